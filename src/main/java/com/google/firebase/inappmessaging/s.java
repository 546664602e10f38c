/*
 * Defines nested immutable messages, each with a builder and a read-only interface that both of
 * them implement. s.i sits on top and holds one of s.c_2, s.m, s.k or s.g_2 under a case number.
 * Those messages embed s.o, s.e_2 and s.a_2, which end in string fields. Every message keeps a
 * static default instance: parsing starts from it, builders are constructed with it, and getters
 * return it for absent message fields. a(output) writes set fields in number order and a cached
 * i() sizes them, while creation, merging, stream parsing and parser lookup all go through one
 * dispatch method a(au.k, Object, Object).
 */
package com.google.firebase.inappmessaging;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only nested types; the private constructor keeps s itself from being instantiated.
 */
public final class s {
    private s() {}

    /**
     * Ignores the registry it receives: the body is empty, so calling it changes nothing.
     */
    public static void a(ak registry) {}

    /**
     * Message with one string field, number 1, kept in b. The constructor is private, so instances
     * come only from the default c, from NEW_MUTABLE_INSTANCE in the dispatch method, from
     * builders made by c() or a(prototype), or from the parse overloads. It is embedded by s.m
     * (field 5), s.c_2 (field 4), s.k (field 2) and s.g_2 (fields 7 and 9).
     */
    public static final class a_2 extends au<s.a_2, s.a_2.a_3> implements s.b_2 {
        /**
         * Field number of b, shared by a(output), i() and the parser. On the wire it appears as
         * tag 1 × 8 + 2 = 10, where the 2 marks a length-delimited value.
         */
        public static final int a = 1;
        /**
         * Parser created on the first GET_PARSER request. Because the field is volatile, a thread
         * that sees it non-null outside the lock also sees the finished object.
         */
        private static volatile bx<s.a_2> d;
        /**
         * Shared default instance. Parse overloads start from it, builders are constructed with
         * it, and messages that embed s.a_2 return it through d() when their field is null.
         * Changing its b would change what every absent s.a_2 reads as.
         */
        private static final s.a_2 c = new s.a_2();
        /**
         * Starts empty. Both a(output) and i() treat an empty value as unset, so setting b to an
         * empty string writes nothing.
         */
        private String b = "";

        static {
            // Runs at class initialisation, after the initializer of c above has created the
            // default instance. Java runs static initializers in text order, so this block must
            // stay below that field.
            c.bl();
        }

        private a_2() {}

        @Override
        public String a() {
            return b;
        }

        @Override
        public com.google.k.o b() {
            // Converts b through com.google.k.o.a on every call; nothing here caches the result.
            return com.google.k.o.a(b);
        }

        /**
         * Reached only through the builder's a(String). A null value throws NullPointerException
         * before b changes, so b is never null and the isEmpty checks in a(output) and i() cannot
         * fail.
         */
        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b = value;
        }

        /**
         * Resets b to whatever the default instance holds, which is the value a freshly created
         * message starts with.
         */
        private void g() {
            b = d().a();
        }

        /**
         * The value is passed to the inherited b overload first, and only then is its g() result
         * stored. If that call throws, b keeps its previous value.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            b = value.g();
        }

        /**
         * An s.a_2 whose b is empty writes zero bytes here; its parser then reads those zero bytes
         * back with b left at the default.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (!b.isEmpty()) {
                output.a(1, a());
            }
        }

        @Override
        public int i() {
            // The result is cached in the inherited S, where -1 means not yet computed, and any
            // other value is returned at once. The fields must therefore not change after the
            // first call, or the cached size will disagree with what a(output) writes.
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!b.isEmpty()) {
                // Uses the same emptiness test as a(output), so the size and the output always
                // cover exactly the same field.
                size = 0 + com.google.k.s.b(1, a());
            }
            S = size;
            return size;
        }

        /**
         * Every parse overload hands the default instance c and its input to an inherited helper.
         * They differ only in input type (com.google.k.o, byte[], InputStream, com.google.k.r) and
         * in whether an ak is passed. The com.google.k.o and byte[] forms declare bb, and the
         * stream forms declare IOException.
         */
        public static s.a_2 a(com.google.k.o data) throws bb {
            return au.a(c, data);
        }

