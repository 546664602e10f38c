/*
 * Read accessors over l's list of b_2 entries, shared by l and its builder.
 */
package com.google.m;

import com.google.k.bm;

import java.util.List;

public interface m extends bm {
    l.b_2 a(int index);

    List<l.b_2> a();

    int c();
}
