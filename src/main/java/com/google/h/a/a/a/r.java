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

public final class r extends au<r, r.a_2> implements s {
    public static final int a = 1;
    public static final int b = 2;
    private static volatile bx<r> f;
    private static final r e = new r();
    private ba.j<com.google.h.a.a.a.c_2.a_2> c = bt();
    private ba.j<com.google.h.a.a.a.a_2> d = bt();

    static {
        e.bl();
    }

    public static final class a_2 extends au.a_2<r, r.a_2> implements s {
        private a_2() {
            super(r.e);
        }

        @Override
        public List<com.google.h.a.a.a.c_2.a_2> a() {
            return Collections.unmodifiableList(((r) this.a_5).a());
        }

        @Override
        public int c() {
            return ((r) this.a_5).c();
        }

        @Override
        public com.google.h.a.a.a.c_2.a_2 a(int index) {
            return ((r) this.a_5).a(index);
        }

        public r.a_2 a(int index, com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((r) this.a_5).a(index, value);
            return this;
        }

        public r.a_2 a(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).a(index, builderForValue);
            return this;
        }

        public r.a_2 a(com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((r) this.a_5).a(value);
            return this;
        }

        public r.a_2 b(int index, com.google.h.a.a.a.c_2.a_2 value) {
            bP();
            ((r) this.a_5).b(index, value);
            return this;
        }

