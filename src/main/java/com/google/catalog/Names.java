/*
 * Holds two string fields, numbered 1 and 2, each starting as "" and handled the same way as in
 * Labels. NamesBuilder changes the fields only by calling bP and then the private setters on the
 * Names in a_5. The static parse and builder methods start from DEFAULT_INSTANCE. The switch in
 * a(k, Object, Object) makes instances and builders, merges through a visitor, reads tags 10 and
 * 18 from a stream and lazily creates one shared parser.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementing NamesOrBuilder lets callers read both fields the same way from a built Names or
 * from a NamesBuilder.
 */
public  final class Names extends
    com.google.k.au<
        Names, Names.NamesBuilder> implements
    NamesOrBuilder {
  /**
   * Both fields start as "" and the setters refuse null, so the isEmpty tests in a(output), i()
   * and VISIT always have a string to test.
   */
  private Names() {
    first_ = "";
    second_ = "";
  }
  /**
   * Field 1 is written as number 1 and read under tag 1 * 8 + 2 = 10; field 2 is read under 18.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  private String first_;
  /**
   * <code>string first = 1;</code>
   */
  @Override
  public String getFirst() {
    return first_;
  }
  /**
   * <code>string first = 1;</code>
   */
  @Override
  public com.google.k.o
      getFirstBytes() {
    // A new o is built from first_ on every call; this class keeps no byte copy.
    return com.google.k.o.a(first_);
  }
  /**
   * <code>string first = 1;</code>
   */
  private void setFirst(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {
    
    // The default's first_ is "", so after clearing, a(output) skips field 1.
    first_ = getDefaultInstance().getFirst();
  }
  /**
   * <code>string first = 1;</code>
   */
  private void setFirstBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // If b throws, first_ keeps its earlier value, since the store comes after.
  b(value);
    
    first_ = value.g();
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private String second_;
  /**
   * <code>string second = 2;</code>
   */
  @Override
  public String getSecond() {
    return second_;
  }
  /**
   * <code>string second = 2;</code>
   */
  @Override
  public com.google.k.o
      getSecondBytes() {
    return com.google.k.o.a(second_);
  }
  /**
   * <code>string second = 2;</code>
   */
  private void setSecond(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    second_ = value;
  }
  /**
   * <code>string second = 2;</code>
   */
  private void clearSecond() {
    
    second_ = getDefaultInstance().getSecond();
  }
  /**
   * <code>string second = 2;</code>
   */
  private void setSecondBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    
    second_ = value.g();
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Only non-empty fields are written, first then second, so a Names with both fields "" writes
    // nothing; i() uses the same tests and must stay in step with this method.
    if (!first_.isEmpty()) {
      output.a(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.a(2, getSecond());
    }
  }

  @Override
  public int i() {
    // The stored S is returned unless it is -1; otherwise the size of each non-empty field is
    // summed and stored, so with only second_ set the result is s.b(2, second_).
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!first_.isEmpty()) {
      size += com.google.k.s
        .b(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += com.google.k.s
        .b(2, getSecond());
    }
    S = size;
    return size;
  }

  public static Names parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    // Every overload parses against DEFAULT_INSTANCE; byte sources declare bb, and stream sources
    // declare IOException.
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Names parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Names parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Names parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Names parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static Names parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Names parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Names parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Names parseFrom(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static Names parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamesBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static NamesBuilder newBuilder(Names prototype) {
    // The prototype goes to b on a new builder made from DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Has no state of its own: getters read a_5, and each mutating method calls bP first and then
   * returns this.
   */
  public static final class NamesBuilder extends
      com.google.k.au.a_2<
        Names, NamesBuilder> implements
      NamesOrBuilder {
    private NamesBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first = 1;</code>
     */
    @Override
    public String getFirst() {
      return ((Names) a_5).getFirst();
    }
    /**
     * <code>string first = 1;</code>
     */
    @Override
    public com.google.k.o
        getFirstBytes() {
      return ((Names) a_5).getFirstBytes();
    }
    /**
     * <code>string first = 1;</code>
     */
    public NamesBuilder setFirst(
        String value) {
      // bP runs before the null check inside setFirst, so a null value still reaches bP before the
      // throw.
      bP();
      ((Names) a_5).setFirst(value);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     */
    public NamesBuilder clearFirst() {
      bP();
      ((Names) a_5).clearFirst();
      return this;
    }
    /**
     * <code>string first = 1;</code>
     */
    public NamesBuilder setFirstBytes(
        com.google.k.o value) {
      bP();
      ((Names) a_5).setFirstBytes(value);
      return this;
    }

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public String getSecond() {
      return ((Names) a_5).getSecond();
    }
    /**
     * <code>string second = 2;</code>
     */
    @Override
    public com.google.k.o
        getSecondBytes() {
      return ((Names) a_5).getSecondBytes();
    }
    /**
     * <code>string second = 2;</code>
     */
    public NamesBuilder setSecond(
        String value) {
      bP();
      ((Names) a_5).setSecond(value);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     */
    public NamesBuilder clearSecond() {
      bP();
      ((Names) a_5).clearSecond();
      return this;
    }
    /**
     * <code>string second = 2;</code>
     */
    public NamesBuilder setSecondBytes(
        com.google.k.o value) {
      bP();
      ((Names) a_5).setSecondBytes(value);
      return this;
    }

  }
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Names();
      }
      case IS_INITIALIZED: {
        // No field is checked; every Names gets back the non-null DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NamesBuilder();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        Names other = (Names) arg1;
        // visitor.a gets each side's non-empty flag and value, field 1 then field 2, and its
        // result is stored back here.
        first_ = visitor.a(!first_.isEmpty(), first_, !other.first_.isEmpty(), other.first_);
        second_ = visitor.a(!second_.isEmpty(), second_, !other.second_.isEmpty(), other.second_);
        // the merge visitor instance is read but not used further
        com.google.k.au.j mergeFromVisitor = com.google.k.au.j.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        // The loop ends at tag 0 or when input.b refuses an unknown tag; a repeated tag 10 or 18
        // overwrites the value read before it.
        while (!done) {
          try {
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
                String s = input.m();

                first_ = s;
                break;
              }
              case 18: {
                String s = input.m();

                second_ = s;
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Both catch paths end as a RuntimeException, so callers of this switch see no checked
            // exception.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        }
      // MERGE_FROM_STREAM falls through into this case once its loop ends, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER field lets the unlocked test skip the lock
        // safely once a b_2 exists.
        if (PARSER == null) {
          synchronized (Names.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Names DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Names();
    // Runs during class initialization, before any method can use DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.bl();
  }

  public static Names getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<Names> PARSER;

  public static com.google.k.bx<Names> parser() {
    // Reaches the parser through DEFAULT_INSTANCE.bi, not through the PARSER field.
    return DEFAULT_INSTANCE.bi();
  }
}
