/*
 * Reads shared by p and its builder: the string and the list, raw or as enums.
 */
package com.google.h.a.a.a;

import com.google.k.bm;

import java.util.List;

public interface q extends bm {
    com.google.firebase.inappmessaging.f_2.a_2 a(int index);

    String a();

    int b(int index);

    com.google.k.o b();

    List<com.google.firebase.inappmessaging.f_2.a_2> c();

    int d();

    List<Integer> e();
}
