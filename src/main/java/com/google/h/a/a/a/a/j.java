/*
 * Adds to bm a g_2 list, an indexed g_2 lookup, an int getter and a long getter.
 */
package com.google.h.a.a.a.a;

import com.google.k.bm;

import java.util.List;

public interface j extends
    bm {

  List<com.google.h.a.a.a.c_2.g_2>
      a();

  com.google.h.a.a.a.c_2.g_2 a(int index);

  int c();

  long d();
}
