/*
 * Adds nothing to bm; the a_2 in this package implements it.
 */
package com.google.h.a.a.a.a;

import com.google.k.bm;

public interface d_2 extends bm {
}
