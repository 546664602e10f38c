/*
 * Holds one string field and one repeated int field whose numbers map to enum values, and reads
 * and writes both in a tagged binary form. The nested builder forwards each read to a wrapped p
 * and routes each write through p's private mutators. The dispatcher a(au.k, ...) creates
 * instances and builders, freezes the list, merges another message, parses a stream and lazily
 * makes the shared parser. The shared default g backs every parse, builder and reset. Writing
 * skips an empty string and emits each list element separately, while i() caches the encoded size
 * in S.
 */
package com.google.h.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class p extends au<p, p.a_2> implements q {
    /**
     * Field numbers used when writing: 1 for the string d, 2 for the int list e.
     */
    public static final int a = 1;
    public static final int b = 2;
    /**
     * Built once in GET_PARSER under the class lock; volatile so the double-checked read sees the
     * finished value.
     */
    private static volatile bx<p> h;
    // Maps stored numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final ba.g_2.a_2<Integer, com.google.firebase.inappmessaging.f_2.a_2> f = new ba.g_2.a_2<Integer, com.google.firebase.inappmessaging.f_2.a_2>() {
        @Override
        public com.google.firebase.inappmessaging.f_2.a_2 a(Integer from) {
            com.google.firebase.inappmessaging.f_2.a_2 result = com.google.firebase.inappmessaging.f_2.a_2.b(from.intValue());
            return result == null ? com.google.firebase.inappmessaging.f_2.a_2.UNRECOGNIZED : result;
        }
    };
    private static final p g = new p();
    /**
     * Only touched in VISIT, where another message's bits are OR-ed in when the visitor is au.j.a.
     */
    private int c;
    /**
     * Field 1; an empty string counts as unset, so it is neither written nor sized.
     */
    private String d = "";
    /**
     * Field 2 kept as raw numbers; a number with no enum constant stays here and reads back as
     * UNRECOGNIZED through f.
     */
    private ba.f_2 e = bo();

    static {
        g.bl();
    }

    /**
     * Each write calls bP() before changing the wrapped p and returns this for chaining; reads go
     * straight to the wrapped p.
     */
    public static final class a_2 extends au.a_2<p, p.a_2> implements q {
        private a_2() {
            super(p.g);
        }

        @Override
        public String a() {
            return ((p) this.a_5).a();
        }

        @Override
        public com.google.k.o b() {
            return ((p) this.a_5).b();
        }

        public p.a_2 a(String value) {
            bP();
            ((p) this.a_5).a(value);
            return this;
        }

        public p.a_2 f() {
            bP();
            ((p) this.a_5).k();
            return this;
        }

        public p.a_2 a(com.google.k.o value) {
            bP();
            ((p) this.a_5).c(value);
            return this;
        }

        @Override
        public List<com.google.firebase.inappmessaging.f_2.a_2> c() {
            return ((p) this.a_5).c();
        }

        @Override
        public int d() {
            return ((p) this.a_5).d();
        }

        @Override
        public com.google.firebase.inappmessaging.f_2.a_2 a(int index) {
            return ((p) this.a_5).a(index);
        }

        public p.a_2 a(int index, com.google.firebase.inappmessaging.f_2.a_2 value) {
            bP();
            ((p) this.a_5).a(index, value);
            return this;
        }

        public p.a_2 a(com.google.firebase.inappmessaging.f_2.a_2 value) {
            bP();
            ((p) this.a_5).a(value);
            return this;
        }

        public p.a_2 a(Iterable<? extends com.google.firebase.inappmessaging.f_2.a_2> values) {
            bP();
            ((p) this.a_5).a(values);
            return this;
        }

        public p.a_2 g() {
            bP();
            ((p) this.a_5).m();
            return this;
        }

        @Override
        public List<Integer> e() {
            // Wrapped read-only, so changes to the list go through the builder's own mutators,
            // each of which calls bP() first.
            return Collections.unmodifiableList(((p) this.a_5).e());
        }

        @Override
        public int b(int index) {
            return ((p) this.a_5).b(index);
        }

        public p.a_2 a(int index, int value) {
            bP();
            ((p) this.a_5).b(index, value);
            return this;
        }

        public p.a_2 c(int value) {
            bP();
            ((p) this.a_5).c(value);
            return this;
        }

        public p.a_2 b(Iterable<Integer> values) {
            bP();
            ((p) this.a_5).b(values);
            return this;
        }
    }

    private p() {
    }

    @Override
    public String a() {
        return this.d;
    }

    @Override
    public com.google.k.o b() {
        // Makes a new o from d on every call; nothing is cached.
        return com.google.k.o.a(this.d);
    }

    private void a(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.d = value;
    }

    private void k() {
        // Copies d from the default instance g, which starts with the empty string.
        this.d = g().a();
    }

    private void c(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // b(value) runs before d is assigned, so if it throws, d keeps its old value.
        b(value);
        this.d = value.g();
    }

    @Override
    public List<com.google.firebase.inappmessaging.f_2.a_2> c() {
        // A view that converts each stored number through f on read, so a number without a
        // constant shows as UNRECOGNIZED rather than null.
        return new ba.g_2<>(this.e, f);
    }

    @Override
    public int d() {
        return this.e.size();
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.a_2 a(int index) {
        return f.a(this.e.c(index));
    }

    @Override
    public List<Integer> e() {
        // Raw numbers, including those that c() reports as UNRECOGNIZED.
        return this.e;
    }

    @Override
    public int b(int index) {
        return this.e.c(index);
    }

    /**
     * Every list mutator below calls this first; when e.a() is false, e is swapped for au.a(e)
     * before any write.
     */
    private void l() {
        if (!this.e.a()) {
            this.e = au.a(this.e);
        }
    }

    private void a(int index, com.google.firebase.inappmessaging.f_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        l();
        // Stores the constant's number value.a(), not the constant itself.
        this.e.a(index, value.a());
    }

    private void a(com.google.firebase.inappmessaging.f_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        l();
        this.e.d(value.a());
    }

    private void a(Iterable<? extends com.google.firebase.inappmessaging.f_2.a_2> values) {
        l();
        // A null element throws at value.a() after earlier elements were already appended; nothing
        // is rolled back.
        for (com.google.firebase.inappmessaging.f_2.a_2 value : values) {
            this.e.d(value.a());
        }
    }

    private void m() {
        // Replaces e rather than emptying it, so a list obtained earlier from e() keeps its
        // elements.
        this.e = bo();
    }

    private void b(int index, int value) {
        l();
        this.e.a(index, value);
    }

    private void c(int value) {
        l();
        this.e.d(value);
    }

    private void b(Iterable<Integer> values) {
        l();
        for (Integer value : values) {
            // A null Integer throws on unboxing, leaving the earlier values appended.
            this.e.d(value.intValue());
        }
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        // Computes and caches S before anything is written.
        i();
        if (!this.d.isEmpty()) {
            output.a(1, a());
        }
        // Each element gets its own output.g(2, ...) call, not one length-prefixed run; parsing
        // accepts both forms.
        for (int i = 0; i < this.e.size(); i++) {
            output.g(2, this.e.c(i));
        }
    }

    @Override
    public int i() {
        int dataSize;
        int size = this.S;
        // A cached S is returned as is; -1 means it has not been computed yet.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.d.isEmpty()) {
            size2 = 0 + com.google.k.s.b(1, a());
        }
        dataSize = 0;
        for (int i = 0; i < this.e.size(); i++) {
            dataSize += com.google.k.s.o(this.e.c(i));
        }
        // Adds one byte per element for its own field-2 tag, which fits in one byte, so three
        // elements add 3 to dataSize.
        this.S = size2 + dataSize + (this.e.size() * 1);
        return this.S;
    }

    /**
     * Every parse entry point below passes the default g as the prototype, with or without an
     * extension registry.
     */
    public static p a(com.google.k.o data) throws bb {
        return au.a(g, data);
    }

    public static p a(com.google.k.o data, ak extensionRegistry) throws bb {
        return au.a(g, data, extensionRegistry);
    }

    public static p a(byte[] data) throws bb {
        return au.a(g, data);
    }

    public static p a(byte[] data, ak extensionRegistry) throws bb {
        return au.a(g, data, extensionRegistry);
    }

    public static p a(InputStream input) throws IOException {
        return au.a(g, input);
    }

    public static p a(InputStream input, ak extensionRegistry) throws IOException {
        return au.a(g, input, extensionRegistry);
    }

    public static p b(InputStream input) throws IOException {
        return b(g, input);
    }

    public static p b(InputStream input, ak extensionRegistry) throws IOException {
        return b(g, input, extensionRegistry);
    }

    public static p a(com.google.k.r input) throws IOException {
        return au.b(g, input);
    }

    public static p a(com.google.k.r input, ak extensionRegistry) throws IOException {
        return au.b(g, input, extensionRegistry);
    }

    public static p.a_2 f() {
        return g.bn();
    }

    public static p.a_2 a(p prototype) {
        // Starts from a fresh builder of g and passes prototype to its b before returning it.
        return (p.a_2) ((p.a_2) g.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return g.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new p();
            case IS_INITIALIZED:
                return g;
            case MAKE_IMMUTABLE:
                this.e.b();
                return null;
            case NEW_BUILDER:
                return new p.a_2();
            case VISIT:
                au.m visitor = (au.m) arg0;
                p other = (p) arg1;
                // The string counts as present when non-empty, for both this and other.
                this.d = visitor.a(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                this.e = visitor.a(this.e, other.e);
                if (visitor == au.j.a) {
                    this.c |= other.c;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type: 10 is field 1 length-delimited, 16 is
                        // field 2 as one varint, 18 is field 2 length-delimited, and 0 ends the
                        // input.
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 appears more than once, the last string read wins.
                            this.d = input.m();
                        } else if (tag == 16) {
                            // A single unpacked value.
                            if (!this.e.a()) {
                                this.e = au.a(this.e);
                            }
                            this.e.d(input.r());
                        } else if (tag == 18) {
                            // A packed run of values.
                            if (!this.e.a()) {
                                this.e = au.a(this.e);
                            }
                            // The limit from input.f(input.w()) is handed back to input.g after
                            // the loop, which reads values while input.C() stays above zero.
                            int limit = input.f(input.w());
                            while (input.C() > 0) {
                                this.e.d(input.r());
                            }
                            input.g(limit);
                        } else if (!input.b(tag)) {
                            // An unlisted tag ends parsing only when input.b(tag) returns false.
                            done = true;
                        }
                    } catch (bb exception) {
                        // Both failure kinds leave as an unchecked RuntimeException, with the
                        // partly filled message passed to bb.a.
                        throw new RuntimeException(exception.a(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new bb(ioException.getMessage()).a(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (h == null) {
                    synchronized (p.class) {
                        if (h == null) {
                            h = new au.b_2<>(g);
                        }
                    }
                }
                return h;
            default:
                // Any au.k value not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return g;
    }

    public static p g() {
        return g;
    }

    public static bx<p> h() {
        return g.bi();
    }
}
