/*
 * Adds nothing to bm; f_3 implements it.
 */
package com.google.firebase.inappmessaging.f_2;

import com.google.k.bm;

public interface g_2 extends bm {
}
