/*
 * Holds a message with a long in c (field 1) and an int in d (field 2), built the same way as k.
 * The builder a_2 forwards each change to a private setter after calling bP(). a(s) and i() skip
 * zero values, and the dispatch method reads tags 8 and 16 back. Zero is both the default and the
 * absent value for each field, so a field set to 0 is never written. The shared default instance e
 * backs all parse entry points, builders and the lazily made parser f.
 */
package com.google.h.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class m extends au<m, m.a_2> implements n {
    private static final com.google.h.a.a.a.m e;
    private static volatile bx<com.google.h.a.a.a.m> f;
    public static final int b = 2;
    public static final int a = 1;
    /**
     * Field 2 value; 0 means absent on the wire.
     */
    private int d;
    /**
     * Field 1 value; 0 means absent on the wire.
     */
    private long c;

    public static final class a_2 extends com.google.k.au.a_2<com.google.h.a.a.a.m, a_2> implements n {
        private a_2() {
            super(com.google.h.a.a.a.m.e);
        }

        @Override // com.google.h.a.a.a.n
        public long a() {
            return ((com.google.h.a.a.a.m) a_5).a();
        }

        public a_2 a(long value) {
            bP();
            ((com.google.h.a.a.a.m) a_5).a(value);
            return this;
        }

        /**
         * Resets field 1 to 0, which also drops it from the serialized output.
         */
        public a_2 c() {
            bP();
            ((com.google.h.a.a.a.m) a_5).g();
            return this;
        }

        @Override // com.google.h.a.a.a.n
        public int b() {
            return ((com.google.h.a.a.a.m) a_5).b();
        }

        public a_2 a(int value) {
            bP();
            ((com.google.h.a.a.a.m) a_5).a(value);
            return this;
        }

        public a_2 d() {
            bP();
            ((com.google.h.a.a.a.m) a_5).h();
            return this;
        }
    }

    private m() {
    }

    @Override // com.google.h.a.a.a.n
    public long a() {
        return this.c;
    }

    private void a(long value) {
        this.c = value;
    }

    private void g() {
        this.c = 0;
    }

    @Override // com.google.h.a.a.a.n
    public int b() {
        return this.d;
    }

    private void a(int value) {
        this.d = value;
    }

    private void h() {
        this.d = 0;
    }

    /**
     * Writes field 1 through output.a and field 2 through output.b, each only when it is non-zero.
     * i() repeats these tests so the cached size matches what is written.
     */
    @Override
    public void a(com.google.k.s output) throws IOException {
        long longValue = this.c;
        if (longValue != 0) {
            output.a(1, longValue);
        }
        int intValue = this.d;
        if (intValue != 0) {
            output.b(2, intValue);
        }
    }

    /**
     * Cached in S as in k.i(), where -1 marks not yet computed. For example, c = 5 and d = 0
     * counts only the field-1 entry, through s.f(1, 5).
     */
    @Override
    public int i() {
        int memoized = this.S;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long longValue = this.c;
        if (longValue != 0) {
            size = 0 + com.google.k.s.f(1, longValue);
        }
        int intValue = this.d;
        if (intValue != 0) {
            size += com.google.k.s.h(2, intValue);
        }
        this.S = size;
        return size;
    }

    /**
     * Static parse entry points that hand the input, with or without a registry, to the au helpers
     * using e as the prototype.
     */
    public static com.google.h.a.a.a.m a(com.google.k.o data) throws bb {
        return au.a(e, data);
    }

    public static com.google.h.a.a.a.m a(com.google.k.o data, ak registry) throws bb {
        return au.a(e, data, registry);
    }

    public static com.google.h.a.a.a.m a(byte[] data) throws bb {
        return au.a(e, data);
    }

    public static com.google.h.a.a.a.m a(byte[] data, ak registry) throws bb {
        return au.a(e, data, registry);
    }

    public static com.google.h.a.a.a.m a(InputStream inputStream) throws IOException {
        return au.a(e, inputStream);
    }

    public static com.google.h.a.a.a.m a(InputStream inputStream, ak registry) throws IOException {
        return au.a(e, inputStream, registry);
    }

    public static com.google.h.a.a.a.m b(InputStream inputStream) throws IOException {
        return b(e, inputStream);
    }

    public static com.google.h.a.a.a.m b(InputStream inputStream, ak registry) throws IOException {
        return b(e, inputStream, registry);
    }

    public static com.google.h.a.a.a.m a(com.google.k.r input) throws IOException {
        return au.b(e, input);
    }

    public static com.google.h.a.a.a.m a(com.google.k.r input, ak registry) throws IOException {
        return au.b(e, input, registry);
    }

    /**
     * Returns a builder from e, which holds zero in both fields.
     */
    public static a_2 c() {
        return e.bn();
    }

    public static a_2 a(com.google.h.a.a.a.m prototype) {
        return (a_2) ((a_2) e.bn()).b(prototype);
    }

    @Override // com.google.k.au
    protected final Object a(au.k method, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.h.a.a.a.m();
            case IS_INITIALIZED:
                return e;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new a_2();
            // Non-zero values count as present when the visitor combines the two sides.
            case VISIT:
                au.m visitor = (au.m) firstArg;
                com.google.h.a.a.a.m other = (com.google.h.a.a.a.m) secondArg;
                long thisLong = this.c;
                boolean hasThisLong = thisLong != 0;
                long otherLong = other.c;
                this.c = visitor.a(hasThisLong, thisLong, otherLong != 0, otherLong);
                int thisInt = this.d;
                boolean hasThisInt = thisInt != 0;
                int otherInt = other.d;
                // Here done holds whether other.d is non-zero; it is passed as that presence flag.
                // This case returns before the merge loop below.
                if (otherInt != 0) {
                    done = true;
                }
                this.d = visitor.a(hasThisInt, thisInt, done, otherInt);
                au.j singleton = au.j.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) firstArg;
                ak registry = (ak) secondArg;
                // Stops on tag 0 or when input.b(tag) returns false for a tag not handled here.
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint read with g(). Tag 16 is
                            // (2 << 3) | 0, field 2 read with h(). For both fields the last
                            // occurrence wins.
                            if (tag == 8) {
                                this.c = input.g();
                            } else if (tag != 16) {
                                if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                this.d = input.h();
                            }
                        } else {
                            done = true;
                        }
                    } catch (bb e) {
                        // Errors leave as a RuntimeException around a bb tied to this partly
                        // filled message. IOException is first converted into a bb with its
                        // message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new bb(ioException.getMessage()).a(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // Reached by fall-through once the merge loop ends, so merging returns e.
            case GET_DEFAULT_INSTANCE:
                return e;
            case GET_PARSER:
                // Double-checked locking on the class lock, so that one parser is made and then
                // published through the volatile f.
                if (f == null) {
                    synchronized (com.google.h.a.a.a.m.class) {
                        if (f == null) {
                            f = new au.b_2<>(e);
                        }
                    }
                }
                return f;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static com.google.h.a.a.a.m d() {
        return e;
    }

    public static bx<com.google.h.a.a.a.m> e() {
        return e.bi();
    }

    static {
        // e is assigned before bl() runs on the instance, and before any builder can pass it to
        // super.
        com.google.h.a.a.a.m instance = new com.google.h.a.a.a.m();
        e = instance;
        instance.bl();
    }
}
