/*
 * Holds a message with two fields: a string in c (field 1) and a nested com.google.e.a.a.a.b_2.k
 * in d (field 2), built on the au base class. Reads go through the getters declared by l. Changes
 * go through the nested builder a_2, which calls bP() and then forwards to a private setter on its
 * a_5 instance. Writing in a(s) and sizing in i() both skip an empty c and a null d, and the
 * MERGE_FROM_STREAM case of the dispatch method reads those two tags back. One shared default
 * instance e, made in the static block, backs every parse entry point, every builder and the
 * lazily made parser f.
 */
package com.google.h.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class k extends au<k, k.a_2> implements com.google.h.a.a.a.l {
    /**
     * Shared default instance. It is assigned in the static block before any builder exists,
     * because the a_2 constructor hands it to super.
     */
    private static final com.google.h.a.a.a.k e;
    /**
     * Parser made at most once in GET_PARSER. It is volatile so that a thread which sees it
     * non-null in the unlocked check also sees a fully built object.
     */
    private static volatile bx<com.google.h.a.a.a.k> f;
    /**
     * Field numbers used on the wire: 1 for c and 2 for d.
     */
    public static final int a = 1;
    public static final int b = 2;
    /**
     * Field 2 value. Null means unset, and c() tests exactly that.
     */
    private com.google.e.a.a.a.b_2.k d;
    /**
     * Field 1 text. It never holds null because the setters reject null, and an empty value counts
     * as absent when writing, sizing and visiting.
     */
    private String c = "";

    /**
     * Builder that keeps an instance in a_5. Each mutator calls bP() first, then the matching
     * private setter on that instance, and returns this so calls can be chained.
     */
    public static final class a_2 extends com.google.k.au.a_2<com.google.h.a.a.a.k, a_2> implements com.google.h.a.a.a.l {
        private a_2() {
            super(com.google.h.a.a.a.k.e);
        }

        @Override // com.google.h.a.a.a.l
        public String a() {
            return ((com.google.h.a.a.a.k) a_5).a();
        }

        @Override // com.google.h.a.a.a.l
        public com.google.k.o b() {
            return ((com.google.h.a.a.a.k) a_5).b();
        }

        public a_2 a(String str) {
            bP();
            ((com.google.h.a.a.a.k) a_5).a(str);
            return this;
        }

        /**
         * Resets field 1 to the value held by the default instance.
         */
        public a_2 e() {
            bP();
            ((com.google.h.a.a.a.k) a_5).j();
            return this;
        }

        public a_2 a(com.google.k.o data) {
            bP();
            ((com.google.h.a.a.a.k) a_5).c(data);
            return this;
        }

        @Override // com.google.h.a.a.a.l
        public boolean c() {
            return ((com.google.h.a.a.a.k) a_5).c();
        }

        @Override // com.google.h.a.a.a.l
        public com.google.e.a.a.a.b_2.k d() {
            return ((com.google.h.a.a.a.k) a_5).d();
        }

        public a_2 a(com.google.e.a.a.a.b_2.k value) {
            bP();
            ((com.google.h.a.a.a.k) a_5).a(value);
            return this;
        }

        public a_2 a(com.google.e.a.a.a.b_2.k.a_2 builder) {
            bP();
            ((com.google.h.a.a.a.k) a_5).a(builder);
            return this;
        }

        public a_2 b(com.google.e.a.a.a.b_2.k value) {
            bP();
            ((com.google.h.a.a.a.k) a_5).b(value);
            return this;
        }

        /**
         * Clears field 2, so c() reports false again.
         */
        public a_2 f() {
            bP();
            ((com.google.h.a.a.a.k) a_5).k();
            return this;
        }
    }

    private k() {
    }

    @Override // com.google.h.a.a.a.l
    public String a() {
        return this.c;
    }

    @Override // com.google.h.a.a.a.l
    public com.google.k.o b() {
        // Converts c through o.a on every call; the result is not cached.
        return com.google.k.o.a(this.c);
    }

    /**
     * Null is rejected with NullPointerException, so c never holds null; a(s) and i() rely on that
     * when they call isEmpty.
     */
    private void a(String str) {
        if (str != null) {
            this.c = str;
            return;
        }
        throw new NullPointerException();
    }

    private void j() {
        this.c = f().a();
    }

    /**
     * Passes data to b(data) before storing anything, then keeps the text from data.g(). A null
     * argument throws.
     */
    private void c(com.google.k.o data) {
        if (data != null) {
            b(data);
            this.c = data.g();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.h.a.a.a.l
    public boolean c() {
        return this.d != null;
    }

    /**
     * Never returns null. When d is unset, the result of k.v() is returned instead, so only c()
     * tells unset apart from that value.
     */
    @Override // com.google.h.a.a.a.l
    public com.google.e.a.a.a.b_2.k d() {
        com.google.e.a.a.a.b_2.k value = this.d;
        return value == null ? com.google.e.a.a.a.b_2.k.v() : value;
    }

    private void a(com.google.e.a.a.a.b_2.k value) {
        if (value != null) {
            this.d = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores whatever builder.bT() produces and replaces any earlier d.
     */
    private void a(com.google.e.a.a.a.b_2.k.a_2 builder) {
        this.d = (com.google.e.a.a.a.b_2.k) builder.bT();
    }

    /**
     * When d is null, or is the very object k.v() returns, value is stored as is. Otherwise a
     * builder from k.a(this.d) takes value through b, and bS() gives the combined result.
     */
    private void b(com.google.e.a.a.a.b_2.k value) {
        com.google.e.a.a.a.b_2.k current = this.d;
        if (current == null || current == com.google.e.a.a.a.b_2.k.v()) {
            this.d = value;
            return;
        }
        this.d = (com.google.e.a.a.a.b_2.k) ((com.google.e.a.a.a.b_2.k.a_2) com.google.e.a.a.a.b_2.k.a(this.d).b(value)).bS();
    }

    private void k() {
        this.d = null;
    }

    /**
     * Writes field 1 only when c is non-empty and field 2 only when d is set, in field order. i()
     * must apply the same tests, or the computed size would not match the bytes written.
     */
    @Override
    public void a(com.google.k.s output) throws IOException {
        if (!this.c.isEmpty()) {
            output.a(1, a());
        }
        if (this.d != null) {
            output.a(2, d());
        }
    }

    /**
     * The size is cached in S, where -1 means not yet computed. The first call adds up the encoded
     * sizes of just the fields a(s) would write and stores the total. For example, with c empty
     * and d unset the size is 0.
     */
    @Override
    public int i() {
        int memoized = this.S;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.c.isEmpty()) {
            size = 0 + com.google.k.s.b(1, a());
        }
        if (this.d != null) {
            size += com.google.k.s.c(2, d());
        }
        this.S = size;
        return size;
    }

    /**
     * Static parse entry points. Each passes its input, optionally with a registry, to the au
     * helpers with e as the prototype. The o and byte[] forms throw bb; the stream forms throw
     * IOException.
     */
    public static com.google.h.a.a.a.k a(com.google.k.o data) throws bb {
        return au.a(e, data);
    }

    public static com.google.h.a.a.a.k a(com.google.k.o data, ak registry) throws bb {
        return au.a(e, data, registry);
    }

    public static com.google.h.a.a.a.k a(byte[] data) throws bb {
        return au.a(e, data);
    }

    public static com.google.h.a.a.a.k a(byte[] data, ak registry) throws bb {
        return au.a(e, data, registry);
    }

    public static com.google.h.a.a.a.k a(InputStream inputStream) throws IOException {
        return au.a(e, inputStream);
    }

    public static com.google.h.a.a.a.k a(InputStream inputStream, ak registry) throws IOException {
        return au.a(e, inputStream, registry);
    }

    public static com.google.h.a.a.a.k b(InputStream inputStream) throws IOException {
        return b(e, inputStream);
    }

    public static com.google.h.a.a.a.k b(InputStream inputStream, ak registry) throws IOException {
        return b(e, inputStream, registry);
    }

    public static com.google.h.a.a.a.k a(com.google.k.r input) throws IOException {
        return au.b(e, input);
    }

    public static com.google.h.a.a.a.k a(com.google.k.r input, ak registry) throws IOException {
        return au.b(e, input, registry);
    }

    /**
     * Builders start from e, so a fresh builder holds the default field values.
     */
    public static a_2 e() {
        return e.bn();
    }

    /**
     * Starts a builder from e, passes prototype to its b, and returns that builder.
     */
    public static a_2 a(com.google.h.a.a.a.k prototype) {
        return (a_2) ((a_2) e.bn()).b(prototype);
    }

    /**
     * Single dispatch point that the au base class calls with an au.k request; each case returns
     * the object that request asks for.
     */
    @Override // com.google.k.au
    protected final Object a(au.k method, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.h.a.a.a.k();
            case IS_INITIALIZED:
                return e;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new a_2();
            case VISIT:
                au.m visitor = (au.m) firstArg;
                com.google.h.a.a.a.k other = (com.google.h.a.a.a.k) secondArg;
                // An empty c counts as absent on either side when the visitor combines the two
                // string values.
                this.c = visitor.a(!this.c.isEmpty(), this.c, !other.c.isEmpty(), other.c);
                this.d = visitor.a(this.d, other.d);
                au.j singleton = au.j.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) firstArg;
                ak registry = (ak) secondArg;
                // Reads tags until tag 0, which marks the end of input, or until input.b(tag)
                // returns false for a tag not handled here.
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                            // A later occurrence overwrites an earlier one.
                            if (tag == 10) {
                                this.c = input.m();
                            } else if (tag != 18) {
                                if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is (2 << 3) | 2: field 2. If d was already set, the newly
                                // read value goes into a builder taken from the old d, so repeated
                                // field-2 entries are combined instead of the last one simply
                                // replacing the first.
                                com.google.e.a.a.a.b_2.k.a_2 builder = this.d != null ? this.d.bn() : null;
                                this.d = input.a(com.google.e.a.a.a.b_2.k.w(), registry);
                                if (builder != null) {
                                    builder.b(this.d);
                                    this.d = (com.google.e.a.a.a.b_2.k) builder.bS();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (bb e) {
                        // Parse errors leave as a RuntimeException wrapping a bb tied to this
                        // partly filled message. I/O errors are first turned into a bb that
                        // carries the same message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new bb(ioException.getMessage()).a(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // After the read loop ends, the merge case falls through to here and returns e.
            case GET_DEFAULT_INSTANCE:
                return e;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while f is still null, and
                // f is checked again inside the lock so that only one parser is made.
                if (f == null) {
                    synchronized (com.google.h.a.a.a.k.class) {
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

    public static com.google.h.a.a.a.k f() {
        return e;
    }

    /**
     * Returns whatever e.bi() gives, typed as a parser for k.
     */
    public static bx<com.google.h.a.a.a.k> g() {
        return e.bi();
    }

    static {
        com.google.h.a.a.a.k instance = new com.google.h.a.a.a.k();
        e = instance;
        instance.bl();
    }
}
