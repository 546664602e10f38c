/*
 * The message ax holds in field 8. Its callers read no field of it by name, so it keeps what it is
 * parsed from as it came (see com.google.k.OpaqueMessage). Inside the class body the simple name m
 * is the inherited au.m, so the class is written out in full there.
 */
package com.google.a;

import com.google.k.au;
import com.google.k.bx;

public final class m extends com.google.k.OpaqueMessage<m, m.a_2> {
    private static final com.google.a.m a = new com.google.a.m();

    static {
        a.bl();
    }

    public static final class a_2 extends au.a_2<com.google.a.m, a_2> {
        private a_2() {
            super(com.google.a.m.a);
        }
    }

    public static a_2 a(com.google.a.m prototype) {
        return a.bn().b(prototype);
    }

    public static com.google.a.m d() {
        return a;
    }

    public static bx<com.google.a.m> e() {
        return a.bi();
    }

    @Override
    protected com.google.a.m newInstance() {
        return new com.google.a.m();
    }

    @Override
    protected a_2 newBuilder() {
        return new a_2();
    }

    @Override
    protected com.google.a.m defaultInstance() {
        return a;
    }
}
