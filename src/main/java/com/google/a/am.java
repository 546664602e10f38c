/*
 * The message whose types an names: its builder a_2 and the nested enum d_2. Its callers read no
 * field of it by name, so it keeps what it is parsed from as it came (see
 * com.google.k.OpaqueMessage).
 */
package com.google.a;

import com.google.k.au;

public final class am extends com.google.k.OpaqueMessage<am, am.a_2> {
    private static final am a = new am();

    static {
        a.bl();
    }

    public static final class a_2 extends au.a_2<am, am.a_2> {
        private a_2() {
            super(am.a);
        }
    }

    public enum d_2 {
    }

    @Override
    protected am newInstance() {
        return new am();
    }

    @Override
    protected am.a_2 newBuilder() {
        return new am.a_2();
    }

    @Override
    protected am defaultInstance() {
        return a;
    }
}
