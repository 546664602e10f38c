/*
 * The message com.google.cache.proto.MessageView returns from getMetadata(). Its callers read no
 * field of it by name, so it keeps what it is parsed from as it came (see
 * com.google.k.OpaqueMessage).
 */
package com.google.m;

import com.google.k.au;

public final class v extends com.google.k.OpaqueMessage<v, v.a_2> {
    private static final v a = new v();

    static {
        a.bl();
    }

    public static final class a_2 extends au.a_2<v, v.a_2> {
        private a_2() {
            super(v.a);
        }
    }

    @Override
    protected v newInstance() {
        return new v();
    }

    @Override
    protected v.a_2 newBuilder() {
        return new v.a_2();
    }

    @Override
    protected v defaultInstance() {
        return a;
    }
}
