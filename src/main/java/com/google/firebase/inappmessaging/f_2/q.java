/*
 * Adds nothing to bm; p implements it.
 */
package com.google.firebase.inappmessaging.f_2;

import com.google.k.bm;

public interface q extends bm {
}
