/*
 * Holds five string fields, numbered 1 to 5, each starting as "" and each written, sized, parsed
 * and merged by its number. Code reads the fields through the public getters and changes them only
 * through LabelsBuilder, whose methods call bP and then the private setters on the Labels held in
 * a_5. The static parseFrom and newBuilder methods start from DEFAULT_INSTANCE, which the static
 * block builds once. The switch in a(k, Object, Object) answers the base class au by operation: it
 * makes instances and builders, merges through a visitor, reads tags from a stream and hands out
 * one shared parser.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementing LabelsOrBuilder lets callers read the five fields the same way from a built Labels
 * or from a LabelsBuilder.
 */
public  final class Labels extends
    com.google.k.au<
        Labels, Labels.LabelsBuilder> implements
    LabelsOrBuilder {
  /**
   * Every field starts as "", never null, and every setter rejects null, so the isEmpty calls in
   * a(output), i() and VISIT never meet a null field.
   */
  private Labels() {
    first_ = "";
    second_ = "";
    third_ = "";
    fourth_ = "";
    fifth_ = "";
  }
  /**
   * Each field number here is the number passed to output.a and s.b, and it fixes the case tag in
   * MERGE_FROM_STREAM: tag = number * 8 + 2, so field 1 is read under tag 10.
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
    // Builds a new o from first_ on every call; this class keeps no byte form of the field.
    return com.google.k.o.a(first_);
  }
  /**
   * <code>string first = 1;</code>
   */
  private void setFirst(
      String value) {
    // Rejecting null keeps first_ non-null, which the isEmpty tests elsewhere depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    first_ = value;
  }
  /**
   * <code>string first = 1;</code>
   */
  private void clearFirst() {
    
    // The default instance was built by the constructor with first_ set to "", so clearing stores
    // "" and a(output) then skips field 1.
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
  // b sees the value before g converts it, so if b throws, first_ keeps its old value.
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
    // Same rule as setFirst: null is refused before second_ changes.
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
  // As in setFirstBytes, b runs before the value is converted and stored.
  b(value);
    
    second_ = value.g();
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  private String third_;
  /**
   * <code>string third = 3;</code>
   */
  @Override
  public String getThird() {
    return third_;
  }
  /**
   * <code>string third = 3;</code>
   */
  @Override
  public com.google.k.o
      getThirdBytes() {
    return com.google.k.o.a(third_);
  }
  /**
   * <code>string third = 3;</code>
   */
  private void setThird(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    third_ = value;
  }
  /**
   * <code>string third = 3;</code>
   */
  private void clearThird() {
    
    // Resets third_ to the default's "" so field 3 is left out of output and size.
    third_ = getDefaultInstance().getThird();
  }
  /**
   * <code>string third = 3;</code>
   */
  private void setThirdBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    
    third_ = value.g();
  }

  public static final int FOURTH_FIELD_NUMBER = 4;
  private String fourth_;
  /**
   * <code>string fourth = 4;</code>
   */
  @Override
  public String getFourth() {
    return fourth_;
  }
  /**
   * <code>string fourth = 4;</code>
   */
  @Override
  public com.google.k.o
      getFourthBytes() {
    return com.google.k.o.a(fourth_);
  }
  /**
   * <code>string fourth = 4;</code>
   */
  private void setFourth(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // The null check keeps fourth_ safe for the isEmpty tests in a(output) and i().
    fourth_ = value;
  }
  /**
   * <code>string fourth = 4;</code>
   */
  private void clearFourth() {
    
    fourth_ = getDefaultInstance().getFourth();
  }
  /**
   * <code>string fourth = 4;</code>
   */
  private void setFourthBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    
    fourth_ = value.g();
  }

  public static final int FIFTH_FIELD_NUMBER = 5;
  private String fifth_;
  /**
   * <code>string fifth = 5;</code>
   */
  @Override
  public String getFifth() {
    return fifth_;
  }
  /**
   * <code>string fifth = 5;</code>
   */
  @Override
  public com.google.k.o
      getFifthBytes() {
    return com.google.k.o.a(fifth_);
  }
  /**
   * <code>string fifth = 5;</code>
   */
  private void setFifth(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fifth_ = value;
  }
  /**
   * <code>string fifth = 5;</code>
   */
  private void clearFifth() {
    
    // Copies "" from the default instance, as the other clear methods do.
    fifth_ = getDefaultInstance().getFifth();
  }
  /**
   * <code>string fifth = 5;</code>
   */
  private void setFifthBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    
    fifth_ = value.g();
  }

  /**
   * Writes the fields in number order, 1 to 5, and skips each empty one, so a Labels whose fields
   * are all "" writes nothing; i() uses the same tests and must change whenever this method does.
   */
  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    if (!first_.isEmpty()) {
      output.a(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.a(2, getSecond());
    }
    if (!third_.isEmpty()) {
      output.a(3, getThird());
    }
    if (!fourth_.isEmpty()) {
      output.a(4, getFourth());
    }
    if (!fifth_.isEmpty()) {
      output.a(5, getFifth());
    }
  }

  @Override
  public int i() {
    // A value in S other than -1 is returned at once; -1 means no size has been stored yet.
    int size = S;
    if (size != -1) return size;

    size = 0;
    // Adds s.b(number, value) for each non-empty field only; with just third_ set, the result is
    // s.b(3, third_) alone.
    if (!first_.isEmpty()) {
      size += com.google.k.s
        .b(1, getFirst());
    }
    if (!second_.isEmpty()) {
      size += com.google.k.s
        .b(2, getSecond());
    }
    if (!third_.isEmpty()) {
      size += com.google.k.s
        .b(3, getThird());
    }
    if (!fourth_.isEmpty()) {
      size += com.google.k.s
        .b(4, getFourth());
    }
    if (!fifth_.isEmpty()) {
      size += com.google.k.s
        .b(5, getFifth());
    }
    // Storing the sum lets later calls return at the -1 test without walking the fields again.
    S = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE and the source to a static au method; the o and
   * byte[] sources declare bb, and the stream sources declare IOException.
   */
  public static Labels parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Labels parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited reads go through the inherited b, with the same DEFAULT_INSTANCE as the starting
    // point.
    return b(DEFAULT_INSTANCE, input);
  }
  public static Labels parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Labels parseFrom(
      com.google.k.r input)
      throws IOException {
    // Sources of type r go to au.b instead of au.a.
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelsBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static LabelsBuilder newBuilder(Labels prototype) {
    // Starts a fresh builder from DEFAULT_INSTANCE and hands the prototype to its b.
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Keeps no fields of its own: each getter reads the Labels in a_5, and each setter or clear
   * method calls bP before changing it and then returns this so calls can chain.
   */
  public static final class LabelsBuilder extends
      com.google.k.au.a_2<
        Labels, LabelsBuilder> implements
      LabelsOrBuilder {
    private LabelsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first = 1;</code>
     */
    @Override
    public String getFirst() {
      // Reads never call bP; only the mutating methods do.
      return ((Labels) a_5).getFirst();
    }
    /**
     * <code>string first = 1;</code>
     */
    @Override
    public com.google.k.o
        getFirstBytes() {
      return ((Labels) a_5).getFirstBytes();
    }
    /**
     * <code>string first = 1;</code>
     */
    public LabelsBuilder setFirst(
        String value) {
      // bP runs before setFirst's null check, so it runs even when value is null and the call then
      // throws NullPointerException.
      bP();
      ((Labels) a_5).setFirst(value);
      return this;
    }
    /**
     * <code>string first = 1;</code>
     */
    public LabelsBuilder clearFirst() {
      // Same order as the setters: bP first, then the change on a_5.
      bP();
      ((Labels) a_5).clearFirst();
      return this;
    }
    /**
     * <code>string first = 1;</code>
     */
    public LabelsBuilder setFirstBytes(
        com.google.k.o value) {
      bP();
      ((Labels) a_5).setFirstBytes(value);
      return this;
    }

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public String getSecond() {
      return ((Labels) a_5).getSecond();
    }
    /**
     * <code>string second = 2;</code>
     */
    @Override
    public com.google.k.o
        getSecondBytes() {
      return ((Labels) a_5).getSecondBytes();
    }
    /**
     * <code>string second = 2;</code>
     */
    public LabelsBuilder setSecond(
        String value) {
      bP();
      ((Labels) a_5).setSecond(value);
      return this;
    }
    /**
     * <code>string second = 2;</code>
     */
    public LabelsBuilder clearSecond() {
      bP();
      ((Labels) a_5).clearSecond();
      return this;
    }
    /**
     * <code>string second = 2;</code>
     */
    public LabelsBuilder setSecondBytes(
        com.google.k.o value) {
      bP();
      ((Labels) a_5).setSecondBytes(value);
      return this;
    }

    /**
     * <code>string third = 3;</code>
     */
    @Override
    public String getThird() {
      return ((Labels) a_5).getThird();
    }
    /**
     * <code>string third = 3;</code>
     */
    @Override
    public com.google.k.o
        getThirdBytes() {
      return ((Labels) a_5).getThirdBytes();
    }
    /**
     * <code>string third = 3;</code>
     */
    public LabelsBuilder setThird(
        String value) {
      // Third-field setter follows the same order as setFirst.
      bP();
      ((Labels) a_5).setThird(value);
      return this;
    }
    /**
     * <code>string third = 3;</code>
     */
    public LabelsBuilder clearThird() {
      bP();
      ((Labels) a_5).clearThird();
      return this;
    }
    /**
     * <code>string third = 3;</code>
     */
    public LabelsBuilder setThirdBytes(
        com.google.k.o value) {
      bP();
      ((Labels) a_5).setThirdBytes(value);
      return this;
    }

    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public String getFourth() {
      return ((Labels) a_5).getFourth();
    }
    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public com.google.k.o
        getFourthBytes() {
      return ((Labels) a_5).getFourthBytes();
    }
    /**
     * <code>string fourth = 4;</code>
     */
    public LabelsBuilder setFourth(
        String value) {
      bP();
      ((Labels) a_5).setFourth(value);
      return this;
    }
    /**
     * <code>string fourth = 4;</code>
     */
    public LabelsBuilder clearFourth() {
      bP();
      ((Labels) a_5).clearFourth();
      return this;
    }
    /**
     * <code>string fourth = 4;</code>
     */
    public LabelsBuilder setFourthBytes(
        com.google.k.o value) {
      // A null value passes through bP and then throws inside setFourthBytes.
      bP();
      ((Labels) a_5).setFourthBytes(value);
      return this;
    }

    /**
     * <code>string fifth = 5;</code>
     */
    @Override
    public String getFifth() {
      return ((Labels) a_5).getFifth();
    }
    /**
     * <code>string fifth = 5;</code>
     */
    @Override
    public com.google.k.o
        getFifthBytes() {
      return ((Labels) a_5).getFifthBytes();
    }
    /**
     * <code>string fifth = 5;</code>
     */
    public LabelsBuilder setFifth(
        String value) {
      bP();
      ((Labels) a_5).setFifth(value);
      return this;
    }
    /**
     * <code>string fifth = 5;</code>
     */
    public LabelsBuilder clearFifth() {
      // Clearing follows the same bP-then-change order as setting.
      bP();
      ((Labels) a_5).clearFifth();
      return this;
    }
    /**
     * <code>string fifth = 5;</code>
     */
    public LabelsBuilder setFifthBytes(
        com.google.k.o value) {
      bP();
      ((Labels) a_5).setFifthBytes(value);
      return this;
    }

  }
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    // Any operation without a case below falls out of the switch and ends at the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Labels();
      }
      // No field is tested here; every Labels gets back the non-null DEFAULT_INSTANCE.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All five fields hold java.lang.String values, which cannot change in place, so this case
        // does no work.
        return null;
      }
      case NEW_BUILDER: {
        return new LabelsBuilder();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        Labels other = (Labels) arg1;
        // For each field, visitor.a receives whether this object and other hold non-empty values,
        // together with both values, and its result replaces the field here; fields are handled in
        // number order, and this object is returned.
        first_ = visitor.a(!first_.isEmpty(), first_, !other.first_.isEmpty(), other.first_);
        second_ = visitor.a(!second_.isEmpty(), second_, !other.second_.isEmpty(), other.second_);
        third_ = visitor.a(!third_.isEmpty(), third_, !other.third_.isEmpty(), other.third_);
        fourth_ = visitor.a(!fourth_.isEmpty(), fourth_, !other.fourth_.isEmpty(), other.fourth_);
        fifth_ = visitor.a(!fifth_.isEmpty(), fifth_, !other.fifth_.isEmpty(), other.fifth_);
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
        // Reads tags until it meets tag 0 or input.b returns false; a field seen twice keeps the
        // last value read, because each case overwrites its field.
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags without a case go to input.b; false stops the loop, and true keeps reading.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is 1 * 8 + 2; the cases below follow the same rule, ending with 42 = 5 * 8 + 2
              // for field 5.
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
              case 26: {
                String s = input.m();

                third_ = s;
                break;
              }
              case 34: {
                String s = input.m();

                fourth_ = s;
                break;
              }
              case 42: {
                String s = input.m();

                fifth_ = s;
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Parse failures leave as unchecked exceptions; the bb is given this object through
            // e.a(this) before wrapping.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // An IOException is first turned into a new bb with its message, so both catch paths
            // reach the caller as a RuntimeException.
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        }
      // When the stream loop ends, MERGE_FROM_STREAM has no return, so control falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first test skips the lock once PARSER is set; the second, under the class lock,
        // stops two threads from each creating a b_2.
        if (PARSER == null) {
          synchronized (Labels.class) {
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


  /**
   * Built once when the class initializes, with every field ""; clear methods, parseFrom,
   * newBuilder and the builder constructor all start from it.
   */
  private static final Labels DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Labels();
    // bl runs inside the static initializer, so it has already run before any other method can use
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.bl();
  }

  public static Labels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a thread that sees PARSER as non-null also see the fully built object, which
   * the double-checked test in GET_PARSER needs.
   */
  private static volatile com.google.k.bx<Labels> PARSER;

  public static com.google.k.bx<Labels> parser() {
    // Goes through DEFAULT_INSTANCE.bi rather than reading PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
