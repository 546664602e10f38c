/*
 * Holds two strings and one optional nested c_2.e_2 value, written to and read from a tagged
 * binary stream under field numbers 1, 2 and 3. Outside code never changes a t directly: its
 * setters are private and are reached only through Builder, which calls bP() and then changes its
 * held instance a_5. The method a(k, Object, Object) answers the library's requests (new instance,
 * builder, field-by-field visit, merge from a stream, parser) and shares the single
 * DEFAULT_INSTANCE and the lazily built PARSER. Writing in a(s) and sizing in i() skip empty
 * strings and an unset nested value, so the two must agree field by field.
 */
package com.google.h.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class t extends au<t, t.Builder> implements u {
    // Field numbers on the wire.
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    /**
     * Shared empty prototype: the parse methods, newBuilder and getDefaultInstance all start from
     * or return this one object, and l() and m() copy their reset values from it, so altering it
     * would change every reset.
     */
    private static final t DEFAULT_INSTANCE = new t();
    /**
     * Built at most once in GET_PARSER; volatile so a thread that sees it non-null also sees the
     * finished object.
     */
    private static volatile bx<t> PARSER;
    /**
     * Null means field 3 is unset; f() substitutes e_2.l() for null and e() reports which case
     * holds.
     */
    private com.google.h.a.a.a.c_2.e_2 f;
    /**
     * Fields 1 and 2 start as empty strings and the setters reject null, so the isEmpty() checks
     * in a(s), i() and VISIT have a string to test.
     */
    private String d = "";
    private String e = "";

    private t() {
    }

    @Override
    public String a() {
        return this.d;
    }

    @Override
    public com.google.k.o b() {
        // Builds a new o from d through o.a on every call; the string d stays the stored form.
        return com.google.k.o.a(this.d);
    }

    /**
     * The null check runs before the assignment, so a rejected call leaves d unchanged.
     */
    private void a(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.d = value;
    }

    /**
     * Resets field 1 by copying the default instance's value rather than a literal.
     */
    private void l() {
        this.d = getDefaultInstance().a();
    }

    /**
     * Passes value to a b(o) that t itself does not declare, then stores the string value.g(); the
     * null check keeps both from running on null.
     */
    private void c(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b(value);
        this.d = value.g();
    }

    @Override
    public String c() {
        return this.e;
    }

    @Override
    public com.google.k.o d() {
        return com.google.k.o.a(this.e);
    }

    private void b(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.e = value;
    }

    /**
     * Resets field 2 the same way l() resets field 1.
     */
    private void m() {
        this.e = getDefaultInstance().c();
    }

    private void d(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b(value);
        this.e = value.g();
    }

    @Override
    public boolean e() {
        // True only when f holds a value; f() cannot show this because it never returns null.
        return this.f != null;
    }

    @Override
    public com.google.h.a.a.a.c_2.e_2 f() {
        // Unset yields e_2.l(), so callers must use e() to tell an unset field from a value equal
        // to that default.
        return this.f == null ? com.google.h.a.a.a.c_2.e_2.l() : this.f;
    }

    private void a(com.google.h.a.a.a.c_2.e_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.f = value;
    }

    /**
     * No null check here: a null builderForValue fails with NullPointerException when bT() is
     * called on it.
     */
    private void a(com.google.h.a.a.a.c_2.e_2.a_2 builderForValue) {
        this.f = (com.google.h.a.a.a.c_2.e_2) builderForValue.bT();
    }

    /**
     * When f is unset or is the very object e_2.l() returns (compared by identity, not equality),
     * value replaces it outright; otherwise a builder is made from the current f through e_2.a,
     * value is passed to its b, and the result of bS() becomes the new f.
     */
    private void b(com.google.h.a.a.a.c_2.e_2 value) {
        if (this.f == null || this.f == com.google.h.a.a.a.c_2.e_2.l()) {
            this.f = value;
        } else {
            this.f = (com.google.h.a.a.a.c_2.e_2) ((com.google.h.a.a.a.c_2.e_2.a_2) com.google.h.a.a.a.c_2.e_2.a(this.f).b(value)).bS();
        }
    }

    /**
     * Unsets field 3, so e() turns false and a(s) no longer writes it.
     */
    private void n() {
        this.f = null;
    }

    /**
     * Writes fields in number order 1, 2, 3; empty strings and a null f are skipped, so an empty
     * string reads back the same as one never set.
     */
    @Override
    public void a(com.google.k.s output) throws IOException {
        if (!this.d.isEmpty()) {
            output.a(1, a());
        }
        if (!this.e.isEmpty()) {
            output.a(2, c());
        }
        if (this.f != null) {
            output.a(3, f());
        }
    }

    @Override
    public int i() {
        // The total is kept in S: -1 means not yet computed, and any other value is returned
        // as-is. Each term mirrors a branch of a(s) so the size matches the bytes written; for
        // example with d empty, e non-empty and f null, only the field-2 term is added.
        int size = this.S;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.d.isEmpty()) {
            size = 0 + com.google.k.s.b(1, a());
        }
        if (!this.e.isEmpty()) {
            size += com.google.k.s.b(2, c());
        }
        if (this.f != null) {
            size += com.google.k.s.c(3, f());
        }
        this.S = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the matching au helper as the prototype
     * and casts the result; they differ only in input type and whether an ak registry is passed.
     */
    public static t parseFrom(com.google.k.o data) throws bb {
        return (t) au.a(DEFAULT_INSTANCE, data);
    }

    public static t parseFrom(com.google.k.o data, ak extensionRegistry) throws bb {
        return (t) au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t parseFrom(byte[] data) throws bb {
        return (t) au.a(DEFAULT_INSTANCE, data);
    }

    public static t parseFrom(byte[] data, ak extensionRegistry) throws bb {
        return (t) au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t parseFrom(InputStream input) throws IOException {
        return (t) au.a(DEFAULT_INSTANCE, input);
    }

    public static t parseFrom(InputStream input, ak extensionRegistry) throws IOException {
        return (t) au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms go through the inherited b helpers instead of au.a.
     */
    public static t parseDelimitedFrom(InputStream input) throws IOException {
        return (t) b(DEFAULT_INSTANCE, input);
    }

    public static t parseDelimitedFrom(InputStream input, ak extensionRegistry) throws IOException {
        return (t) b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static t parseFrom(com.google.k.r input) throws IOException {
        return (t) au.b(DEFAULT_INSTANCE, input);
    }

    public static t parseFrom(com.google.k.r input, ak extensionRegistry) throws IOException {
        return (t) au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.bn(); the prototype overload then passes the given
     * message to the builder's b, so the returned builder starts from the prototype's fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.bn();
    }

    public static Builder newBuilder(t prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(k method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new t();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this with other field by field through the visitor; a string counts as
            // present when non-empty, the same rule a(s) uses, and f is handed over as two
            // references.
            case VISIT:
                m visitor = (m) arg0;
                t other = (t) arg1;
                this.d = visitor.a(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                this.e = visitor.a(!this.e.isEmpty(), this.e, !other.e.isEmpty(), other.e);
                this.f = visitor.a(this.f, other.f);
                j visitorKind = j.a;
                return this;
            // Tags 10, 18 and 26 are fields 1, 2 and 3 shifted left three bits with low bits 2,
            // e.g. 10 = 1 << 3 | 2. A repeated tag 10 or 18 overwrites the string, so the last one
            // wins, while a repeated tag 26 is merged into the existing f through its builder.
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
                                this.d = input.m();
                            } else if (tag == 18) {
                                this.e = input.m();
                            } else if (tag == 26) {
                                // subBuilder must be taken before f is overwritten so it starts
                                // from the earlier value; with no earlier value the newly read one
                                // is kept as-is.
                                com.google.h.a.a.a.c_2.e_2.a_2 subBuilder = this.f != null ? this.f.bn() : null;
                                this.f = input.a(com.google.h.a.a.a.c_2.e_2.m(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.f);
                                    this.f = (com.google.h.a.a.a.c_2.e_2) subBuilder.bS();
                                }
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
            // The merge loop has no return, so once it ends control falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on t.class, so only one b_2 is built even when threads race
            // here.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (t.class) {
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

    public static t getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through bi() on the default instance rather than reading PARSER directly.
     */
    public static bx<t> parser() {
        return (bx) DEFAULT_INSTANCE.bi();
    }

    /**
     * Every mutator calls bP() first, then the matching private method on the held t a_5, and
     * returns this for chaining; getters read a_5 directly, so they reflect every change made so
     * far.
     */
    public static final class Builder extends au.a_2<t, t.Builder> implements u {
        private Builder() {
            // Starts from DEFAULT_INSTANCE, so an untouched builder reads empty strings and an
            // unset nested value.
            super(t.DEFAULT_INSTANCE);
        }

        @Override
        public String a() {
            return ((t) this.a_5).a();
        }

        @Override
        public com.google.k.o b() {
            return ((t) this.a_5).b();
        }

        public t.Builder a(String value) {
            bP();
            ((t) this.a_5).a(value);
            return this;
        }

        /**
         * Clears field 1; h() and i() do the same for fields 2 and 3.
         */
        public t.Builder g() {
            bP();
            ((t) this.a_5).l();
            return this;
        }

        public t.Builder a(com.google.k.o value) {
            bP();
            ((t) this.a_5).c(value);
            return this;
        }

        @Override
        public String c() {
            return ((t) this.a_5).c();
        }

        @Override
        public com.google.k.o d() {
            return ((t) this.a_5).d();
        }

        public t.Builder b(String value) {
            bP();
            ((t) this.a_5).b(value);
            return this;
        }

        public t.Builder h() {
            bP();
            ((t) this.a_5).m();
            return this;
        }

        public t.Builder b(com.google.k.o value) {
            bP();
            ((t) this.a_5).d(value);
            return this;
        }

        @Override
        public boolean e() {
            return ((t) this.a_5).e();
        }

        @Override
        public com.google.h.a.a.a.c_2.e_2 f() {
            return ((t) this.a_5).f();
        }

        public t.Builder a(com.google.h.a.a.a.c_2.e_2 value) {
            bP();
            ((t) this.a_5).a(value);
            return this;
        }

        public t.Builder a(com.google.h.a.a.a.c_2.e_2.a_2 builderForValue) {
            bP();
            ((t) this.a_5).a(builderForValue);
            return this;
        }

        /**
         * Merges into the current nested value instead of replacing it, following t.b(e_2).
         */
        public t.Builder b(com.google.h.a.a.a.c_2.e_2 value) {
            bP();
            ((t) this.a_5).b(value);
            return this;
        }

        public t.Builder i() {
            bP();
            ((t) this.a_5).n();
            return this;
        }
    }

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE is assigned, since static initializers
        // run in source order.
        DEFAULT_INSTANCE.bl();
    }
}
