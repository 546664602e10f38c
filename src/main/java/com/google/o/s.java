/*
 * Declares four int getters, implemented by r and its builder.
 */
package com.google.o;

import com.google.k.bm;

public interface s extends bm {
    int a();

    int b();

    int c();

    int d();
}
