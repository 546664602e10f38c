/*
 * Declares one string accessor a() and its com.google.k.o form b().
 */
package com.google.a;

public interface b_2 extends
    com.google.k.bm {

  String a();
  com.google.k.o
      b();
}
