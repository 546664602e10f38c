/*
 * Read access shared by t and its Builder, so code can accept either.
 */
package com.google.h.a.a.a;

import com.google.k.bm;

public interface u extends bm {
    String a();

    com.google.k.o b();

    String c();

    com.google.k.o d();

    boolean e();

    c_2.e_2 f();
}
