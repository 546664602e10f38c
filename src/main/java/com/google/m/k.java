/*
 * Read accessors for the two string fields, shared by j and its builder.
 */
package com.google.m;

import com.google.k.bm;

public interface k extends bm {
    String a();

    com.google.k.o b();

    String c();

    com.google.k.o d();
}
