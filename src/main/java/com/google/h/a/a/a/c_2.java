/*
 * Defines five message types, a builder for each, and read-only accessor interfaces that each
 * message and its builder both implement, so a value reads the same way from either. Each message
 * keeps its fields private, writes only the fields that differ from their defaults in a(output),
 * sums the sizes of those same fields in i() and caches the total, and fills itself from tagged
 * input in the MERGE_FROM_STREAM branch of a(method, arg0, arg1). A builder changes a value only
 * by calling bP() and then a private mutator on the message it holds, so every setter rule lives
 * in the message classes. g_2 holds one payload that is either an i or a c_3, with h recording
 * which, and a_2 and g_2 copy their lists before a change when needed. Each message class keeps
 * one shared default instance that is passed to the parse helpers and builders and that the clear
 * methods read from.
 */
package com.google.h.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;
import com.google.k.cm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and one static method, and its private constructor keeps it from being
 * instantiated from outside.
 */
public final class c_2 {
  private c_2() {
  }

  public static void a(ak registry) {
  }

  /**
   * Read-only view shared by a_2 and its builder a_3. Each text field has a String getter and a
   * com.google.k.o getter over the same value, the enum-coded number has both a raw int getter and
   * an enum getter, each single message field has a boolean has-check next to a getter that falls
   * back to a default instance, and each list has a whole-list getter, a size and an indexed
   * getter.
   */
  public interface b_2 extends bm {
    String a();

    com.google.k.o b();

    String c();

    com.google.k.o d();

    int e();

    com.google.firebase.inappmessaging.f_2.a_2 f();

    String g();

    com.google.k.o h();

    String j();

    com.google.k.o k();

    boolean l();

    com.google.firebase.inappmessaging.f_2.b_2 m();

    boolean n();

    com.google.firebase.inappmessaging.f_2.b_2 o();

    boolean p();

    com.google.e.a.a.a.b_2.k q();

    List<com.google.firebase.inappmessaging.f_2.p> r();

    int t();

    com.google.firebase.inappmessaging.f_2.p a(int index);

    boolean u();

    com.google.firebase.inappmessaging.f_2.k v();

    boolean w();

    com.google.firebase.inappmessaging.s.i x();

    List<com.google.firebase.inappmessaging.f_2.m> y();

    int A();

    com.google.firebase.inappmessaging.f_2.m c(int index);

    boolean B();

    cm C();

    boolean D();

    cm E();
  }

  /**
   * Read-only view shared by e_2 and its builder: one text field in both forms, an int, and three
   * message fields, each with a has-check ahead of its getter.
   */
  public interface f_2 extends bm {
    String a();

    com.google.k.o b();

    int c();

    boolean d();

    com.google.firebase.inappmessaging.f_2.k e();

    boolean f();

    com.google.firebase.inappmessaging.f_2.b_2 g();

    boolean h();

    com.google.firebase.inappmessaging.f_2.b_2 j();
  }

  /**
   * Read-only view shared by g_2 and its builder: a() names the payload kind in use, b() and c()
   * return the two payload kinds, and the remaining getters cover two message fields, a list and a
   * boolean.
   */
  public interface h_2 extends bm {
    g_2.b_2 a();

    i b();

    c_3 c();

    boolean d();

    com.google.firebase.inappmessaging.s.i e();

    boolean f();

    com.google.firebase.inappmessaging.f_2.k g();

    List<com.google.firebase.inappmessaging.f_2.p> h();

    com.google.firebase.inappmessaging.f_2.p a(int index);

    int k();

    boolean l();
  }

  /**
   * Read-only view shared by i and its builder: three text fields, each in String and
   * com.google.k.o form, plus two long values.
   */
  public interface j extends bm {
    String a();

    com.google.k.o b();

    String c();

    com.google.k.o d();

    long e();

    long f();

    String g();

    com.google.k.o h();
  }

  /**
   * Read-only view shared by c_3 and its builder: one text field in both forms and one message
   * field with a has-check.
   */
  public interface d_2 extends bm {
    String a();

    com.google.k.o b();

    boolean c();

    b.a.a.a_2.c_2 d();
  }

  /**
   * The largest message: four text fields, one enum-coded int, seven single message fields and two
   * lists, fourteen fields in all. Unset message fields are null rather than default instances,
   * and that null test is what the has-methods report and what a(output) and i() use to decide
   * whether a field is written.
   */
  public static final class a_2 extends au<c_2.a_2, c_2.a_2.a_3> implements c_2.b_2 {
    /**
     * The values 1 to 14 are the field numbers that a(output) passes to the writer and that i()
     * passes to the size functions.
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i_3 = 9;
    public static final int j_3 = 10;
    public static final int k_3 = 11;
    public static final int l = 12;
    public static final int m_3 = 13;
    public static final int n = 14;
    /**
     * Created on the first GET_PARSER request; the volatile modifier is what lets the
     * double-checked lock in a(method, arg0, arg1) hand a fully built object to other threads.
     */
    private static volatile bx<c_2.a_2> E;
    /**
     * Shared default instance: every static parse helper and every new builder receives it, and
     * the text clear methods copy their reset values from it through G().
     */
    private static final c_2.a_2 D = new c_2.a_2();
    /**
     * Text fields start as the empty string and their setters refuse null, so the isEmpty() tests
     * in a(output) and i() are enough to decide whether to write them.
     */
    private String p_2 = "";
    private String q = "";
    /**
     * Raw number of the enum field, kept as an int so a number with no matching constant still
     * survives a parse and is written back unchanged.
     */
    private int r;
    private String s_2 = "";
    private String t = "";
    private com.google.firebase.inappmessaging.f_2.b_2 u;
    private com.google.firebase.inappmessaging.f_2.b_2 v;
    private com.google.e.a.a.a.b_2.k w;
    private int o_3;
    /**
     * Entries kept in the order they were added or read; a(output) writes them one by one, each
     * under field 9.
     */
    private ba.j<com.google.firebase.inappmessaging.f_2.p> x = bt();
    private com.google.firebase.inappmessaging.f_2.k y;
    private com.google.firebase.inappmessaging.s.i z;
    private ba.j<com.google.firebase.inappmessaging.f_2.m> A = bt();
    private cm B;
    private cm C;

    private a_2() {
    }

    @Override
    public String a() {
      return p_2;
    }

    @Override
    public com.google.k.o b() {
      return com.google.k.o.a(p_2);
    }

    /**
     * The null check comes before the assignment, so a rejected call throws NullPointerException
     * and leaves p_2 unchanged.
     */
    private void a(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      p_2 = value;
    }

    /**
     * Resets to the text of the default instance rather than to a literal, so a cleared field
     * always matches what G().a() reports; the private constructor starts that text as the empty
     * string.
     */
    private void J() {
      p_2 = G().a();
    }

    /**
     * Stores the text of a com.google.k.o value: after the null check the value is passed to b,
     * and only then is g() used to get the String kept in p_2, so an exception from b leaves p_2
     * as it was.
     */
    private void c(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      p_2 = value.g();
    }

    @Override
    public String c() {
      return q;
    }

    @Override
    public com.google.k.o d() {
      return com.google.k.o.a(q);
    }

    private void b(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      q = value;
    }

    /**
     * Same reset rule as J(), but for q, reading G().c().
     */
    private void K() {
      q = G().c();
    }

    private void d(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      q = value.g();
    }

    @Override
    public int e() {
      return r;
    }

