/*
 * Message-style value with three string fields, numbers 1, 2 and 3, kept in d, e and f, all
 * starting as empty strings. A nested builder a_2 offers getters and setters and routes every
 * change through bP() and then a private mutator on the instance it holds. Writing and sizing skip
 * any field whose string is empty, and the size is cached in S. Parsing, new builders and the
 * parser start from the default instance g, while the runtime drives creation, merging and stream
 * reads through the protected a(k, Object, Object) switch.
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;

public final class cz extends
    com.google.k.au<
        cz, cz.a_2> implements
    da {
  /**
   * Fields start as "" so the isEmpty() calls in writing, sizing and VISIT have a value to test
   * before any setter runs.
   */
  private cz() {
    d = "";
    e = "";
    f = "";
  }
  /** Field number of the first string field. */
  public static final int a = 1;
  private String d;
  @Override
  public String a() {
    return d;
  }
  /**
   * Derived from d with o.a on each call rather than stored; the o getters for e and f follow the
   * same pattern.
   */
  @Override
  public com.google.k.o
      b() {
    return com.google.k.o.a(d);
  }
  /**
   * Setter pattern for all three fields: null throws NullPointerException before the assignment,
   * so the old value is kept.
   */
  private void a(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    d = value;
  }
  /**
   * Resets d to what the default instance from h() returns for a(); m() and n() do the same for e
   * and f through c() and e().
   */
  private void l() {
    
    d = h().a();
  }
  /**
   * o form of the setter: value goes to b(value) first, and d is assigned value.g() only after
   * that call returns.
   */
  private void c(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    d = value.g();
  }

  /** Field number of the second string field. */
  public static final int b = 2;
  private String e;
  @Override
  public String c() {
    return e;
  }
  @Override
  public com.google.k.o
      d() {
    return com.google.k.o.a(e);
  }
  private void b(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    e = value;
  }
  private void m() {
    
    e = h().c();
  }
  private void d(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    e = value.g();
  }

  /** Field number of the third string field. */
  public static final int c = 3;
  private String f;
  @Override
  public String e() {
    return f;
  }
  @Override
  public com.google.k.o
      f() {
    return com.google.k.o.a(f);
  }
  private void c(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    f = value;
  }
  private void n() {
    
    f = h().e();
  }
  private void e(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    f = value.g();
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Each field is written only when its string is non-empty, in order 1, 2, 3.
    if (!d.isEmpty()) {
      output.a(1, a());
    }
    if (!e.isEmpty()) {
      output.a(2, c());
    }
    if (!f.isEmpty()) {
      output.a(3, e());
    }
  }

  @Override
  public int i() {
    // Cached in S, with -1 meaning not yet computed. Example: d = "ab", e empty and f = "x" add
    // only s.b(1, "ab") and s.b(3, "x"), and the total is stored.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!d.isEmpty()) {
      size += com.google.k.s
        .b(1, a());
    }
    if (!e.isEmpty()) {
      size += com.google.k.s
        .b(2, c());
    }
    if (!f.isEmpty()) {
      size += com.google.k.s
        .b(3, e());
    }
    S = size;
    return size;
  }

  /**
   * Parse entry points delegating to au.a, au.b or the inherited b with g as template; they differ
   * only in input type and an optional extension registry.
   */
  public static cz a(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(g, data);
  }
  public static cz a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(g, data, extensionRegistry);
  }
  public static cz a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(g, data);
  }
  public static cz a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(g, data, extensionRegistry);
  }
  public static cz a(InputStream input)
      throws IOException {
    return com.google.k.au.a(g, input);
  }
  public static cz a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(g, input, extensionRegistry);
  }
  public static cz b(InputStream input)
      throws IOException {
    return b(g, input);
  }
  public static cz b(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(g, input, extensionRegistry);
  }
  public static cz a(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(g, input);
  }
  public static cz a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(g, input, extensionRegistry);
  }

  /**
   * New builder from g.bn(); the prototype form then calls b(prototype) on it.
   */
  public static cz.a_2 g() {
    return (cz.a_2) g.bn();
  }
  public static cz.a_2 a(cz prototype) {
    return (cz.a_2) g.bn()
        .b(prototype);
  }

  /**
   * Builder: getters read the instance in a_5, and each setter or reset calls bP() first, then the
   * private mutator, and returns this; g(), h() and i() reset fields 1, 2 and 3.
   */
  public static final class a_2 extends
      com.google.k.au.a_2<
        cz, cz.a_2> implements
      da {
    private a_2() {
      super(cz.g);
    }


    @Override
    public String a() {
      return ((cz) a_5).a();
    }
    @Override
    public com.google.k.o
        b() {
      return ((cz) a_5).b();
    }
    public cz.a_2 a(
        String value) {
      bP();
      ((cz) a_5).a(value);
      return this;
    }
    public cz.a_2 g() {
      bP();
      ((cz) a_5).l();
      return this;
    }
    public cz.a_2 a(
        com.google.k.o value) {
      bP();
      ((cz) a_5).c(value);
      return this;
    }

    @Override
    public String c() {
      return ((cz) a_5).c();
    }
    @Override
    public com.google.k.o
        d() {
      return ((cz) a_5).d();
    }
    public cz.a_2 b(
        String value) {
      bP();
      ((cz) a_5).b(value);
      return this;
    }
    public cz.a_2 h() {
      bP();
      ((cz) a_5).m();
      return this;
    }
    public cz.a_2 b(
        com.google.k.o value) {
      bP();
      ((cz) a_5).d(value);
      return this;
    }

    @Override
    public String e() {
      return ((cz) a_5).e();
    }
    @Override
    public com.google.k.o
        f() {
      return ((cz) a_5).f();
    }
    public cz.a_2 c(
        String value) {
      bP();
      ((cz) a_5).c(value);
      return this;
    }
    public cz.a_2 i() {
      bP();
      ((cz) a_5).n();
      return this;
    }
    public cz.a_2 c(
        com.google.k.o value) {
      bP();
      ((cz) a_5).e(value);
      return this;
    }

  }
  // Answers the runtime's requests: new instances and builders, merging, parsing and the parser.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      com.google.k.au.k method,
      Object firstArg, Object secondArg) {
    // Requests without a case leave the switch and throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cz();
      }
      case IS_INITIALIZED: {
        return g;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new cz.a_2();
      }
      case VISIT: {
        com.google.k.au.m visitor =
            (com.google.k.au.m) firstArg;
        cz other = (cz) secondArg;
        // The visitor merges each field with presence flags taken from non-emptiness, so an empty
        // string counts as absent on either side.
        d = visitor.a(!d.isEmpty(), d,
            !other.d.isEmpty(), other.d);
        e = visitor.a(!e.isEmpty(), e,
            !other.e.isEmpty(), other.e);
        f = visitor.a(!f.isEmpty(), f,
            !other.f.isEmpty(), other.f);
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
          // Reads tags until 0: 10, 18 and 26 set d, e and f from input.m(), a repeated tag
          // overwrites the earlier value, and any other tag goes to input.b, ending the loop when
          // it returns false.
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
                d = input.m();
                break;
              }
              case 18: {
                e = input.m();
                break;
              }
              case 26: {
                f = input.m();
                break;
              }
            }
          }
        } catch (com.google.k.bb ex) {
          // Failures leave unchecked: a bb is tagged via a(this), and an IOException is wrapped in
          // a new bb holding its message.
          throw new RuntimeException(ex.a(this));
        } catch (IOException ex) {
          throw new RuntimeException(
              new com.google.k.bb(
                  ex.getMessage()).a(this));
        } finally {
        }
      }
      // Also reached by fall-through after a finished stream merge, which therefore returns g.
      case GET_DEFAULT_INSTANCE: {
        return g;
      }
      case GET_PARSER: {
        // Double-checked lazy init under the cz.class lock; h is volatile, so every thread sees
        // the one parser built from g.
        if (h == null) {synchronized (cz.class) {
            if (h == null) {
              h = new com.google.k.au.b_2<
                  cz>(
                      g);
            }
          }
        }
        return h;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Default instance, built once in the static block with g.bl() applied; it seeds the builders
   * and the parser.
   */
  private static final cz g;
  static {
    g = new cz();
    g.bl();
  }

  public static cz h() {
    return g;
  }

  /**
   * The static method h() returns g, while this field of the same name caches the parser.
   */
  private static volatile com.google.k.bx<cz> h;

  public static com.google.k.bx<cz> j() {
    return g.bi();
  }
}
