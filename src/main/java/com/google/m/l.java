/*
 * Holds a message whose only field is a list b of b_2 entries; each entry is itself a message with
 * three string fields. Both classes follow one pattern: a private constructor, a default instance
 * made at class load, and private setters reached through a builder a_2 that calls bP() before
 * each write. a(s) writes the data, i() computes the encoded size once and caches it in S, and a
 * dispatch method a(au.k, ...) creates instances, builders and parsers and reads fields from a
 * stream. l writes list elements under number 1 in list order, and on reading appends one parsed
 * b_2 per tag 10 in the order the tags arrive.
 */
package com.google.m;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class l extends au<l, l.a_2> implements com.google.m.m {
    /**
     * a is 1, the number under which a(s) writes each entry of b.
     */
    public static final int a = 1;
    /**
     * Default instance, assigned before the static block at the end calls bl() on it; builders and
     * parse methods start from it.
     */
    private static final l c = new l();
    /**
     * Parser made lazily on the GET_PARSER path; volatile for the unlocked null check there.
     */
    private static volatile bx<l> d;
    /**
     * b starts as the list from bt(); h() swaps in au.a(b) whenever b.a() is false, before any
     * change.
     */
    private ba.j<l.b_2> b = bt();

    /**
     * Entry message with three strings whose getter letters differ from the field letters: a()
     * reads d, c() reads e and e() reads f.
     */
    public static final class b_2 extends au<l.b_2, l.b_2.a_2> implements l.c_2 {
        /**
         * The constants 3, 1 and 2 match the numbers a(s) uses for f, d and e.
         */
        public static final int c = 3;
        public static final int a = 1;
        public static final int b = 2;
        /**
         * Default entry; h() returns it, and l(), m() and n() copy their reset values from it.
         */
        private static final l.b_2 g = new l.b_2();
        private static volatile bx<l.b_2> h;
        /**
         * All three strings start empty, and empty counts as unset in a(s), i() and VISIT.
         */
        private String f = "";
        private String d = "";
        private String e = "";

        /**
         * Builder for b_2. g(), h() and i() reset d, e and f respectively, and the o overloads
         * route a(o) to d, b(o) to e and c(o) to f.
         */
        public static final class a_2 extends au.a_2<l.b_2, l.b_2.a_2> implements l.c_2 {
            private a_2() {
                // Every b_2 builder starts from the default entry g.
                super(l.b_2.g);
            }

            @Override
            public String a() {
                return this.a_5.a();
            }

            @Override
            public com.google.k.o b() {
                return this.a_5.b();
            }

            public l.b_2.a_2 a(String value) {
                // bP() runs before every write in this builder, ahead of any change to a_5.
                bP();
                this.a_5.a(value);
                return this;
            }

            public l.b_2.a_2 g() {
                bP();
                this.a_5.l();
                return this;
            }

            public l.b_2.a_2 a(com.google.k.o value) {
                bP();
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

            public l.b_2.a_2 b(String value) {
                bP();
                this.a_5.b(value);
                return this;
            }

            public l.b_2.a_2 h() {
                bP();
                this.a_5.m();
                return this;
            }

            public l.b_2.a_2 b(com.google.k.o value) {
                bP();
                this.a_5.d(value);
                return this;
            }

            @Override
            public String e() {
                return this.a_5.e();
            }

            @Override
            public com.google.k.o f() {
                return this.a_5.f();
            }

            public l.b_2.a_2 c(String value) {
                bP();
                // c(String) reaches b_2.c(String), which sets f, not d.
                this.a_5.c(value);
                return this;
            }

            public l.b_2.a_2 i() {
                bP();
                this.a_5.n();
                return this;
            }

            public l.b_2.a_2 c(com.google.k.o value) {
                bP();
                this.a_5.e(value);
                return this;
            }
        }

        private b_2() {
        }

        @Override
        public String a() {
            return this.d;
        }

        @Override
        public com.google.k.o b() {
            return com.google.k.o.a(this.d);
        }

        private void a(String value) {
            // Each setter throws NullPointerException on null before changing any field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.d = value;
        }

        private void l() {
            // h() is the default entry g, so d takes g's a() value.
            this.d = h().a();
        }

        /**
         * Despite its letter, c(o) stores into d, the field read by a(); a builder's a(o) lands
         * here.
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

        private void m() {
            this.e = h().c();
        }

        /**
         * d(o) stores into e, the field read by c().
         */
        private void d(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            this.e = value.g();
        }

        @Override
        public String e() {
            return this.f;
        }

        @Override
        public com.google.k.o f() {
            return com.google.k.o.a(this.f);
        }

        /**
         * c(String) sets f, while c(o) above sets d; the two overloads target different fields.
         */
        private void c(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.f = value;
        }

        private void n() {
            this.f = h().e();
        }

        /**
         * e(o) stores into f, the field read by e().
         */
        private void e(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            this.f = value.g();
        }

        @Override
        public void a(com.google.k.s output) throws IOException {
            // Fields are written in number order 1, 2, 3, each only when non-empty.
            if (!this.d.isEmpty()) {
                output.a(1, a());
            }
            if (!this.e.isEmpty()) {
                output.a(2, c());
            }
            if (!this.f.isEmpty()) {
                output.a(3, e());
            }
        }

        @Override
        public int i() {
            int i = 0;
            // S caches the size; -1 means not yet computed.
            int size = this.S;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.d.isEmpty()) {
                size2 = 0 + com.google.k.s.b(1, a());
            }
            if (!this.e.isEmpty()) {
                size2 += com.google.k.s.b(2, c());
            }
            if (!this.f.isEmpty()) {
                // i carries field 3's size separately; e.g. with only d and f set, size = s.b(1,
                // a()) + 0 + s.b(3, e()).
                i = com.google.k.s.b(3, e());
            }
            size = size2 + i;
            this.S = size;
            return size;
        }

        public static l.b_2 a(com.google.k.o data) throws bb {
            return au.a(g, data);
        }

        public static l.b_2 a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(g, data, extensionRegistry);
        }

        public static l.b_2 a(byte[] data) throws bb {
            return au.a(g, data);
        }

        public static l.b_2 a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(g, data, extensionRegistry);
        }

        public static l.b_2 a(InputStream input) throws IOException {
            return au.a(g, input);
        }

        public static l.b_2 a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(g, input, extensionRegistry);
        }

        public static l.b_2 b(InputStream input) throws IOException {
            return au.b(g, input);
        }

        public static l.b_2 b(InputStream input, ak extensionRegistry) throws IOException {
            return au.b(g, input, extensionRegistry);
        }

        public static l.b_2 a(com.google.k.r input) throws IOException {
            return au.b(g, input);
        }

        public static l.b_2 a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(g, input, extensionRegistry);
        }

        public static l.b_2.a_2 g() {
            return g.bn();
        }

        public static l.b_2.a_2 a(l.b_2 prototype) {
            return (l.b_2.a_2) g.bn().b(prototype);
        }

        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            // Unlike l and j, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE here break out of the
            // switch to the shared return of g below. GET_PARSER returns inside the switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new l.b_2();
                case IS_INITIALIZED:
                    return g;
                case VISIT:
                    au.m visitor = (au.m) arg0;
                    l.b_2 other = (l.b_2) arg1;
                    // Each field is merged with non-emptiness as the presence flag on both sides.
                    this.d = visitor.a(!this.d.isEmpty(), this.d, !other.d.isEmpty(), other.d);
                    this.e = visitor.a(!this.e.isEmpty(), this.e, !other.e.isEmpty(), other.e);
                    this.f = visitor.a(!this.f.isEmpty(), this.f, !other.f.isEmpty(), other.f);
                    au.j mergeVisitor = au.j.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.k.r input = (com.google.k.r) arg0;
                    ak extensionRegistry = (ak) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until 0, or until input.b(tag) returns false. Tags 10, 18
                            // and 26 fill d, e and f, the fields a(s) writes under 1, 2 and 3. A
                            // repeated tag overwrites the earlier value.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.d = input.m();
                            } else if (tag == 18) {
                                this.e = input.m();
                            } else if (tag == 26) {
                                this.f = input.m();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (bb e2) {
                            // Failures leave as a RuntimeException around a bb with a(this)
                            // applied; an IOException is first turned into a bb carrying its
                            // message.
                            throw new RuntimeException(e2.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new bb(e.getMessage()).a(this));
                        } finally {
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked creation: the recheck under the class lock keeps h from being
                    // built twice.
                    if (h == null) {
                        synchronized (l.b_2.class) {
                            if (h == null) {
                                h = new au.b_2<>(g);
                            }
                        }
                    }
                    return h;
                case GET_DEFAULT_INSTANCE:
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new l.b_2.a_2();
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return g;
        }

        public static l.b_2 h() {
            return g;
        }

        public static bx<l.b_2> j() {
            // l's stream reader passes this result to input.a when it parses each entry.
            return g.bi();
        }

        static {
            // Runs after g is assigned, since static initializers execute in textual order.
            g.bl();
        }
    }

    /**
     * Read accessors for b_2's three strings, each as String and as o; a() pairs with d, c() with
     * e and e() with f.
     */
    public interface c_2 extends bm {
        String e();

        com.google.k.o f();

        String a();

        com.google.k.o b();

        String c();

        com.google.k.o d();
    }

    /**
     * Builder for l; list reads go to a_5 directly, and list edits call bP() and then the private
     * list method of a_5.
     */
    public static final class a_2 extends au.a_2<l, l.a_2> implements com.google.m.m {
        private a_2() {
            super(l.c);
        }

        @Override
        public List<l.b_2> a() {
            // Callers get an unmodifiable view, so list changes have to go through the builder
            // methods below.
            return Collections.unmodifiableList(this.a_5.a());
        }

        @Override
        public int c() {
            return this.a_5.c();
        }

        @Override
        public l.b_2 a(int index) {
            return this.a_5.a(index);
        }

        /**
         * a(int, b_2) replaces the entry at index, while b(int, b_2) inserts there and shifts
         * later entries.
         */
        public l.a_2 a(int index, l.b_2 value) {
            bP();
            this.a_5.a(index, value);
            return this;
        }

        /**
         * Builder-taking variants store whatever that builder's bT() returns, cast to b_2.
         */
        public l.a_2 a(int index, l.b_2.a_2 builderForValue) {
            bP();
            this.a_5.a(index, builderForValue);
            return this;
        }

        public l.a_2 a(l.b_2 value) {
            bP();
            this.a_5.a(value);
            return this;
        }

        public l.a_2 b(int index, l.b_2 value) {
            bP();
            this.a_5.b(index, value);
            return this;
        }

        public l.a_2 a(l.b_2.a_2 builderForValue) {
            bP();
            this.a_5.a(builderForValue);
            return this;
        }

        public l.a_2 b(int index, l.b_2.a_2 builderForValue) {
            bP();
            this.a_5.b(index, builderForValue);
            return this;
        }

        public l.a_2 a(Iterable<? extends l.b_2> values) {
            bP();
            this.a_5.a(values);
            return this;
        }

        /**
         * b() empties the list by swapping in a fresh bt() list; b(int) removes a single index.
         */
        public l.a_2 b() {
            bP();
            this.a_5.j();
            return this;
        }

        public l.a_2 b(int index) {
            bP();
            this.a_5.c(index);
            return this;
        }
    }

    private l() {
    }

    @Override
    public List<l.b_2> a() {
        // Returns the field b itself, with no copy or wrapper.
        return this.b;
    }

    /**
     * Same list as a(), typed as c_2 so callers see only the read accessors.
     */
    public List<? extends l.c_2> b() {
        return this.b;
    }

    @Override
    public int c() {
        return this.b.size();
    }

    @Override
    public l.b_2 a(int index) {
        return this.b.get(index);
    }

    public l.c_2 b(int index) {
        return this.b.get(index);
    }

    /**
     * Every mutator here except j() calls this first. When b.a() is false, b is replaced by
     * au.a(b) before the change is applied.
     */
    private void h() {
        if (!this.b.a()) {
            this.b = au.a(this.b);
        }
    }

    private void a(int index, l.b_2 value) {
        // Null entries are refused before h() runs, so a failing call leaves b as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        // set replaces the element at index and keeps the list size.
        this.b.set(index, value);
    }

    private void a(int index, l.b_2.a_2 builderForValue) {
        h();
        this.b.set(index, (l.b_2) builderForValue.bT());
    }

    private void a(l.b_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        this.b.add(value);
    }

    private void b(int index, l.b_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        h();
        // Inserts and shifts later entries up by one; e.g. index 0 on [x, y] yields [value, x, y].
        this.b.add(index, value);
    }

    private void a(l.b_2.a_2 builderForValue) {
        h();
        this.b.add((l.b_2) builderForValue.bT());
    }

    private void b(int index, l.b_2.a_2 builderForValue) {
        h();
        this.b.add(index, (l.b_2) builderForValue.bT());
    }

    private void a(Iterable<? extends l.b_2> values) {
        h();
        // Appends the values through com.google.k.a_2.a, after h() has run.
        com.google.k.a_2.a(values, this.b);
    }

    private void j() {
        // Drops all entries by assigning a fresh bt() list instead of clearing the current one, so
        // h() is not called here.
        this.b = bt();
    }

    private void c(int index) {
        h();
        // Removes the element at index and shifts later ones down by one.
        this.b.remove(index);
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        // Each entry is written under number 1 in list order; an empty list writes nothing.
        for (int i = 0; i < this.b.size(); i++) {
            output.a(1, this.b.get(i));
        }
    }

    @Override
    public int i() {
        // S caches the size, -1 meaning not computed; e.g. an empty list stores and returns 0.
        int size = this.S;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.b.size(); i++) {
            // Entries are sized with s.c, whereas the string fields in b_2.i() use s.b.
            size2 += com.google.k.s.c(1, this.b.get(i));
        }
        this.S = size2;
        return size2;
    }

    public static l a(com.google.k.o data) throws bb {
        // Each static parse entry point hands the default instance c to au.
        return au.a(c, data);
    }

    public static l a(com.google.k.o data, ak extensionRegistry) throws bb {
        return au.a(c, data, extensionRegistry);
    }

    public static l a(byte[] data) throws bb {
        return au.a(c, data);
    }

    public static l a(byte[] data, ak extensionRegistry) throws bb {
        return au.a(c, data, extensionRegistry);
    }

    public static l a(InputStream input) throws IOException {
        return au.a(c, input);
    }

    public static l a(InputStream input, ak extensionRegistry) throws IOException {
        return au.a(c, input, extensionRegistry);
    }

    public static l b(InputStream input) throws IOException {
        return au.b(c, input);
    }

    public static l b(InputStream input, ak extensionRegistry) throws IOException {
        return au.b(c, input, extensionRegistry);
    }

    public static l a(com.google.k.r input) throws IOException {
        return au.b(c, input);
    }

    public static l a(com.google.k.r input, ak extensionRegistry) throws IOException {
        return au.b(c, input, extensionRegistry);
    }

    public static l.a_2 d() {
        // New builder from the default instance; a(prototype) below merges prototype into such a
        // builder through b.
        return c.bn();
    }

    public static l.a_2 a(l prototype) {
        return (l.a_2) c.bn().b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        // GET_PARSER breaks out of the switch into the lazy parser code below; other cases return
        // or throw inside.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new l();
            case IS_INITIALIZED:
                return c;
            case VISIT:
                // The visitor combines both lists, and its result replaces b.
                this.b = ((au.m) arg0).a(this.b, ((l) arg1).b);
                au.j mergeVisitor = au.j.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 appends one b_2 per occurrence, parsed with the result of
                        // b_2.j(). Other non-zero tags go to input.b(tag), and the loop stops on 0
                        // or when that call returns false.
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Same step as h(), written inline: b is replaced via au.a before the
                            // append when b.a() is false.
                            if (!this.b.a()) {
                                this.b = au.a(this.b);
                            }
                            this.b.add(input.a(l.b_2.j(), extensionRegistry));
                        } else if (!input.b(tag)) {
                            done = true;
                        }
                    } catch (bb e2) {
                        // Failures leave as a RuntimeException around a bb with a(this) applied;
                        // an IOException becomes a bb with its message first.
                        throw new RuntimeException(e2.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new bb(e.getMessage()).a(this));
                    } finally {
                    }
                }
                return c;
            case GET_DEFAULT_INSTANCE:
                return c;
            case GET_PARSER:
                break;
            case MAKE_IMMUTABLE:
                // The only case in l's dispatch that acts on b before returning null: it calls
                // b.b() on the list.
                this.b.b();
                return null;
            case NEW_BUILDER:
                return new l.a_2();
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked creation: the recheck under the class lock keeps d from being built
        // twice.
        if (d == null) {
            synchronized (l.class) {
                if (d == null) {
                    d = new au.b_2<>(c);
                }
            }
        }
        return d;
    }

    public static l e() {
        return c;
    }

    public static bx<l> f() {
        return c.bi();
    }

    static {
        // Runs after c is assigned, since static initializers execute in textual order.
        c.bl();
    }
}
