/*
 * Holds two string values, field 1 in c and field 2 in d, as an immutable message edited only
 * through its nested Builder. Each field has a getter, a byte-string getter, and private set and
 * clear helpers that the builder calls after bP(). Writing, sizing and the tag loop in
 * MERGE_FROM_STREAM all treat the fields by number, and one default instance made at class load is
 * the prototype for parsing and builders.
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("fallthrough")
public final class ak
    extends com.google.k.au<
        ak, ak.Builder>
    implements al {
  private ak() {
    // Both strings start empty, never null, which the isEmpty() checks in writing, sizing and
    // VISIT rely on.
    c = "";
    d = "";
  }

  public static final int a = 1;
  private String c;

  @Override
  public String a() {
    return c;
  }

  private void a(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    c = value;
  }

  private void j() {
    
    c = f().a();
  }

  @Override
  public com.google.k.o
      b() {
    return com.google.k.o.a(c);
  }

  private void c(com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    c = value.g();
  }

  /**
   * Field number of d; it must agree with the literal 2 in the writer and sizer and with tag 18,
   * which is 2 << 3 plus wire type 2.
   */
  public static final int b = 2;
  private String d;

  @Override
  public String c() {
    return d;
  }

  private void b(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    d = value;
  }

  /**
   * Restores d from the default instance's c() getter, that is the empty d set in the constructor.
   */
  private void k() {
    
    d = f().c();
  }

  @Override
  public com.google.k.o
      d() {
    return com.google.k.o.a(d);
  }

  /**
   * b(value) is applied to the bytes before d is assigned from value.g(), so if it throws, d keeps
   * its old value.
   */
  private void d(com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    d = value.g();
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Fields go out in ascending number and each only when non-empty; a message with both empty
    // writes nothing.
    if (!c.isEmpty()) {
      output.a(1, a());
    }
    if (!d.isEmpty()) {
      output.a(2, c());
    }
  }

  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!c.isEmpty()) {
      size += com.google.k.s
        .b(1, a());
    }
    // Example: with c set and d empty, only field 1's term is summed, and that total is what S
    // caches.
    if (!d.isEmpty()) {
      size += com.google.k.s
        .b(2, c());
    }

    S = size;
    return size;
  }

  public static ak a(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }

  public static ak a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ak a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }

  public static ak a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ak a(InputStream input)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input);
  }

  public static ak a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ak b(InputStream input)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input);
  }

  public static ak b(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ak a(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input);
  }

  public static ak a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each call makes a fresh builder from the default instance; a(prototype) additionally hands the
   * given message to b(...).
   */
  public static Builder e() {
    return (Builder) DEFAULT_INSTANCE.bn();
  }
  public static Builder a(ak prototype) {
    return (Builder) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Setters come in String and byte-string pairs per field; all of them, and both clear methods,
   * run bP() before touching a_5.
   */
  public static final class Builder extends
      com.google.k.au.a_2<
        ak, Builder>
      implements al {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String a() {
      return a_5.a();
    }
    @Override
    public com.google.k.o
        b() {
      return a_5.b();
    }
    public Builder a(
        String value) {
      bP();
      a_5.a(value);
      return this;
    }
    public Builder a(
        com.google.k.o value) {
      bP();
      a_5.c(value);
      return this;
    }

    @Override
    public String c() {
      return a_5.c();
    }
    @Override
    public com.google.k.o
        d() {
      return a_5.d();
    }
    public Builder b(
        String value) {
      bP();
      a_5.b(value);
      return this;
    }
    public Builder b(
        com.google.k.o value) {
      bP();
      a_5.d(value);
      return this;
    }
    /**
     * e() clears field 1 and f() clears field 2 via j() and k(); on the outer class e() instead
     * returns a new Builder.
     */
    public Builder e() {
      bP();
      a_5.j();
      return this;
    }

    public Builder f() {
      bP();
      a_5.k();
      return this;
    }
  }

  @Override
  protected final Object a(
      com.google.k.au.k
          method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ak();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        ak other = (ak) arg1;
        // Each field is visited separately with emptiness as its presence flag, so merging one
        // never affects the other.
        c = visitor.a(
            !c.isEmpty(), c,
            !other.c.isEmpty(), other.c);
        d = visitor.a(
            !d.isEmpty(), d,
            !other.d.isEmpty(), other.d);
        com.google.k.au.j mergeVisitor = 
            com.google.k.au.j.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input = 
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.m();

                c = s;
                break;
              }
              // Tag 18 is field 2's length-delimited string; fields may arrive in any order and a
              // repeated tag simply overwrites d.
              case 18: {
                String s = input.m();

                d = s;
                break;
              }
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Wrapped unchecked because this dispatch method declares no checked exceptions;
            // IOException is first turned into a bb carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // Reached both by request and by fallthrough from MERGE_FROM_STREAM, which has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (ak.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2<ak>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static ak f() {
    return DEFAULT_INSTANCE;
  }

  private static final ak DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ak();
    DEFAULT_INSTANCE.bl();
  }

  
  /**
   * Comes from bi() on the default instance, independent of the lazily created PARSER field.
   */
  public static com.google.k.bx<ak> g() {
    return DEFAULT_INSTANCE.bi();
  }
  
  private static volatile com.google.k.bx<ak> PARSER;
}
