/*
 * Read access to the repeated entries, shared by v and its Builder.
 */
package com.google.h.a.a.a;

import com.google.k.bm;

import java.util.List;

public interface w extends bm {
    c_2.a_2 a(int index);

    List<c_2.a_2> a();

    int c();
}