        public r.a_2 a(com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).a(builderForValue);
            return this;
        }

        public r.a_2 b(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).b(index, builderForValue);
            return this;
        }

        public r.a_2 a(Iterable<? extends com.google.h.a.a.a.c_2.a_2> values) {
            bP();
            ((r) this.a_5).a(values);
            return this;
        }

        public r.a_2 b() {
            bP();
            ((r) this.a_5).m();
            return this;
        }

        public r.a_2 b(int index) {
            bP();
            ((r) this.a_5).e(index);
            return this;
        }

        @Override
        public List<com.google.h.a.a.a.a_2> d() {
            return Collections.unmodifiableList(((r) this.a_5).d());
        }

        @Override
        public int f() {
            return ((r) this.a_5).f();
        }

        @Override
        public com.google.h.a.a.a.a_2 c(int index) {
            return ((r) this.a_5).c(index);
        }

        public r.a_2 a(int index, com.google.h.a.a.a.a_2 value) {
            bP();
            ((r) this.a_5).a(index, value);
            return this;
        }

        public r.a_2 a(int index, com.google.h.a.a.a.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).a(index, builderForValue);
            return this;
        }

        public r.a_2 a(com.google.h.a.a.a.a_2 value) {
            bP();
            ((r) this.a_5).a(value);
            return this;
        }

        public r.a_2 b(int index, com.google.h.a.a.a.a_2 value) {
            bP();
            ((r) this.a_5).b(index, value);
            return this;
        }

        public r.a_2 a(com.google.h.a.a.a.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).a(builderForValue);
            return this;
        }

        public r.a_2 b(int index, com.google.h.a.a.a.a_2.a_3 builderForValue) {
            bP();
            ((r) this.a_5).b(index, builderForValue);
            return this;
        }

        public r.a_2 b(Iterable<? extends com.google.h.a.a.a.a_2> values) {
            bP();
            ((r) this.a_5).b(values);
            return this;
        }

        public r.a_2 e() {
            bP();
            ((r) this.a_5).o();
            return this;
        }

        public r.a_2 d(int index) {
            bP();
            ((r) this.a_5).f(index);
            return this;
        }
    }

    private r() {
    }

    @Override
    public List<com.google.h.a.a.a.c_2.a_2> a() {
        return this.c;
    }

    public List<? extends com.google.h.a.a.a.c_2.b_2> b() {
        return this.c;
    }

    @Override
    public int c() {
        return this.c.size();
    }

    @Override
    public com.google.h.a.a.a.c_2.a_2 a(int index) {
        return this.c.get(index);
    }

    public com.google.h.a.a.a.c_2.b_2 b(int index) {
        return this.c.get(index);
    }

    private void l() {
        if (!this.c.a()) {
            this.c = au.a(this.c);
        }
    }

    private void a(int index, com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        l();
        this.c.set(index, value);
    }

    private void a(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        l();
        this.c.set(index, (com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    private void a(com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        l();
        this.c.add(value);
    }

    private void b(int index, com.google.h.a.a.a.c_2.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        l();
        this.c.add(index, value);
    }

    private void a(com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        l();
        this.c.add((com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    private void b(int index, com.google.h.a.a.a.c_2.a_2.a_3 builderForValue) {
        l();
        this.c.add(index, (com.google.h.a.a.a.c_2.a_2) builderForValue.bT());
    }

    private void a(Iterable<? extends com.google.h.a.a.a.c_2.a_2> values) {
        l();
        com.google.k.a_2.a(values, this.c);
    }

    private void m() {
        this.c = bt();
    }

    private void e(int index) {
        l();
        this.c.remove(index);
    }

    @Override
    public List<com.google.h.a.a.a.a_2> d() {
        return this.d;
    }

    public List<? extends com.google.h.a.a.a.b_2> e() {
        return this.d;
    }

    @Override
    public int f() {
        return this.d.size();
    }

    @Override
    public com.google.h.a.a.a.a_2 c(int index) {
        return this.d.get(index);
    }

    public com.google.h.a.a.a.b_2 d(int index) {
        return this.d.get(index);
    }

    private void n() {
        if (!this.d.a()) {
            this.d = au.a(this.d);
        }
    }

    private void a(int index, com.google.h.a.a.a.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        n();
        this.d.set(index, value);
    }

    private void a(int index, com.google.h.a.a.a.a_2.a_3 builderForValue) {
        n();
        this.d.set(index, (com.google.h.a.a.a.a_2) builderForValue.bT());
    }

    private void a(com.google.h.a.a.a.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        n();
        this.d.add(value);
    }

    private void b(int index, com.google.h.a.a.a.a_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        n();
        this.d.add(index, value);
    }

    private void a(com.google.h.a.a.a.a_2.a_3 builderForValue) {
        n();
        this.d.add((com.google.h.a.a.a.a_2) builderForValue.bT());
    }

    private void b(int index, com.google.h.a.a.a.a_2.a_3 builderForValue) {
        n();
        this.d.add(index, (com.google.h.a.a.a.a_2) builderForValue.bT());
    }

    private void b(Iterable<? extends com.google.h.a.a.a.a_2> values) {
        n();
        com.google.k.a_2.a(values, this.d);
    }

    private void o() {
        this.d = bt();
    }

    private void f(int index) {
        n();
        this.d.remove(index);
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        for (int i = 0; i < this.c.size(); i++) {
            output.a(1, this.c.get(i));
        }
        for (int i2 = 0; i2 < this.d.size(); i2++) {
            output.a(2, this.d.get(i2));
        }
    }

    @Override
    public int i() {
        int size = this.S;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.c.size(); i++) {
            size2 += com.google.k.s.c(1, this.c.get(i));
        }
        for (int i2 = 0; i2 < this.d.size(); i2++) {
            size2 += com.google.k.s.c(2, this.d.get(i2));
        }
        this.S = size2;
        return size2;
    }

    public static r a(com.google.k.o data) throws bb {
        return au.a(e, data);
    }

    public static r a(com.google.k.o data, ak extensionRegistry) throws bb {
        return au.a(e, data, extensionRegistry);
    }

    public static r a(byte[] data) throws bb {
        return au.a(e, data);
    }

    public static r a(byte[] data, ak extensionRegistry) throws bb {
        return au.a(e, data, extensionRegistry);
    }

    public static r a(InputStream input) throws IOException {
        return au.a(e, input);
    }

    public static r a(InputStream input, ak extensionRegistry) throws IOException {
        return au.a(e, input, extensionRegistry);
    }

    public static r b(InputStream input) throws IOException {
        return b(e, input);
    }

    public static r b(InputStream input, ak extensionRegistry) throws IOException {
        return b(e, input, extensionRegistry);
    }

    public static r a(com.google.k.r input) throws IOException {
        return au.b(e, input);
    }

    public static r a(com.google.k.r input, ak extensionRegistry) throws IOException {
        return au.b(e, input, extensionRegistry);
    }

    public static r.a_2 g() {
        return e.bn();
    }

    public static r.a_2 a(r prototype) {
        return (r.a_2) ((r.a_2) e.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new r();
            case IS_INITIALIZED:
                return e;
            case MAKE_IMMUTABLE:
                this.c.b();
                this.d.b();
                return null;
            case NEW_BUILDER:
                return new r.a_2();
            case VISIT:
                au.m visitor = (au.m) arg0;
                r other = (r) arg1;
                this.c = visitor.a(this.c, other.c);
                this.d = visitor.a(this.d, other.d);
                if (visitor == au.j.a) {
                    // No presence bits to merge for this message.
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!this.c.a()) {
                                    this.c = au.a(this.c);
                                }
                                this.c.add(input.a(com.google.h.a.a.a.c_2.a_2.H(), extensionRegistry));
                            } else if (tag == 18) {
                                if (!this.d.a()) {
                                    this.d = au.a(this.d);
                                }
                                this.d.add(input.a(com.google.h.a.a.a.a_2.q(), extensionRegistry));
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (bb exception) {
                        throw new RuntimeException(exception.a(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new bb(ioException.getMessage()).a(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (f == null) {
                    synchronized (r.class) {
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

    public static r h() {
        return e;
    }

    public static bx<r> j() {
        return e.bi();
    }
}