    /**
     * Maps the stored number through the enum lookup; when the lookup yields null, as for a number
     * that has no constant, UNRECOGNIZED is returned while r itself keeps the original number.
     */
    @Override
    public com.google.firebase.inappmessaging.f_2.a_2 f() {
      com.google.firebase.inappmessaging.f_2.a_2 result = com.google.firebase.inappmessaging.f_2.a_2.b(r);
      return result == null ? com.google.firebase.inappmessaging.f_2.a_2.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against the enum, so f() may later report UNRECOGNIZED
     * for a value set here.
     */
    private void e(int value) {
      r = value;
    }

    /**
     * Stores the number from the constant's a(); a null constant is refused before r is touched.
     */
    private void a(com.google.firebase.inappmessaging.f_2.a_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      r = value.a();
    }

    /**
     * Sets the number back to 0; whether that is then skipped by a(output) depends on 0 being the
     * number of UNKNOWN_CAMPAIGN_STATE, which is what the writer compares with.
     */
    private void L() {
      r = 0;
    }

    @Override
    public String g() {
      return s_2;
    }

    @Override
    public com.google.k.o h() {
      return com.google.k.o.a(s_2);
    }

    private void c(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      s_2 = value;
    }

    private void M() {
      s_2 = G().g();
    }

    private void e(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      s_2 = value.g();
    }

    @Override
    public String j() {
      return t;
    }

    @Override
    public com.google.k.o k() {
      return com.google.k.o.a(t);
    }

    private void d(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      t = value;
    }

    private void N() {
      t = G().j();
    }

    private void f(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      t = value.g();
    }

    /**
     * True once a setter, merge or parse has stored any value, even a value equal to the default
     * instance, because the test is on null and not on content.
     */
    @Override
    public boolean l() {
      return u != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.b_2 m() {
      // Never returns null: an unset field reads as the default instance from h(), so callers use
      // l() to tell unset from set-to-default.
      return u == null ? com.google.firebase.inappmessaging.f_2.b_2.h() : u;
    }

    private void a(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      u = value;
    }

    /**
     * Stores the result of bT() on the given builder, replacing any current value; later changes
     * to that builder do not reach u unless this is called again.
     */
    private void a(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
      u = (com.google.firebase.inappmessaging.f_2.b_2) builderForValue.bT();
    }

    /**
     * Merges instead of replacing: when u already holds a value other than null and the default
     * instance, a builder is made from u, value is passed to its b, and the bS() result replaces
     * u; otherwise value is stored as it is. So the first call on an unset field simply stores
     * value, and only later calls combine with what is there.
     */
    private void b(com.google.firebase.inappmessaging.f_2.b_2 value) {
      // The comparison with h() is by reference, so a separate instance that happens to equal the
      // default still goes through the builder path.
      if (u != null
          && u != com.google.firebase.inappmessaging.f_2.b_2.h()) {
        u = (com.google.firebase.inappmessaging.f_2.b_2) ((com.google.firebase.inappmessaging.f_2.b_2.a_2)
            com.google.firebase.inappmessaging.f_2.b_2.a(u).b(value)).bS();
      } else {
        u = value;
      }
    }

    /**
     * After clearing, l() returns false, m() falls back to the default instance and a(output) no
     * longer writes field 6.
     */
    private void O() {
      u = null;
    }

    @Override
    public boolean n() {
      return v != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.b_2 o() {
      return v == null ? com.google.firebase.inappmessaging.f_2.b_2.h() : v;
    }

    private void c(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      v = value;
    }

    private void b(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
      v = (com.google.firebase.inappmessaging.f_2.b_2) builderForValue.bT();
    }

    private void d(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (v != null
          && v != com.google.firebase.inappmessaging.f_2.b_2.h()) {
        v = (com.google.firebase.inappmessaging.f_2.b_2) ((com.google.firebase.inappmessaging.f_2.b_2.a_2)
            com.google.firebase.inappmessaging.f_2.b_2.a(v).b(value)).bS();
      } else {
        v = value;
      }
    }

    private void P() {
      v = null;
    }

    /**
     * Has-check for the field written as number 8, following the same null rule as l().
     */
    @Override
    public boolean p() {
      return w != null;
    }

    @Override
    public com.google.e.a.a.a.b_2.k q() {
      return w == null ? com.google.e.a.a.a.b_2.k.v() : w;
    }

    private void a(com.google.e.a.a.a.b_2.k value) {
      if (value == null) {
        throw new NullPointerException();
      }
      w = value;
    }

    private void a(com.google.e.a.a.a.b_2.k.a_2 builderForValue) {
      w = (com.google.e.a.a.a.b_2.k) builderForValue.bT();
    }

    /**
     * Same merge rule as b(f_2.b_2), with v() as the default instance compared against.
     */
    private void b(com.google.e.a.a.a.b_2.k value) {
      if (w != null
          && w != com.google.e.a.a.a.b_2.k.v()) {
        w = (com.google.e.a.a.a.b_2.k) ((com.google.e.a.a.a.b_2.k.a_2)
            com.google.e.a.a.a.b_2.k.a(w).b(value)).bS();
      } else {
        w = value;
      }
    }

    private void Q() {
      w = null;
    }

    /**
     * Returns x itself without wrapping it; the builder's r() is the one that wraps it in an
     * unmodifiable view before handing it out.
     */
    @Override
    public List<com.google.firebase.inappmessaging.f_2.p> r() {
      return x;
    }

    /**
     * Same list as r(), typed by element type q; returning x here compiles only because p is a
     * subtype of q.
     */
    public List<? extends com.google.firebase.inappmessaging.f_2.q>
        s() {
      return x;
    }

    @Override
    public int t() {
      return x.size();
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.p a(int index) {
      return x.get(index);
    }

    public com.google.firebase.inappmessaging.f_2.q b(int index) {
      return x.get(index);
    }

    // copies the list before the first change if it is still immutable
    private void R() {
      if (!x.a()) {
        x = au.a(x);
      }
    }

    /**
     * Replaces the entry at index after R(); an index outside 0 to t() - 1 is refused by the
     * list's set, after any copy R() has made.
     */
    private void a(int index, com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      R();
      x.set(index, value);
    }

    /**
     * Builder form of the indexed set: the value comes from bT() and there is no explicit null
     * check on it.
     */
    private void a(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      R();
      x.set(index, (com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    /**
     * Appends to the end after R(); the null check runs first, so a rejected value leaves the list
     * untouched and uncopied.
     */
    private void a(com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      R();
      x.add(value);
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal t(), so with three
     * entries index 3 appends while index 4 is refused by the list.
     */
    private void b(int index, com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      R();
      x.add(index, value);
    }

    private void a(com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      R();
      x.add((com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    private void b(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      R();
      x.add(index, (com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    /**
     * R() runs before the list is passed with values to com.google.k.a_2.a, so x is changeable by
     * the time that call works on it.
     */
    private void a(Iterable<? extends com.google.firebase.inappmessaging.f_2.p> values) {
      R();
      com.google.k.a_2.a(values, x);
    }

    /**
     * Clears by replacing x with a new value from bt() rather than emptying the current list, so a
     * list obtained earlier from r() keeps its entries.
     */
    private void S() {
      x = bt();
    }

    /**
     * Removes the entry at index after R(), shifting later entries down by one.
     */
    private void f(int index) {
      R();
      x.remove(index);
    }

    @Override
    public boolean u() {
      return y != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.k v() {
      return y == null ? com.google.firebase.inappmessaging.f_2.k.c() : y;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k value) {
      if (value == null) {
        throw new NullPointerException();
      }
      y = value;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
      y = (com.google.firebase.inappmessaging.f_2.k) builderForValue.bT();
    }

    /**
     * Same merge rule as b(f_2.b_2), compared by reference against c().
     */
    private void b(com.google.firebase.inappmessaging.f_2.k value) {
      if (y != null
          && y != com.google.firebase.inappmessaging.f_2.k.c()) {
        y = (com.google.firebase.inappmessaging.f_2.k) ((com.google.firebase.inappmessaging.f_2.k.a_2)
            com.google.firebase.inappmessaging.f_2.k.a(y).b(value)).bS();
      } else {
        y = value;
      }
    }

    private void T() {
      y = null;
    }

    @Override
    public boolean w() {
      return z != null;
    }

    @Override
    public com.google.firebase.inappmessaging.s.i x() {
      return z == null ? com.google.firebase.inappmessaging.s.i.g() : z;
    }

    private void a(com.google.firebase.inappmessaging.s.i value) {
      if (value == null) {
        throw new NullPointerException();
      }
      z = value;
    }

    private void a(com.google.firebase.inappmessaging.s.i.a_2 builderForValue) {
      z = (com.google.firebase.inappmessaging.s.i) builderForValue.bT();
    }

    /**
     * Same merge rule, compared by reference against g().
     */
    private void b(com.google.firebase.inappmessaging.s.i value) {
      if (z != null
          && z != com.google.firebase.inappmessaging.s.i.g()) {
        z = (com.google.firebase.inappmessaging.s.i) ((com.google.firebase.inappmessaging.s.i.a_2)
            com.google.firebase.inappmessaging.s.i.a(z).b(value)).bS();
      } else {
        z = value;
      }
    }

    private void U() {
      z = null;
    }

    /**
     * Second list, written under field 12; its changes go through V() in the same way that x's go
     * through R().
     */
    @Override
    public List<com.google.firebase.inappmessaging.f_2.m> y() {
      return A;
    }

    public List<? extends com.google.firebase.inappmessaging.f_2.n>
        z() {
      return A;
    }

    @Override
    public int A() {
      return A.size();
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.m c(int index) {
      return A.get(index);
    }

    public com.google.firebase.inappmessaging.f_2.n d(int index) {
      return A.get(index);
    }

    // copies the list before the first change if it is still immutable
    private void V() {
      if (!A.a()) {
        A = au.a(A);
      }
    }

    /**
     * Indexed set for A after V(); as for x, the index must lie within 0 to A() - 1.
     */
    private void a(int index, com.google.firebase.inappmessaging.f_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      V();
      A.set(index, value);
    }

    private void a(int index, com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
      V();
      A.set(index, (com.google.firebase.inappmessaging.f_2.m) builderForValue.bT());
    }

    private void a(com.google.firebase.inappmessaging.f_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      V();
      A.add(value);
    }

    /**
     * Inserts into A at index, which may equal A() to append.
     */
    private void b(int index, com.google.firebase.inappmessaging.f_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      V();
      A.add(index, value);
    }

    private void a(com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
      V();
      A.add((com.google.firebase.inappmessaging.f_2.m) builderForValue.bT());
    }

    private void b(int index, com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
      V();
      A.add(index, (com.google.firebase.inappmessaging.f_2.m) builderForValue.bT());
    }

    /**
     * V() runs before A is passed with values to com.google.k.a_2.a.
     */
    private void b(Iterable<? extends com.google.firebase.inappmessaging.f_2.m> values) {
      V();
      com.google.k.a_2.a(values, A);
    }

    /**
     * Replaces A with a new value from bt(), leaving any list handed out earlier unchanged.
     */
    private void W() {
      A = bt();
    }

    /**
     * Removes entry index from A after V(), shifting later entries down.
     */
    private void g(int index) {
      V();
      A.remove(index);
    }

    @Override
    public boolean B() {
      return B != null;
    }

    @Override
    public cm C() {
      return B == null ? cm.d() : B;
    }

    private void a(cm value) {
      if (value == null) {
        throw new NullPointerException();
      }
      B = value;
    }

    private void a(cm.a_2 builderForValue) {
      B = (cm) builderForValue.bT();
    }

    /**
     * Same merge rule as the other message fields, compared by reference against cm.d(); C uses
     * the identical rule in d(cm).
     */
    private void b(cm value) {
      if (B != null
          && B != cm.d()) {
        B = (cm) ((cm.a_2) cm.a(B).b(value)).bS();
      } else {
        B = value;
      }
    }

    /**
     * Clearing B makes B() false and C() return cm.d(), and field 13 is then left out of the
     * output.
     */
    private void X() {
      B = null;
    }

    @Override
    public boolean D() {
      return C != null;
    }

    @Override
    public cm E() {
      return C == null ? cm.d() : C;
    }

    private void c(cm value) {
      if (value == null) {
        throw new NullPointerException();
      }
      C = value;
    }

    private void b(cm.a_2 builderForValue) {
      C = (cm) builderForValue.bT();
    }

    private void d(cm value) {
      if (C != null
          && C != cm.d()) {
        C = (cm) ((cm.a_2) cm.a(C).b(value)).bS();
      } else {
        C = value;
      }
    }

    private void Y() {
      C = null;
    }

    /**
     * Writes fields in ascending number, skipping each one that holds its default: empty text, r
     * equal to UNKNOWN_CAMPAIGN_STATE's number, or a null message field. List entries are written
     * one per element under the same number, so an empty list writes nothing. The tests here must
     * match those in i() one for one, or the cached size would disagree with the bytes written.
     */
    @Override
    public void a(com.google.k.s output)
        throws IOException {
      if (!p_2.isEmpty()) {
        output.a(1, a());
      }
      if (!q.isEmpty()) {
        output.a(2, c());
      }
      // r is written through g(3, r) even when its number has no constant, so a value that f()
      // reports as UNRECOGNIZED is written back as the same number.
      if (r != com.google.firebase.inappmessaging.f_2.a_2.UNKNOWN_CAMPAIGN_STATE.a()) {
        output.g(3, r);
      }
      if (!s_2.isEmpty()) {
        output.a(4, g());
      }
      if (!t.isEmpty()) {
        output.a(5, j());
      }
      // A field explicitly set to the default instance is still written, because only null is
      // skipped; m() then supplies the value to write.
      if (u != null) {
        output.a(6, m());
      }
      if (v != null) {
        output.a(7, o());
      }
      if (w != null) {
        output.a(8, q());
      }
      // Each element of x is written separately, so a list of three entries produces three field-9
      // records in order.
      for (int i = 0; i < x.size(); i++) {
        output.a(9, x.get(i));
      }
      if (y != null) {
        output.a(10, v());
      }
      if (z != null) {
        output.a(11, x());
      }
      for (int i = 0; i < A.size(); i++) {
        output.a(12, A.get(i));
      }
      if (B != null) {
        output.a(13, C());
      }
      if (C != null) {
        output.a(14, E());
      }
    }

    /**
     * Returns the encoded size and computes it once: a value other than -1 in S is returned at
     * once, otherwise the same field tests as a(output) are summed and the total is stored in S.
     * For example, with only p_2 set to non-empty text, the total is just the size computed for
     * field 1 with that text.
     */
    @Override
    public int i() {
      int i = S;
      if (i != -1) {
        return i;
      }

      i = 0;
      if (!p_2.isEmpty()) {
        i += com.google.k.s.b(1, a());
      }
      if (!q.isEmpty()) {
        i += com.google.k.s.b(2, c());
      }
      // Same comparison as in a(output), so a value skipped by the writer also adds nothing here.
      if (r != com.google.firebase.inappmessaging.f_2.a_2.UNKNOWN_CAMPAIGN_STATE.a()) {
        i += com.google.k.s.m(3, r);
      }
      if (!s_2.isEmpty()) {
        i += com.google.k.s.b(4, g());
      }
      if (!t.isEmpty()) {
        i += com.google.k.s.b(5, j());
      }
      if (u != null) {
        i += com.google.k.s.c(6, m());
      }
      if (v != null) {
        i += com.google.k.s.c(7, o());
      }
      if (w != null) {
        i += com.google.k.s.c(8, q());
      }
      // Each list element adds its own size computed with field number 9, so n entries add n
      // separate amounts.
      for (int k = 0; k < x.size(); k++) {
        i += com.google.k.s.c(9, x.get(k));
      }
      if (y != null) {
        i += com.google.k.s.c(10, v());
      }
      if (z != null) {
        i += com.google.k.s.c(11, x());
      }
      for (int k = 0; k < A.size(); k++) {
        i += com.google.k.s.c(12, A.get(k));
      }
      if (B != null) {
        i += com.google.k.s.c(13, C());
      }
      if (C != null) {
        i += com.google.k.s.c(14, E());
      }
      // The total is stored before returning, so the next call takes the early return above.
      S = i;
      return i;
    }

    /**
     * Static parse entry points: each passes the default instance D with the input, and the
     * registry if given, to a helper on au; the com.google.k.o and byte[] forms declare bb, while
     * the stream forms declare IOException.
     */
    public static c_2.a_2 a(com.google.k.o data)
        throws bb {
      return au.a(D, data);
    }

    public static c_2.a_2 a(com.google.k.o data, ak extensionRegistry)
        throws bb {
      return au.a(D, data, extensionRegistry);
    }

    public static c_2.a_2 a(byte[] data)
        throws bb {
      return au.a(D, data);
    }

    public static c_2.a_2 a(byte[] data, ak extensionRegistry)
        throws bb {
      return au.a(D, data, extensionRegistry);
    }

    public static c_2.a_2 a(InputStream input)
        throws IOException {
      return au.a(D, input);
    }

    public static c_2.a_2 a(InputStream input, ak extensionRegistry)
        throws IOException {
      return au.a(D, input, extensionRegistry);
    }

    /**
     * These two go through the inherited b with D instead of au.a.
     */
    public static c_2.a_2 b(InputStream input)
        throws IOException {
      return b(D, input);
    }

    public static c_2.a_2 b(InputStream input, ak extensionRegistry)
        throws IOException {
      return b(D, input, extensionRegistry);
    }

    public static c_2.a_2 a(com.google.k.r input)
        throws IOException {
      return au.b(D, input);
    }

    public static c_2.a_2 a(com.google.k.r input, ak extensionRegistry)
        throws IOException {
      return au.b(D, input, extensionRegistry);
    }

    /**
     * New builder obtained from D through bn().
     */
    public static c_2.a_2.a_3 F() {
      return D.bn();
    }

    /**
     * New builder from D with prototype passed to its b, so the builder's values start from
     * prototype's.
     */
    public static c_2.a_2.a_3 a(c_2.a_2 prototype) {
      return (c_2.a_2.a_3) ((c_2.a_2.a_3) D.bn()).b(prototype);
    }

    /**
     * Dispatches on method for instance creation, freezing, builder creation, field-by-field
     * visiting, stream parsing, default instance and parser lookup; any value the switch does not
     * return on reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_2.a_2();
        case IS_INITIALIZED: {
            return D;
          }
        // Calls b() on both lists and returns null; the text, number and message fields are left
        // as they are.
        case MAKE_IMMUTABLE: {
            x.b();
            A.b();
            return null;
          }
        case NEW_BUILDER: {
            return new c_2.a_2.a_3();
          }
        // Combines this message with other field by field through the visitor. Text and number
        // fields pass a presence flag for each side (non-empty or non-zero) with the values,
        // message and list fields pass the two values, and the visitor's result becomes this
        // message's field. The o_3 bits are OR-ed in only when the visitor is au.j.a.
        case VISIT: {
            au.m visitor = (au.m) arg0;
            c_2.a_2 other = (c_2.a_2) arg1;
            p_2 = visitor.a(!p_2.isEmpty(), p_2,
                !other.p_2.isEmpty(), other.p_2);
            q = visitor.a(!q.isEmpty(), q,
                !other.q.isEmpty(), other.q);
            r = visitor.a(r != 0, r,
                other.r != 0, other.r);
            s_2 = visitor.a(!s_2.isEmpty(), s_2,
                !other.s_2.isEmpty(), other.s_2);
            t = visitor.a(!t.isEmpty(), t,
                !other.t.isEmpty(), other.t);
            u = visitor.a(u, other.u);
            v = visitor.a(v, other.v);
            w = visitor.a(w, other.w);
            x
                = visitor.a(x, other.x);
            y = visitor.a(y, other.y);
            z = visitor.a(z, other.z);
            A
                = visitor.a(A, other.A);
            B = visitor.a(B, other.B);
            C = visitor.a(C, other.C);
            if (visitor == au.j.a) {
              o_3 |= other.o_3;
            }
            return this;
          }
        // Reads tags until tag 0 or until a skipped tag reports false. Each tag equals the field
        // number times 8 plus a wire type: 10 = 1*8+2 is text field 1, 24 = 3*8+0 is the number in
        // r, and 74 = 9*8+2 adds one entry to x. A repeated text or number field overwrites the
        // earlier value, while a repeated single message field is merged into the earlier one.
        case MERGE_FROM_STREAM: {
            com.google.k.r input = (com.google.k.r) arg0;
            ak extensionRegistry = (ak) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                      p_2 = input.m();
                      break;
                    }
                  case 18: {
                      q = input.m();
                      break;
                    }
                  // r takes whatever number input.r() returns, with no check against the enum,
                  // matching e(int).
                  case 24: {
                      r = input.r();
                      break;
                    }
                  case 34: {
                      s_2 = input.m();
                      break;
                    }
                  case 42: {
                      t = input.m();
                      break;
                    }
                  // Field 6: when u was already read, a builder is taken from it before parsing,
                  // the newly parsed value is passed to that builder, and u becomes the built
                  // result; with no earlier value the parsed value is stored as it is.
                  case 50: {
                      com.google.firebase.inappmessaging.f_2.b_2.a_2 subBuilder = null;
                      if (u != null) {
                        subBuilder = u.bn();
                      }
                      u = input.a(
                          com.google.firebase.inappmessaging.f_2.b_2.j(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(u);
                        u = (com.google.firebase.inappmessaging.f_2.b_2) subBuilder.bS();
                      }
                      break;
                    }
                  case 58: {
                      com.google.firebase.inappmessaging.f_2.b_2.a_2 subBuilder = null;
                      if (v != null) {
                        subBuilder = v.bn();
                      }
                      v = input.a(
                          com.google.firebase.inappmessaging.f_2.b_2.j(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(v);
                        v = (com.google.firebase.inappmessaging.f_2.b_2) subBuilder.bS();
                      }
                      break;
                    }
                  case 66: {
                      com.google.e.a.a.a.b_2.k.a_2 subBuilder = null;
                      if (w != null) {
                        subBuilder = w.bn();
                      }
                      w = input.a(
                          com.google.e.a.a.a.b_2.k.w(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(w);
                        w = (com.google.e.a.a.a.b_2.k) subBuilder.bS();
                      }
                      break;
                    }
                  // Each occurrence of tag 74 appends one parsed element, after copying x the same
                  // way R() does.
                  case 74: {
                      if (!x.a()) {
                        x = au.a(x);
                      }
                      x.add(input.a(
                          com.google.firebase.inappmessaging.f_2.p.g(), extensionRegistry));
                      break;
                    }
                  case 82: {
                      com.google.firebase.inappmessaging.f_2.k.a_2 subBuilder = null;
                      if (y != null) {
                        subBuilder = y.bn();
                      }
                      y = input.a(
                          com.google.firebase.inappmessaging.f_2.k.d(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(y);
                        y = (com.google.firebase.inappmessaging.f_2.k) subBuilder.bS();
                      }
                      break;
                    }
                  case 90: {
                      com.google.firebase.inappmessaging.s.i.a_2 subBuilder = null;
                      if (z != null) {
                        subBuilder = z.bn();
                      }
                      z = input.a(
                          com.google.firebase.inappmessaging.s.i.h(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(z);
                        z = (com.google.firebase.inappmessaging.s.i) subBuilder.bS();
                      }
                      break;
                    }
                  // Tag 98 = 12*8+2 appends one parsed element to A, copied first the same way V()
                  // does.
                  case 98: {
                      if (!A.a()) {
                        A = au.a(A);
                      }
                      A.add(input.a(
                          com.google.firebase.inappmessaging.f_2.m.e(), extensionRegistry));
                      break;
                    }
                  // Fields 13 and 14 both use cm and follow the same read-then-merge steps as
                  // field 6.
                  case 106: {
                      cm.a_2 subBuilder = null;
                      if (B != null) {
                        subBuilder = B.bn();
                      }
                      B = input.a(
                          cm.e(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(B);
                        B = (cm) subBuilder.bS();
                      }
                      break;
                    }
                  case 114: {
                      cm.a_2 subBuilder = null;
                      if (C != null) {
                        subBuilder = C.bn();
                      }
                      C = input.a(
                          cm.e(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(C);
                        C = (cm) subBuilder.bS();
                      }
                      break;
                    }
                  // Any tag not listed is passed to input.b(tag); when that returns false parsing
                  // stops as if tag 0 had been read, otherwise the loop goes on with the next tag.
                  default: {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (bb e) {
                // A bb is passed this message through a(this) and rethrown inside a
                // RuntimeException; an IOException is first turned into a new bb carrying its
                // message, then wrapped the same way, so callers of this branch see one exception
                // type for both.
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new bb(
                        e.getMessage()).a(this));
              }
            }
          }
        // Also reached from MERGE_FROM_STREAM, which has no return after its loop, so a finished
        // parse returns D from here.
        case GET_DEFAULT_INSTANCE: {
            return D;
          }
        // Double-checked creation: the unlocked null test skips the lock once E exists, and the
        // second test inside the class lock stops two threads from each creating a parser.
        case GET_PARSER: {
            if (E == null) {
              synchronized (c_2.a_2.class) {
                if (E == null) {
                  E = new au.b_2<c_2.a_2>(
                      D);
                }
              }
            }
            return E;
          }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for a_2: every getter forwards to the message held in a_5, and every change calls
     * bP() first and then the matching private mutator on that message, returning this so calls
     * can be chained.
     */
    public static final class a_3 extends
        au.a_2<
          c_2.a_2, c_2.a_2.a_3>
        implements c_2.b_2 {
      private a_3() {
        // The builder starts from the default instance D.
        super(c_2.a_2.D);
      }

      @Override
      public String a() {
        return ((c_2.a_2) a_5).a();
      }

      @Override
      public com.google.k.o b() {
        return ((c_2.a_2) a_5).b();
      }

      public c_2.a_2.a_3 a(String value) {
        // bP() runs before the mutator in each setter here; the null check sits in the mutator, so
        // a null value throws after bP() has already run.
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      /**
       * Clears p_2 back to the default instance's text through J().
       */
      public c_2.a_2.a_3 i() {
        bP();
        ((c_2.a_2) a_5).J();
        return this;
      }

      public c_2.a_2.a_3 a(com.google.k.o value) {
        bP();
        ((c_2.a_2) a_5).c(value);
        return this;
      }

      @Override
      public String c() {
        return ((c_2.a_2) a_5).c();
      }

      @Override
      public com.google.k.o d() {
        return ((c_2.a_2) a_5).d();
      }

      public c_2.a_2.a_3 b(String value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      public c_2.a_2.a_3 s() {
        bP();
        ((c_2.a_2) a_5).K();
        return this;
      }

      public c_2.a_2.a_3 b(com.google.k.o value) {
        bP();
        ((c_2.a_2) a_5).d(value);
        return this;
      }

      @Override
      public int e() {
        return ((c_2.a_2) a_5).e();
      }

      /**
       * Sets the raw enum number, accepting numbers that have no constant.
       */
      public c_2.a_2.a_3 b(int value) {
        bP();
        ((c_2.a_2) a_5).e(value);
        return this;
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.a_2 f() {
        return ((c_2.a_2) a_5).f();
      }

      /**
       * Sets the enum by constant; the mutator stores the constant's number.
       */
      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.a_2 value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 z() {
        bP();
        ((c_2.a_2) a_5).L();
        return this;
      }

      @Override
      public String g() {
        return ((c_2.a_2) a_5).g();
      }

      @Override
      public com.google.k.o h() {
        return ((c_2.a_2) a_5).h();
      }

      public c_2.a_2.a_3 c(String value) {
        bP();
        ((c_2.a_2) a_5).c(value);
        return this;
      }

      public c_2.a_2.a_3 F() {
        bP();
        ((c_2.a_2) a_5).M();
        return this;
      }

      public c_2.a_2.a_3 c(com.google.k.o value) {
        bP();
        ((c_2.a_2) a_5).e(value);
        return this;
      }

      @Override
      public String j() {
        return ((c_2.a_2) a_5).j();
      }

      @Override
      public com.google.k.o k() {
        return ((c_2.a_2) a_5).k();
      }

      public c_2.a_2.a_3 d(String value) {
        bP();
        ((c_2.a_2) a_5).d(value);
        return this;
      }

      public c_2.a_2.a_3 G() {
        bP();
        ((c_2.a_2) a_5).N();
        return this;
      }

      public c_2.a_2.a_3 d(com.google.k.o value) {
        bP();
        ((c_2.a_2) a_5).f(value);
        return this;
      }

      @Override
      public boolean l() {
        return ((c_2.a_2) a_5).l();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.b_2 m() {
        return ((c_2.a_2) a_5).m();
      }

      /**
       * a stores field 6 outright, while b below merges into a value already there by the rule on
       * the message's b(f_2.b_2).
       */
      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      /**
       * Clears field 6 so that l() turns false.
       */
      public c_2.a_2.a_3 H() {
        bP();
        ((c_2.a_2) a_5).O();
        return this;
      }

      @Override
      public boolean n() {
        return ((c_2.a_2) a_5).n();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.b_2 o() {
        return ((c_2.a_2) a_5).o();
      }

      public c_2.a_2.a_3 c(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.a_2) a_5).c(value);
        return this;
      }

      public c_2.a_2.a_3 b(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).b(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 d(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.a_2) a_5).d(value);
        return this;
      }

      public c_2.a_2.a_3 I() {
        bP();
        ((c_2.a_2) a_5).P();
        return this;
      }

      @Override
      public boolean p() {
        return ((c_2.a_2) a_5).p();
      }

      @Override
      public com.google.e.a.a.a.b_2.k q() {
        return ((c_2.a_2) a_5).q();
      }

      public c_2.a_2.a_3 a(com.google.e.a.a.a.b_2.k value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.e.a.a.a.b_2.k.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(com.google.e.a.a.a.b_2.k value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      public c_2.a_2.a_3 J() {
        bP();
        ((c_2.a_2) a_5).Q();
        return this;
      }

      /**
       * Wraps the list in Collections.unmodifiableList, so callers cannot add or remove through it
       * and must use the setters, which run R() before changing x.
       */
      @Override
      public List<com.google.firebase.inappmessaging.f_2.p> r() {
        return Collections.unmodifiableList(
            ((c_2.a_2) a_5).r());
      }

      @Override
      public int t() {
        return ((c_2.a_2) a_5).t();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.p a(int index) {
        return ((c_2.a_2) a_5).a(index);
      }

      /**
       * Indexed set on x; an index outside the current range is refused by the list.
       */
      public c_2.a_2.a_3 a(int index, com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.a_2) a_5).a(index, value);
        return this;
      }

      public c_2.a_2.a_3 a(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(index, builderForValue);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 b(int index, com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.a_2) a_5).b(index, value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).b(index, builderForValue);
        return this;
      }

      /**
       * Adds every value from the Iterable through the message's a(Iterable).
       */
      public c_2.a_2.a_3 a(Iterable<? extends com.google.firebase.inappmessaging.f_2.p> values) {
        bP();
        ((c_2.a_2) a_5).a(values);
        return this;
      }

      /**
       * Empties x by giving the message a new list from bt().
       */
      public c_2.a_2.a_3 K() {
        bP();
        ((c_2.a_2) a_5).S();
        return this;
      }

      /**
       * Removes entry index from x; later entries shift down by one.
       */
      public c_2.a_2.a_3 d(int index) {
        bP();
        ((c_2.a_2) a_5).f(index);
        return this;
      }

      @Override
      public boolean u() {
        return ((c_2.a_2) a_5).u();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.k v() {
        return ((c_2.a_2) a_5).v();
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      public c_2.a_2.a_3 L() {
        bP();
        ((c_2.a_2) a_5).T();
        return this;
      }

      @Override
      public boolean w() {
        return ((c_2.a_2) a_5).w();
      }

      @Override
      public com.google.firebase.inappmessaging.s.i x() {
        return ((c_2.a_2) a_5).x();
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.s.i value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.s.i.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(com.google.firebase.inappmessaging.s.i value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      public c_2.a_2.a_3 M() {
        bP();
        ((c_2.a_2) a_5).U();
        return this;
      }

      /**
       * Same unmodifiable wrapping as r(), here for A.
       */
      @Override
      public List<com.google.firebase.inappmessaging.f_2.m> y() {
        return Collections.unmodifiableList(
            ((c_2.a_2) a_5).y());
      }

      @Override
      public int A() {
        return ((c_2.a_2) a_5).A();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.m c(int index) {
        return ((c_2.a_2) a_5).c(index);
      }

      public c_2.a_2.a_3 a(int index, com.google.firebase.inappmessaging.f_2.m value) {
        bP();
        ((c_2.a_2) a_5).a(index, value);
        return this;
      }

      public c_2.a_2.a_3 a(int index, com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(index,
            builderForValue);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.m value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 b(int index, com.google.firebase.inappmessaging.f_2.m value) {
        bP();
        ((c_2.a_2) a_5).b(index, value);
        return this;
      }

      public c_2.a_2.a_3 a(com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(int index, com.google.firebase.inappmessaging.f_2.m.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).b(index,
            builderForValue);
        return this;
      }

      /**
       * Adds every value from the Iterable to A through the message's b(Iterable).
       */
      public c_2.a_2.a_3 b(Iterable<? extends com.google.firebase.inappmessaging.f_2.m> values) {
        bP();
        ((c_2.a_2) a_5).b(values);
        return this;
      }

      /**
       * Empties A by giving the message a new list from bt().
       */
      public c_2.a_2.a_3 N() {
        bP();
        ((c_2.a_2) a_5).W();
        return this;
      }

      /**
       * Removes entry index from A.
       */
      public c_2.a_2.a_3 e(int index) {
        bP();
        ((c_2.a_2) a_5).g(index);
        return this;
      }

      @Override
      public boolean B() {
        return ((c_2.a_2) a_5).B();
      }

      @Override
      public cm C() {
        return ((c_2.a_2) a_5).C();
      }

      /**
       * a stores field 13 outright, while b merges into a value already there.
       */
      public c_2.a_2.a_3 a(cm value) {
        bP();
        ((c_2.a_2) a_5).a(value);
        return this;
      }

      public c_2.a_2.a_3 a(cm.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 b(cm value) {
        bP();
        ((c_2.a_2) a_5).b(value);
        return this;
      }

      public c_2.a_2.a_3 O() {
        bP();
        ((c_2.a_2) a_5).X();
        return this;
      }

      @Override
      public boolean D() {
        return ((c_2.a_2) a_5).D();
      }

      @Override
      public cm E() {
        return ((c_2.a_2) a_5).E();
      }

      public c_2.a_2.a_3 c(cm value) {
        bP();
        ((c_2.a_2) a_5).c(value);
        return this;
      }

      public c_2.a_2.a_3 b(cm.a_2 builderForValue) {
        bP();
        ((c_2.a_2) a_5).b(builderForValue);
        return this;
      }

      public c_2.a_2.a_3 d(cm value) {
        bP();
        ((c_2.a_2) a_5).d(value);
        return this;
      }

      /**
       * Clears field 14 so that D() turns false.
       */
      public c_2.a_2.a_3 P() {
        bP();
        ((c_2.a_2) a_5).Y();
        return this;
      }
    }
    public static bx<c_2.a_2> H() {
      return D.bi();
    }

    static {
      // Calls bl() on D once, when the class is initialised.
      D.bl();
    }

    /**
     * Returns D, the same object the text clear methods read their reset values from.
     */
    public static c_2.a_2 G() {
      return D;
    }
  }

  /**
   * Message with one payload slot that holds either an i (field 1) or a c_3 (field 2), plus two
   * single message fields, a list and a boolean. The slot i_3 is typed Object and read through
   * casts that are valid only because h is changed together with it, and every mutator here keeps
   * the two in step.
   */
  public static final class g_2 extends au<c_2.g_2, c_2.g_2.a_2> implements c_2.h_2 {
    /**
     * Field numbers 1 to 5 and then 7, matching the numbers the writer uses in a(output).
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 7;
    /**
     * Created on the first GET_PARSER request under the same double-checked lock as a_2's parser.
     */
    private static volatile bx<c_2.g_2> o;
    /**
     * Shared default instance, created with h == 0 and so with no payload.
     */
    private static final c_2.g_2 n = new c_2.g_2();
    private int g;
    private com.google.firebase.inappmessaging.s.i j_3;
    private com.google.firebase.inappmessaging.f_2.k k_3;
    private ba.j<com.google.firebase.inappmessaging.f_2.p> l = bt();
    private boolean m;
    // payload message; its kind is given by h
    private Object i_3;
    // 0 = no payload, 1 = c_2.i, 2 = c_3
    private int h = 0;

    private g_2() {
    }

    /**
     * Maps h to its constant; h is only ever set to 0, 1 or 2 in this class, so the lookup does
     * not return null here.
     */
    @Override
    public c_2.g_2.b_2 a() {
      return c_2.g_2.b_2.b(h);
    }

    /**
     * Clears whichever payload is set by resetting h and i_3 together.
     */
    private void q() {
      h = 0;
      i_3 = null;
    }

    /**
     * Returns the payload only when h says it is an i; when the slot holds a c_3 or nothing, the
     * default i from k() is returned instead of failing a cast. For example, after a(c_3) b()
     * gives i.k() while c() gives the c_3.
     */
    @Override
    public c_2.i b() {
      if (h == 1) {
         return (c_2.i) i_3;
      }
      return c_2.i.k();
    }

    /**
     * Storing an i sets h to 1, so a c_3 stored earlier is dropped and c() falls back to its
     * default.
     */
    private void a(c_2.i value) {
      if (value == null) {
         throw new NullPointerException();
       }
      i_3 = value;
      h = 1;
    }

    /**
     * Builder form: the slot takes the bT() result and h becomes 1, without an explicit null
     * check.
     */
    private void a(c_2.i.a_2 builderForValue) {
      i_3 = builderForValue.bT();
      h = 1;
    }

    /**
     * Merges only when the slot already holds an i other than the default (h == 1); when it holds
     * a c_3 or nothing, value simply replaces it, and h ends as 1 either way.
     */
    private void b(c_2.i value) {
      if (h == 1
          && i_3 != c_2.i.k()) {
         i_3 =
           ((c_2.i.a_2) c_2.i.a((c_2.i) i_3).b(value)).bS();
       } else {
         i_3 = value;
       }
      h = 1;
    }

    /**
     * Clears the payload only when it is an i; with a c_3 in the slot nothing changes.
     */
    private void r() {
      if (h == 1) {
         h = 0;
         i_3 = null;
       }
    }

    /**
     * Mirror of b() for the second kind: the c_3 when h is 2, otherwise c_3.f().
     */
    @Override
    public c_3 c() {
      if (h == 2) {
         return (c_3) i_3;
      }
      return c_3.f();
    }

    private void a(c_3 value) {
      if (value == null) {
         throw new NullPointerException();
       }
      i_3 = value;
      h = 2;
    }

    private void a(c_3.a_2 builderForValue) {
      i_3 = builderForValue.bT();
      h = 2;
    }

    /**
     * Same merge rule as b(i), for the c_3 kind, ending with h == 2.
     */
    private void b(c_3 value) {
      if (h == 2
          && i_3 != c_3.f()) {
         i_3 =
           ((c_3.a_2) c_3.a((c_3) i_3).b(value)).bS();
       } else {
         i_3 = value;
       }
      h = 2;
    }

    /**
     * Clears the payload only when it is a c_3.
     */
    private void s() {
      if (h == 2) {
         h = 0;
         i_3 = null;
       }
    }

    /**
     * Has-check for field 3, which is an ordinary field outside the payload slot.
     */
    @Override
    public boolean d() {
      return j_3 != null;
    }

    @Override
    public com.google.firebase.inappmessaging.s.i e() {
      return j_3 == null ? com.google.firebase.inappmessaging.s.i.g() : j_3;
    }

    private void a(com.google.firebase.inappmessaging.s.i value) {
      if (value == null) {
        throw new NullPointerException();
      }
      j_3 = value;
    }

    private void a(com.google.firebase.inappmessaging.s.i.a_2 builderForValue) {
      j_3 = (com.google.firebase.inappmessaging.s.i) builderForValue.bT();
    }

    /**
     * Same merge rule as the other message fields, compared by reference against g().
     */
    private void b(com.google.firebase.inappmessaging.s.i value) {
      if (j_3 != null
          && j_3 != com.google.firebase.inappmessaging.s.i.g()) {
        j_3 = (com.google.firebase.inappmessaging.s.i) ((com.google.firebase.inappmessaging.s.i.a_2)
            com.google.firebase.inappmessaging.s.i.a(j_3).b(value)).bS();
      } else {
        j_3 = value;
      }
    }

    private void t() {
      j_3 = null;
    }

    @Override
    public boolean f() {
      return k_3 != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.k g() {
      return k_3 == null ? com.google.firebase.inappmessaging.f_2.k.c() : k_3;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k value) {
      if (value == null) {
        throw new NullPointerException();
      }
      k_3 = value;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
      k_3 = (com.google.firebase.inappmessaging.f_2.k) builderForValue.bT();
    }

    /**
     * Same merge rule for field 4, compared by reference against c().
     */
    private void b(com.google.firebase.inappmessaging.f_2.k value) {
      if (k_3 != null
          && k_3 != com.google.firebase.inappmessaging.f_2.k.c()) {
        k_3 = (com.google.firebase.inappmessaging.f_2.k) ((com.google.firebase.inappmessaging.f_2.k.a_2)
            com.google.firebase.inappmessaging.f_2.k.a(k_3).b(value)).bS();
      } else {
        k_3 = value;
      }
    }

    private void u() {
      k_3 = null;
    }

    /**
     * Returns the list itself; the builder's h() wraps it as unmodifiable.
     */
    @Override
    public List<com.google.firebase.inappmessaging.f_2.p> h() {
      return l;
    }

    public List<? extends com.google.firebase.inappmessaging.f_2.q>
        j() {
      return l;
    }

    @Override
    public int k() {
      return l.size();
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.p a(int index) {
      return l.get(index);
    }

    public com.google.firebase.inappmessaging.f_2.q b(int index) {
      return l.get(index);
    }

    // copies the list before the first change if it is still immutable
    private void v() {
      if (!l.a()) {
        l = au.a(l);
      }
    }

    /**
     * Indexed set on l after v(); the index must lie within the current range.
     */
    private void a(int index, com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      v();
      l.set(index, value);
    }

    private void a(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      v();
      l.set(index, (com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    private void a(com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      v();
      l.add(value);
    }

    /**
     * Inserts at index, which may equal k() to append.
     */
    private void b(int index, com.google.firebase.inappmessaging.f_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      v();
      l.add(index, value);
    }

    private void a(com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      v();
      l.add((com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    private void b(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
      v();
      l.add(index,
          (com.google.firebase.inappmessaging.f_2.p) builderForValue.bT());
    }

    /**
     * v() runs before l is passed with values to com.google.k.a_2.a.
     */
    private void a(Iterable<? extends com.google.firebase.inappmessaging.f_2.p> values) {
      v();
      com.google.k.a_2.a(values, l);
    }

    /**
     * Replaces l with a new value from bt(), so a list obtained earlier keeps its entries.
     */
    private void w() {
      l = bt();
    }

    /**
     * Removes entry index from l after v().
     */
    private void c(int index) {
      v();
      l.remove(index);
    }

    @Override
    public boolean l() {
      return m;
    }

    private void a(boolean value) {
      m = value;
    }

    /**
     * false is the value a(output) skips, so clearing takes field 7 out of the output.
     */
    private void x() {
      m = false;
    }

    /**
     * Writes the payload under field 1 or field 2 depending on h, so at most one of the two
     * appears; then fields 3 and 4 if set, each list entry under 5, and the boolean under 7 only
     * when it is true.
     */
    @Override
    public void a(com.google.k.s output)
        throws IOException {
      if (h == 1) {
         output.a(1, (c_2.i) i_3);
       }
      if (h == 2) {
         output.a(2, (c_3) i_3);
       }
      if (j_3 != null) {
        output.a(3, e());
      }
      if (k_3 != null) {
        output.a(4, g());
      }
      for (int i = 0; i < l.size(); i++) {
        output.a(5, l.get(i));
      }
      if (m) {
        output.a(7, m);
      }
    }

    /**
     * Same caching as a_2's i(): -1 in S means not yet computed. The payload adds its size under
     * field 1 or 2 by h, matching a(output); with only m true, the total is the size for field 7
     * alone.
     */
    @Override
    public int i() {
      int i = S;
      if (i != -1) {
        return i;
      }

      i = 0;
      if (h == 1) {
         i += com.google.k.s.c(1, (c_2.i) i_3);
       }
      if (h == 2) {
         i += com.google.k.s.c(2, (c_3) i_3);
       }
      if (j_3 != null) {
        i += com.google.k.s.c(3, e());
      }
      if (k_3 != null) {
        i += com.google.k.s.c(4, g());
      }
      for (int k = 0; k < l.size(); k++) {
        i += com.google.k.s.c(5, l.get(k));
      }
      if (m) {
        i += com.google.k.s.b(7, m);
      }
      S = i;
      return i;
    }

    public static c_2.g_2 a(com.google.k.o data)
        throws bb {
      return au.a(n, data);
    }

    public static c_2.g_2 a(com.google.k.o data, ak extensionRegistry)
        throws bb {
      return au.a(n, data, extensionRegistry);
    }

    public static c_2.g_2 a(byte[] data)
        throws bb {
      return au.a(n, data);
    }

    public static c_2.g_2 a(byte[] data, ak extensionRegistry)
        throws bb {
      return au.a(n, data, extensionRegistry);
    }

    public static c_2.g_2 a(InputStream input)
        throws IOException {
      return au.a(n, input);
    }

    public static c_2.g_2 a(InputStream input, ak extensionRegistry)
        throws IOException {
      return au.a(n, input, extensionRegistry);
    }

    public static c_2.g_2 b(InputStream input)
        throws IOException {
      return b(n, input);
    }

    public static c_2.g_2 b(InputStream input, ak extensionRegistry)
        throws IOException {
      return b(n, input, extensionRegistry);
    }

    public static c_2.g_2 a(com.google.k.r input)
        throws IOException {
      return au.b(n, input);
    }

    public static c_2.g_2 a(com.google.k.r input, ak extensionRegistry)
        throws IOException {
      return au.b(n, input, extensionRegistry);
    }

    /**
     * New builder obtained from the default instance n.
     */
    public static c_2.g_2.a_2 m() {
      return n.bn();
    }

    public static c_2.g_2.a_2 a(c_2.g_2 prototype) {
      return (c_2.g_2.a_2) ((c_2.g_2.a_2) n.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_2.g_2();
        case IS_INITIALIZED: {
            return n;
          }
        // Only the list needs b() here; the payload and message fields are left as they are.
        case MAKE_IMMUTABLE: {
            l.b();
            return null;
          }
        case NEW_BUILDER: {
            return new c_2.g_2.a_2();
          }
        // Visits the ordinary fields first, then the payload according to the other message's
        // kind: if other holds an i, visitor.i receives whether this message also holds an i (h ==
        // 1) together with both payloads, and likewise for a c_3; when other has no payload,
        // visitor.a gets whether this one has one.
        case VISIT: {
            au.m visitor = (au.m) arg0;
            c_2.g_2 other = (c_2.g_2) arg1;
            j_3 = visitor.a(j_3, other.j_3);
            k_3 = visitor.a(k_3, other.k_3);
            l
                = visitor.a(l, other.l);
            m = visitor.a(m, m,
                other.m, other.m);
            switch (other.a()) {
              case VANILLA_PAYLOAD:
                 i_3 = visitor.i(h == 1, i_3, other.i_3);
                break;
              case EXPERIMENTAL_PAYLOAD:
                 i_3 = visitor.i(h == 2, i_3, other.i_3);
                break;
              case PAYLOAD_NOT_SET:
                 visitor.a(h != 0);
                break;
              default:
                break;
            }
            // For visitor au.j.a, a non-zero other.h replaces h so the stored kind matches the
            // payload just taken; a zero other.h leaves this message's kind alone.
            if (visitor == au.j.a) {
               int otherCase = other.h;
               if (otherCase != 0) {
                 h = otherCase;
               }
               g |= other.g;
             }
            return this;
          }
        // Tags 10 and 18 both fill the shared payload slot: an earlier payload of the same kind is
        // merged with the new one, a payload of the other kind is replaced, and h is set to match.
        // Tag 56 = 7*8+0 reads the boolean, and the rest follow the same steps as in a_2.
        case MERGE_FROM_STREAM: {
            com.google.k.r input = (com.google.k.r) arg0;
            ak extensionRegistry = (ak) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // For example, reading field 2 and then field 1 leaves only the i from field 1,
                  // with h == 1, because the builder is only taken when h was already 1.
                  case 10: {
                      c_2.i.a_2 subBuilder = null;
                      if (h == 1) {
                        subBuilder = ((c_2.i) i_3).bn();
                      }
                      i_3 =
                        input.a(c_2.i.l(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b((c_2.i) i_3);
                         i_3 = subBuilder.bS();
                       }
                      h = 1;
                      break;
                    }
                  case 18: {
                      c_3.a_2 subBuilder = null;
                      if (h == 2) {
                        subBuilder = ((c_3) i_3).bn();
                      }
                      i_3 =
                        input.a(c_3.g(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b((c_3) i_3);
                         i_3 = subBuilder.bS();
                       }
                      h = 2;
                      break;
                    }
                  case 26: {
                      com.google.firebase.inappmessaging.s.i.a_2 subBuilder = null;
                      if (j_3 != null) {
                        subBuilder = j_3.bn();
                      }
                      j_3 = input.a(
                          com.google.firebase.inappmessaging.s.i.h(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(j_3);
                        j_3 = (com.google.firebase.inappmessaging.s.i) subBuilder.bS();
                      }
                      break;
                    }
                  case 34: {
                      com.google.firebase.inappmessaging.f_2.k.a_2 subBuilder = null;
                      if (k_3 != null) {
                        subBuilder = k_3.bn();
                      }
                      k_3 = input.a(
                          com.google.firebase.inappmessaging.f_2.k.d(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(k_3);
                        k_3 = (com.google.firebase.inappmessaging.f_2.k) subBuilder.bS();
                      }
                      break;
                    }
                  case 42: {
                      if (!l.a()) {
                        l = au.a(l);
                      }
                      l.add(input.a(
                          com.google.firebase.inappmessaging.f_2.p.g(), extensionRegistry));
                      break;
                    }
                  case 56: {
                      m = input.k();
                      break;
                    }
                  default: {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (bb e) {
                // Same exception wrapping as in a_2: a bb is passed this message, an IOException
                // becomes a bb first, and both leave as RuntimeException.
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new bb(
                        e.getMessage()).a(this));
              }
            }
          }
        // Also reached after a finished parse, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
            return n;
          }
        case GET_PARSER: {
            if (o == null) {
              synchronized (c_2.g_2.class) {
                if (o == null) {
                  o = new au.b_2<c_2.g_2>(
                      n);
                }
              }
            }
            return o;
          }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Names the payload kinds; a() returns the number the matching kind uses in h.
     */
    public enum b_2 implements ba.c_2 {
      VANILLA_PAYLOAD(1),
      EXPERIMENTAL_PAYLOAD(2),
      PAYLOAD_NOT_SET(0);
      private final int d;

      b_2(int value) {
        this.d = value;
      }

      /**
       * Deprecated alias that returns the same result as b(value).
       */
      @Deprecated
      public static c_2.g_2.b_2 a(int value) {
        return b(value);
      }

      /**
       * Maps 0, 1 and 2 to their constants and any other number to null, which g_2.a() never
       * receives.
       */
      public static c_2.g_2.b_2 b(int value) {
        switch (value) {
          case 0: return PAYLOAD_NOT_SET;
          case 1: return VANILLA_PAYLOAD;
          case 2: return EXPERIMENTAL_PAYLOAD;
          default: return null;
        }
      }

      @Override
      public int a() {
        return this.d;
      }
    }

    /**
     * Builder for g_2, forwarding as a_3 does for a_2; the payload setters and clears act on the
     * single slot described on g_2.
     */
    public static final class a_2 extends
        au.a_2<c_2.g_2, c_2.g_2.a_2>
        implements c_2.h_2 {
      private a_2() {
        super(c_2.g_2.n);
      }

      @Override
      public c_2.g_2.b_2 a() {
        return ((c_2.g_2) a_5).a();
      }

      /**
       * Clears the payload whatever its kind.
       */
      public c_2.g_2.a_2 i() {
        bP();
        ((c_2.g_2) a_5).q();
        return this;
      }

      @Override
      public c_2.i b() {
        return ((c_2.g_2) a_5).b();
      }

      /**
       * Setting an i through the builder drops any c_3 payload, by the rule on g_2's a(i).
       */
      public c_2.g_2.a_2 a(c_2.i value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 a(c_2.i.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.g_2.a_2 b(c_2.i value) {
        bP();
        ((c_2.g_2) a_5).b(value);
        return this;
      }

      /**
       * Clears the payload only when it is an i.
       */
      public c_2.g_2.a_2 j() {
        bP();
        ((c_2.g_2) a_5).r();
        return this;
      }

      @Override
      public c_3 c() {
        return ((c_2.g_2) a_5).c();
      }

      public c_2.g_2.a_2 a(c_3 value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 a(c_3.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.g_2.a_2 b(c_3 value) {
        bP();
        ((c_2.g_2) a_5).b(value);
        return this;
      }

      /**
       * Clears the payload only when it is a c_3.
       */
      public c_2.g_2.a_2 m() {
        bP();
        ((c_2.g_2) a_5).s();
        return this;
      }

      @Override
      public boolean d() {
        return ((c_2.g_2) a_5).d();
      }

      @Override
      public com.google.firebase.inappmessaging.s.i e() {
        return ((c_2.g_2) a_5).e();
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.s.i value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.s.i.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.g_2.a_2 b(com.google.firebase.inappmessaging.s.i value) {
        bP();
        ((c_2.g_2) a_5).b(value);
        return this;
      }

      public c_2.g_2.a_2 n() {
        bP();
        ((c_2.g_2) a_5).t();
        return this;
      }

      @Override
      public boolean f() {
        return ((c_2.g_2) a_5).f();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.k g() {
        return ((c_2.g_2) a_5).g();
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.g_2.a_2 b(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.g_2) a_5).b(value);
        return this;
      }

      public c_2.g_2.a_2 o() {
        bP();
        ((c_2.g_2) a_5).u();
        return this;
      }

      /**
       * Wraps the list in Collections.unmodifiableList so changes must go through the setters.
       */
      @Override
      public List<com.google.firebase.inappmessaging.f_2.p> h() {
        return Collections.unmodifiableList(
            ((c_2.g_2) a_5).h());
      }

      @Override
      public int k() {
        return ((c_2.g_2) a_5).k();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.p a(int index) {
        return ((c_2.g_2) a_5).a(index);
      }

      public c_2.g_2.a_2 a(int index, com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.g_2) a_5).a(index,
            value);
        return this;
      }

      public c_2.g_2.a_2 a(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(index,
            builderForValue);
        return this;
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 b(int index, com.google.firebase.inappmessaging.f_2.p value) {
        bP();
        ((c_2.g_2) a_5).b(index,
            value);
        return this;
      }

      public c_2.g_2.a_2 a(com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.g_2.a_2 b(int index, com.google.firebase.inappmessaging.f_2.p.a_2 builderForValue) {
        bP();
        ((c_2.g_2) a_5).b(index,
            builderForValue);
        return this;
      }

      public c_2.g_2.a_2 a(Iterable<? extends com.google.firebase.inappmessaging.f_2.p> values) {
        bP();
        ((c_2.g_2) a_5).a(values);
        return this;
      }

      public c_2.g_2.a_2 p() {
        bP();
        ((c_2.g_2) a_5).w();
        return this;
      }

      public c_2.g_2.a_2 b(int index) {
        bP();
        ((c_2.g_2) a_5).c(index);
        return this;
      }

      @Override
      public boolean l() {
        return ((c_2.g_2) a_5).l();
      }

      /**
       * Sets the boolean written as field 7; only true is written.
       */
      public c_2.g_2.a_2 a(boolean value) {
        bP();
        ((c_2.g_2) a_5).a(value);
        return this;
      }

      public c_2.g_2.a_2 q() {
        bP();
        ((c_2.g_2) a_5).x();
        return this;
      }
    }
    static {
      n.bl();
    }
    /**
     * Default instance, created with no payload; b() and c() on it return their own defaults.
     */
    public static c_2.g_2 n() {
      return n;
    }

    public static bx<c_2.g_2> o() {
      return n.bi();
    }
  }

  /**
   * Message with one text field, one int and three single message fields, two of which share a
   * type; it follows the same write, size, parse and merge rules as a_2, without lists.
   */
  public static final class e_2 extends au<c_2.e_2, c_2.e_2.a_2> implements c_2.f_2 {
    /**
     * Field numbers 1 to 5, matching those used in a(output).
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    private static volatile bx<c_2.e_2> l;
    private static final c_2.e_2 k_3 = new c_2.e_2();
    private String f = "";
    /**
     * Plain int; 0 is the unset value that a(output) skips, and any other value, negative ones
     * included, is written.
     */
    private int g;
    private com.google.firebase.inappmessaging.f_2.k h;
    private com.google.firebase.inappmessaging.f_2.b_2 i;
    private com.google.firebase.inappmessaging.f_2.b_2 j_3;

    private e_2() {
    }

    @Override
    public String a() {
      return f;
    }

    @Override
    public com.google.k.o b() {
      return com.google.k.o.a(f);
    }

    private void a(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      f = value;
    }

    /**
     * Resets f to the default instance's text from l().
     */
    private void o() {
      f = l().a();
    }

    /**
     * Stores the text of a com.google.k.o value after passing it to b, so an exception there
     * leaves f unchanged.
     */
    private void c(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      f = value.g();
    }

    @Override
    public int c() {
      return g;
    }

    private void a(int value) {
      g = value;
    }

    private void p() {
      g = 0;
    }

    @Override
    public boolean d() {
      return h != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.k e() {
      return h == null ? com.google.firebase.inappmessaging.f_2.k.c() : h;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k value) {
      if (value == null) {
        throw new NullPointerException();
      }
      h = value;
    }

    private void a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
      h = (com.google.firebase.inappmessaging.f_2.k) builderForValue.bT();
    }

    /**
     * Merges into h only when h already holds a value other than null and c(), compared by
     * reference; otherwise value is stored as it is.
     */
    private void b(com.google.firebase.inappmessaging.f_2.k value) {
      if (h != null
          && h != com.google.firebase.inappmessaging.f_2.k.c()) {
        h = (com.google.firebase.inappmessaging.f_2.k) ((com.google.firebase.inappmessaging.f_2.k.a_2)
            com.google.firebase.inappmessaging.f_2.k.a(h).b(value)).bS();
      } else {
        h = value;
      }
    }

    private void q() {
      h = null;
    }

    @Override
    public boolean f() {
      return i != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.b_2 g() {
      return i == null ? com.google.firebase.inappmessaging.f_2.b_2.h() : i;
    }

    private void a(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      i = value;
    }

    private void a(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
      i = (com.google.firebase.inappmessaging.f_2.b_2) builderForValue.bT();
    }

    /**
     * Same merge rule for i, compared against h().
     */
    private void b(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (i != null
          && i != com.google.firebase.inappmessaging.f_2.b_2.h()) {
        i = (com.google.firebase.inappmessaging.f_2.b_2) ((com.google.firebase.inappmessaging.f_2.b_2.a_2)
            com.google.firebase.inappmessaging.f_2.b_2.a(i).b(value)).bS();
      } else {
        i = value;
      }
    }

    private void r() {
      i = null;
    }

    @Override
    public boolean h() {
      return j_3 != null;
    }

    @Override
    public com.google.firebase.inappmessaging.f_2.b_2 j() {
      return j_3 == null ? com.google.firebase.inappmessaging.f_2.b_2.h() : j_3;
    }

    private void c(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      j_3 = value;
    }

    private void b(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
      j_3 = (com.google.firebase.inappmessaging.f_2.b_2) builderForValue.bT();
    }

    /**
     * Same merge rule for j_3, which shares its type and default with i.
     */
    private void d(com.google.firebase.inappmessaging.f_2.b_2 value) {
      if (j_3 != null
          && j_3 != com.google.firebase.inappmessaging.f_2.b_2.h()) {
        j_3 = (com.google.firebase.inappmessaging.f_2.b_2) ((com.google.firebase.inappmessaging.f_2.b_2.a_2)
            com.google.firebase.inappmessaging.f_2.b_2.a(j_3).b(value)).bS();
      } else {
        j_3 = value;
      }
    }

    private void s() {
      j_3 = null;
    }

    /**
     * Writes only non-default fields in number order; with f = "x" and everything else unset, only
     * field 1 is written.
     */
    @Override
    public void a(com.google.k.s output)
        throws IOException {
      if (!f.isEmpty()) {
        output.a(1, a());
      }
      // The int is written through the writer's b(2, g), and i() sizes it with h(2, g), so these
      // two calls must stay paired.
      if (g != 0) {
        output.b(2, g);
      }
      if (h != null) {
        output.a(3, e());
      }
      if (i != null) {
        output.a(4, g());
      }
      if (j_3 != null) {
        output.a(5, j());
      }
    }

    /**
     * Same caching as the other messages: -1 in S means not yet computed.
     */
    @Override
    public int i() {
      int i = S;
      if (i != -1) {
        return i;
      }

      i = 0;
      if (!f.isEmpty()) {
        i += com.google.k.s.b(1, a());
      }
      if (g != 0) {
        i += com.google.k.s.h(2, g);
      }
      if (h != null) {
        i += com.google.k.s.c(3, e());
      }
      // this.i is needed because the local size variable i hides the field of the same name;
      // without the prefix the test would compare the int total with null and fail to compile.
      if (this.i != null) {
        i += com.google.k.s.c(4, g());
      }
      if (j_3 != null) {
        i += com.google.k.s.c(5, j());
      }
      S = i;
      return i;
    }

    public static c_2.e_2 a(com.google.k.o data)
        throws bb {
      return au.a(k_3, data);
    }

    public static c_2.e_2 a(com.google.k.o data, ak extensionRegistry)
        throws bb {
      return au.a(k_3, data, extensionRegistry);
    }

    public static c_2.e_2 a(byte[] data)
        throws bb {
      return au.a(k_3, data);
    }

    public static c_2.e_2 a(byte[] data, ak extensionRegistry)
        throws bb {
      return au.a(k_3, data, extensionRegistry);
    }

    public static c_2.e_2 a(InputStream input)
        throws IOException {
      return au.a(k_3, input);
    }

    public static c_2.e_2 a(InputStream input, ak extensionRegistry)
        throws IOException {
      return au.a(k_3, input, extensionRegistry);
    }

    public static c_2.e_2 b(InputStream input)
        throws IOException {
      return b(k_3, input);
    }

    public static c_2.e_2 b(InputStream input, ak extensionRegistry)
        throws IOException {
      return b(k_3, input, extensionRegistry);
    }

    public static c_2.e_2 a(com.google.k.r input)
        throws IOException {
      return au.b(k_3, input);
    }

    public static c_2.e_2 a(com.google.k.r input, ak extensionRegistry)
        throws IOException {
      return au.b(k_3, input, extensionRegistry);
    }

    /**
     * New builder obtained from the default instance k_3.
     */
    public static c_2.e_2.a_2 k() {
      return k_3.bn();
    }

    public static c_2.e_2.a_2 a(c_2.e_2 prototype) {
      return (c_2.e_2.a_2) ((c_2.e_2.a_2) k_3.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_2.e_2();
        case IS_INITIALIZED: {
            return k_3;
          }
        case MAKE_IMMUTABLE: {
            return null;
          }
        case NEW_BUILDER: {
            return new c_2.e_2.a_2();
          }
        // Combines field by field through the visitor: text and int fields with presence flags
        // (non-empty, non-zero), message fields as plain pairs.
        case VISIT: {
            au.m visitor = (au.m) arg0;
            c_2.e_2 other = (c_2.e_2) arg1;
            f = visitor.a(!f.isEmpty(), f,
                !other.f.isEmpty(), other.f);
            g = visitor.a(g != 0, g,
                other.g != 0, other.g);
            h = visitor.a(h, other.h);
            i = visitor.a(i, other.i);
            j_3 = visitor.a(j_3, other.j_3);
            if (visitor == au.j.a) {
            }
            return this;
          }
        // Tags 26, 34 and 42 are fields 3, 4 and 5, each with wire type 2 (3*8+2 and so on); 34
        // and 42 parse the same type into i and j_3, and a repeated tag is merged with the earlier
        // value. Tag 16 = 2*8+0 reads the int through input.h().
        case MERGE_FROM_STREAM: {
            com.google.k.r input = (com.google.k.r) arg0;
            ak extensionRegistry = (ak) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                      f = input.m();
                      break;
                    }
                  case 16: {
                      g = input.h();
                      break;
                    }
                  case 26: {
                      com.google.firebase.inappmessaging.f_2.k.a_2 subBuilder = null;
                      if (h != null) {
                        subBuilder = h.bn();
                      }
                      h = input.a(
                          com.google.firebase.inappmessaging.f_2.k.d(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(h);
                        h = (com.google.firebase.inappmessaging.f_2.k) subBuilder.bS();
                      }
                      break;
                    }
                  case 34: {
                      com.google.firebase.inappmessaging.f_2.b_2.a_2 subBuilder = null;
                      if (i != null) {
                        subBuilder = i.bn();
                      }
                      i = input.a(
                          com.google.firebase.inappmessaging.f_2.b_2.j(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(i);
                        i = (com.google.firebase.inappmessaging.f_2.b_2) subBuilder.bS();
                      }
                      break;
                    }
                  case 42: {
                      com.google.firebase.inappmessaging.f_2.b_2.a_2 subBuilder = null;
                      if (j_3 != null) {
                        subBuilder = j_3.bn();
                      }
                      j_3 = input.a(
                          com.google.firebase.inappmessaging.f_2.b_2.j(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(j_3);
                        j_3 = (com.google.firebase.inappmessaging.f_2.b_2) subBuilder.bS();
                      }
                      break;
                    }
                  default: {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (bb e) {
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new bb(
                        e.getMessage()).a(this));
              }
            }
          }
        // Also reached after a finished parse.
        case GET_DEFAULT_INSTANCE: {
            return k_3;
          }
        case GET_PARSER: {
            if (l == null) {
              synchronized (c_2.e_2.class) {
                if (l == null) {
                  l = new au.b_2<c_2.e_2>(
                      k_3);
                }
              }
            }
            return l;
          }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for e_2, forwarding reads to the held message and calling bP() before every change.
     */
    public static final class a_2 extends
        au.a_2<c_2.e_2, c_2.e_2.a_2>
        implements c_2.f_2 {
      private a_2() {
        super(c_2.e_2.k_3);
      }

      @Override
      public String a() {
        return ((c_2.e_2) a_5).a();
      }

      @Override
      public com.google.k.o b() {
        return ((c_2.e_2) a_5).b();
      }

      public c_2.e_2.a_2 a(String value) {
        bP();
        ((c_2.e_2) a_5).a(value);
        return this;
      }

      public c_2.e_2.a_2 i() {
        bP();
        ((c_2.e_2) a_5).o();
        return this;
      }

      public c_2.e_2.a_2 a(com.google.k.o value) {
        bP();
        ((c_2.e_2) a_5).c(value);
        return this;
      }

      @Override
      public int c() {
        return ((c_2.e_2) a_5).c();
      }

      /**
       * Sets the int; any value is accepted.
       */
      public c_2.e_2.a_2 a(int value) {
        bP();
        ((c_2.e_2) a_5).a(value);
        return this;
      }

      public c_2.e_2.a_2 k() {
        bP();
        ((c_2.e_2) a_5).p();
        return this;
      }

      @Override
      public boolean d() {
        return ((c_2.e_2) a_5).d();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.k e() {
        return ((c_2.e_2) a_5).e();
      }

      public c_2.e_2.a_2 a(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.e_2) a_5).a(value);
        return this;
      }

      public c_2.e_2.a_2 a(com.google.firebase.inappmessaging.f_2.k.a_2 builderForValue) {
        bP();
        ((c_2.e_2) a_5).a(builderForValue);
        return this;
      }

      /**
       * Merges into field 3 by the rule on the message's b(f_2.k).
       */
      public c_2.e_2.a_2 b(com.google.firebase.inappmessaging.f_2.k value) {
        bP();
        ((c_2.e_2) a_5).b(value);
        return this;
      }

      public c_2.e_2.a_2 l() {
        bP();
        ((c_2.e_2) a_5).q();
        return this;
      }

      @Override
      public boolean f() {
        return ((c_2.e_2) a_5).f();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.b_2 g() {
        return ((c_2.e_2) a_5).g();
      }

      public c_2.e_2.a_2 a(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.e_2) a_5).a(value);
        return this;
      }

      public c_2.e_2.a_2 a(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
        bP();
        ((c_2.e_2) a_5).a(builderForValue);
        return this;
      }

      public c_2.e_2.a_2 b(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.e_2) a_5).b(value);
        return this;
      }

      public c_2.e_2.a_2 m() {
        bP();
        ((c_2.e_2) a_5).r();
        return this;
      }

      @Override
      public boolean h() {
        return ((c_2.e_2) a_5).h();
      }

      @Override
      public com.google.firebase.inappmessaging.f_2.b_2 j() {
        return ((c_2.e_2) a_5).j();
      }

      public c_2.e_2.a_2 c(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.e_2) a_5).c(value);
        return this;
      }

      public c_2.e_2.a_2 b(com.google.firebase.inappmessaging.f_2.b_2.a_2 builderForValue) {
        bP();
        ((c_2.e_2) a_5).b(builderForValue);
        return this;
      }

      /**
       * Merges into field 5 by the rule on the message's d(f_2.b_2).
       */
      public c_2.e_2.a_2 d(com.google.firebase.inappmessaging.f_2.b_2 value) {
        bP();
        ((c_2.e_2) a_5).d(value);
        return this;
      }

      public c_2.e_2.a_2 n() {
        bP();
        ((c_2.e_2) a_5).s();
        return this;
      }
    }
    static {
      k_3.bl();
    }
    /**
     * Default instance, created with empty text, a zero int and no message fields.
     */
    public static c_2.e_2 l() {
      return k_3;
    }

    public static bx<c_2.e_2> m() {
      return k_3.bi();
    }
  }

  /**
   * Message with one text field and one field of type b.a.a.a_2.c_2; it is the kind g_2 holds when
   * h is 2.
   */
  public static final class c_3 extends au<c_3, c_3.a_2> implements c_2.d_2 {
    /**
     * Field numbers 1 and 2, matching a(output).
     */
    public static final int a = 1;
    public static final int b_4 = 2;
    private static volatile bx<c_3> f;
    private static final c_3 e = new c_3();
    private String c = "";
    /**
     * Null while unset; c() tests that null and d() substitutes A().
     */
    private b.a.a.a_2.c_2 d;

    private c_3() {
    }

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

    /**
     * Resets c to the default instance's text from f().
     */
    private void j() {
      c = f().a();
    }

    /**
     * Stores the text after passing value to b, so an exception there leaves c unchanged.
     */
    private void c(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      c = value.g();
    }

    @Override
    public boolean c() {
      return d != null;
    }

    @Override
    public b.a.a.a_2.c_2 d() {
      return d == null ? b.a.a.a_2.c_2.A() : d;
    }

    private void a(b.a.a.a_2.c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      d = value;
    }

    private void a(b.a.a.a_2.c_2.a_3 builderForValue) {
      d = (b.a.a.a_2.c_2) builderForValue.bT();
    }

    /**
     * Merges into d only when d already holds a value other than null and A(), compared by
     * reference.
     */
    private void b(b.a.a.a_2.c_2 value) {
      if (d != null
          && d != b.a.a.a_2.c_2.A()) {
        d = (b.a.a.a_2.c_2) ((b.a.a.a_2.c_2.a_3)
            b.a.a.a_2.c_2.a(d).b(value)).bS();
      } else {
        d = value;
      }
    }

    private void k() {
      d = null;
    }

    /**
     * Writes field 1 only for non-empty text and field 2 only for a non-null d.
     */
    @Override
    public void a(com.google.k.s output)
        throws IOException {
      if (!c.isEmpty()) {
        output.a(1, a());
      }
      if (d != null) {
        output.a(2, d());
      }
    }

    /**
     * Same caching as the other messages, summing only the fields a(output) writes.
     */
    @Override
    public int i() {
      int i = S;
      if (i != -1) {
        return i;
      }

      i = 0;
      if (!c.isEmpty()) {
        i += com.google.k.s.b(1, a());
      }
      if (d != null) {
        i += com.google.k.s.c(2, d());
      }
      S = i;
      return i;
    }

    public static c_3 a(com.google.k.o data)
        throws bb {
      return au.a(e, data);
    }

    public static c_3 a(com.google.k.o data, ak extensionRegistry)
        throws bb {
      return au.a(e, data, extensionRegistry);
    }

    public static c_3 a(byte[] data)
        throws bb {
      return au.a(e, data);
    }

    public static c_3 a(byte[] data, ak extensionRegistry)
        throws bb {
      return au.a(e, data, extensionRegistry);
    }

    public static c_3 a(InputStream input)
        throws IOException {
      return au.a(e, input);
    }

    public static c_3 a(InputStream input, ak extensionRegistry)
        throws IOException {
      return au.a(e, input, extensionRegistry);
    }

    public static c_3 b(InputStream input)
        throws IOException {
      return b(e, input);
    }

    public static c_3 b(InputStream input, ak extensionRegistry)
        throws IOException {
      return b(e, input, extensionRegistry);
    }

    public static c_3 a(com.google.k.r input)
        throws IOException {
      return au.b(e, input);
    }

    public static c_3 a(com.google.k.r input, ak extensionRegistry)
        throws IOException {
      return au.b(e, input, extensionRegistry);
    }

    /**
     * New builder obtained from the default instance e.
     */
    public static c_3.a_2 e() {
      return e.bn();
    }

    public static c_3.a_2 a(c_3 prototype) {
      return (c_3.a_2) ((c_3.a_2) e.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_3();
        case IS_INITIALIZED: {
            return e;
          }
        case MAKE_IMMUTABLE: {
            return null;
          }
        case NEW_BUILDER: {
            return new c_3.a_2();
          }
        // Text is combined with presence flags and d as a plain pair.
        case VISIT: {
            au.m visitor = (au.m) arg0;
            c_3 other = (c_3) arg1;
            c = visitor.a(!c.isEmpty(), c,
                !other.c.isEmpty(), other.c);
            d = visitor.a(d, other.d);
            if (visitor == au.j.a) {
            }
            return this;
          }
        case MERGE_FROM_STREAM: {
            com.google.k.r input = (com.google.k.r) arg0;
            ak extensionRegistry = (ak) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                      c = input.m();
                      break;
                    }
                  // Tag 18 = 2*8+2: a repeated field 2 is merged into the earlier d through a
                  // builder taken before parsing.
                  case 18: {
                      b.a.a.a_2.c_2.a_3 subBuilder = null;
                      if (d != null) {
                        subBuilder = d.bn();
                      }
                      d = input.a(
                          b.a.a.a_2.c_2.B(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(d);
                        d = (b.a.a.a_2.c_2) subBuilder.bS();
                      }
                      break;
                    }
                  default: {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (bb e) {
                // Same exception wrapping as the other messages.
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new bb(
                        e.getMessage()).a(this));
              }
            }
          }
        // Also reached after a finished parse.
        case GET_DEFAULT_INSTANCE: {
            return e;
          }
        case GET_PARSER: {
            if (f == null) {
              synchronized (c_3.class) {
                if (f == null) {
                  f = new au.b_2<c_3>(
                      e);
                }
              }
            }
            return f;
          }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for c_3, forwarding reads and calling bP() before every change.
     */
    public static final class a_2 extends
        au.a_2<
          c_3, c_3.a_2>
        implements c_2.d_2 {
      private a_2() {
        super(c_3.e);
      }

      @Override
      public String a() {
        return ((c_3) a_5).a();
      }

      @Override
      public com.google.k.o b() {
        return ((c_3) a_5).b();
      }

      public c_3.a_2 a(String value) {
        bP();
        ((c_3) a_5).a(value);
        return this;
      }

      public c_3.a_2 e() {
        bP();
        ((c_3) a_5).j();
        return this;
      }

      public c_3.a_2 a(com.google.k.o value) {
        bP();
        ((c_3) a_5).c(value);
        return this;
      }

      @Override
      public boolean c() {
        return ((c_3) a_5).c();
      }

      @Override
      public b.a.a.a_2.c_2 d() {
        return ((c_3) a_5).d();
      }

      public c_3.a_2 a(b.a.a.a_2.c_2 value) {
        bP();
        ((c_3) a_5).a(value);
        return this;
      }

      public c_3.a_2 a(b.a.a.a_2.c_2.a_3 builderForValue) {
        bP();
        ((c_3) a_5).a(builderForValue);
        return this;
      }

      /**
       * Merges into d by the rule on the message's b(c_2).
       */
      public c_3.a_2 b(b.a.a.a_2.c_2 value) {
        bP();
        ((c_3) a_5).b(value);
        return this;
      }

      public c_3.a_2 f() {
        bP();
        ((c_3) a_5).k();
        return this;
      }
    }
    static {
      e.bl();
    }
    /**
     * Default instance; g_2.c() returns it when the payload is not a c_3.
     */
    public static c_3 f() {
      return e;
    }

    public static bx<c_3> g() {
      return e.bi();
    }
  }

  /**
   * Message with three text fields and two longs; it is the kind g_2 holds when h is 1. Longs are
   * written with the writer's a(number, long), sized with f and read back with input.g() under
   * tags 24 = 3*8+0 and 32 = 4*8+0.
   */
  public static final class i extends au<c_2.i, c_2.i.a_2> implements c_2.j {
    /**
     * Field numbers 1 to 5, matching those used in a(output).
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    private static volatile bx<c_2.i> l;
    private static final c_2.i k = new c_2.i();
    private String f = "";
    private String g = "";
    /**
     * Plain long; 0L is the unset value that a(output) and i() skip.
     */
    private long h;
    private long i_3;
    private String j_3 = "";

    private i() {
    }

    @Override
    public String a() {
      return f;
    }

    @Override
    public com.google.k.o b() {
      return com.google.k.o.a(f);
    }

    private void a(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      f = value;
    }

    /**
     * Resets f to the default instance's text from k().
     */
    private void n() {
      f = k().a();
    }

    private void c(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      f = value.g();
    }

    @Override
    public String c() {
      return g;
    }

    @Override
    public com.google.k.o d() {
      return com.google.k.o.a(g);
    }

    private void b(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      g = value;
    }

    private void o() {
      g = k().c();
    }

    private void d(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      g = value.g();
    }

    @Override
    public long e() {
      return h;
    }

    /**
     * Stores any long, negative values included; only 0L is left out of the output.
     */
    private void a(long value) {
      h = value;
    }

    /**
     * After this, field 3 is no longer written, since a(output) skips 0L.
     */
    private void p() {
      h = 0L;
    }

    @Override
    public long f() {
      return i_3;
    }

    private void b(long value) {
      i_3 = value;
    }

    private void q() {
      i_3 = 0L;
    }

    @Override
    public String g() {
      return j_3;
    }

    @Override
    public com.google.k.o h() {
      return com.google.k.o.a(j_3);
    }

    private void c(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      j_3 = value;
    }

    private void r() {
      j_3 = k().g();
    }

    private void e(com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      j_3 = value.g();
    }

    /**
     * Writes only non-default fields in number order; with h = 5 and everything else unset, only
     * field 3 is written.
     */
    @Override
    public void a(com.google.k.s output)
        throws IOException {
      if (!f.isEmpty()) {
        output.a(1, a());
      }
      if (!g.isEmpty()) {
        output.a(2, c());
      }
      if (h != 0L) {
        output.a(3, h);
      }
      if (i_3 != 0L) {
        output.a(4, i_3);
      }
      if (!j_3.isEmpty()) {
        output.a(5, g());
      }
    }

    /**
     * Same caching as the other messages; the longs are sized with f, paired with the writer's
     * a(number, long).
     */
    @Override
    public int i() {
      int i = S;
      if (i != -1) {
        return i;
      }

      i = 0;
      if (!f.isEmpty()) {
        i += com.google.k.s.b(1, a());
      }
      if (!g.isEmpty()) {
        i += com.google.k.s.b(2, c());
      }
      if (h != 0L) {
        i += com.google.k.s.f(3, h);
      }
      if (i_3 != 0L) {
        i += com.google.k.s.f(4, i_3);
      }
      if (!j_3.isEmpty()) {
        i += com.google.k.s.b(5, g());
      }
      S = i;
      return i;
    }

    public static c_2.i a(com.google.k.o data)
        throws bb {
      return au.a(k, data);
    }

    public static c_2.i a(com.google.k.o data, ak extensionRegistry)
        throws bb {
      return au.a(k, data, extensionRegistry);
    }

    public static c_2.i a(byte[] data)
        throws bb {
      return au.a(k, data);
    }

    public static c_2.i a(byte[] data, ak extensionRegistry)
        throws bb {
      return au.a(k, data, extensionRegistry);
    }

    public static c_2.i a(InputStream input)
        throws IOException {
      return au.a(k, input);
    }

    public static c_2.i a(InputStream input, ak extensionRegistry)
        throws IOException {
      return au.a(k, input, extensionRegistry);
    }

    public static c_2.i b(InputStream input)
        throws IOException {
      return b(k, input);
    }

    public static c_2.i b(InputStream input, ak extensionRegistry)
        throws IOException {
      return b(k, input, extensionRegistry);
    }

    public static c_2.i a(com.google.k.r input)
        throws IOException {
      return au.b(k, input);
    }

    public static c_2.i a(com.google.k.r input, ak extensionRegistry)
        throws IOException {
      return au.b(k, input, extensionRegistry);
    }

    /**
     * New builder obtained from the default instance k.
     */
    public static c_2.i.a_2 j() {
      return k.bn();
    }

    public static c_2.i.a_2 a(c_2.i prototype) {
      return (c_2.i.a_2) ((c_2.i.a_2) k.bn()).b(prototype);
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_2.i();
        case IS_INITIALIZED: {
            return k;
          }
        case MAKE_IMMUTABLE: {
            return null;
          }
        case NEW_BUILDER: {
            return new c_2.i.a_2();
          }
        // The two longs are combined with presence flags tested against 0L, like the text fields
        // against emptiness.
        case VISIT: {
            au.m visitor = (au.m) arg0;
            c_2.i other = (c_2.i) arg1;
            f = visitor.a(!f.isEmpty(), f,
                !other.f.isEmpty(), other.f);
            g = visitor.a(!g.isEmpty(), g,
                !other.g.isEmpty(), other.g);
            h = visitor.a(h != 0L, h,
                other.h != 0L, other.h);
            i_3 = visitor.a(i_3 != 0L, i_3,
                other.i_3 != 0L, other.i_3);
            j_3 = visitor.a(!j_3.isEmpty(), j_3,
                !other.j_3.isEmpty(), other.j_3);
            if (visitor == au.j.a) {
            }
            return this;
          }
        // Tags 10, 18 and 42 read text fields 1, 2 and 5, and 24 and 32 read the longs; since
        // there are no message fields, a repeated tag simply overwrites the earlier value.
        case MERGE_FROM_STREAM: {
            com.google.k.r input = (com.google.k.r) arg0;
            ak extensionRegistry = (ak) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                      f = input.m();
                      break;
                    }
                  case 18: {
                      g = input.m();
                      break;
                    }
                  case 24: {
                      h = input.g();
                      break;
                    }
                  case 32: {
                      i_3 = input.g();
                      break;
                    }
                  case 42: {
                      j_3 = input.m();
                      break;
                    }
                  default: {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (bb e) {
                // Same exception wrapping as the other messages.
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new bb(
                        e.getMessage()).a(this));
              }
            }
          }
        // Also reached after a finished parse.
        case GET_DEFAULT_INSTANCE: {
            return k;
          }
        case GET_PARSER: {
            if (l == null) {
              synchronized (c_2.i.class) {
                if (l == null) {
                  l = new au.b_2<c_2.i>(
                      k);
                }
              }
            }
            return l;
          }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for i, forwarding reads and calling bP() before every change.
     */
    public static final class a_2 extends
        au.a_2<
          c_2.i, c_2.i.a_2>
        implements c_2.j {
      private a_2() {
        super(c_2.i.k);
      }

      @Override
      public String a() {
        return ((c_2.i) a_5).a();
      }

      @Override
      public com.google.k.o b() {
        return ((c_2.i) a_5).b();
      }

      public c_2.i.a_2 a(String value) {
        bP();
        ((c_2.i) a_5).a(value);
        return this;
      }

      public c_2.i.a_2 i() {
        bP();
        ((c_2.i) a_5).n();
        return this;
      }

      public c_2.i.a_2 a(com.google.k.o value) {
        bP();
        ((c_2.i) a_5).c(value);
        return this;
      }

      @Override
      public String c() {
        return ((c_2.i) a_5).c();
      }

      @Override
      public com.google.k.o d() {
        return ((c_2.i) a_5).d();
      }

      public c_2.i.a_2 b(String value) {
        bP();
        ((c_2.i) a_5).b(value);
        return this;
      }

      public c_2.i.a_2 j() {
        bP();
        ((c_2.i) a_5).o();
        return this;
      }

      public c_2.i.a_2 b(com.google.k.o value) {
        bP();
        ((c_2.i) a_5).d(value);
        return this;
      }

      @Override
      public long e() {
        return ((c_2.i) a_5).e();
      }

      /**
       * Sets the first long; any value is accepted.
       */
      public c_2.i.a_2 a(long value) {
        bP();
        ((c_2.i) a_5).a(value);
        return this;
      }

      /**
       * Sets the first long back to 0L.
       */
      public c_2.i.a_2 k() {
        bP();
        ((c_2.i) a_5).p();
        return this;
      }

      @Override
      public long f() {
        return ((c_2.i) a_5).f();
      }

      public c_2.i.a_2 b(long value) {
        bP();
        ((c_2.i) a_5).b(value);
        return this;
      }

      /**
       * Sets the second long back to 0L.
       */
      public c_2.i.a_2 l() {
        bP();
        ((c_2.i) a_5).q();
        return this;
      }

      @Override
      public String g() {
        return ((c_2.i) a_5).g();
      }

      @Override
      public com.google.k.o h() {
        return ((c_2.i) a_5).h();
      }

      public c_2.i.a_2 c(String value) {
        bP();
        ((c_2.i) a_5).c(value);
        return this;
      }

      /**
       * Resets the third text field to the default instance's text.
       */
      public c_2.i.a_2 m() {
        bP();
        ((c_2.i) a_5).r();
        return this;
      }

      public c_2.i.a_2 c(com.google.k.o value) {
        bP();
        ((c_2.i) a_5).e(value);
        return this;
      }
    }
    static {
      k.bl();
    }
    /**
     * Default instance: all text empty and both longs 0, as created by the private constructor;
     * g_2.b() returns it when no i payload is set.
     */
    public static c_2.i k() {
      return k;
    }

    public static bx<c_2.i> l() {
      return k.bi();
    }
  }
}
