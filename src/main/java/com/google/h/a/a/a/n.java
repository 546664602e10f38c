/*
 * Read-only view of m's long and int fields, shared by m and its builder.
 */
package com.google.h.a.a.a;

import com.google.k.bm;

public interface n extends bm {
    int b();

    long a();
}
