/*
 * Getters for three strings, each paired with an o form, implemented by cz.
 */
package com.google.a;

public interface da extends
    com.google.k.bm {

  String a();
  com.google.k.o
      b();

  String c();
  com.google.k.o
      d();

  String e();
  com.google.k.o
      f();
}
