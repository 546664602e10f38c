/*
 * Message-style value holding field 1 as a list of com.google.k.d_2 entries, with a nested builder
 * a_2 that routes every change through private mutators on the instance it holds. Getters read the
 * list b directly, and every add, set and remove first calls h(), so the change goes to the list
 * au.a supplies whenever b.a() is false. Writing and sizing walk b in order under number 1, and
 * the size is cached in S. Parsing, new builders and the parser all start from the shared default
 * instance c, while the runtime drives creation, merging and stream reads through the protected
 * a(k, Object, Object) switch.
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class cw extends
    com.google.k.au<
        cw, cw.a_2> implements
    cx {
  private cw() {
    b = bt();
  }
  /** Field number of the repeated message field. */
  public static final int a = 1;
  /**
   * Backing list for field 1; it is replaced by h(), j(), VISIT and the stream merge, never only
   * by the getters.
   */
  private com.google.k.ba.j<com.google.k.d_2> b;
  @Override
  public List<com.google.k.d_2> a() {
    return b;
  }
  public List<? extends com.google.k.e_2> b() {
    return b;
  }
  @Override
  public int c() {
    return b.size();
  }
  @Override
  public com.google.k.d_2 a(int index) {
    return b.get(index);
  }
  public com.google.k.e_2 b(
      int index) {
    return b.get(index);
  }
  /**
   * Guard run before every add, set and remove: when b.a() is false, b is swapped for au.a(b), and
   * the mutation then goes to that replacement.
   */
  private void h() {
    if (!b.a()) {
      b = com.google.k.au.a(b);
    }
  }

  private void a(
      int index, com.google.k.d_2 value) {
    // Null is rejected before h() runs, so a failed call leaves b as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    h();
    b.set(index, value);
  }
  private void a(
      int index, com.google.k.d_2.a_2 builderForValue) {
    h();
    b.set(index, builderForValue.bT());
  }
  private void a(com.google.k.d_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    h();
    b.add(value);
  }
  private void b(
      int index, com.google.k.d_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    h();
    b.add(index, value);
  }
  private void a(
      com.google.k.d_2.a_2 builderForValue) {
    h();
    b.add(builderForValue.bT());
  }
  private void b(
      int index, com.google.k.d_2.a_2 builderForValue) {
    h();
    b.add(index, builderForValue.bT());
  }
  private void a(
      Iterable<? extends com.google.k.d_2> values) {
    h();
    com.google.k.a_2.a(
        values, b);
  }
  private void j() {
    b = bt();
  }
  private void c(int index) {
    h();
    b.remove(index);
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Each element is written under number 1 in list order; an empty list writes nothing.
    for (int i = 0; i < b.size(); i++) {
      output.a(1, b.get(i));
    }
  }

  @Override
  public int i() {
    // S caches the result, with -1 meaning not yet computed, so the loop runs only when nothing is
    // stored. Example: three elements whose s.c(1, x) are 4, 6 and 2 give 12, which is stored in
    // S.
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < b.size(); i++) {
      size += com.google.k.s
        .c(1, b.get(i));
    }
    S = size;
    return size;
  }

  /**
   * Parse entry points: each hands the input to au.a, au.b or the inherited b with the default
   * instance c as template, differing only in input type and an optional extension registry.
   */
  public static cw a(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(c, data);
  }
  public static cw a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(c, data, extensionRegistry);
  }
  public static cw a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(c, data);
  }
  public static cw a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(c, data, extensionRegistry);
  }
  public static cw a(InputStream input)
      throws IOException {
    return com.google.k.au.a(c, input);
  }
  public static cw a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(c, input, extensionRegistry);
  }
  public static cw b(InputStream input)
      throws IOException {
    return b(c, input);
  }
  public static cw b(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(c, input, extensionRegistry);
  }
  public static cw a(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(c, input);
  }
  public static cw a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(c, input, extensionRegistry);
  }

  /**
   * New builders come from c.bn(); the prototype form then calls b(prototype) on that builder.
   */
  public static cw.a_2 d() {
    return (cw.a_2) c.bn();
  }
  public static cw.a_2 a(cw prototype) {
    return (cw.a_2) c.bn()
        .b(prototype);
  }

  /**
   * Builder: getters forward to the instance in a_5, and each mutator calls bP() first, then the
   * matching private method on a_5, and returns this for chaining.
   */
  public static final class a_2 extends
      com.google.k.au.a_2<
        cw, cw.a_2> implements
      cx {
    private a_2() {
      super(cw.c);
    }


    @Override
    public List<com.google.k.d_2> a() {
      // Wrapped unmodifiable because the instance getter returns b itself; the list must change
      // only through the builder methods.
      return Collections.unmodifiableList(
          ((cw) a_5).a());
    }
    @Override
    public int c() {
      return ((cw) a_5).c();
    }
    @Override
    public com.google.k.d_2 a(int index) {
      return ((cw) a_5).a(index);
    }
    public cw.a_2 a(
        int index, com.google.k.d_2 value) {
      bP();
      ((cw) a_5).a(index, value);
      return this;
    }
    public cw.a_2 a(
        int index, com.google.k.d_2.a_2 builderForValue) {
      bP();
      ((cw) a_5).a(index, builderForValue);
      return this;
    }
    public cw.a_2 a(com.google.k.d_2 value) {
      bP();
      ((cw) a_5).a(value);
      return this;
    }
    public cw.a_2 b(
        int index, com.google.k.d_2 value) {
      bP();
      ((cw) a_5).b(index, value);
      return this;
    }
    public cw.a_2 a(
        com.google.k.d_2.a_2 builderForValue) {
      bP();
      ((cw) a_5).a(builderForValue);
      return this;
    }
    public cw.a_2 b(
        int index, com.google.k.d_2.a_2 builderForValue) {
      bP();
      ((cw) a_5).b(index, builderForValue);
      return this;
    }
    public cw.a_2 a(
        Iterable<? extends com.google.k.d_2> values) {
      bP();
      ((cw) a_5).a(values);
      return this;
    }
    public cw.a_2 b() {
      bP();
      ((cw) a_5).j();
      return this;
    }
    public cw.a_2 b(int index) {
      bP();
      ((cw) a_5).c(index);
      return this;
    }

  }
  // Answers the runtime's requests: new instances and builders, merging, parsing and the parser.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      com.google.k.au.k method,
      Object firstArg, Object secondArg) {
    // Any request without a case falls out of the switch and throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cw();
      }
      case IS_INITIALIZED: {
        return c;
      }
      case MAKE_IMMUTABLE: {
        b.b();
        return null;
      }
      case NEW_BUILDER: {
        return new cw.a_2();
      }
      case VISIT: {
        // Merges with another cw by passing both lists to the visitor and keeping what it returns
        // as b.
        com.google.k.au.m visitor =
            (com.google.k.au.m) firstArg;
        cw other = (cw) secondArg;
        b = visitor.a(b, other.b);
        if (visitor == com.google.k.au.j.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) firstArg;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) secondArg;
        try {
          boolean done = false;
          // Reads one tag at a time: 0 stops, 10 appends a d_2 read with d_2.f() and the registry,
          // and any other tag goes to input.b, which ends the loop when it returns false.
          while (!done) {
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
                // Same guard as h(), so the append lands in the list au.a supplies when b.a() is
                // false.
                if (!b.a()) {
                  b = com.google.k.au.a(b);
                }
                b.add(
                    input.a(com.google.k.d_2.f(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.k.bb e) {
          // Errors leave as unchecked exceptions: a bb is tagged with this instance via a(this),
          // and an IOException is first wrapped in a new bb carrying its message.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.k.bb(
                  e.getMessage()).a(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge also
      // returns c.
      case GET_DEFAULT_INSTANCE: {
        return c;
      }
      case GET_PARSER: {
        // Double-checked lazy init: d is volatile and tested again under the cw.class lock, so
        // racing callers share the one parser built from c.
        if (d == null) {synchronized (cw.class) {
            if (d == null) {
              d = new com.google.k.au.b_2<
                  cw>(
                      c);
            }
          }
        }
        return d;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared default instance, built once in the static block with c.bl() applied right after
   * construction.
   */
  private static final cw c;
  static {
    c = new cw();
    c.bl();
  }

  public static cw e() {
    return c;
  }

  private static volatile com.google.k.bx<cw> d;

  public static com.google.k.bx<cw> f() {
    return c.bi();
  }
}