        public static s.a_2 a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(c, data, extensionRegistry);
        }

        public static s.a_2 a(byte[] data) throws bb {
            return au.a(c, data);
        }

        public static s.a_2 a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(c, data, extensionRegistry);
        }

        public static s.a_2 a(InputStream input) throws IOException {
            return au.a(c, input);
        }

        public static s.a_2 a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(c, input, extensionRegistry);
        }

        /**
         * Unlike a(InputStream), this form goes through the inherited b(c, input) instead of au.a.
         */
        public static s.a_2 b(InputStream input) throws IOException {
            return b(c, input);
        }

        public static s.a_2 b(InputStream input, ak extensionRegistry) throws IOException {
            return b(c, input, extensionRegistry);
        }

        public static s.a_2 a(com.google.k.r input) throws IOException {
            return au.b(c, input);
        }

        public static s.a_2 a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(c, input, extensionRegistry);
        }

        /**
         * Returns a new builder from c.bn(). Builder constructors pass c to their superclass, so
         * every builder starts from the default instance.
         */
        public static s.a_2.a_3 c() {
            return c.bn();
        }

        /**
         * Gives prototype to the b of a new builder, so the builder starts with prototype's field
         * values before any further setter calls.
         */
        public static s.a_2.a_3 a(s.a_2 prototype) {
            return (s.a_2.a_3) ((s.a_2.a_3) c.bn()).b(prototype);
        }

        /**
         * The superclass calls this single hook for per-type behaviour, selected by au.k.
         * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch, so both return c
         * from the final line. Any key not listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.a_2();
                // Returns the default instance here, which is never null.
                case IS_INITIALIZED:
                    return c;
                case MAKE_IMMUTABLE:
                    // MAKE_IMMUTABLE does nothing further for this type and returns null.
                    return null;
                case NEW_BUILDER:
                    return new s.a_2.a_3();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.a_2 other = (s.a_2) arg1;
                        // For each side the visitor receives whether b is non-empty, along with
                        // the value itself, and whatever it returns becomes b. An empty string on
                        // either side is therefore reported as absent.
                        b = visitor.a(!b.isEmpty(), b, !other.b.isEmpty(), other.b);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        // Tag 0 ends the input; unknown fields are skipped.
                        while (!done) {
                            try {
                                // Each pass reads one tag. Tag 10 is field 1 as a length-delimited
                                // value; reading it again replaces b, so the last occurrence in
                                // the input wins.
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    b = input.m();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                // The dispatch method declares no checked exceptions, so a bb is
                                // passed through its a(this) and wrapped in RuntimeException. An
                                // IOException is first turned into a new bb that carries its
                                // message.
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. The outer read skips the lock once d is set, and
                    // the second read inside the class lock keeps two racing threads from each
                    // building an au.b_2 around c.
                    if (d == null) {
                        synchronized (s.a_2.class) {
                            if (d == null) {
                                d = new au.b_2<>(c);
                            }
                        }
                    }
                    return d;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, so both return the default
            // instance rather than this.
            return c;
        }

        /**
         * Accessor for the shared default. s.m, s.c_2, s.k and s.g_2 return it from their getters
         * whenever their s.a_2 field is null, and the private g() resets b from it.
         */
        public static s.a_2 d() {
            return c;
        }

        /**
         * Parser obtained through c.bi(). The messages that embed s.a_2 pass it to input.a when
         * they meet the tag of their s.a_2 field.
         */
        public static bx<s.a_2> e() {
            return c.bi();
        }

        /**
         * Mutable builder for s.a_2. Reads forward to the s.a_2 held in the inherited a_5. Every
         * write calls bP first, then one of that message's private mutators, and returns this so
         * calls chain. Any new setter should keep the same bP-then-mutate order.
         */
        public static final class a_3 extends au.a_2<s.a_2, s.a_2.a_3> implements s.b_2 {
            private a_3() {
                super(s.a_2.c);
            }

            @Override
            public String a() {
                return ((s.a_2) a_5).a();
            }

            @Override
            public com.google.k.o b() {
                return ((s.a_2) a_5).b();
            }

            /**
             * A null value throws NullPointerException from the message's a(String), after bP has
             * already run.
             */
            public s.a_2.a_3 a(String value) {
                bP();
                ((s.a_2) a_5).a(value);
                return this;
            }

            /**
             * Resets the field to the default instance's value through the message's g().
             */
            public s.a_2.a_3 c() {
                bP();
                ((s.a_2) a_5).g();
                return this;
            }

            /**
             * Sets the field from a com.google.k.o. The message's c runs the inherited check
             * before anything is stored.
             */
            public s.a_2.a_3 a(com.google.k.o value) {
                bP();
                ((s.a_2) a_5).c(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both s.a_2 and its builder, so code that only reads b can take
     * either one.
     */
    public interface b_2 extends bm {
        String a();

        com.google.k.o b();
    }

    /**
     * Message with an s.o at field 1 (c) and a string at field 2 (d). Field 1 starts null and a()
     * reports whether it is present, while b() never returns null because it falls back to s.o's
     * default instance. It is embedded by s.m (field 4) and s.g_2 (fields 6 and 8).
     */
    public static final class e_2 extends au<s.e_2, s.e_2.a_2> implements s.f_2 {
        /**
         * Field numbers 1 and 2. Both are length-delimited, so the parser sees tags 10 and 18.
         */
        public static final int a = 1;
        public static final int b = 2;
        /**
         * Lazily created parser, filled under the class lock in GET_PARSER.
         */
        private static volatile bx<s.e_2> f;
        /**
         * Shared default instance. Messages that embed s.e_2 return it through f() when their
         * field is null, and k() reads its d.
         */
        private static final s.e_2 e = new s.e_2();
        /**
         * Null means field 1 is absent: a(output) and i() skip it, and a() is false.
         */
        private o c;
        private String d = "";

        static {
            e.bl();
        }

        private e_2() {}

        @Override
        public boolean a() {
            // Presence is decided by reference. A c that is s.o's default instance still counts as
            // present and is still passed to output.a.
            return c != null;
        }

        @Override
        public o b() {
            o current = c;
            // Returns s.o's default when field 1 is unset, so callers can read the nested strings
            // without a null check.
            return current == null ? o.f() : current;
        }

        /**
         * Rejects null with NullPointerException; clearing the field goes through j() instead.
         */
        private void a(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            c = value;
        }

        /**
         * Stores builderForValue.bT() with no null check, so a null builder fails with
         * NullPointerException at that call.
         */
        private void a(o.a_2 builderForValue) {
            c = (o) builderForValue.bT();
        }

        /**
         * Merges rather than replaces, but only when c is set and is not the very default instance
         * (a reference test). In that case it starts a builder from c and applies value through
         * the builder's b; otherwise value is stored as is. Example: with c null, b(x) leaves c ==
         * x. With c holding y, c becomes a new s.o built from y and then x.
         */
        private void b(o value) {
            o current = c;
            if (current != null && current != o.f()) {
                c = (o) ((o.a_2) o.a(c).b(value)).bS();
            } else {
                c = value;
            }
        }

        /**
         * Drops the reference, so a() becomes false and b() returns s.o's default.
         */
        private void j() {
            c = null;
        }

        @Override
        public String c() {
            return d;
        }

        @Override
        public com.google.k.o d() {
            return com.google.k.o.a(d);
        }

        /**
         * Rejects null, keeping d non-null for the isEmpty checks.
         */
        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d = value;
        }

        private void k() {
            // f() here is s.e_2's static default getter, so d takes its value from the default
            // instance.
            d = f().c();
        }

        /**
         * The inherited b check runs before d is assigned, so a failing check leaves d unchanged.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            d = value.g();
        }

        @Override
        public void a(com.google.k.s output) throws IOException {
            // Writes field 1 and then field 2, skipping a null c and an empty d; i() applies the
            // same tests.
            if (c != null) {
                output.a(1, b());
            }
            if (!d.isEmpty()) {
                output.a(2, c());
            }
        }

        @Override
        public int i() {
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (c != null) {
                // Message fields are sized with s.c and string fields with s.b. Each size call
                // must stay paired with the matching write in a(output), or the cached size will
                // not match the bytes written.
                size = 0 + com.google.k.s.c(1, b());
            }
            if (!d.isEmpty()) {
                size += com.google.k.s.b(2, c());
            }
            S = size;
            return size;
        }

        public static s.e_2 a(com.google.k.o data) throws bb {
            return au.a(e, data);
        }

        public static s.e_2 a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static s.e_2 a(byte[] data) throws bb {
            return au.a(e, data);
        }

        public static s.e_2 a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static s.e_2 a(InputStream input) throws IOException {
            return au.a(e, input);
        }

        public static s.e_2 a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(e, input, extensionRegistry);
        }

        public static s.e_2 b(InputStream input) throws IOException {
            return b(e, input);
        }

        public static s.e_2 b(InputStream input, ak extensionRegistry) throws IOException {
            return b(e, input, extensionRegistry);
        }

        public static s.e_2 a(com.google.k.r input) throws IOException {
            return au.b(e, input);
        }

        public static s.e_2 a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(e, input, extensionRegistry);
        }

        /**
         * Returns a new builder, seeded with the default instance through its constructor.
         */
        public static s.e_2.a_2 e() {
            return e.bn();
        }

        /**
         * s.m and s.g_2 call this with their current s.e_2 when merging, then give the new value
         * to the builder's b.
         */
        public static s.e_2.a_2 a(s.e_2 prototype) {
            return (s.e_2.a_2) ((s.e_2.a_2) e.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as in s.a_2: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both
         * return e from the last line.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.e_2();
                case IS_INITIALIZED:
                    return e;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.e_2.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.e_2 other = (s.e_2) arg1;
                        // The visitor receives both s.o references and its result replaces c. The
                        // string field passes non-empty flags, as in s.a_2.
                        c = visitor.a(c, other.c);
                        d = visitor.a(!d.isEmpty(), d, !other.d.isEmpty(), other.d);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 10 is field 1 and tag 18 is field 2, each computed as field
                                // × 8 + 2.
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // If field 1 already holds a message, a builder is taken from
                                    // it before the new one is parsed, and the parsed value is
                                    // applied on top. Repeated field 1 entries therefore combine,
                                    // while a repeated field 2 simply overwrites d.
                                    o.a_2 subBuilder = c != null ? c.bn() : null;
                                    // s.o.g() supplies the parser for the nested message, and the
                                    // ak argument is passed through unchanged.
                                    c = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(c);
                                        c = (o) subBuilder.bS();
                                    }
                                } else if (tag == 18) {
                                    d = input.m();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                // Inside the catch, e names the exception and shadows the static
                                // default e. The handler wraps it the same way as in s.a_2.
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (f == null) {
                        synchronized (s.e_2.class) {
                            if (f == null) {
                                // Built once around the default e, under the class lock.
                                f = new au.b_2<>(e);
                            }
                        }
                    }
                    return f;
                default:
                    throw new UnsupportedOperationException();
            }
            return e;
        }

        /**
         * Shared default instance for s.e_2, returned wherever an embedded s.e_2 field is null.
         */
        public static s.e_2 f() {
            return e;
        }

        /**
         * Parser obtained through e.bi(). s.m and s.g_2 pass it to input.a for their s.e_2 fields.
         */
        public static bx<s.e_2> g() {
            return e.bi();
        }

        /**
         * Builder for s.e_2. Each write calls bP and then a private mutator. a(o), a(o.a_2), b(o)
         * and e() handle field 1, while a(String), f() and a(com.google.k.o) handle field 2.
         */
        public static final class a_2 extends au.a_2<s.e_2, s.e_2.a_2> implements s.f_2 {
            private a_2() {
                super(s.e_2.e);
            }

            @Override
            public boolean a() {
                return ((s.e_2) a_5).a();
            }

            @Override
            public o b() {
                return ((s.e_2) a_5).b();
            }

            public s.e_2.a_2 a(o value) {
                bP();
                ((s.e_2) a_5).a(value);
                return this;
            }

            /**
             * Stores the result of the given builder's bT() as field 1.
             */
            public s.e_2.a_2 a(o.a_2 builderForValue) {
                bP();
                ((s.e_2) a_5).a(builderForValue);
                return this;
            }

            /**
             * Routes to the message's merging b(o), so an existing non-default s.o is combined
             * with value rather than replaced.
             */
            public s.e_2.a_2 b(o value) {
                bP();
                ((s.e_2) a_5).b(value);
                return this;
            }

            /**
             * Clears field 1 back to null.
             */
            public s.e_2.a_2 e() {
                bP();
                ((s.e_2) a_5).j();
                return this;
            }

            @Override
            public String c() {
                return ((s.e_2) a_5).c();
            }

            @Override
            public com.google.k.o d() {
                return ((s.e_2) a_5).d();
            }

            public s.e_2.a_2 a(String value) {
                bP();
                ((s.e_2) a_5).a(value);
                return this;
            }

            /**
             * Resets field 2 to the default instance's value.
             */
            public s.e_2.a_2 f() {
                bP();
                ((s.e_2) a_5).k();
                return this;
            }

            public s.e_2.a_2 a(com.google.k.o value) {
                bP();
                ((s.e_2) a_5).c(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the fields of s.e_2, implemented by the message and its builder.
     */
    public interface f_2 extends bm {
        boolean a();

        o b();

        String c();

        com.google.k.o d();
    }

    /**
     * Message of two string fields, c at number 1 and d at number 2, with no nested messages.
     * s.e_2, s.m, s.c_2 and s.g_2 embed it and read f() when their reference is null, so every
     * nested s.o read ends in two strings.
     */
    public static final class o extends au<o, o.a_2> implements p {
        /**
         * Field numbers 1 and 2, read by the parser as tags 10 and 18.
         */
        public static final int a = 1;
        public static final int b = 2;
        private static volatile bx<o> f;
        /**
         * Shared default instance, returned by f() and used to reset either field.
         */
        private static final o e = new o();
        /**
         * Both strings start empty, and an empty value is never written, so an s.o with both
         * strings empty serialises to nothing.
         */
        private String c = "";
        private String d = "";

        static {
            e.bl();
        }

        private o() {}

        @Override
        public String a() {
            return c;
        }

        @Override
        public com.google.k.o b() {
            return com.google.k.o.a(c);
        }

        /**
         * Rejects null before assignment, so c stays non-null.
         */
        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            c = value;
        }

        private void j() {
            // Copies c from the default instance reached through f().
            c = f().a();
        }

        /**
         * Checks the value through the inherited b before storing its g() result in c.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            c = value.g();
        }

        @Override
        public String c() {
            return d;
        }

        @Override
        public com.google.k.o d() {
            return com.google.k.o.a(d);
        }

        /**
         * Setter for field 2, with the same null rule as a(String).
         */
        private void b(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d = value;
        }

        private void k() {
            d = f().c();
        }

        /**
         * The argument to b(value) here is a com.google.k.o, so overload resolution picks the
         * inherited method rather than the private b(String) above.
         */
        private void d(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            d = value.g();
        }

        @Override
        public void a(com.google.k.s output) throws IOException {
            // Writes c and then d in field order, each only when non-empty.
            if (!c.isEmpty()) {
                output.a(1, a());
            }
            if (!d.isEmpty()) {
                output.a(2, c());
            }
        }

        @Override
        public int i() {
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Strings are sized with s.b under the same emptiness tests as a(output).
            if (!c.isEmpty()) {
                size = 0 + com.google.k.s.b(1, a());
            }
            if (!d.isEmpty()) {
                size += com.google.k.s.b(2, c());
            }
            S = size;
            return size;
        }

        public static o a(com.google.k.o data) throws bb {
            return au.a(e, data);
        }

        public static o a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static o a(byte[] data) throws bb {
            return au.a(e, data);
        }

        public static o a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static o a(InputStream input) throws IOException {
            return au.a(e, input);
        }

        public static o a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(e, input, extensionRegistry);
        }

        public static o b(InputStream input) throws IOException {
            return b(e, input);
        }

        public static o b(InputStream input, ak extensionRegistry) throws IOException {
            return b(e, input, extensionRegistry);
        }

        public static o a(com.google.k.r input) throws IOException {
            return au.b(e, input);
        }

        public static o a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(e, input, extensionRegistry);
        }

        /**
         * Returns a new builder for s.o, seeded with the default instance.
         */
        public static o.a_2 e() {
            return e.bn();
        }

        /**
         * The merge methods of s.e_2, s.m, s.c_2 and s.g_2 call this with their current s.o and
         * then give the new value to the builder's b.
         */
        public static o.a_2 a(o prototype) {
            return (o.a_2) ((o.a_2) e.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
         * both return e.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new o();
                case IS_INITIALIZED:
                    return e;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new o.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        o other = (o) arg1;
                        // Both strings go through the visitor with non-empty flags, field 1 first.
                        c = visitor.a(!c.isEmpty(), c, !other.c.isEmpty(), other.c);
                        d = visitor.a(!d.isEmpty(), d, !other.d.isEmpty(), other.d);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tags 10 and 18 carry fields 1 and 2. Both are strings, so a
                                // repeated field overwrites and nothing is merged.
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    c = input.m();
                                } else if (tag == 18) {
                                    d = input.m();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (f == null) {
                        // Lazily built parser, created once under the class lock of o.
                        synchronized (o.class) {
                            if (f == null) {
                                f = new au.b_2<>(e);
                            }
                        }
                    }
                    return f;
                default:
                    throw new UnsupportedOperationException();
            }
            return e;
        }

        /**
         * Default accessor, used as the fallback for every embedded s.o that is null.
         */
        public static o f() {
            return e;
        }

        /**
         * Parser for s.o, passed to input.a by every message that embeds one.
         */
        public static bx<o> g() {
            return e.bi();
        }

        /**
         * Builder for s.o. a(String), e() and a(com.google.k.o) act on field 1, while b(String),
         * f() and b(com.google.k.o) act on field 2. Each calls bP before changing the message.
         */
        public static final class a_2 extends au.a_2<o, o.a_2> implements p {
            private a_2() {
                super(o.e);
            }

            @Override
            public String a() {
                return ((o) a_5).a();
            }

            @Override
            public com.google.k.o b() {
                return ((o) a_5).b();
            }

            public o.a_2 a(String value) {
                bP();
                ((o) a_5).a(value);
                return this;
            }

            public o.a_2 e() {
                bP();
                ((o) a_5).j();
                return this;
            }

            public o.a_2 a(com.google.k.o value) {
                bP();
                ((o) a_5).c(value);
                return this;
            }

            @Override
            public String c() {
                return ((o) a_5).c();
            }

            @Override
            public com.google.k.o d() {
                return ((o) a_5).d();
            }

            public o.a_2 b(String value) {
                bP();
                ((o) a_5).b(value);
                return this;
            }

            public o.a_2 f() {
                bP();
                ((o) a_5).k();
                return this;
            }

            /**
             * Sets field 2 through the message's d, which runs the inherited check first.
             */
            public o.a_2 b(com.google.k.o value) {
                bP();
                ((o) a_5).d(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the two strings of s.o.
     */
    public interface p extends bm {
        String a();

        com.google.k.o b();

        String c();

        com.google.k.o d();
    }

    /**
     * Message with six fields: s.o at 1 (g) and 2 (h), a string at 3 (i), an s.e_2 at 4 (j_3), an
     * s.a_2 at 5 (k) and a string at 6 (l). s.i holds it as case 2, MODAL. Message fields are null
     * when absent, and their getters return the type's default instead.
     */
    public static final class m extends au<s.m, s.m.a_2> implements n {
        /**
         * Field numbers 1 to 6. The parser sees them as tags 10, 18, 26, 34, 42 and 50, each
         * computed as field × 8 + 2.
         */
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;
        public static final int d = 4;
        public static final int e = 5;
        public static final int f = 6;
        /**
         * Parser cache, set once under the class lock.
         */
        private static volatile bx<s.m> n;
        /**
         * Shared default instance. It is returned by o(), and t() and w() use it to reset the
         * strings.
         */
        private static final s.m m_3 = new s.m();
        /**
         * g and h are both s.o, so each needs its own set, merge and clear methods. The method
         * letter, not the parameter type, decides which field is touched.
         */
        private o g;
        private o h;
        private s.e_2 j_3;
        private s.a_2 k;
        private String i = "";
        private String l = "";

        static {
            m_3.bl();
        }

        private m() {}

        /**
         * Presence of field 1 is decided by reference, so a default s.o that is set explicitly
         * still counts.
         */
        @Override
        public boolean a() {
            return g != null;
        }

        @Override
        public o b() {
            o current = g;
            return current == null ? o.f() : current;
        }

        private void a(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            g = value;
        }

        private void a(o.a_2 builderForValue) {
            g = (o) builderForValue.bT();
        }

        /**
         * Merges into g only when g is set and is not s.o's default instance; otherwise value
         * replaces it.
         */
        private void b(o value) {
            o current = g;
            if (current != null && current != o.f()) {
                g = (o) ((o.a_2) o.a(g).b(value)).bS();
            } else {
                g = value;
            }
        }

        /**
         * Clears field 1, so a() turns false.
         */
        private void r() {
            g = null;
        }

        @Override
        public boolean c() {
            return h != null;
        }

        @Override
        public o d() {
            o current = h;
            return current == null ? o.f() : current;
        }

        /**
         * Writes h, field 2, even though its parameter type is the same as that of a(o), which
         * writes g.
         */
        private void c(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            h = value;
        }

        private void b(o.a_2 builderForValue) {
            h = (o) builderForValue.bT();
        }

        /**
         * Merge for h, following the same rule as b(o) does for g.
         */
        private void d(o value) {
            o current = h;
            if (current != null && current != o.f()) {
                h = (o) ((o.a_2) o.a(h).b(value)).bS();
            } else {
                h = value;
            }
        }

        /**
         * Clears field 2, so c() turns false.
         */
        private void s() {
            h = null;
        }

        @Override
        public String e() {
            return i;
        }

        @Override
        public com.google.k.o f() {
            return com.google.k.o.a(i);
        }

        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            i = value;
        }

        /**
         * o() here is the static default getter of s.m, not the s.o type. Java keeps method and
         * type names apart, so i is reset from the default instance.
         */
        private void t() {
            i = o().e();
        }

        /**
         * Sets field 3 after the inherited check.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            i = value.g();
        }

        @Override
        public boolean g() {
            return j_3 != null;
        }

        @Override
        public s.e_2 h() {
            s.e_2 current = j_3;
            // Falls back to s.e_2's default, so callers never see null.
            return current == null ? s.e_2.f() : current;
        }

        private void a(s.e_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            j_3 = value;
        }

        private void a(s.e_2.a_2 builderForValue) {
            j_3 = (s.e_2) builderForValue.bT();
        }

        /**
         * Merges into j_3 unless it is null or s.e_2's default instance. The merge uses
         * s.e_2.a(j_3) and then the builder's b.
         */
        private void b(s.e_2 value) {
            s.e_2 current = j_3;
            if (current != null && current != s.e_2.f()) {
                j_3 = (s.e_2) ((s.e_2.a_2) s.e_2.a(j_3).b(value)).bS();
            } else {
                j_3 = value;
            }
        }

        private void u() {
            j_3 = null;
        }

        @Override
        public boolean j() {
            return k != null;
        }

        @Override
        public s.a_2 k() {
            s.a_2 current = k;
            return current == null ? s.a_2.d() : current;
        }

        private void a(s.a_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            k = value;
        }

        private void a(s.a_2.a_3 builderForValue) {
            k = (s.a_2) builderForValue.bT();
        }

        /**
         * Same merge rule for k, using the builder of s.a_2.
         */
        private void b(s.a_2 value) {
            s.a_2 current = k;
            if (current != null && current != s.a_2.d()) {
                k = (s.a_2) ((s.a_2.a_3) s.a_2.a(k).b(value)).bS();
            } else {
                k = value;
            }
        }

        private void v() {
            k = null;
        }

        @Override
        public String l() {
            return l;
        }

        @Override
        public com.google.k.o m() {
            return com.google.k.o.a(l);
        }

        /**
         * Sets field 6; null is rejected, as for field 3.
         */
        private void b(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            l = value;
        }

        private void w() {
            // Resets l from the default instance returned by o().
            l = o().l();
        }

        private void d(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            l = value.g();
        }

        /**
         * Writes fields 1 to 6 in order, skipping null messages and empty strings; i() must test
         * exactly the same conditions.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (g != null) {
                output.a(1, b());
            }
            if (h != null) {
                output.a(2, d());
            }
            if (!i.isEmpty()) {
                output.a(3, e());
            }
            if (j_3 != null) {
                output.a(4, h());
            }
            if (k != null) {
                output.a(5, k());
            }
            if (!l.isEmpty()) {
                output.a(6, l());
            }
        }

        @Override
        public int i() {
            // Cached size. Message fields use s.c and strings use s.b, each in the same order and
            // under the same test as a(output).
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (g != null) {
                size = 0 + com.google.k.s.c(1, b());
            }
            if (h != null) {
                size += com.google.k.s.c(2, d());
            }
            if (!i.isEmpty()) {
                size += com.google.k.s.b(3, e());
            }
            if (j_3 != null) {
                size += com.google.k.s.c(4, h());
            }
            if (k != null) {
                size += com.google.k.s.c(5, k());
            }
            if (!l.isEmpty()) {
                size += com.google.k.s.b(6, l());
            }
            S = size;
            return size;
        }

        public static s.m a(com.google.k.o data) throws bb {
            return au.a(m_3, data);
        }

        public static s.m a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(m_3, data, extensionRegistry);
        }

        public static s.m a(byte[] data) throws bb {
            return au.a(m_3, data);
        }

        public static s.m a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(m_3, data, extensionRegistry);
        }

        public static s.m a(InputStream input) throws IOException {
            return au.a(m_3, input);
        }

        public static s.m a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(m_3, input, extensionRegistry);
        }

        public static s.m b(InputStream input) throws IOException {
            return b(m_3, input);
        }

        public static s.m b(InputStream input, ak extensionRegistry) throws IOException {
            return b(m_3, input, extensionRegistry);
        }

        public static s.m a(com.google.k.r input) throws IOException {
            return au.b(m_3, input);
        }

        public static s.m a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(m_3, input, extensionRegistry);
        }

        /**
         * Returns a new builder. The builder's own n() is a different method, which clears h.
         */
        public static s.m.a_2 n() {
            return m_3.bn();
        }

        public static s.m.a_2 a(s.m prototype) {
            // s.i uses this when merging into an s.m it already holds.
            return (s.m.a_2) ((s.m.a_2) m_3.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages; MERGE_FROM_STREAM returns m_3.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.m();
                case IS_INITIALIZED:
                    return m_3;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.m.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.m other = (s.m) arg1;
                        // Message fields give the visitor both references, and strings also give
                        // their non-empty flags. Each result replaces its field.
                        g = visitor.a(g, other.g);
                        h = visitor.a(h, other.h);
                        i = visitor.a(!i.isEmpty(), i, !other.i.isEmpty(), other.i);
                        j_3 = visitor.a(j_3, other.j_3);
                        k = visitor.a(k, other.k);
                        l = visitor.a(!l.isEmpty(), l, !other.l.isEmpty(), other.l);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tags 10 and 18 both parse an s.o with o.g() and merge it
                                    // into g or h when that field is already set. A repeated field
                                    // 1 or 2 therefore combines instead of overwriting.
                                    o.a_2 subBuilder = g != null ? g.bn() : null;
                                    g = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(g);
                                        g = (o) subBuilder.bS();
                                    }
                                } else if (tag == 18) {
                                    o.a_2 subBuilder = h != null ? h.bn() : null;
                                    h = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(h);
                                        h = (o) subBuilder.bS();
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, a string, so a repeated field 3
                                    // overwrites.
                                    i = input.m();
                                } else if (tag == 34) {
                                    // Tag 34 parses an s.e_2 with s.e_2.g(), and tag 42 parses an
                                    // s.a_2 with s.a_2.e(). Both merge into an existing value.
                                    s.e_2.a_2 subBuilder = j_3 != null ? j_3.bn() : null;
                                    j_3 = input.a(s.e_2.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(j_3);
                                        j_3 = (s.e_2) subBuilder.bS();
                                    }
                                } else if (tag == 42) {
                                    s.a_2.a_3 subBuilder = k != null ? k.bn() : null;
                                    k = input.a(s.a_2.e(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(k);
                                        k = (s.a_2) subBuilder.bS();
                                    }
                                } else if (tag == 50) {
                                    // Tag 50 is field 6, the second string.
                                    l = input.m();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (n == null) {
                        synchronized (s.m.class) {
                            if (n == null) {
                                // Built once around m_3 under the class lock.
                                n = new au.b_2<>(m_3);
                            }
                        }
                    }
                    return n;
                default:
                    throw new UnsupportedOperationException();
            }
            return m_3;
        }

        /**
         * Default accessor; the c() of s.i returns it when case 2 is not set.
         */
        public static s.m o() {
            return m_3;
        }

        /**
         * Parser that s.i uses for tag 18.
         */
        public static bx<s.m> p() {
            return m_3.bi();
        }

        /**
         * Builder for s.m. g is set by a(o) or a(o.a_2), merged by b(o) and cleared by i(). h uses
         * c(o), b(o.a_2), d(o) and n(). i uses a(String) and a(com.google.k.o), and o() resets it.
         * j_3 uses a(s.e_2), a(s.e_2.a_2), b(s.e_2) and p(). k uses a(s.a_2), a(s.a_2.a_3),
         * b(s.a_2) and q(). l uses b(String), b(com.google.k.o) and r().
         */
        public static final class a_2 extends au.a_2<s.m, s.m.a_2> implements n {
            private a_2() {
                super(s.m.m_3);
            }

            @Override
            public boolean a() {
                return ((s.m) a_5).a();
            }

            @Override
            public o b() {
                return ((s.m) a_5).b();
            }

            public s.m.a_2 a(o value) {
                bP();
                ((s.m) a_5).a(value);
                return this;
            }

            public s.m.a_2 a(o.a_2 builderForValue) {
                bP();
                ((s.m) a_5).a(builderForValue);
                return this;
            }

            public s.m.a_2 b(o value) {
                bP();
                ((s.m) a_5).b(value);
                return this;
            }

            /**
             * Clears field 1 through the message's r().
             */
            public s.m.a_2 i() {
                bP();
                ((s.m) a_5).r();
                return this;
            }

            @Override
            public boolean c() {
                return ((s.m) a_5).c();
            }

            @Override
            public o d() {
                return ((s.m) a_5).d();
            }

            public s.m.a_2 c(o value) {
                bP();
                ((s.m) a_5).c(value);
                return this;
            }

            public s.m.a_2 b(o.a_2 builderForValue) {
                bP();
                ((s.m) a_5).b(builderForValue);
                return this;
            }

            public s.m.a_2 d(o value) {
                bP();
                ((s.m) a_5).d(value);
                return this;
            }

            public s.m.a_2 n() {
                bP();
                ((s.m) a_5).s();
                return this;
            }

            @Override
            public String e() {
                return ((s.m) a_5).e();
            }

            @Override
            public com.google.k.o f() {
                return ((s.m) a_5).f();
            }

            public s.m.a_2 a(String value) {
                bP();
                ((s.m) a_5).a(value);
                return this;
            }

            /**
             * Resets field 3. It is unrelated to the static s.m.o(), which returns the default
             * instance.
             */
            public s.m.a_2 o() {
                bP();
                ((s.m) a_5).t();
                return this;
            }

            public s.m.a_2 a(com.google.k.o value) {
                bP();
                ((s.m) a_5).c(value);
                return this;
            }

            @Override
            public boolean g() {
                return ((s.m) a_5).g();
            }

            @Override
            public s.e_2 h() {
                return ((s.m) a_5).h();
            }

            public s.m.a_2 a(s.e_2 value) {
                bP();
                ((s.m) a_5).a(value);
                return this;
            }

            public s.m.a_2 a(s.e_2.a_2 builderForValue) {
                bP();
                ((s.m) a_5).a(builderForValue);
                return this;
            }

            /**
             * Merges into field 4, rather than replacing it, when a non-default value is already
             * present.
             */
            public s.m.a_2 b(s.e_2 value) {
                bP();
                ((s.m) a_5).b(value);
                return this;
            }

            public s.m.a_2 p() {
                bP();
                ((s.m) a_5).u();
                return this;
            }

            @Override
            public boolean j() {
                return ((s.m) a_5).j();
            }

            @Override
            public s.a_2 k() {
                return ((s.m) a_5).k();
            }

            public s.m.a_2 a(s.a_2 value) {
                bP();
                ((s.m) a_5).a(value);
                return this;
            }

            public s.m.a_2 a(s.a_2.a_3 builderForValue) {
                bP();
                ((s.m) a_5).a(builderForValue);
                return this;
            }

            /**
             * Merges into field 5 under the same rule.
             */
            public s.m.a_2 b(s.a_2 value) {
                bP();
                ((s.m) a_5).b(value);
                return this;
            }

            public s.m.a_2 q() {
                bP();
                ((s.m) a_5).v();
                return this;
            }

            @Override
            public String l() {
                return ((s.m) a_5).l();
            }

            @Override
            public com.google.k.o m() {
                return ((s.m) a_5).m();
            }

            public s.m.a_2 b(String value) {
                bP();
                ((s.m) a_5).b(value);
                return this;
            }

            /**
             * Resets field 6 to the default instance's value.
             */
            public s.m.a_2 r() {
                bP();
                ((s.m) a_5).w();
                return this;
            }

            public s.m.a_2 b(com.google.k.o value) {
                bP();
                ((s.m) a_5).d(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the six fields of s.m, implemented by the message and its builder.
     */
    public interface n extends bm {
        boolean a();

        o b();

        boolean c();

        o d();

        String e();

        com.google.k.o f();

        boolean g();

        e_2 h();

        boolean j();

        a_2 k();

        String l();

        com.google.k.o m();
    }

    /**
     * Message with five fields: s.o at 1 (f) and 2 (g), a string at 3 (h), an s.a_2 at 4 (i) and a
     * string at 5 (j_3). s.i holds it as case 1, BANNER. Its layout follows s.m without the s.e_2,
     * so from field 4 on the numbers differ from those of s.m.
     */
    public static final class c_2 extends au<s.c_2, s.c_2.a_2> implements s.d_2 {
        /**
         * Field numbers 1 to 5, parsed as tags 10, 18, 26, 34 and 42.
         */
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;
        public static final int d = 4;
        public static final int e = 5;
        private static volatile bx<s.c_2> l;
        /**
         * Shared default instance. It is returned by m(), and r() and t() use it to reset the
         * strings.
         */
        private static final s.c_2 k = new s.c_2();
        /**
         * f and g share the type s.o: a(o) and b(o) work on f, while c(o) and d(o) work on g.
         */
        private o f;
        private o g;
        private s.a_2 i;
        private String h = "";
        private String j_3 = "";

        static {
            k.bl();
        }

        private c_2() {}

        @Override
        public boolean a() {
            return f != null;
        }

        @Override
        public o b() {
            o current = f;
            // Falls back to s.o's default, so b() is never null.
            return current == null ? o.f() : current;
        }

        private void a(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            f = value;
        }

        private void a(o.a_2 builderForValue) {
            f = (o) builderForValue.bT();
        }

        /**
         * Merges into f unless f is null or s.o's default instance; in those two cases value
         * replaces it.
         */
        private void b(o value) {
            o current = f;
            if (current != null && current != o.f()) {
                f = (o) ((o.a_2) o.a(f).b(value)).bS();
            } else {
                f = value;
            }
        }

        /**
         * Clears field 1.
         */
        private void p() {
            f = null;
        }

        @Override
        public boolean c() {
            return g != null;
        }

        @Override
        public o d() {
            o current = g;
            return current == null ? o.f() : current;
        }

        /**
         * Writes g, which is field 2.
         */
        private void c(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            g = value;
        }

        private void b(o.a_2 builderForValue) {
            g = (o) builderForValue.bT();
        }

        /**
         * Merge for g, following the same rule as for f.
         */
        private void d(o value) {
            o current = g;
            if (current != null && current != o.f()) {
                g = (o) ((o.a_2) o.a(g).b(value)).bS();
            } else {
                g = value;
            }
        }

        /**
         * Clears field 2.
         */
        private void q() {
            g = null;
        }

        @Override
        public String e() {
            return h;
        }

        @Override
        public com.google.k.o f() {
            return com.google.k.o.a(h);
        }

        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            h = value;
        }

        private void r() {
            // m() here is the static default getter of s.c_2, so h is reset from the default
            // instance.
            h = m().e();
        }

        /**
         * Sets field 3 after the inherited check.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            h = value.g();
        }

        @Override
        public boolean g() {
            return i != null;
        }

        @Override
        public s.a_2 h() {
            s.a_2 current = i;
            return current == null ? s.a_2.d() : current;
        }

        private void a(s.a_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            i = value;
        }

        private void a(s.a_2.a_3 builderForValue) {
            i = (s.a_2) builderForValue.bT();
        }

        /**
         * Merge for i using the builder of s.a_2; a null or default i is simply replaced.
         */
        private void b(s.a_2 value) {
            s.a_2 current = i;
            if (current != null && current != s.a_2.d()) {
                i = (s.a_2) ((s.a_2.a_3) s.a_2.a(i).b(value)).bS();
            } else {
                i = value;
            }
        }

        /**
         * Clears field 4.
         */
        private void s() {
            i = null;
        }

        @Override
        public String j() {
            return j_3;
        }

        @Override
        public com.google.k.o k() {
            return com.google.k.o.a(j_3);
        }

        /**
         * Sets field 5; null throws NullPointerException.
         */
        private void b(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            j_3 = value;
        }

        private void t() {
            // Resets j_3 from the default instance.
            j_3 = m().j();
        }

        private void d(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            j_3 = value.g();
        }

        /**
         * Writes fields 1 to 5 in order, skipping null messages and empty strings.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (f != null) {
                output.a(1, b());
            }
            if (g != null) {
                output.a(2, d());
            }
            if (!h.isEmpty()) {
                output.a(3, e());
            }
            if (i != null) {
                output.a(4, h());
            }
            if (!j_3.isEmpty()) {
                output.a(5, j());
            }
        }

        @Override
        public int i() {
            // Size cache, using the same tests and order as a(output).
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (f != null) {
                size = 0 + com.google.k.s.c(1, b());
            }
            if (g != null) {
                size += com.google.k.s.c(2, d());
            }
            if (!h.isEmpty()) {
                size += com.google.k.s.b(3, e());
            }
            if (i != null) {
                size += com.google.k.s.c(4, h());
            }
            if (!j_3.isEmpty()) {
                size += com.google.k.s.b(5, j());
            }
            S = size;
            return size;
        }

        public static s.c_2 a(com.google.k.o data) throws bb {
            return au.a(k, data);
        }

        public static s.c_2 a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(k, data, extensionRegistry);
        }

        public static s.c_2 a(byte[] data) throws bb {
            return au.a(k, data);
        }

        public static s.c_2 a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(k, data, extensionRegistry);
        }

        public static s.c_2 a(InputStream input) throws IOException {
            return au.a(k, input);
        }

        public static s.c_2 a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(k, input, extensionRegistry);
        }

        public static s.c_2 b(InputStream input) throws IOException {
            return b(k, input);
        }

        public static s.c_2 b(InputStream input, ak extensionRegistry) throws IOException {
            return b(k, input, extensionRegistry);
        }

        public static s.c_2 a(com.google.k.r input) throws IOException {
            return au.b(k, input);
        }

        public static s.c_2 a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(k, input, extensionRegistry);
        }

        /**
         * Returns a new builder. The builder's own l() is a different method, which clears g.
         */
        public static s.c_2.a_2 l() {
            return k.bn();
        }

        public static s.c_2.a_2 a(s.c_2 prototype) {
            // s.i uses this when merging into a BANNER value it already holds.
            return (s.c_2.a_2) ((s.c_2.a_2) k.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages; MERGE_FROM_STREAM returns k.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.c_2();
                case IS_INITIALIZED:
                    return k;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.c_2.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.c_2 other = (s.c_2) arg1;
                        // Each message field gives the visitor both references, and each string
                        // also gives its non-empty flags.
                        f = visitor.a(f, other.f);
                        g = visitor.a(g, other.g);
                        h = visitor.a(!h.isEmpty(), h, !other.h.isEmpty(), other.h);
                        i = visitor.a(i, other.i);
                        j_3 = visitor.a(!j_3.isEmpty(), j_3, !other.j_3.isEmpty(), other.j_3);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tags 10 and 18 parse s.o values with o.g() and combine them
                                    // with any existing f or g.
                                    o.a_2 subBuilder = f != null ? f.bn() : null;
                                    f = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(f);
                                        f = (o) subBuilder.bS();
                                    }
                                } else if (tag == 18) {
                                    o.a_2 subBuilder = g != null ? g.bn() : null;
                                    g = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(g);
                                        g = (o) subBuilder.bS();
                                    }
                                } else if (tag == 26) {
                                    h = input.m();
                                } else if (tag == 34) {
                                    // Tag 34 is an s.a_2 here, whereas in s.m the same tag carries
                                    // an s.e_2.
                                    s.a_2.a_3 subBuilder = i != null ? i.bn() : null;
                                    i = input.a(s.a_2.e(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(i);
                                        i = (s.a_2) subBuilder.bS();
                                    }
                                } else if (tag == 42) {
                                    // Tag 42 is the string j_3 here, while s.m reads an s.a_2
                                    // under tag 42.
                                    j_3 = input.m();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (l == null) {
                        synchronized (s.c_2.class) {
                            if (l == null) {
                                // Built once around k under the class lock.
                                l = new au.b_2<>(k);
                            }
                        }
                    }
                    return l;
                default:
                    throw new UnsupportedOperationException();
            }
            return k;
        }

        /**
         * Default accessor; the b() of s.i returns it when case 1 is not set.
         */
        public static s.c_2 m() {
            return k;
        }

        /**
         * Parser that s.i uses for tag 10.
         */
        public static bx<s.c_2> n() {
            return k.bi();
        }

        /**
         * Builder for s.c_2. f is set with a(o) or a(o.a_2), merged with b(o) and cleared with
         * i(). g uses c(o), b(o.a_2), d(o) and l(). h uses a(String) and a(com.google.k.o), and
         * m() resets it. i uses a(s.a_2), a(s.a_2.a_3), b(s.a_2) and n(). j_3 uses b(String) and
         * b(com.google.k.o), and o() resets it.
         */
        public static final class a_2 extends au.a_2<s.c_2, s.c_2.a_2> implements s.d_2 {
            private a_2() {
                super(s.c_2.k);
            }

            @Override
            public boolean a() {
                return ((s.c_2) a_5).a();
            }

            @Override
            public o b() {
                return ((s.c_2) a_5).b();
            }

            public s.c_2.a_2 a(o value) {
                bP();
                ((s.c_2) a_5).a(value);
                return this;
            }

            public s.c_2.a_2 a(o.a_2 builderForValue) {
                bP();
                ((s.c_2) a_5).a(builderForValue);
                return this;
            }

            public s.c_2.a_2 b(o value) {
                bP();
                ((s.c_2) a_5).b(value);
                return this;
            }

            public s.c_2.a_2 i() {
                bP();
                ((s.c_2) a_5).p();
                return this;
            }

            @Override
            public boolean c() {
                return ((s.c_2) a_5).c();
            }

            @Override
            public o d() {
                return ((s.c_2) a_5).d();
            }

            public s.c_2.a_2 c(o value) {
                bP();
                ((s.c_2) a_5).c(value);
                return this;
            }

            public s.c_2.a_2 b(o.a_2 builderForValue) {
                bP();
                ((s.c_2) a_5).b(builderForValue);
                return this;
            }

            public s.c_2.a_2 d(o value) {
                bP();
                ((s.c_2) a_5).d(value);
                return this;
            }

            public s.c_2.a_2 l() {
                bP();
                ((s.c_2) a_5).q();
                return this;
            }

            @Override
            public String e() {
                return ((s.c_2) a_5).e();
            }

            @Override
            public com.google.k.o f() {
                return ((s.c_2) a_5).f();
            }

            public s.c_2.a_2 a(String value) {
                bP();
                ((s.c_2) a_5).a(value);
                return this;
            }

            /**
             * Resets field 3. It is not the static s.c_2.m(), which returns the default instance.
             */
            public s.c_2.a_2 m() {
                bP();
                ((s.c_2) a_5).r();
                return this;
            }

            public s.c_2.a_2 a(com.google.k.o value) {
                bP();
                ((s.c_2) a_5).c(value);
                return this;
            }

            @Override
            public boolean g() {
                return ((s.c_2) a_5).g();
            }

            @Override
            public s.a_2 h() {
                return ((s.c_2) a_5).h();
            }

            public s.c_2.a_2 a(s.a_2 value) {
                bP();
                ((s.c_2) a_5).a(value);
                return this;
            }

            public s.c_2.a_2 a(s.a_2.a_3 builderForValue) {
                bP();
                ((s.c_2) a_5).a(builderForValue);
                return this;
            }

            public s.c_2.a_2 b(s.a_2 value) {
                bP();
                ((s.c_2) a_5).b(value);
                return this;
            }

            public s.c_2.a_2 n() {
                bP();
                ((s.c_2) a_5).s();
                return this;
            }

            @Override
            public String j() {
                return ((s.c_2) a_5).j();
            }

            @Override
            public com.google.k.o k() {
                return ((s.c_2) a_5).k();
            }

            public s.c_2.a_2 b(String value) {
                bP();
                ((s.c_2) a_5).b(value);
                return this;
            }

            public s.c_2.a_2 o() {
                bP();
                ((s.c_2) a_5).t();
                return this;
            }

            public s.c_2.a_2 b(com.google.k.o value) {
                bP();
                ((s.c_2) a_5).d(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the five fields of s.c_2.
     */
    public interface d_2 extends bm {
        boolean a();

        o b();

        boolean c();

        o d();

        String e();

        com.google.k.o f();

        boolean g();

        a_2 h();

        String j();

        com.google.k.o k();
    }

    /**
     * Message with a string at field 1 (c) and an s.a_2 at field 2 (d). This is the reverse of
     * s.e_2, which puts its message first. s.i holds it as case 3, IMAGE_ONLY.
     */
    public static final class k extends au<s.k, s.k.a_2> implements s.l {
        /**
         * Field numbers 1 and 2, read by the parser as tags 10 and 18.
         */
        public static final int a = 1;
        public static final int b = 2;
        private static volatile bx<s.k> f;
        /**
         * Shared default instance, returned by f() and used by j() to reset c.
         */
        private static final s.k e = new s.k();
        /**
         * Null means field 2 is absent, and d() then returns the default of s.a_2.
         */
        private s.a_2 d;
        /**
         * Starts empty and is written only when non-empty.
         */
        private String c = "";

        static {
            e.bl();
        }

        private k() {}

        @Override
        public String a() {
            return c;
        }

        @Override
        public com.google.k.o b() {
            return com.google.k.o.a(c);
        }

        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            c = value;
        }

        private void j() {
            // Resets c from the default instance.
            c = f().a();
        }

        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            c = value.g();
        }

        @Override
        public boolean c() {
            // Presence is decided by reference, as in the other messages.
            return d != null;
        }

        @Override
        public s.a_2 d() {
            s.a_2 current = d;
            return current == null ? s.a_2.d() : current;
        }

        private void a(s.a_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d = value;
        }

        private void a(s.a_2.a_3 builderForValue) {
            d = (s.a_2) builderForValue.bT();
        }

        /**
         * Merges into d unless d is null or the default of s.a_2; in those cases value replaces
         * it.
         */
        private void b(s.a_2 value) {
            s.a_2 current = d;
            if (current != null && current != s.a_2.d()) {
                d = (s.a_2) ((s.a_2.a_3) s.a_2.a(d).b(value)).bS();
            } else {
                d = value;
            }
        }

        /**
         * Clears field 2, so c() turns false.
         */
        private void k() {
            d = null;
        }

        /**
         * Writes the string first and the s.a_2 second, matching their field numbers.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (!c.isEmpty()) {
                output.a(1, a());
            }
            if (d != null) {
                output.a(2, d());
            }
        }

        @Override
        public int i() {
            // Size cache under the same tests as a(output).
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!c.isEmpty()) {
                size = 0 + com.google.k.s.b(1, a());
            }
            if (d != null) {
                size += com.google.k.s.c(2, d());
            }
            S = size;
            return size;
        }

        public static s.k a(com.google.k.o data) throws bb {
            return au.a(e, data);
        }

        public static s.k a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static s.k a(byte[] data) throws bb {
            return au.a(e, data);
        }

        public static s.k a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(e, data, extensionRegistry);
        }

        public static s.k a(InputStream input) throws IOException {
            return au.a(e, input);
        }

        public static s.k a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(e, input, extensionRegistry);
        }

        public static s.k b(InputStream input) throws IOException {
            return b(e, input);
        }

        public static s.k b(InputStream input, ak extensionRegistry) throws IOException {
            return b(e, input, extensionRegistry);
        }

        public static s.k a(com.google.k.r input) throws IOException {
            return au.b(e, input);
        }

        public static s.k a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(e, input, extensionRegistry);
        }

        /**
         * Returns a new builder. This is not the builder's e(), which resets c.
         */
        public static s.k.a_2 e() {
            return e.bn();
        }

        public static s.k.a_2 a(s.k prototype) {
            // s.i uses this when merging into an IMAGE_ONLY value it already holds.
            return (s.k.a_2) ((s.k.a_2) e.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages; MERGE_FROM_STREAM returns e.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.k();
                case IS_INITIALIZED:
                    return e;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.k.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.k other = (s.k) arg1;
                        // The string passes non-empty flags, and the s.a_2 passes both references.
                        c = visitor.a(!c.isEmpty(), c, !other.c.isEmpty(), other.c);
                        d = visitor.a(d, other.d);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 10 is the string field and overwrites. Tag 18 parses an
                                // s.a_2 with s.a_2.e() and merges it into an existing d.
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    c = input.m();
                                } else if (tag == 18) {
                                    s.a_2.a_3 subBuilder = d != null ? d.bn() : null;
                                    d = input.a(s.a_2.e(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(d);
                                        d = (s.a_2) subBuilder.bS();
                                    }
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (f == null) {
                        synchronized (s.k.class) {
                            if (f == null) {
                                // Built once around e under the class lock.
                                f = new au.b_2<>(e);
                            }
                        }
                    }
                    return f;
                default:
                    throw new UnsupportedOperationException();
            }
            return e;
        }

        /**
         * Default accessor; the d() of s.i returns it when case 3 is not set.
         */
        public static s.k f() {
            return e;
        }

        /**
         * Parser that s.i uses for tag 26.
         */
        public static bx<s.k> g() {
            return e.bi();
        }

        /**
         * Builder for s.k. a(String), a(com.google.k.o) and e() act on c, while a(s.a_2),
         * a(s.a_2.a_3), b(s.a_2) and f() act on d.
         */
        public static final class a_2 extends au.a_2<s.k, s.k.a_2> implements s.l {
            private a_2() {
                super(s.k.e);
            }

            @Override
            public String a() {
                return ((s.k) a_5).a();
            }

            @Override
            public com.google.k.o b() {
                return ((s.k) a_5).b();
            }

            public s.k.a_2 a(String value) {
                bP();
                ((s.k) a_5).a(value);
                return this;
            }

            public s.k.a_2 e() {
                bP();
                ((s.k) a_5).j();
                return this;
            }

            public s.k.a_2 a(com.google.k.o value) {
                bP();
                ((s.k) a_5).c(value);
                return this;
            }

            @Override
            public boolean c() {
                return ((s.k) a_5).c();
            }

            @Override
            public s.a_2 d() {
                return ((s.k) a_5).d();
            }

            public s.k.a_2 a(s.a_2 value) {
                bP();
                ((s.k) a_5).a(value);
                return this;
            }

            public s.k.a_2 a(s.a_2.a_3 builderForValue) {
                bP();
                ((s.k) a_5).a(builderForValue);
                return this;
            }

            public s.k.a_2 b(s.a_2 value) {
                bP();
                ((s.k) a_5).b(value);
                return this;
            }

            public s.k.a_2 f() {
                bP();
                ((s.k) a_5).k();
                return this;
            }
        }
    }

    /**
     * Read-only view of the two fields of s.k.
     */
    public interface l extends bm {
        String a();

        com.google.k.o b();

        boolean c();

        a_2 d();
    }

    /**
     * Message with nine fields: s.o at 1 (j_3) and 2 (k), strings at 3 (l), 4 (m) and 5 (n), s.e_2
     * at 6 (o_3), s.a_2 at 7 (p), s.e_2 at 8 (q) and s.a_2 at 9 (r). s.i holds it as case 4, CARD.
     * Three field types appear more than once, so methods for the same type are told apart only by
     * their letter.
     */
    public static final class g_2 extends au<s.g_2, s.g_2.a_2> implements s.h_2 {
        /**
         * Field numbers 1 to 9. Each is parsed as tag field × 8 + 2, from 10 for field 1 up to 74
         * for field 9.
         */
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;
        public static final int d = 4;
        public static final int e = 5;
        public static final int f = 6;
        public static final int g = 7;
        public static final int h = 8;
        public static final int i = 9;
        /**
         * Parser cache, set once under the class lock.
         */
        private static volatile bx<s.g_2> t;
        /**
         * Shared default instance. It is returned by u(), and z(), A() and B() use it to reset the
         * strings.
         */
        private static final s.g_2 s_2 = new s.g_2();
        /**
         * Every message-typed field is null when absent, and its getter then returns the type's
         * default.
         */
        private o j_3;
        private o k;
        private s.e_2 o_3;
        private s.a_2 p;
        private s.e_2 q;
        private s.a_2 r;
        /**
         * The three strings start empty and are written only when non-empty.
         */
        private String l = "";
        private String m = "";
        private String n = "";

        static {
            s_2.bl();
        }

        private g_2() {}

        @Override
        public boolean a() {
            return j_3 != null;
        }

        @Override
        public o b() {
            o current = j_3;
            return current == null ? o.f() : current;
        }

        private void a(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            j_3 = value;
        }

        private void a(o.a_2 builderForValue) {
            j_3 = (o) builderForValue.bT();
        }

        /**
         * Merges into j_3 unless it is null or s.o's default instance.
         */
        private void b(o value) {
            o current = j_3;
            if (current != null && current != o.f()) {
                j_3 = (o) ((o.a_2) o.a(j_3).b(value)).bS();
            } else {
                j_3 = value;
            }
        }

        /**
         * Clears field 1.
         */
        private void x() {
            j_3 = null;
        }

        @Override
        public boolean c() {
            return k != null;
        }

        @Override
        public o d() {
            o current = k;
            return current == null ? o.f() : current;
        }

        /**
         * Writes k, which is field 2, even though it shares a parameter type with a(o).
         */
        private void c(o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            k = value;
        }

        private void b(o.a_2 builderForValue) {
            k = (o) builderForValue.bT();
        }

        /**
         * Merge for k, following the same rule as for j_3.
         */
        private void d(o value) {
            o current = k;
            if (current != null && current != o.f()) {
                k = (o) ((o.a_2) o.a(k).b(value)).bS();
            } else {
                k = value;
            }
        }

        /**
         * Clears field 2.
         */
        private void y() {
            k = null;
        }

        @Override
        public String e() {
            return l;
        }

        @Override
        public com.google.k.o f() {
            return com.google.k.o.a(l);
        }

        private void a(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            l = value;
        }

        private void z() {
            // u() is the static default getter of s.g_2, so l is reset from the default instance.
            l = u().e();
        }

        /**
         * Sets field 3 after the inherited check.
         */
        private void c(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            l = value.g();
        }

        @Override
        public String g() {
            return m;
        }

        @Override
        public com.google.k.o h() {
            return com.google.k.o.a(m);
        }

        /**
         * Sets field 4; null throws NullPointerException.
         */
        private void b(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            m = value;
        }

        private void A() {
            // Resets m from the default instance.
            m = u().g();
        }

        /**
         * Setter for field 4 that takes a com.google.k.o. It calls the inherited b, not the
         * private b(String) just above.
         */
        private void d(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            m = value.g();
        }

        @Override
        public String j() {
            return n;
        }

        @Override
        public com.google.k.o k() {
            return com.google.k.o.a(n);
        }

        /**
         * Sets field 5; null throws. Private methods named c exist for o, String, com.google.k.o,
         * s.e_2 and s.a_2, so a bare null argument would be ambiguous and would not compile.
         */
        private void c(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            n = value;
        }

        private void B() {
            // Resets n from the default instance.
            n = u().j();
        }

        /**
         * Setter for field 5 that takes a com.google.k.o, checked through the inherited b first.
         */
        private void e(com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            b(value);
            n = value.g();
        }

        @Override
        public boolean l() {
            return o_3 != null;
        }

        @Override
        public s.e_2 m() {
            s.e_2 current = o_3;
            return current == null ? s.e_2.f() : current;
        }

        /**
         * Sets field 6, the first s.e_2.
         */
        private void a(s.e_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            o_3 = value;
        }

        private void a(s.e_2.a_2 builderForValue) {
            o_3 = (s.e_2) builderForValue.bT();
        }

        /**
         * Merges into o_3 unless it is null or s.e_2's default instance.
         */
        private void b(s.e_2 value) {
            s.e_2 current = o_3;
            if (current != null && current != s.e_2.f()) {
                o_3 = (s.e_2) ((s.e_2.a_2) s.e_2.a(o_3).b(value)).bS();
            } else {
                o_3 = value;
            }
        }

        /**
         * Clears field 6.
         */
        private void C() {
            o_3 = null;
        }

        @Override
        public boolean n() {
            return p != null;
        }

        @Override
        public s.a_2 o() {
            s.a_2 current = p;
            return current == null ? s.a_2.d() : current;
        }

        /**
         * Sets field 7, the first s.a_2.
         */
        private void a(s.a_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            p = value;
        }

        private void a(s.a_2.a_3 builderForValue) {
            p = (s.a_2) builderForValue.bT();
        }

        /**
         * Merges into p under the same rule, using the builder of s.a_2.
         */
        private void b(s.a_2 value) {
            s.a_2 current = p;
            if (current != null && current != s.a_2.d()) {
                p = (s.a_2) ((s.a_2.a_3) s.a_2.a(p).b(value)).bS();
            } else {
                p = value;
            }
        }

        /**
         * Clears field 7.
         */
        private void D() {
            p = null;
        }

        @Override
        public boolean p() {
            return q != null;
        }

        @Override
        public s.e_2 q() {
            s.e_2 current = q;
            return current == null ? s.e_2.f() : current;
        }

        /**
         * Sets field 8, the second s.e_2; a(s.e_2) writes field 6 instead.
         */
        private void c(s.e_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            q = value;
        }

        private void b(s.e_2.a_2 builderForValue) {
            q = (s.e_2) builderForValue.bT();
        }

        /**
         * Merge for q, using the same rule as for o_3.
         */
        private void d(s.e_2 value) {
            s.e_2 current = q;
            if (current != null && current != s.e_2.f()) {
                q = (s.e_2) ((s.e_2.a_2) s.e_2.a(q).b(value)).bS();
            } else {
                q = value;
            }
        }

        /**
         * Clears field 8.
         */
        private void E() {
            q = null;
        }

        @Override
        public boolean r() {
            return r != null;
        }

        @Override
        public s.a_2 s() {
            s.a_2 current = r;
            return current == null ? s.a_2.d() : current;
        }

        /**
         * Sets field 9, the second s.a_2; a(s.a_2) writes field 7 instead.
         */
        private void c(s.a_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            r = value;
        }

        private void b(s.a_2.a_3 builderForValue) {
            r = (s.a_2) builderForValue.bT();
        }

        /**
         * Merge for r, using the same rule as for p.
         */
        private void d(s.a_2 value) {
            s.a_2 current = r;
            if (current != null && current != s.a_2.d()) {
                r = (s.a_2) ((s.a_2.a_3) s.a_2.a(r).b(value)).bS();
            } else {
                r = value;
            }
        }

        /**
         * Clears field 9.
         */
        private void F() {
            r = null;
        }

        /**
         * Writes fields 1 to 9 in number order, skipping null messages and empty strings; i() uses
         * the same tests.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (j_3 != null) {
                output.a(1, b());
            }
            if (k != null) {
                output.a(2, d());
            }
            if (!l.isEmpty()) {
                output.a(3, e());
            }
            if (!m.isEmpty()) {
                output.a(4, g());
            }
            if (!n.isEmpty()) {
                output.a(5, j());
            }
            if (o_3 != null) {
                output.a(6, m());
            }
            if (p != null) {
                output.a(7, o());
            }
            if (q != null) {
                output.a(8, q());
            }
            if (r != null) {
                output.a(9, s());
            }
        }

        @Override
        public int i() {
            // Cached size. The six message fields use s.c and the three strings use s.b, each
            // paired with its write in a(output).
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (j_3 != null) {
                size = 0 + com.google.k.s.c(1, b());
            }
            if (k != null) {
                size += com.google.k.s.c(2, d());
            }
            if (!l.isEmpty()) {
                size += com.google.k.s.b(3, e());
            }
            if (!m.isEmpty()) {
                size += com.google.k.s.b(4, g());
            }
            if (!n.isEmpty()) {
                size += com.google.k.s.b(5, j());
            }
            if (o_3 != null) {
                size += com.google.k.s.c(6, m());
            }
            if (p != null) {
                size += com.google.k.s.c(7, o());
            }
            if (q != null) {
                size += com.google.k.s.c(8, q());
            }
            if (r != null) {
                size += com.google.k.s.c(9, s());
            }
            S = size;
            return size;
        }

        public static s.g_2 a(com.google.k.o data) throws bb {
            return au.a(s_2, data);
        }

        public static s.g_2 a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(s_2, data, extensionRegistry);
        }

        public static s.g_2 a(byte[] data) throws bb {
            return au.a(s_2, data);
        }

        public static s.g_2 a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(s_2, data, extensionRegistry);
        }

        public static s.g_2 a(InputStream input) throws IOException {
            return au.a(s_2, input);
        }

        public static s.g_2 a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(s_2, input, extensionRegistry);
        }

        public static s.g_2 b(InputStream input) throws IOException {
            return b(s_2, input);
        }

        public static s.g_2 b(InputStream input, ak extensionRegistry) throws IOException {
            return b(s_2, input, extensionRegistry);
        }

        public static s.g_2 a(com.google.k.r input) throws IOException {
            return au.b(s_2, input);
        }

        public static s.g_2 a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(s_2, input, extensionRegistry);
        }

        /**
         * Returns a new builder. The builder's own t() is a different method, which clears field
         * 2.
         */
        public static s.g_2.a_2 t() {
            return s_2.bn();
        }

        public static s.g_2.a_2 a(s.g_2 prototype) {
            // s.i uses this when merging into a CARD value it already holds.
            return (s.g_2.a_2) ((s.g_2.a_2) s_2.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages; MERGE_FROM_STREAM returns s_2.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.g_2();
                case IS_INITIALIZED:
                    return s_2;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.g_2.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.g_2 other = (s.g_2) arg1;
                        // Each field goes to the visitor in number order. Messages pass both
                        // references, and strings also pass their non-empty flags.
                        j_3 = visitor.a(j_3, other.j_3);
                        k = visitor.a(k, other.k);
                        l = visitor.a(!l.isEmpty(), l, !other.l.isEmpty(), other.l);
                        m = visitor.a(!m.isEmpty(), m, !other.m.isEmpty(), other.m);
                        n = visitor.a(!n.isEmpty(), n, !other.n.isEmpty(), other.n);
                        o_3 = visitor.a(o_3, other.o_3);
                        p = visitor.a(p, other.p);
                        q = visitor.a(q, other.q);
                        r = visitor.a(r, other.r);
                        au.j mergeFromVisitor = au.j.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tags 10 and 18 parse s.o values that combine with any
                                    // existing one.
                                    o.a_2 subBuilder = j_3 != null ? j_3.bn() : null;
                                    j_3 = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(j_3);
                                        j_3 = (o) subBuilder.bS();
                                    }
                                } else if (tag == 18) {
                                    o.a_2 subBuilder = k != null ? k.bn() : null;
                                    k = input.a(o.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(k);
                                        k = (o) subBuilder.bS();
                                    }
                                } else if (tag == 26) {
                                    // Tags 26, 34 and 42 carry the three strings, and a repeated
                                    // string overwrites.
                                    l = input.m();
                                } else if (tag == 34) {
                                    m = input.m();
                                } else if (tag == 42) {
                                    n = input.m();
                                } else if (tag == 50) {
                                    // Tags 50 and 66 both parse an s.e_2 with s.e_2.g(), but each
                                    // combines only with its own field, o_3 or q.
                                    s.e_2.a_2 subBuilder = o_3 != null ? o_3.bn() : null;
                                    o_3 = input.a(s.e_2.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(o_3);
                                        o_3 = (s.e_2) subBuilder.bS();
                                    }
                                } else if (tag == 58) {
                                    // Tags 58 and 74 both parse an s.a_2 with s.a_2.e(), combining
                                    // with p or r respectively.
                                    s.a_2.a_3 subBuilder = p != null ? p.bn() : null;
                                    p = input.a(s.a_2.e(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(p);
                                        p = (s.a_2) subBuilder.bS();
                                    }
                                } else if (tag == 66) {
                                    s.e_2.a_2 subBuilder = q != null ? q.bn() : null;
                                    q = input.a(s.e_2.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(q);
                                        q = (s.e_2) subBuilder.bS();
                                    }
                                } else if (tag == 74) {
                                    s.a_2.a_3 subBuilder = r != null ? r.bn() : null;
                                    r = input.a(s.a_2.e(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(r);
                                        r = (s.a_2) subBuilder.bS();
                                    }
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (t == null) {
                        synchronized (s.g_2.class) {
                            if (t == null) {
                                // Built once around s_2 under the class lock.
                                t = new au.b_2<>(s_2);
                            }
                        }
                    }
                    return t;
                default:
                    throw new UnsupportedOperationException();
            }
            return s_2;
        }

        /**
         * Default accessor; the e() of s.i returns it when case 4 is not set.
         */
        public static s.g_2 u() {
            return s_2;
        }

        /**
         * Parser that s.i uses for tag 34.
         */
        public static bx<s.g_2> v() {
            return s_2.bi();
        }

        /**
         * Builder for s.g_2. j_3 is set by a(o) or a(o.a_2), merged by b(o) and cleared by i(). k
         * uses c(o), b(o.a_2), d(o) and t(). l, m and n are set by a, b and c taking a String or
         * com.google.k.o, and are reset by u(), v() and w(). o_3 uses a(s.e_2), a(s.e_2.a_2),
         * b(s.e_2) and x(). p uses a(s.a_2), a(s.a_2.a_3), b(s.a_2) and y(). q uses c(s.e_2),
         * b(s.e_2.a_2), d(s.e_2) and z(). r uses c(s.a_2), b(s.a_2.a_3), d(s.a_2) and A().
         */
        public static final class a_2 extends au.a_2<s.g_2, s.g_2.a_2> implements s.h_2 {
            private a_2() {
                super(s.g_2.s_2);
            }

            @Override
            public boolean a() {
                return ((s.g_2) a_5).a();
            }

            @Override
            public o b() {
                return ((s.g_2) a_5).b();
            }

            public s.g_2.a_2 a(o value) {
                bP();
                ((s.g_2) a_5).a(value);
                return this;
            }

            public s.g_2.a_2 a(o.a_2 builderForValue) {
                bP();
                ((s.g_2) a_5).a(builderForValue);
                return this;
            }

            public s.g_2.a_2 b(o value) {
                bP();
                ((s.g_2) a_5).b(value);
                return this;
            }

            public s.g_2.a_2 i() {
                bP();
                ((s.g_2) a_5).x();
                return this;
            }

            @Override
            public boolean c() {
                return ((s.g_2) a_5).c();
            }

            @Override
            public o d() {
                return ((s.g_2) a_5).d();
            }

            public s.g_2.a_2 c(o value) {
                bP();
                ((s.g_2) a_5).c(value);
                return this;
            }

            public s.g_2.a_2 b(o.a_2 builderForValue) {
                bP();
                ((s.g_2) a_5).b(builderForValue);
                return this;
            }

            public s.g_2.a_2 d(o value) {
                bP();
                ((s.g_2) a_5).d(value);
                return this;
            }

            public s.g_2.a_2 t() {
                bP();
                ((s.g_2) a_5).y();
                return this;
            }

            @Override
            public String e() {
                return ((s.g_2) a_5).e();
            }

            @Override
            public com.google.k.o f() {
                return ((s.g_2) a_5).f();
            }

            public s.g_2.a_2 a(String value) {
                bP();
                ((s.g_2) a_5).a(value);
                return this;
            }

            public s.g_2.a_2 u() {
                bP();
                ((s.g_2) a_5).z();
                return this;
            }

            public s.g_2.a_2 a(com.google.k.o value) {
                bP();
                ((s.g_2) a_5).c(value);
                return this;
            }

            @Override
            public String g() {
                return ((s.g_2) a_5).g();
            }

            @Override
            public com.google.k.o h() {
                return ((s.g_2) a_5).h();
            }

            public s.g_2.a_2 b(String value) {
                bP();
                ((s.g_2) a_5).b(value);
                return this;
            }

            public s.g_2.a_2 v() {
                bP();
                ((s.g_2) a_5).A();
                return this;
            }

            public s.g_2.a_2 b(com.google.k.o value) {
                bP();
                ((s.g_2) a_5).d(value);
                return this;
            }

            @Override
            public String j() {
                return ((s.g_2) a_5).j();
            }

            @Override
            public com.google.k.o k() {
                return ((s.g_2) a_5).k();
            }

            public s.g_2.a_2 c(String value) {
                bP();
                ((s.g_2) a_5).c(value);
                return this;
            }

            public s.g_2.a_2 w() {
                bP();
                ((s.g_2) a_5).B();
                return this;
            }

            public s.g_2.a_2 c(com.google.k.o value) {
                bP();
                ((s.g_2) a_5).e(value);
                return this;
            }

            @Override
            public boolean l() {
                return ((s.g_2) a_5).l();
            }

            @Override
            public s.e_2 m() {
                return ((s.g_2) a_5).m();
            }

            public s.g_2.a_2 a(s.e_2 value) {
                bP();
                ((s.g_2) a_5).a(value);
                return this;
            }

            public s.g_2.a_2 a(s.e_2.a_2 builderForValue) {
                bP();
                ((s.g_2) a_5).a(builderForValue);
                return this;
            }

            public s.g_2.a_2 b(s.e_2 value) {
                bP();
                ((s.g_2) a_5).b(value);
                return this;
            }

            public s.g_2.a_2 x() {
                bP();
                ((s.g_2) a_5).C();
                return this;
            }

            @Override
            public boolean n() {
                return ((s.g_2) a_5).n();
            }

            @Override
            public s.a_2 o() {
                return ((s.g_2) a_5).o();
            }

            public s.g_2.a_2 a(s.a_2 value) {
                bP();
                ((s.g_2) a_5).a(value);
                return this;
            }

            public s.g_2.a_2 a(s.a_2.a_3 builderForValue) {
                bP();
                ((s.g_2) a_5).a(builderForValue);
                return this;
            }

            public s.g_2.a_2 b(s.a_2 value) {
                bP();
                ((s.g_2) a_5).b(value);
                return this;
            }

            public s.g_2.a_2 y() {
                bP();
                ((s.g_2) a_5).D();
                return this;
            }

            @Override
            public boolean p() {
                return ((s.g_2) a_5).p();
            }

            @Override
            public s.e_2 q() {
                return ((s.g_2) a_5).q();
            }

            /**
             * Sets field 8, not field 6, even though both hold s.e_2.
             */
            public s.g_2.a_2 c(s.e_2 value) {
                bP();
                ((s.g_2) a_5).c(value);
                return this;
            }

            public s.g_2.a_2 b(s.e_2.a_2 builderForValue) {
                bP();
                ((s.g_2) a_5).b(builderForValue);
                return this;
            }

            public s.g_2.a_2 d(s.e_2 value) {
                bP();
                ((s.g_2) a_5).d(value);
                return this;
            }

            public s.g_2.a_2 z() {
                bP();
                ((s.g_2) a_5).E();
                return this;
            }

            @Override
            public boolean r() {
                return ((s.g_2) a_5).r();
            }

            @Override
            public s.a_2 s() {
                return ((s.g_2) a_5).s();
            }

            /**
             * Sets field 9, not field 7, even though both hold s.a_2.
             */
            public s.g_2.a_2 c(s.a_2 value) {
                bP();
                ((s.g_2) a_5).c(value);
                return this;
            }

            public s.g_2.a_2 b(s.a_2.a_3 builderForValue) {
                bP();
                ((s.g_2) a_5).b(builderForValue);
                return this;
            }

            public s.g_2.a_2 d(s.a_2 value) {
                bP();
                ((s.g_2) a_5).d(value);
                return this;
            }

            /**
             * Clears field 9 through the message's F().
             */
            public s.g_2.a_2 A() {
                bP();
                ((s.g_2) a_5).F();
                return this;
            }
        }
    }

    /**
     * Read-only view of all nine fields of s.g_2.
     */
    public interface h_2 extends bm {
        boolean a();

        o b();

        boolean c();

        o d();

        String e();

        com.google.k.o f();

        String g();

        com.google.k.o h();

        String j();

        com.google.k.o k();

        boolean l();

        e_2 m();

        boolean n();

        a_2 o();

        boolean p();

        e_2 q();

        boolean r();

        a_2 s();
    }

    /**
     * Holds at most one of four messages, chosen by the case number e: s.c_2 (1, BANNER), s.m (2,
     * MODAL), s.k (3, IMAGE_ONLY) or s.g_2 (4, CARD). All four share the single reference f, so
     * setting one case discards whichever case was set before. Getters cast f only when e names
     * their case, and otherwise return that type's default instance.
     */
    public static final class i extends au<s.i, s.i.a_2> implements s.j {
        /**
         * Field numbers 1 to 4 double as the case values stored in e and as the numbers in b_2, so
         * 1 means BANNER and s.c_2 everywhere. The matching tags are 10, 18, 26 and 34.
         */
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;
        public static final int d = 4;
        /**
         * Parser cache, set once under the class lock.
         */
        private static volatile bx<s.i> h;
        /**
         * Default instance with e at 0, so its a() gives MESSAGEDETAILS_NOT_SET.
         */
        private static final s.i g = new s.i();
        // Holds the message of whichever field e names.
        private Object f;
        // Number of the field currently set in f, 0 when none is set.
        private int e = 0;

        static {
            g.bl();
        }

        private i() {}

        /**
         * Converts e through b_2.b. e is only ever set to 0 through 4 here, so the result is never
         * null.
         */
        @Override
        public s.i.b_2 a() {
            return s.i.b_2.b(e);
        }

        /**
         * Clears whichever case is set and leaves e at 0.
         */
        private void k() {
            e = 0;
            f = null;
        }

        /**
         * Returns f as s.c_2 only for case 1; any other case, or none, yields the default of
         * s.c_2. A caller therefore cannot tell an empty BANNER from an unset one without calling
         * a().
         */
        @Override
        public s.c_2 b() {
            if (e == 1) {
                return (s.c_2) f;
            }
            return s.c_2.m();
        }

        /**
         * Sets case 1 and replaces any other case, since all cases share f.
         */
        private void a(s.c_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            f = value;
            e = 1;
        }

        /**
         * Stores bT() of the builder, with no null check, and selects case 1.
         */
        private void a(s.c_2.a_2 builderForValue) {
            f = builderForValue.bT();
            e = 1;
        }

        /**
         * Merges only when case 1 is set and f is not the default of s.c_2; otherwise value
         * replaces f and any other case is dropped. Example: with e == 3 holding an s.k, b(x)
         * leaves f == x and e == 1.
         */
        private void b(s.c_2 value) {
            if (e == 1 && f != s.c_2.m()) {
                f = ((s.c_2.a_2) s.c_2.a((s.c_2) f).b(value)).bS();
            } else {
                f = value;
            }
            e = 1;
        }

        /**
         * Clears only if case 1 is the one set. With another case active it does nothing, so it
         * cannot wipe an s.m, s.k or s.g_2.
         */
        private void l() {
            if (e == 1) {
                e = 0;
                f = null;
            }
        }

        /**
         * Returns f as s.m only for case 2, and otherwise the default of s.m.
         */
        @Override
        public s.m c() {
            if (e == 2) {
                return (s.m) f;
            }
            return s.m.o();
        }

        /**
         * Sets case 2, dropping any other case.
         */
        private void a(s.m value) {
            if (value == null) {
                throw new NullPointerException();
            }
            f = value;
            e = 2;
        }

        private void a(s.m.a_2 builderForValue) {
            f = builderForValue.bT();
            e = 2;
        }

        /**
         * Merges into an existing non-default s.m only when case 2 is set; otherwise value
         * replaces f and e becomes 2.
         */
        private void b(s.m value) {
            if (e == 2 && f != s.m.o()) {
                f = ((s.m.a_2) s.m.a((s.m) f).b(value)).bS();
            } else {
                f = value;
            }
            e = 2;
        }

        /**
         * Clears only if case 2 is set.
         */
        private void m() {
            if (e == 2) {
                e = 0;
                f = null;
            }
        }

        /**
         * Returns f as s.k only for case 3, and otherwise the default of s.k.
         */
        @Override
        public s.k d() {
            if (e == 3) {
                return (s.k) f;
            }
            return s.k.f();
        }

        /**
         * Sets case 3, dropping any other case.
         */
        private void a(s.k value) {
            if (value == null) {
                throw new NullPointerException();
            }
            f = value;
            e = 3;
        }

        private void a(s.k.a_2 builderForValue) {
            f = builderForValue.bT();
            e = 3;
        }

        /**
         * Merge for case 3, following the same rule as the other cases.
         */
        private void b(s.k value) {
            if (e == 3 && f != s.k.f()) {
                f = ((s.k.a_2) s.k.a((s.k) f).b(value)).bS();
            } else {
                f = value;
            }
            e = 3;
        }

        /**
         * Clears only if case 3 is set.
         */
        private void n() {
            if (e == 3) {
                e = 0;
                f = null;
            }
        }

        /**
         * Returns f as s.g_2 only for case 4, and otherwise the default of s.g_2.
         */
        @Override
        public s.g_2 e() {
            if (e == 4) {
                return (s.g_2) f;
            }
            return s.g_2.u();
        }

        /**
         * Sets case 4, dropping any other case.
         */
        private void a(s.g_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            f = value;
            e = 4;
        }

        private void a(s.g_2.a_2 builderForValue) {
            f = builderForValue.bT();
            e = 4;
        }

        /**
         * Merge for case 4, following the same rule as the other cases.
         */
        private void b(s.g_2 value) {
            if (e == 4 && f != s.g_2.u()) {
                f = ((s.g_2.a_2) s.g_2.a((s.g_2) f).b(value)).bS();
            } else {
                f = value;
            }
            e = 4;
        }

        /**
         * Clears only if case 4 is set.
         */
        private void o() {
            if (e == 4) {
                e = 0;
                f = null;
            }
        }

        /**
         * Only the branch matching e can run, so at most one field is written, under the number
         * equal to e. With e at 0 nothing is written.
         */
        @Override
        public void a(com.google.k.s output) throws IOException {
            if (e == 1) {
                output.a(1, (s.c_2) f);
            }
            if (e == 2) {
                output.a(2, (s.m) f);
            }
            if (e == 3) {
                output.a(3, (s.k) f);
            }
            if (e == 4) {
                output.a(4, (s.g_2) f);
            }
        }

        @Override
        public int i() {
            // The size comes from the same single case and is cached in S.
            int memoizedSize = S;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (e == 1) {
                size = 0 + com.google.k.s.c(1, (s.c_2) f);
            }
            if (e == 2) {
                size += com.google.k.s.c(2, (s.m) f);
            }
            if (e == 3) {
                size += com.google.k.s.c(3, (s.k) f);
            }
            if (e == 4) {
                size += com.google.k.s.c(4, (s.g_2) f);
            }
            S = size;
            return size;
        }

        public static s.i a(com.google.k.o data) throws bb {
            return au.a(g, data);
        }

        public static s.i a(com.google.k.o data, ak extensionRegistry) throws bb {
            return au.a(g, data, extensionRegistry);
        }

        public static s.i a(byte[] data) throws bb {
            return au.a(g, data);
        }

        public static s.i a(byte[] data, ak extensionRegistry) throws bb {
            return au.a(g, data, extensionRegistry);
        }

        public static s.i a(InputStream input) throws IOException {
            return au.a(g, input);
        }

        public static s.i a(InputStream input, ak extensionRegistry) throws IOException {
            return au.a(g, input, extensionRegistry);
        }

        public static s.i b(InputStream input) throws IOException {
            return b(g, input);
        }

        public static s.i b(InputStream input, ak extensionRegistry) throws IOException {
            return b(g, input, extensionRegistry);
        }

        public static s.i a(com.google.k.r input) throws IOException {
            return au.b(g, input);
        }

        public static s.i a(com.google.k.r input, ak extensionRegistry) throws IOException {
            return au.b(g, input, extensionRegistry);
        }

        /**
         * Returns a new builder, seeded with the default instance, with no case set.
         */
        public static s.i.a_2 f() {
            return g.bn();
        }

        /**
         * Gives prototype to a new builder's b, so the builder starts with prototype's case and
         * message.
         */
        public static s.i.a_2 a(s.i prototype) {
            return (s.i.a_2) ((s.i.a_2) g.bn()).b(prototype);
        }

        /**
         * Same dispatch contract as the other messages; MERGE_FROM_STREAM returns g.
         */
        @Override
        protected final Object a(au.k method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new s.i();
                case IS_INITIALIZED:
                    return g;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new s.i.a_2();
                case VISIT:
                    {
                        au.m visitor = (au.m) arg0;
                        s.i other = (s.i) arg1;
                        // Dispatches on the case of other. For a set case, visitor.i receives
                        // whether this already holds the same case, along with this f and other f,
                        // and its result becomes f. When other is unset, visitor.a receives
                        // whether this has a case.
                        switch (other.a()) {
                            case BANNER:
                                f = visitor.i(e == 1, f, other.f);
                                break;
                            case MODAL:
                                f = visitor.i(e == 2, f, other.f);
                                break;
                            case IMAGE_ONLY:
                                f = visitor.i(e == 3, f, other.f);
                                break;
                            case CARD:
                                f = visitor.i(e == 4, f, other.f);
                                break;
                            case MESSAGEDETAILS_NOT_SET:
                                visitor.a(e != 0);
                                break;
                            default:
                                break;
                        }
                        // The case number is copied over only for the shared au.j.a visitor, and
                        // only when other has a case, so merging an unset other keeps this case.
                        // Example: this holds case 1 and other holds case 4; the CARD branch calls
                        // visitor.i(false, f, other.f), and then e becomes 4.
                        if (visitor == au.j.a) {
                            int otherCase = other.e;
                            if (otherCase != 0) {
                                e = otherCase;
                            }
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.k.r input = (com.google.k.r) arg0;
                        ak extensionRegistry = (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // A builder is taken from the current s.c_2 only when case 1
                                    // is already active, and the newly read value is then applied
                                    // on top. If another case is active, its value is lost,
                                    // because f is overwritten and e is set to 1. Example: input
                                    // with field 2 followed by field 1 ends with e == 1 and the
                                    // s.m gone.
                                    s.c_2.a_2 subBuilder = e == 1 ? ((s.c_2) f).bn() : null;
                                    f = input.a(s.c_2.n(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b((s.c_2) f);
                                        f = subBuilder.bS();
                                    }
                                    e = 1;
                                } else if (tag == 18) {
                                    // Tag 18 reads an s.m with s.m.p(). It merges only when case 2
                                    // already holds one, and otherwise replaces whatever case was
                                    // set.
                                    s.m.a_2 subBuilder = e == 2 ? ((s.m) f).bn() : null;
                                    f = input.a(s.m.p(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b((s.m) f);
                                        f = subBuilder.bS();
                                    }
                                    e = 2;
                                } else if (tag == 26) {
                                    // Tag 26 reads an s.k with s.k.g(), using the same rule for
                                    // case 3.
                                    s.k.a_2 subBuilder = e == 3 ? ((s.k) f).bn() : null;
                                    f = input.a(s.k.g(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b((s.k) f);
                                        f = subBuilder.bS();
                                    }
                                    e = 3;
                                } else if (tag == 34) {
                                    // Tag 34 reads an s.g_2 with s.g_2.v(), using the same rule
                                    // for case 4.
                                    s.g_2.a_2 subBuilder = e == 4 ? ((s.g_2) f).bn() : null;
                                    f = input.a(s.g_2.v(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b((s.g_2) f);
                                        f = subBuilder.bS();
                                    }
                                    e = 4;
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } catch (bb e) {
                                // Inside the catch, e is the exception and shadows the int case
                                // field; the handler leaves the case untouched.
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new bb(e.getMessage()).a(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (h == null) {
                        synchronized (s.i.class) {
                            if (h == null) {
                                // Built once around g under the class lock.
                                h = new au.b_2<>(g);
                            }
                        }
                    }
                    return h;
                default:
                    throw new UnsupportedOperationException();
            }
            return g;
        }

        /**
         * Default accessor, with no case set.
         */
        public static s.i g() {
            return g;
        }

        /**
         * Parser for s.i, obtained through g.bi().
         */
        public static bx<s.i> h() {
            return g.bi();
        }

        /**
         * Builder for s.i. f() clears whichever case is set, while g(), h(), i() and j() clear
         * cases 1 to 4 only when that case is the one set. Each a(...) sets its case and each
         * b(...) merges into it, and every write calls bP before touching the message.
         */
        public static final class a_2 extends au.a_2<s.i, s.i.a_2> implements s.j {
            private a_2() {
                super(s.i.g);
            }

            @Override
            public s.i.b_2 a() {
                return ((s.i) a_5).a();
            }

            public s.i.a_2 f() {
                bP();
                ((s.i) a_5).k();
                return this;
            }

            @Override
            public s.c_2 b() {
                return ((s.i) a_5).b();
            }

            public s.i.a_2 a(s.c_2 value) {
                bP();
                ((s.i) a_5).a(value);
                return this;
            }

            public s.i.a_2 a(s.c_2.a_2 builderForValue) {
                bP();
                ((s.i) a_5).a(builderForValue);
                return this;
            }

            public s.i.a_2 b(s.c_2 value) {
                bP();
                ((s.i) a_5).b(value);
                return this;
            }

            public s.i.a_2 g() {
                bP();
                ((s.i) a_5).l();
                return this;
            }

            @Override
            public s.m c() {
                return ((s.i) a_5).c();
            }

            public s.i.a_2 a(s.m value) {
                bP();
                ((s.i) a_5).a(value);
                return this;
            }

            public s.i.a_2 a(s.m.a_2 builderForValue) {
                bP();
                ((s.i) a_5).a(builderForValue);
                return this;
            }

            public s.i.a_2 b(s.m value) {
                bP();
                ((s.i) a_5).b(value);
                return this;
            }

            public s.i.a_2 h() {
                bP();
                ((s.i) a_5).m();
                return this;
            }

            @Override
            public s.k d() {
                return ((s.i) a_5).d();
            }

            public s.i.a_2 a(s.k value) {
                bP();
                ((s.i) a_5).a(value);
                return this;
            }

            public s.i.a_2 a(s.k.a_2 builderForValue) {
                bP();
                ((s.i) a_5).a(builderForValue);
                return this;
            }

            public s.i.a_2 b(s.k value) {
                bP();
                ((s.i) a_5).b(value);
                return this;
            }

            public s.i.a_2 i() {
                bP();
                ((s.i) a_5).n();
                return this;
            }

            @Override
            public s.g_2 e() {
                return ((s.i) a_5).e();
            }

            public s.i.a_2 a(s.g_2 value) {
                bP();
                ((s.i) a_5).a(value);
                return this;
            }

            public s.i.a_2 a(s.g_2.a_2 builderForValue) {
                bP();
                ((s.i) a_5).a(builderForValue);
                return this;
            }

            public s.i.a_2 b(s.g_2 value) {
                bP();
                ((s.i) a_5).b(value);
                return this;
            }

            public s.i.a_2 j() {
                bP();
                ((s.i) a_5).o();
                return this;
            }
        }

        /**
         * Case numbers for s.i. Values 1 to 4 match the field numbers and tags of s.i, and 0 means
         * no case is set.
         */
        public enum b_2 implements ba.c_2 {
            BANNER(1),
            MODAL(2),
            IMAGE_ONLY(3),
            CARD(4),
            MESSAGEDETAILS_NOT_SET(0);

            private final int f;

            b_2(int value) {
                this.f = value;
            }

            /**
             * Kept as an alias of b(int) and returns the same result.
             */
            @Deprecated
            public static s.i.b_2 a(int value) {
                return b(value);
            }

            /**
             * Returns null for any number outside 0 to 4, for example b(5); a switch on that
             * result would throw NullPointerException.
             */
            public static s.i.b_2 b(int value) {
                switch (value) {
                    case 0:
                        return MESSAGEDETAILS_NOT_SET;
                    case 1:
                        return BANNER;
                    case 2:
                        return MODAL;
                    case 3:
                        return IMAGE_ONLY;
                    case 4:
                        return CARD;
                    default:
                        return null;
                }
            }

            /**
             * Returns the number given to the constant at construction, for example 4 for CARD.
             */
            @Override
            public int a() {
                return f;
            }
        }
    }

    /**
     * Read-only view of s.i: a() gives the case, and b() to e() give each case's message,
     * returning defaults for cases not set.
     */
    public interface j extends bm {
        i.b_2 a();

        c_2 b();

        m c();

        k d();

        g_2 e();
    }
}
