/*
 * Holds a list of c_2.g_2 elements as field 1 and a long as field 2, and converts them to and from
 * the same tagged stream format as g_2. The builder a_2 wraps one instance in a_5, calls bP()
 * before each private setter and returns itself. Its getters read through, and it hands the list
 * out as an unmodifiable view. A long of 0 counts as unset: it is neither written nor sized, so
 * setting 0 and clearing with l() give identical output. The dispatcher a(au.k, ...) handles
 * creation, merging, parsing and the shared parser.
 */
package com.google.h.a.a.a.a;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bx;
import com.google.k.o;
import com.google.k.r;
import com.google.k.s;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class i extends
    au<i, i.a_2> implements
    j {
  /**
   * Only the list needs a start value; the long begins at 0, which counts as unset.
   */
  private i() {
    d = bt();
  }
  // Merged by the visitor; not read otherwise.
  private int c;
  // Field numbers, each declared next to its field.
  public static final int a = 1;
  /**
   * Every change goes through j() first, which swaps in au.a(d) when d.a() reports false.
   */
  private ba.j<com.google.h.a.a.a.c_2.g_2> d;

  @Override
  public List<com.google.h.a.a.a.c_2.g_2> a() {
    return d;
  }

  public List<? extends com.google.h.a.a.a.c_2.h_2>
      b() {
    return d;
  }

  @Override
  public int c() {
    return d.size();
  }

  @Override
  public com.google.h.a.a.a.c_2.g_2 a(int index) {
    return d.get(index);
  }

  public com.google.h.a.a.a.c_2.h_2 b(
      int index) {
    return d.get(index);
  }
  /**
   * Must run before each change to d; when d.a() is false, the change goes to the list returned by
   * au.a(d).
   */
  private void j() {
    if (!d.a()) {
      d = au.a(d);
     }
  }

  private void a(
      int index, com.google.h.a.a.a.c_2.g_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    j();
    d.set(index, value);
  }

  /**
   * Makes no null check on the builder; the element stored is its bT() result.
   */
  private void a(
      int index, com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
    j();
    d.set(index, builderForValue.bT());
  }

  private void a(com.google.h.a.a.a.c_2.g_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    j();
    d.add(value);
  }

  private void b(
      int index, com.google.h.a.a.a.c_2.g_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    j();
    d.add(index, value);
  }

  private void a(
      com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
    j();
    d.add(builderForValue.bT());
  }

  private void b(
      int index, com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
    j();
    d.add(index, builderForValue.bT());
  }

  /**
   * Appends values through the static helper com.google.k.a_2.a, after j().
   */
  private void a(
      Iterable<? extends com.google.h.a.a.a.c_2.g_2> values) {
    j();
    com.google.k.a_2.a(
        values, d);
  }

  /**
   * Replaces d with a new bt() list instead of clearing it in place.
   */
  private void k() {
    d = bt();
  }

  private void c(int index) {
    j();
    d.remove(index);
  }

  public static final int b = 2;
  /**
   * 0 means unset: a(s) and i() skip it, and the visitor treats it as absent.
   */
  private long e;

  @Override
  public long d() {
    return e;
  }

  /**
   * Accepts any long; storing 0 has the same effect on output as l().
   */
  private void a(long value) {

    e = value;
  }

  private void l() {

    e = 0L;
  }

  @Override
  public void a(s output)
                      throws IOException {
    // Each element becomes its own field-1 entry, so two elements give two entries; e is written
    // only when nonzero, so 5 is written and 0 is not.
    for (int i = 0; i < d.size(); i++) {
      output.a(1, d.get(i));
    }
    if (e != 0L) {
      output.a(2, e);
    }
  }

  @Override
  public int i() {
    // Cached in S, where -1 means not yet computed. The skip rules match a(s) so the count equals
    // the written size, and s.f sizes the long field.
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < d.size(); i++) {
      size += s
        .c(1, d.get(i));
    }
    if (e != 0L) {
      size += s
        .f(2, e);
    }
    S = size;
    return size;
  }

  /**
   * These entry points pass DEFAULT_INSTANCE with the input to inherited static methods, so every
   * result is typed as i.
   */
  public static i a(
      o data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static i a(
      o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static i a(byte[] data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static i a(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static i a(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static i a(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static i b(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static i b(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static i a(
      r input)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static i a(
      r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a new builder; a(i) also passes prototype to that builder's b.
   */
  public static a_2 e() {
    return (a_2) DEFAULT_INSTANCE.bn();
  }
  public static a_2 a(i prototype) {
    return (a_2) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Each mutator calls bP() on the builder before the private setter on a_5, and returns this for
   * chaining.
   */
  public static final class a_2 extends
      au.a_2<
        i, a_2> implements
      com.google.h.a.a.a.a.j {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The unmodifiable view forces list changes through the builder methods, which call bP()
     * first.
     */
    @Override
    public List<com.google.h.a.a.a.c_2.g_2> a() {
      return Collections.unmodifiableList(
          ((i) a_5).a());
    }

    @Override
    public int c() {
      return ((i) a_5).c();
    }

    @Override
    public com.google.h.a.a.a.c_2.g_2 a(int index) {
      return ((i) a_5).a(index);
    }

    public a_2 a(
        int index, com.google.h.a.a.a.c_2.g_2 value) {
      bP();
      ((i) a_5).a(index, value);
      return this;
    }

    public a_2 a(
        int index, com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
      bP();
      ((i) a_5).a(index, builderForValue);
      return this;
    }

    public a_2 a(com.google.h.a.a.a.c_2.g_2 value) {
      bP();
      ((i) a_5).a(value);
      return this;
    }

    public a_2 b(
        int index, com.google.h.a.a.a.c_2.g_2 value) {
      bP();
      ((i) a_5).b(index, value);
      return this;
    }

    public a_2 a(
        com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
      bP();
      ((i) a_5).a(builderForValue);
      return this;
    }

    public a_2 b(
        int index, com.google.h.a.a.a.c_2.g_2.a_2 builderForValue) {
      bP();
      ((i) a_5).b(index, builderForValue);
      return this;
    }

    public a_2 a(
        Iterable<? extends com.google.h.a.a.a.c_2.g_2> values) {
      bP();
      ((i) a_5).a(
          values);
      return this;
    }

    public a_2 b() {
      bP();
      ((i) a_5).k();
      return this;
    }

    public a_2 b(int index) {
      bP();
      ((i) a_5).c(index);
      return this;
    }

    @Override
    public long d() {
      return ((i) a_5).d();
    }

    public a_2 a(long value) {
      bP();
      ((i) a_5)
          .a(value);
      return this;
    }

    public a_2 e() {  bP();
      ((i) a_5).l();
      return this;
    }

  }
  // Answers the runtime's requests for instances, builders, merging and parsing.
  @Override
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new i();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs d.b(); the long is a primitive.
      case MAKE_IMMUTABLE: {
        d.b();
        return null;
      }
      case NEW_BUILDER: {
        return new a_2();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        i other = (i) arg1;
        d = visitor.a(d, other.d);
        // Presence on both sides means nonzero, so a 0 in other is seen as absent.
        e = visitor.a(e != 0L, e,
            other.e != 0L, other.e);
        if (visitor == au.j.a) {
          c |= other.c;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input =
            (r) arg0;
        ak extensionRegistry =
            (ak) arg1;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 length-delimited and 16 is field 2 as a varint (2 shifted left
            // three bits, wire type 0); 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Uses the same guard as j(); each field-1 entry appends one element.
                if (!d.a()) {
                  d = au.a(d);
                }
                d.add(
                    input.a(com.google.h.a.a.a.c_2.g_2.o(), extensionRegistry));
                break;
              }
              case 16: {

                // A later field-2 entry overwrites an earlier one.
                e = input.g();
                break;
              }
            }
          } catch (bb e) {
            // Errors are wrapped in RuntimeException because the dispatcher declares no checked
            // exceptions; an IOException first becomes a bb carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
      }
      // Also reached by fall-through from the stream case after its loop, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on i.class with a volatile PARSER ensures that racing threads
        // still build only one parser.
        if (PARSER == null) {  synchronized (i.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final i DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before bl() runs on it.
    i defaultInstance = new i();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static i f() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<i> PARSER;

  public static bx<i> g() {
    return DEFAULT_INSTANCE.bi();
  }
}
