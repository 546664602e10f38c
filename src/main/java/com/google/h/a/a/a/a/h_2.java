/*
 * Read accessors shared by g_2 and its builder: string, nested values with presence checks, and
 * list.
 */
package com.google.h.a.a.a.a;

import com.google.k.bm;
import com.google.k.o;

import java.util.List;

public interface h_2 extends
    bm {

  String a();

  o
      b();

  boolean c();

  e_2 d();

  List<a_2>
      e();

  a_2 a(int index);

  int g();

  boolean h();

  com.google.e.a.a.a.a_2.c_2 j();
}
