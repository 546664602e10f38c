/*
 * Read-only view of k's two fields, shared by k and its builder.
 */
package com.google.h.a.a.a;

import com.google.k.bm;

public interface l extends bm {
    com.google.e.a.a.a.b_2.k d();

    String a();

    com.google.k.o b();

    boolean c();
}
