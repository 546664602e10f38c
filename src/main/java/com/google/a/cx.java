/*
 * Read accessors that cw and its builder implement for a list of com.google.k.d_2 values.
 */
package com.google.a;

import java.util.List;

public interface cx extends
    com.google.k.bm {

  List<com.google.k.d_2> 
      a();
  com.google.k.d_2 a(int index);
  int c();
}
