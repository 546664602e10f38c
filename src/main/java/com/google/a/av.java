/*
 * Declares the read accessors that au and its builder share, so both expose the same fields, with
 * each string available in String and com.google.k.o form.
 */
package com.google.a;

import java.util.List;

public interface av extends
    com.google.k.bm {

  String a();
  com.google.k.o
      b();

  List<String>
      c();
  int d();
  String a(int index);
  com.google.k.o
      b(int index);

  List<String>
      e();
  int f();
  String c(int index);
  com.google.k.o
      d(int index);

  List<String>
      g();
  int h();
  String e(int index);
  com.google.k.o
      f(int index);

  String j();
  com.google.k.o
      k();

  boolean l();
}
