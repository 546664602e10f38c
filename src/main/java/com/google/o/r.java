package com.google.o;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class r extends au<r, r.a_2> implements s {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    private static volatile bx<r> j_3;
    private static final r i = new r();
    private int e;
    private int f;
    private int g;
    private int h;

    static {
        i.bl();
    }

    public static final class a_2 extends au.a_2<r, r.a_2> implements s {
        private a_2() {
            super(r.i);
        }

        @Override
        public int a() {
            return ((r) this.a_5).a();
        }

        public r.a_2 a(int value) {
            bP();
            ((r) this.a_5).a(value);
            return this;
        }

        public r.a_2 e() {
            bP();
            ((r) this.a_5).j();
            return this;
        }

        @Override
        public int b() {
            return ((r) this.a_5).b();
        }

        public r.a_2 b(int value) {
            bP();
            ((r) this.a_5).b(value);
            return this;
        }

        public r.a_2 f() {
            bP();
            ((r) this.a_5).k();
            return this;
        }

        @Override
        public int c() {
            return ((r) this.a_5).c();
        }

        public r.a_2 c(int value) {
            bP();
            ((r) this.a_5).c(value);
            return this;
        }

        public r.a_2 g() {
            bP();
            ((r) this.a_5).l();
            return this;
        }

        @Override
        public int d() {
            return ((r) this.a_5).d();
        }

        public r.a_2 d(int value) {
            bP();
            ((r) this.a_5).d(value);
            return this;
        }

        public r.a_2 h() {
            bP();
            ((r) this.a_5).m();
            return this;
        }
    }

    private r() {
    }

    @Override
    public int a() {
        return this.e;
    }

    private void a(int value) {
        this.e = value;
    }

    private void j() {
        this.e = 0;
    }

    @Override
    public int b() {
        return this.f;
    }

    private void b(int value) {
        this.f = value;
    }

    private void k() {
        this.f = 0;
    }

    @Override
    public int c() {
        return this.g;
    }

    private void c(int value) {
        this.g = value;
    }

    private void l() {
        this.g = 0;
    }

    @Override
    public int d() {
        return this.h;
    }

    private void d(int value) {
        this.h = value;
    }

    private void m() {
        this.h = 0;
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        int value = this.e;
        if (value != 0) {
            output.b(1, value);
        }
        value = this.f;
        if (value != 0) {
            output.b(2, value);
        }
        value = this.g;
        if (value != 0) {
            output.b(3, value);
        }
        value = this.h;
        if (value != 0) {
            output.b(4, value);
        }
    }

    @Override
    public int i() {
        int size = this.S;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.e;
        if (value != 0) {
            size = 0 + com.google.k.s.h(1, value);
        }
        value = this.f;
        if (value != 0) {
            size += com.google.k.s.h(2, value);
        }
        value = this.g;
        if (value != 0) {
            size += com.google.k.s.h(3, value);
        }
        value = this.h;
        if (value != 0) {
            size += com.google.k.s.h(4, value);
        }
        this.S = size;
        return size;
    }

    public static r a(com.google.k.o data) throws bb {
        return au.a(i, data);
    }

    public static r a(com.google.k.o data, ak extensionRegistry) throws bb {
        return au.a(i, data, extensionRegistry);
    }

    public static r a(byte[] data) throws bb {
        return au.a(i, data);
    }

    public static r a(byte[] data, ak extensionRegistry) throws bb {
        return au.a(i, data, extensionRegistry);
    }

    public static r a(InputStream input) throws IOException {
        return au.a(i, input);
    }

    public static r a(InputStream input, ak extensionRegistry) throws IOException {
        return au.a(i, input, extensionRegistry);
    }

    public static r b(InputStream input) throws IOException {
        return b(i, input);
    }

    public static r b(InputStream input, ak extensionRegistry) throws IOException {
        return b(i, input, extensionRegistry);
    }

    public static r a(com.google.k.r input) throws IOException {
        return au.b(i, input);
    }

    public static r a(com.google.k.r input, ak extensionRegistry) throws IOException {
        return au.b(i, input, extensionRegistry);
    }

    public static r.a_2 e() {
        return i.bn();
    }

    public static r.a_2 a(r prototype) {
        return (r.a_2) ((r.a_2) i.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new r();
            case IS_INITIALIZED:
                return i;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new r.a_2();
            case VISIT: {
                au.m visitor = (au.m) arg0;
                r otherMessage = (r) arg1;
                this.e = visitor.a(this.e != 0, this.e, otherMessage.e != 0, otherMessage.e);
                this.f = visitor.a(this.f != 0, this.f, otherMessage.f != 0, otherMessage.f);
                this.g = visitor.a(this.g != 0, this.g, otherMessage.g != 0, otherMessage.g);
                this.h = visitor.a(this.h != 0, this.h, otherMessage.h != 0, otherMessage.h);
                au.j mergeVisitor = au.j.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.e = input.h();
                                break;
                            case 16:
                                this.f = input.h();
                                break;
                            case 24:
                                this.g = input.h();
                                break;
                            case 32:
                                this.h = input.h();
                                break;
                            default:
                                if (input.b(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (bb ex) {
                    throw new RuntimeException(ex.a(this));
                } catch (IOException ex) {
                    throw new RuntimeException(new bb(ex.getMessage()).a(this));
                } catch (Throwable th) {
                    throw th;
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (j_3 == null) {
                    synchronized (r.class) {
                        if (j_3 == null) {
                            j_3 = new au.b_2<>(i);
                        }
                    }
                }
                return j_3;
            default:
                throw new UnsupportedOperationException();
        }
        return i;
    }

    public static r f() {
        return i;
    }

    public static bx<r> g() {
        return i.bi();
    }
}
