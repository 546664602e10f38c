/*
 * Holds a message with two string fields, c and d, each starting as the empty string, plus a
 * builder a_2 that edits a working copy a_5 through the private setters. a(s) writes each
 * non-empty field under numbers 1 and 2, and i() computes the matching encoded size once and
 * caches it in S. The dispatch method a(au.k, ...) creates instances, builders and the parser,
 * merges two instances, and refills c and d from a stream by tag. One default instance e is made
 * when the class loads. Static parse calls and new builders start from e, and j() and k() take
 * their reset values from it.
 */
package com.google.m;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class j extends au<j, j.a_2> implements com.google.m.k {
    // Inside the class body the simple name j resolves to the inherited au.j, so the class is written out in full there.
    public static final int a = 1;
    /**
     * a and b are 1 and 2, the same numbers a(s) passes when it writes c and d respectively.
     */
    public static final int b = 2;
    /**
     * Default instance, assigned before the static block at the end calls bl() on it; parse
     * methods, builders and the reset methods j() and k() all start from it.
     */
    private static final com.google.m.j e = new com.google.m.j();
    /**
     * Parser created lazily by the GET_PARSER path of a(au.k, ...); volatile so the unlocked null
     * check there sees a fully published value.
     */
    private static volatile bx<com.google.m.j> f;
    /**
     * Setters refuse null, and a(s), i() and VISIT all treat an empty string as an unset field.
     */
    private String c = "";
    private String d = "";

    /**
     * Builder whose reads go straight to a_5 and whose writes call the matching private setter on
     * a_5.
     */
    public static final class a_2 extends au.a_2<com.google.m.j, a_2> implements com.google.m.k {
        private a_2() {
            // Every builder starts from the default instance e.
            super(com.google.m.j.e);
        }

        @Override
        public String a() {
            return this.a_5.a();
        }

        @Override
        public com.google.k.o b() {
            return this.a_5.b();
        }

        public a_2 a(String value) {
            // bP() runs before every write in this builder, ahead of any change to a_5.
            bP();
            this.a_5.a(value);
            return this;
        }

        public a_2 e() {
            bP();
            // Resets c to the default instance's value rather than to a literal.
            this.a_5.j();
            return this;
        }

        public a_2 a(com.google.k.o value) {
            bP();
            // Goes through c(o), which stores the string from value.g() as c.
            this.a_5.c(value);
            return this;
        }

        @Override
        public String c() {
            return this.a_5.c();
        }

        @Override
        public com.google.k.o d() {
            return this.a_5.d();
        }

        public a_2 b(String value) {
            bP();
            this.a_5.b(value);
            return this;
        }

        public a_2 f() {
            bP();
            this.a_5.k();
            return this;
        }

        public a_2 b(com.google.k.o value) {
            bP();
            this.a_5.d(value);
            return this;
        }
    }

    private j() {
    }

    @Override
    public String a() {
        return this.c;
    }

    @Override
    public com.google.k.o b() {
        // Builds a new o from c on every call; nothing is cached.
        return com.google.k.o.a(this.c);
    }

    private void a(String value) {
        // A null value raises NullPointerException and leaves c unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.c = value;
    }

    private void j() {
        // f() returns the default instance e, so c takes whatever e.a() holds.
        this.c = f().a();
    }

    /**
     * Null is refused before b(value) or value.g() is reached; otherwise c becomes value.g().
     */
    private void c(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b(value);
        this.c = value.g();
    }

    @Override
    public String c() {
        return this.d;
    }

    @Override
    public com.google.k.o d() {
        return com.google.k.o.a(this.d);
    }

    private void b(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.d = value;
    }

    private void k() {
        // Same reset pattern as j(), applied to d through the default instance's c().
        this.d = f().c();
    }

    private void d(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b(value);
        this.d = value.g();
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        // Empty fields are skipped, so an instance with both fields empty writes nothing.
        if (!this.c.isEmpty()) {
            output.a(1, a());
        }
        if (!this.d.isEmpty()) {
            output.a(2, c());
        }
    }

    @Override
    public int i() {
        int i = 0;
        // S caches the size; -1 means it has not been computed yet, and any other value is
        // returned as is.
        int size = this.S;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.c.isEmpty()) {
            size2 = 0 + com.google.k.s.b(1, a());
        }
        if (!this.d.isEmpty()) {
            // i holds field 2's size and stays 0 when d is empty; e.g. with only d set, size3 = 0
            // + s.b(2, d).
            i = com.google.k.s.b(2, c());
        }
        int size3 = size2 + i;
        // Storing the sum lets later calls return before recomputing.
        this.S = size3;
        return size3;
    }

    public static com.google.m.j a(com.google.k.o data) throws bb {
        // Each static parse entry point hands the default instance e to au, so parsing starts from
        // it.
        return au.a(e, data);
    }

    public static com.google.m.j a(com.google.k.o data, ak extensionRegistry) throws bb {
        return au.a(e, data, extensionRegistry);
    }

    public static com.google.m.j a(byte[] data) throws bb {
        return au.a(e, data);
    }

    public static com.google.m.j a(byte[] data, ak extensionRegistry) throws bb {
        return au.a(e, data, extensionRegistry);
    }

    public static com.google.m.j a(InputStream input) throws IOException {
        return au.a(e, input);
    }

    public static com.google.m.j a(InputStream input, ak extensionRegistry) throws IOException {
        return au.a(e, input, extensionRegistry);
    }

    public static com.google.m.j b(InputStream input) throws IOException {
        return au.b(e, input);
    }

    public static com.google.m.j b(InputStream input, ak extensionRegistry) throws IOException {
        return au.b(e, input, extensionRegistry);
    }

    public static com.google.m.j a(com.google.k.r input) throws IOException {
        return au.b(e, input);
    }

    public static com.google.m.j a(com.google.k.r input, ak extensionRegistry) throws IOException {
        return au.b(e, input, extensionRegistry);
    }

    public static a_2 e() {
        // New builder from the default instance; a(prototype) below then merges prototype into
        // such a builder through b.
        return e.bn();
    }

    public static a_2 a(com.google.m.j prototype) {
        return (a_2) e.bn().b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        // GET_PARSER breaks out of the switch into the lazy parser code after it; every other case
        // returns or throws inside.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.m.j();
            case IS_INITIALIZED:
                return e;
            case VISIT:
                au.m visitor = (au.m) arg0;
                com.google.m.j other = (com.google.m.j) arg1;
                // Presence is judged by non-emptiness, so the visitor treats an empty string on
                // either side as unset.
                this.c = visitor.a(!this.c.isEmpty(), this.c, !other.c.isEmpty(), other.c);
                this.d = visitor.a(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                au.j mergeVisitor = au.j.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The loop ends on tag 0 or when input.b(tag) returns false. Tag 10 fills
                        // c and tag 18 fills d, the fields a(s) writes under 1 and 2. A later
                        // occurrence of the same tag overwrites the earlier value.
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.c = input.m();
                        } else if (tag == 18) {
                            this.d = input.m();
                        } else if (!input.b(tag)) {
                            done = true;
                        }
                    } catch (bb e2) {
                        // Both failure kinds leave as a RuntimeException wrapping a bb with
                        // a(this) applied; an IOException's message is first copied into a new bb.
                        throw new RuntimeException(e2.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new bb(e.getMessage()).a(this));
                    } finally {
                    }
                }
                return e;
            case GET_DEFAULT_INSTANCE:
                return e;
            case GET_PARSER:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new a_2();
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked creation: the unlocked check skips the class lock once f is set, and the
        // recheck under the lock stops two threads from both building a parser.
        if (f == null) {
            synchronized (com.google.m.j.class) {
                if (f == null) {
                    f = new au.b_2<>(e);
                }
            }
        }
        return f;
    }

    public static com.google.m.j f() {
        return e;
    }

    public static bx<com.google.m.j> g() {
        return e.bi();
    }

    static {
        // Runs after e is assigned, because static initializers execute in textual order.
        e.bl();
    }
}
