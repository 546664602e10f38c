/*
 * Holds a message with one optional field 8 of type m, where unset is null rather than an empty
 * value, and converts it to and from wire form. Callers change it only through the nested builder
 * a_2, which calls bP() and then edits a_5. Reads never return null, because b() falls back to
 * m.d(). Setting, merging and clearing go through a(m), b(m) and g().
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;

public  final class ax extends
    com.google.k.au<
        ax, ax.a_2> implements
    ay {
  private ax() {
  }
  public static final int a = 8;
  /**
   * Null means field 8 is absent. a() reports exactly that, and both output and size skip the
   * field.
   */
  private com.google.a.m b;
  @Override
  public boolean a() {
    return b != null;
  }
  @Override
  public com.google.a.m b() {
    return b == null ? com.google.a.m.d() : b;
  }
  private void a(com.google.a.m value) {
    if (value == null) {
    throw new NullPointerException();
  }
    b = value;
    
    }
  private void a(
      com.google.a.m.a_2 builderForValue) {
    // Stores the value built by builderForValue.bT() rather than the builder itself.
    b = (com.google.a.m) builderForValue.bT();
    
  }
  private void b(com.google.a.m value) {
    // Merges only into a real value. If b is null or is the m.d() instance itself, value simply
    // replaces it. Otherwise a builder from m.a(b) takes value through b(value), and bS() yields
    // the combined result.
    if (b != null &&
        b != com.google.a.m.d()) {
      b =
        (com.google.a.m) ((com.google.a.m.a_2) com.google.a.m.a(b).b(value)).bS();
    } else {
      b = value;
    }
    
  }
  /**
   * Back to null, so a() turns false and b() returns m.d() again.
   */
  private void g() {  b = null;
    
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    if (b != null) {
      // b() returns b here, since b was just checked to be non-null.
      output.a(8, b());
    }
  }

  @Override
  public int i() {
    // Cached in S; -1 means not computed yet.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (b != null) {
      size += com.google.k.s
        .c(8, b());
    }
    S = size;
    return size;
  }

  public static ax a(
      com.google.k.o data)
      throws com.google.k.bb {
    // Every parse overload uses c as the prototype.
    return com.google.k.au.a(c, data);
  }
  public static ax a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        c, data, extensionRegistry);
  }
  public static ax a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(c, data);
  }
  public static ax a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        c, data, extensionRegistry);
  }
  public static ax a(InputStream input)
      throws IOException {
    return com.google.k.au.a(c, input);
  }
  public static ax a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        c, input, extensionRegistry);
  }
  public static ax b(InputStream input)
      throws IOException {
    return b(c, input);
  }
  public static ax b(
      InputStream input,
      com.google.k.ak extensionRegistry) 
      throws IOException {
    return b(c, input, extensionRegistry);
  }
  public static ax a(
      com.google.k.r input) 
      throws IOException {
    return com.google.k.au.b(c, input);
  }
  public static ax a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        c, input, extensionRegistry);
  }

  /**
   * Builders start from c.bn(); a(prototype) then passes prototype to the builder's b.
   */
  public static a_2 c() {
    return c.bn();
  }
  public static a_2 a(ax prototype) {
    return (a_2) ((a_2) c.bn()).b(prototype);
  }

  /**
   * Each mutator calls bP() before editing a_5 and returns this; the getters read a_5 without
   * calling bP().
   */
  public static final class a_2 extends
      com.google.k.au.a_2<
        ax, a_2> implements
      ay {
    private a_2() {
      super(ax.c);
    }


    @Override
    public boolean a() {
      return ((ax) a_5).a();
    }
    @Override
    public com.google.a.m b() {
      return ((ax) a_5).b();
    }
    public a_2 a(com.google.a.m value) {
      bP();
      ((ax) a_5).a(value);
      return this;
    }
    public a_2 a(
        com.google.a.m.a_2 builderForValue) {
      bP();
      ((ax) a_5).a(
          builderForValue);
      return this;
    }
    public a_2 b(com.google.a.m value) {
      bP();
      ((ax) a_5).b(value);
      return this;
    }
    public a_2 c() {  bP();
      ((ax) a_5).g();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ax();
      }
      case IS_INITIALIZED: {
        return c;
      }
      // No list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new a_2();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        ax other = (ax) arg1;
        b= visitor.a(
            b, other.b);
        // The branch is empty because ax has no bit-flag field to combine.
        if (visitor == com.google.k.au.j.a) {    }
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
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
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
              case 66: {
                // A message read again is merged into the one already set.
                com.google.a.m.a_2 subBuilder = null;
                // Tag 66 is field 8 with wire type 2. The builder for the old value is taken
                // before b is overwritten, because afterward that value is gone.
                if (b != null) {
                  subBuilder = b.bn();
                }
                b = input.a(
                    com.google.a.m.e(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(b);
                  b = (com.google.a.m) subBuilder.bS();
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
      // Reached by fall-through from MERGE_FROM_STREAM once input ends.
      case GET_DEFAULT_INSTANCE: {
        return c;
      }
      case GET_PARSER: {
        // Created lazily under the class lock, with a second null check on the volatile field.
        if (d == null) {    synchronized (ax.class) {
            if (d == null) {
              d = new com.google.k.au.b_2<ax>(
                  c);
            }
          }
        }
        return d;
      }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final ax c;
  static {
    // c is built once at class load and then passed through c.bl().
    ax defaultInstance = new ax();
    c = defaultInstance;
    c.bl();
  }

  public static ax d() {
    return c;
  }

  private static volatile com.google.k.bx<ax> d;

  public static com.google.k.bx<ax> e() {
    // Read through c.bi(), not d directly.
    return c.bi();
  }
}
