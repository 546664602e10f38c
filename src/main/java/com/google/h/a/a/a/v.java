/*
 * Holds one repeated field of c_2.a_2 entries under field number 1, kept in list order and written
 * and read as one tagged entry per element. Changes go through Builder, which calls bP() and then
 * a private method on its held v; each of these except j() calls h() first, which swaps the list
 * for au.a(b) whenever b.a() is false. a(k, Object, Object) serves the library's requests with the
 * shared DEFAULT_INSTANCE and a lazily built PARSER, and its MAKE_IMMUTABLE case calls b.b() on
 * the list.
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

public final class v extends au<v, v.Builder> implements w {
    // Field number on the wire.
    public static final int a = 1;
    /**
     * Shared empty prototype used by the parse methods, newBuilder and getDefaultInstance.
     */
    private static final v DEFAULT_INSTANCE = new v();
    private static volatile bx<v> PARSER;
    /**
     * Starts as bt(); entries keep insertion order and may repeat.
     */
    private ba.j<com.google.h.a.a.a.c_2.a_2> b = bt();

    private v() {
    }

    @Override
    public List<com.google.h.a.a.a.c_2.a_2> a() {
        // Returns the stored list itself, with no copy or wrapper; Builder.a() adds a read-only
        // wrapper.
        return this.b;
    }

    /**
     * Same list typed as b_2 entries; this compiles only because a_2 is a b_2.
     */
    public List<? extends com.google.h.a.a.a.c_2.b_2> b() {
        return this.b;
    }

    @Override
    public int c() {
        return this.b.size();
    }

    @Override
    public com.google.h.a.a.a.c_2.a_2 a(int index) {
        // index must lie in 0 to c() - 1.
        return this.b.get(index);
    }

    public com.google.h.a.a.a.c_2.b_2 b(int index) {
        return this.b.get(index);
    }

    /**
     * Guard every index and add mutator calls before touching the list: when b.a() is false, b is
     * replaced with au.a(b) first.
     */
    private void h() {
        if (!this.b.a()) {
            this.b = au.a(this.b);
        }
    }

    /**
     * Replaces an existing entry at index; null is rejected before h() runs, so a bad call leaves
     * b untouched.
     */
    private void a(int index, com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        this.b.set(index, value);
    }

    /**
     * No null check on the builder: h() runs, then a null builderForValue fails when bT() is
     * called.
     */
    private void a(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        h();
        this.b.set(index, (com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    private void a(com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        this.b.add(value);
    }

    /**
     * Inserts at index, shifting later entries up by one; index may equal c() to append at the
     * end.
     */
    private void b(int index, com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        this.b.add(index, value);
    }

    private void a(com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        h();
        this.b.add((com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    private void b(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        h();
        this.b.add(index, (com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    /**
     * After h(), passes values and the list to com.google.k.a_2.a to add them.
     */
    private void a(Iterable<? extends com.google.h.a.a.a.c_2.a_2> values) {
        h();
        com.google.k.a_2.a(values, this.b);
    }

    /**
     * Clears by assigning a new bt() list instead of clearing in place, which is why no h() call
     * is needed.
     */
    private void j() {
        this.b = bt();
    }

    /**
     * Removes one entry, shifting later ones down by one.
     */
    private void c(int index) {
        h();
        this.b.remove(index);
    }

    /**
     * Writes each entry under field 1 in list order; an empty list writes nothing.
     */
    @Override
    public void a(com.google.k.s output) throws IOException {
        for (int i = 0; i < this.b.size(); i++) {
            output.a(1, this.b.get(i));
        }
    }

    @Override
    public int i() {
        // Same -1 rule for the cached total in S as t.i(); the total has one field-1 term per
        // entry, so 3 entries give 3 terms and an empty list gives 0.
        int size = this.S;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.b.size(); i++) {
            size += com.google.k.s.c(1, this.b.get(i));
        }
        this.S = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; they differ only in input
     * kind and the optional ak registry.
     */
    public static v parseFrom(com.google.k.o data) throws bb {
        return (v) au.a(DEFAULT_INSTANCE, data);
    }

    public static v parseFrom(com.google.k.o data, ak extensionRegistry) throws bb {
        return (v) au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v parseFrom(byte[] data) throws bb {
        return (v) au.a(DEFAULT_INSTANCE, data);
    }

    public static v parseFrom(byte[] data, ak extensionRegistry) throws bb {
        return (v) au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v parseFrom(InputStream input) throws IOException {
        return (v) au.a(DEFAULT_INSTANCE, input);
    }

    public static v parseFrom(InputStream input, ak extensionRegistry) throws IOException {
        return (v) au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v parseDelimitedFrom(InputStream input) throws IOException {
        return (v) b(DEFAULT_INSTANCE, input);
    }

    public static v parseDelimitedFrom(InputStream input, ak extensionRegistry) throws IOException {
        return (v) b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v parseFrom(com.google.k.r input) throws IOException {
        return (v) au.b(DEFAULT_INSTANCE, input);
    }

    public static v parseFrom(com.google.k.r input, ak extensionRegistry) throws IOException {
        return (v) au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.bn();
    }

    /**
     * The returned builder starts from the prototype's entries, passed in through the builder's b.
     */
    public static Builder newBuilder(v prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(k method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new v();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Unlike t, which has no list, this case calls b.b() on the list before returning.
            case MAKE_IMMUTABLE:
                this.b.b();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Hands both lists to the visitor and keeps whatever it returns as the new b.
            case VISIT:
                this.b = ((m) arg0).a(this.b, ((v) arg1).b);
                j visitorKind = j.a;
                return this;
            // Each tag 10 (field 1 shifted left three bits, low bits 2) reads one a_2 through
            // a_2.H() and appends it, so repeated entries build up in stream order instead of
            // overwriting; tag 0 or a tag the reader refuses to skip ends the loop.
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown tags are skipped until the reader refuses one.
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Same swap h() performs, done inline before the append.
                                if (!this.b.a()) {
                                    this.b = au.a(this.b);
                                }
                                this.b.add(input.a(com.google.h.a.a.a.c_2.a_2.H(), extensionRegistry));
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (bb e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new bb(e2.getMessage()).a(this));
                    }
                }
            // The merge loop has no return, so control falls into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on v.class, so only one b_2 is built even when threads race
            // here.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (v.class) {
                        if (PARSER == null) {
                            PARSER = new b_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static v getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static bx<v> parser() {
        return (bx) DEFAULT_INSTANCE.bi();
    }

    /**
     * Every mutator calls bP() first, then the private method of the held v a_5, and returns this
     * for chaining.
     */
    public static final class Builder extends au.a_2<v, v.Builder> implements w {
        private Builder() {
            super(v.DEFAULT_INSTANCE);
        }

        @Override
        public List<com.google.h.a.a.a.c_2.a_2> a() {
            // Collections.unmodifiableList gives a read-only view: callers cannot change entries
            // through it, yet it still shows later changes made through the builder.
            return Collections.unmodifiableList(((v) this.a_5).a());
        }

        @Override
        public int c() {
            return ((v) this.a_5).c();
        }

        @Override
        public com.google.h.a.a.a.c_2.a_2 a(int index) {
            return ((v) this.a_5).a(index);
        }

        public v.Builder a(int index, com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((v) this.a_5).a(index, value);
            return this;
        }

        public v.Builder a(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((v) this.a_5).a(index, builderForValue);
            return this;
        }

        public v.Builder a(com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((v) this.a_5).a(value);
            return this;
        }

        public v.Builder b(int index, com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((v) this.a_5).b(index, value);
            return this;
        }

        public v.Builder a(com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((v) this.a_5).a(builderForValue);
            return this;
        }

        public v.Builder b(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((v) this.a_5).b(index, builderForValue);
            return this;
        }

        public v.Builder a(Iterable<? extends com.google.h.a.a.a.c_2.a_2> values) {
            bP();
            ((v) this.a_5).a(values);
            return this;
        }

        /**
         * Removes all entries; b(int) removes only the one at index.
         */
        public v.Builder b() {
            bP();
            ((v) this.a_5).j();
            return this;
        }

        public v.Builder b(int index) {
            bP();
            ((v) this.a_5).c(index);
            return this;
        }
    }

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE is assigned above.
        DEFAULT_INSTANCE.bl();
    }
}
