/*
 * Non-instantiable holder of one static method whose body is empty.
 */
package com.google.o;

import com.google.k.ak;

public final class t {
    private t() {
    }

    public static void a(ak registry) {
    }
}
