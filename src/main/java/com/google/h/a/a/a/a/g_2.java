/*
 * Holds one record with four numbered fields and converts it to and from a tagged stream format
 * keyed by those numbers: a string (1), a nested e_2 (2), a list of a_2 elements (3) and a nested
 * c_2 (4). Instances change only through private setters. The nested builder a_2 wraps one
 * instance, calls bP() before each setter and returns itself for chaining, while its getters read
 * straight through. a(s) writes the fields in number order, and i() computes and caches the byte
 * count of that same output. Creation, merging and stream parsing run through the switch in
 * a(au.k, ...), which reads back what a(s) wrote.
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

public final class g_2 extends
    au<g_2, g_2.a_2> implements
    h_2 {
  /**
   * The string starts at "" rather than null and the list starts from bt(), so the getters and the
   * writer never meet a null for these two; both nested fields start null, which means unset.
   */
  private g_2() {
    f = "";
    h = bt();
  }
  // Merged by the visitor; not read otherwise.
  private int e;
  // Field numbers, each declared next to its field.
  public static final int a = 1;
  /**
   * Never null, because every setter rejects null; an empty string counts as unset, so it is
   * neither written nor counted in the size.
   */
  private String f;

  @Override
  public String a() {
    return f;
  }

  @Override
  public o
      b() {
    return o.a(f);
  }

  /**
   * Throws NullPointerException on null so that f is never null; "" is accepted and is afterwards
   * treated as absent.
   */
  private void a(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    f = value;
  }

  /**
   * Resets f to the value held by the default instance from l(), which the constructor built with
   * "".
   */
  private void o() {

    f = l().a();
  }

  /**
   * Rejects null, then passes value to the inherited b before anything changes, then stores
   * value.g() as the string; if b throws, f keeps its old value.
   */
  private void c(
      o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);

    f = value.g();
  }

  public static final int b = 2;
  /**
   * Null means the field is unset; c() reports that, and d() hides it by substituting e_2.h().
   */
  private e_2 g;

  @Override
  public boolean c() {
    return g != null;
  }

  @Override
  public e_2 d() {
    // Never returns null, so callers can chain on the result; use c() to tell an unset field from
    // one set to the e_2.h() instance.
    return g == null ? e_2.h() : g;
  }

  private void a(e_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    g = value;

  }

  /**
   * Stores the bT() result of the given builder; unlike a(e_2), this makes no null check.
   */
  private void a(
      e_2.a_2 builderForValue) {
    g = builderForValue.bT();

  }

  /**
   * When g is null or is the very instance e_2.h() returns (compared by identity), value replaces
   * it outright. Otherwise a builder from e_2.a(g) takes value through b and its bS() result
   * becomes g, so the earlier value is combined with the new one rather than dropped.
   */
  private void b(e_2 value) {
    if (g != null &&
        g != e_2.h()) {
      g =
        e_2.a(g).b(value).bS();
    } else {
      g = value;
    }

  }

  /**
   * Back to null: c() turns false and field 2 drops out of both a(s) and i().
   */
  private void p() {  g = null;

  }

  public static final int c = 3;
  /**
   * Starts from bt(); every list mutator calls q() first, which swaps in au.a(h) whenever h.a() is
   * false.
   */
  private ba.j<com.google.h.a.a.a.a.a_2> h;

  @Override
  public List<com.google.h.a.a.a.a.a_2> e() {
    // Returns the field itself; the builder wraps it with Collections.unmodifiableList before
    // handing it out.
    return h;
  }

  public List<? extends d_2>
      f() {
    return h;
  }

  @Override
  public int g() {
    return h.size();
  }

  @Override
  public com.google.h.a.a.a.a.a_2 a(int index) {
    return h.get(index);
  }

  public d_2 b(
      int index) {
    return h.get(index);
  }
  /**
   * Must run before each change to h; when h.a() reports false, h is replaced by au.a(h), so the
   * change goes to that returned list.
   */
  private void q() {
    if (!h.a()) {
      h = au.a(h);
     }
  }

  private void a(
      int index, com.google.h.a.a.a.a.a_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    q();
    h.set(index, value);
  }

  private void a(
      int index, com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
    q();
    h.set(index, builderForValue.bT());
  }

  private void a(com.google.h.a.a.a.a.a_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    q();
    h.add(value);
  }

  private void b(
      int index, com.google.h.a.a.a.a.a_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    q();
    h.add(index, value);
  }

  private void a(
      com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
    q();
    h.add(builderForValue.bT());
  }

  private void b(
      int index, com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
    q();
    h.add(index, builderForValue.bT());
  }

  /**
   * Adds every element of values through the static helper com.google.k.a_2.a, after q().
   */
  private void a(
      Iterable<? extends com.google.h.a.a.a.a.a_2> values) {
    q();
    com.google.k.a_2.a(
        values, h);
  }

  /**
   * Replaces the list with a new bt() list instead of clearing it in place.
   */
  private void r() {
    h = bt();
  }

  /**
   * Removing by position shifts later elements down by one.
   */
  private void c(int index) {
    q();
    h.remove(index);
  }

  public static final int d = 4;
  /**
   * Follows the same null-means-unset rule as g, with c_2.k() standing in for a missing value in
   * j() and in the merge in b(c_2).
   */
  private com.google.e.a.a.a.a_2.c_2 i;

  @Override
  public boolean h() {
    return i != null;
  }

  @Override
  public com.google.e.a.a.a.a_2.c_2 j() {
    return i == null ? com.google.e.a.a.a.a_2.c_2.k() : i;
  }

  private void a(com.google.e.a.a.a.a_2.c_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    i = value;

  }

  private void a(
      com.google.e.a.a.a.a_2.c_2.a_3 builderForValue) {
    i = builderForValue.bT();

  }

  /**
   * Follows the same merge rule as b(e_2): replace when i is unset or is identical to c_2.k(),
   * otherwise combine through a builder from c_2.a(i).
   */
  private void b(com.google.e.a.a.a.a_2.c_2 value) {
    if (i != null &&
        i != com.google.e.a.a.a.a_2.c_2.k()) {
      i =
        com.google.e.a.a.a.a_2.c_2.a(i).b(value).bS();
    } else {
      i = value;
    }

  }

  private void s() {  i = null;

  }

  /**
   * Skips an empty string and null nested values. Each list element is written as its own field-3
   * entry, so a list of three gives three entries and an empty list gives none.
   */
  @Override
  public void a(s output)
                      throws IOException {
    if (!f.isEmpty()) {
      output.a(1, a());
    }
    if (g != null) {
      output.a(2, d());
    }
    for (int i = 0; i < h.size(); i++) {
      output.a(3, h.get(i));
    }
    if (this.i != null) {
      output.a(4, j());
    }
  }

  @Override
  public int i() {
    // S caches the result, and -1 means it is not yet computed. The first call sums the per-field
    // sizes under the same skip rules as a(s), so the count matches what is written, then stores
    // it for later calls.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!f.isEmpty()) {
      size += s
        .b(1, a());
    }
    if (g != null) {
      size += s
        .c(2, d());
    }
    for (int i = 0; i < h.size(); i++) {
      size += s
        .c(3, h.get(i));
    }
    if (this.i != null) {
      size += s
        .c(4, j());
    }
    S = size;
    return size;
  }

  /**
   * These entry points each pass DEFAULT_INSTANCE together with the input to an inherited static
   * method, so the parsed result has this type; failures surface as bb or IOException.
   */
  public static g_2 a(
      o data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static g_2 a(
      o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static g_2 a(byte[] data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static g_2 a(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static g_2 a(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static g_2 a(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static g_2 b(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static g_2 b(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static g_2 a(
      r input)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static g_2 a(
      r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a new builder from the default instance; a(g_2) does the same and then passes
   * prototype to the builder's b.
   */
  public static a_2 k() {
    return (a_2) DEFAULT_INSTANCE.bn();
  }
  public static a_2 a(g_2 prototype) {
    return (a_2) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Holds its instance in a_5. Each mutator calls bP() first and only then the matching private
   * setter, and new mutators must keep that order.
   */
  public static final class a_2 extends
      au.a_2<
        g_2, a_2> implements
      com.google.h.a.a.a.a.h_2 {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String a() {
      return ((g_2) a_5).a();
    }

    @Override
    public o
        b() {
      return ((g_2) a_5).b();
    }

    /**
     * Null is rejected by the instance setter, but only after bP() has run.
     */
    public a_2 a(
        String value) {
      bP();
      ((g_2) a_5).a(value);
      return this;
    }

    public a_2 f() {
      bP();
      ((g_2) a_5).o();
      return this;
    }

    public a_2 a(
        o value) {
      bP();
      ((g_2) a_5).c(value);
      return this;
    }

    @Override
    public boolean c() {
      return ((g_2) a_5).c();
    }

    @Override
    public e_2 d() {
      return ((g_2) a_5).d();
    }

    public a_2 a(e_2 value) {
      bP();
      ((g_2) a_5)
          .a(value);
      return this;
    }

    public a_2 a(
        e_2.a_2 builderForValue) {
      bP();
      ((g_2) a_5)
          .a(builderForValue);
      return this;
    }

    public a_2 b(e_2 value) {
      bP();
      ((g_2) a_5)
          .b(value);
      return this;
    }

    public a_2 i() {  bP();
      ((g_2) a_5).p();
      return this;
    }

    /**
     * Callers get an unmodifiable view, so list changes must go through the builder methods, which
     * call bP() first.
     */
    @Override
    public List<com.google.h.a.a.a.a.a_2> e() {
      return Collections.unmodifiableList(
          ((g_2) a_5).e());
    }

    @Override
    public int g() {
      return ((g_2) a_5).g();
    }

    @Override
    public com.google.h.a.a.a.a.a_2 a(int index) {
      return ((g_2) a_5).a(index);
    }

    public a_2 a(
        int index, com.google.h.a.a.a.a.a_2 value) {
      bP();
      ((g_2) a_5).a(index, value);
      return this;
    }

    public a_2 a(
        int index, com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
      bP();
      ((g_2) a_5).a(index, builderForValue);
      return this;
    }

    public a_2 a(com.google.h.a.a.a.a.a_2 value) {
      bP();
      ((g_2) a_5).a(value);
      return this;
    }

    public a_2 b(
        int index, com.google.h.a.a.a.a.a_2 value) {
      bP();
      ((g_2) a_5).b(index, value);
      return this;
    }

    public a_2 a(
        com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
      bP();
      ((g_2) a_5).a(builderForValue);
      return this;
    }

    public a_2 b(
        int index, com.google.h.a.a.a.a.a_2.a_3 builderForValue) {
      bP();
      ((g_2) a_5).b(index, builderForValue);
      return this;
    }

    public a_2 a(
        Iterable<? extends com.google.h.a.a.a.a.a_2> values) {
      bP();
      ((g_2) a_5).a(
          values);
      return this;
    }

    public a_2 k() {
      bP();
      ((g_2) a_5).r();
      return this;
    }

    public a_2 b(int index) {
      bP();
      ((g_2) a_5).c(index);
      return this;
    }

    @Override
    public boolean h() {
      return ((g_2) a_5).h();
    }

    @Override
    public com.google.e.a.a.a.a_2.c_2 j() {
      return ((g_2) a_5).j();
    }

    public a_2 a(com.google.e.a.a.a.a_2.c_2 value) {
      bP();
      ((g_2) a_5)
          .a(value);
      return this;
    }

    public a_2 a(
        com.google.e.a.a.a.a_2.c_2.a_3 builderForValue) {
      bP();
      ((g_2) a_5)
          .a(builderForValue);
      return this;
    }

    public a_2 b(com.google.e.a.a.a.a_2.c_2 value) {
      bP();
      ((g_2) a_5)
          .b(value);
      return this;
    }

    public a_2 l() {  bP();
      ((g_2) a_5).s();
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
        return new g_2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs a step here; the string and the nested fields get none.
      case MAKE_IMMUTABLE: {
        h.b();
        return null;
      }
      case NEW_BUILDER: {
        return new a_2();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        g_2 other = (g_2) arg1;
        // For the string, presence on each side means non-empty; the nested values and the list
        // are passed to the visitor as they are.
        f = visitor.a(
            !f.isEmpty(), f,
            !other.f.isEmpty(), other.f);
        g = visitor.a(g, other.g);
        h = visitor.a(h, other.h);
        this.i = visitor.a(this.i, other.i);
        // Compared by identity: the int field is combined only for the visitor au.j.a.
        if (visitor == au.j.a) {
          e |= other.e;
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
            // Each tag packs the field number shifted left three bits with a wire type in the low
            // bits, as in the protocol buffer encoding. 10 is field 1 length-delimited, 18 is
            // field 2, 26 is field 3 and 34 is field 4, while 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placing default first does not change matching in a Java switch; it still catches
              // only tags that no case lists.
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.m();

                f = s;
                break;
              }
              case 18: {
                // The builder must be taken from the old g before the next read overwrites it.
                // When field 2 appears twice in the stream, the second value is combined with the
                // first through that builder instead of replacing it.
                e_2.a_2 subBuilder = null;
                if (g != null) {
                  subBuilder = g.bn();
                }
                g = input.a(e_2.j(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(g);
                  g = subBuilder.bS();
                }

                break;
              }
              case 26: {
                // Uses the same guard as q(); each field-3 entry appends one element, in stream
                // order.
                if (!h.a()) {
                  h = au.a(h);
                }
                h.add(
                    input.a(com.google.h.a.a.a.a.a_2.f(), extensionRegistry));
                break;
              }
              case 34: {
                com.google.e.a.a.a.a_2.c_2.a_3 subBuilder = null;
                if (this.i != null) {
                  subBuilder = this.i.bn();
                }
                this.i = input.a(com.google.e.a.a.a.a_2.c_2.l(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(this.i);
                  this.i = subBuilder.bS();
                }

                break;
              }
            }
          } catch (bb e) {
            // The dispatcher declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException after e.a(this); a plain IOException is first turned into a bb that
            // carries its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
      }
      // The stream case has no break or return, so after its loop it falls through to here and
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser with double-checked locking on the volatile PARSER. The outer test
        // skips the lock once PARSER is set, and the inner test stops two threads that both passed
        // the outer test from each building one.
        if (PARSER == null) {  synchronized (g_2.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final g_2 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before bl() is called on it.
    g_2 defaultInstance = new g_2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static g_2 l() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<g_2> PARSER;

  public static bx<g_2> m() {
    return DEFAULT_INSTANCE.bi();
  }
}
