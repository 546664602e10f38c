/*
 * Holds a single string, wire field 1, as an immutable message that changes only through its
 * nested Builder, which calls bP() and then the private setters on a_5. The dispatch method at the
 * bottom creates instances and builders, merges, and decodes tags from a stream into b, while a(s)
 * and i() write and size it. One default instance, built at class load, serves as the prototype
 * for every parse and builder.
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("fallthrough")
public final class ah
    extends com.google.k.au<
        ah, ah.Builder>
    implements ai {
  private ah() {
    // Starts empty, never null; the isEmpty() checks below depend on that.
    b = "";
  }

  public static final int a = 1;
  private String b;

  @Override
  public String a() {
    return b;
  }

  private void a(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    b = value;
  }

  private void g() {
    
    b = d().a();
  }

  @Override
  public com.google.k.o
      b() {
    return com.google.k.o.a(b);
  }

  /**
   * b(value) runs on the bytes before g() converts them, so if it throws, b keeps its old value.
   */
  private void c(com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    b = value.g();
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Nothing is written for an empty b, so empty and never-set values give identical bytes.
    if (!b.isEmpty()) {
      output.a(1, a());
    }
  }

  @Override
  public int i() {
    // S caches the size: any value but -1 is returned at once, and the first full computation is
    // stored there.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!b.isEmpty()) {
      size += com.google.k.s
        .b(1, a());
    }

    S = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to an inherited helper as the prototype; they
   * differ only in input type and optional registry.
   */
  public static ah a(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }

  public static ah a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ah a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }

  public static ah a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ah a(InputStream input)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input);
  }

  public static ah a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ah b(InputStream input)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input);
  }

  public static ah b(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ah a(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input);
  }

  public static ah a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder c() {
    return (Builder) DEFAULT_INSTANCE.bn();
  }
  public static Builder a(ah prototype) {
    return (Builder) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Each setter and clear method calls bP() before changing a_5 and returns this for chaining.
   */
  public static final class Builder extends
      com.google.k.au.a_2<
        ah, Builder>
      implements ai {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String a() {
      return a_5.a();
    }
    public Builder a(String value) {
      bP();
      a_5.a(value);
      return this;
    }

    public Builder c() {
      bP();
      a_5.g();
      return this;
    }

    @Override
    public com.google.k.o
        b() {
      return a_5.b();
    }
    public Builder a(
        com.google.k.o value) {
      bP();
      a_5.c(value);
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
        return new ah();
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
      // Emptiness stands in for presence, since the string has no separate flag.
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        ah other = (ah) arg1;
        b = visitor.a(
            !b.isEmpty(), b,
            !other.b.isEmpty(), other.b);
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
        // Reads tags until done: 0 ends input, and 10 is field 1 (1 << 3) with length-delimited
        // wire type 2, so its string replaces b, a later copy overwriting an earlier one; unknown
        // tags go to input.b(tag), and false from it stops the loop.
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.m();

                b = s;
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
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so it falls through here and returns the default
      // instance; the class-level fallthrough suppression permits this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the lock is skipped once set and only
        // one parser is ever created.
        if (PARSER == null) {        synchronized (ah.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2<ah>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static ah d() {
    return DEFAULT_INSTANCE;
  }

  private static final ah DEFAULT_INSTANCE;

  static {
    // Created and passed to bl() once at class load, before any parse or builder can use it.
    DEFAULT_INSTANCE = new ah();
    DEFAULT_INSTANCE.bl();
  }

  
  public static com.google.k.bx<ah> e() {
    return DEFAULT_INSTANCE.bi();
  }
  
  private static volatile com.google.k.bx<ah> PARSER;
}
