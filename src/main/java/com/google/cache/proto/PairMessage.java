/*
 * Holds a message with two string fields, numbered 1 and 2, on the com.google.k.au base class,
 * with a nested builder that shares the PairView accessors. The builder forwards each call to the
 * same-named method on a_5 after calling bP(). The dispatch method a(method, arg1, arg2) creates
 * instances and builders, merges fields, reads them from a tag stream and hands out one lazily
 * built parser. Every parse and newBuilder call starts from the static DEFAULT_INSTANCE, whose
 * fields are empty strings.
 */
package com.google.cache.proto;

/**
 * Message with two text fields.
 */
public  final class PairMessage extends
    com.google.k.au<
        PairMessage, PairMessage.PairMessageBuilder> implements
    PairView {
  /**
   * Both fields start as empty strings, never null, since the isEmpty() checks in a(output), i()
   * and VISIT would throw on null.
   */
  private PairMessage() {
    first_ = "";
    second_ = "";
  }
  public static final int FIRST_FIELD_NUMBER = 1;
  private String first_;
  @Override
  public String getFirst() {
    return first_;
  }
  @Override
  public com.google.k.o
      getFirstBytes() {
    return com.google.k.o.a(first_);
  }
  private void setFirst(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    first_ = value;
  }
  /**
   * Resetting to the default instance's value gives the empty string, so a cleared field is left
   * out by a(output) and i(); clearSecond works the same way.
   */
  private void clearFirst() {

    first_ = getDefaultInstance().getFirst();
  }
  private void setFirstBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    first_ = value.g();
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private String second_;
  @Override
  public String getSecond() {
    return second_;
  }
  @Override
  public com.google.k.o
      getSecondBytes() {
    return com.google.k.o.a(second_);
  }
  private void setSecond(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    second_ = value;
  }
  private void clearSecond() {

    second_ = getDefaultInstance().getSecond();
  }
  private void setSecondBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    second_ = value.g();
  }

  /**
   * Only non-empty fields reach output.a, field 1 before field 2; if both are empty nothing is
   * passed. i() must keep the same two conditions so it covers the same fields.
   */
  @Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    if (!first_.isEmpty()) {
      output.a(1, getFirst());
    }
    if (!second_.isEmpty()) {
      output.a(2, getSecond());
    }
  }

  /**
   * Returns S when it is not -1 instead of recomputing. Otherwise it adds s.b for each non-empty
   * field and stores the sum. Example: with only first_ set, only s.b(1, first_) is counted, and
   * that total is returned by later calls.
   */
  @Override
  public int i() {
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

  /**
   * Every overload passes DEFAULT_INSTANCE as the prototype, and the forms with an extension
   * registry forward it unchanged. Failures are declared as com.google.k.bb for byte input and
   * IOException for streams.
   */
  public static PairMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static PairMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static PairMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static PairMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static PairMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static PairMessage parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PairMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static PairMessageBuilder newBuilder(PairMessage prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Builder for {@link PairMessage}.
   */
  public static final class PairMessageBuilder extends
      com.google.k.au.a_2<
        PairMessage, PairMessageBuilder> implements
      PairView {
    // Construct using com.google.cache.proto.PairMessage.newBuilder()
    private PairMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getFirst() {
      return a_5.getFirst();
    }
    @Override
    public com.google.k.o
        getFirstBytes() {
      return a_5.getFirstBytes();
    }
    /**
     * bP() runs before every change to a_5, and this is returned so calls chain; keep that order
     * in any new mutator.
     */
    public PairMessageBuilder setFirst(
        String value) {
      bP();
      a_5.setFirst(value);
      return this;
    }
    public PairMessageBuilder clearFirst() {
      bP();
      a_5.clearFirst();
      return this;
    }
    public PairMessageBuilder setFirstBytes(
        com.google.k.o value) {
      bP();
      a_5.setFirstBytes(value);
      return this;
    }

    @Override
    public String getSecond() {
      return a_5.getSecond();
    }
    @Override
    public com.google.k.o
        getSecondBytes() {
      return a_5.getSecondBytes();
    }
    public PairMessageBuilder setSecond(
        String value) {
      bP();
      a_5.setSecond(value);
      return this;
    }
    public PairMessageBuilder clearSecond() {
      bP();
      a_5.clearSecond();
      return this;
    }
    public PairMessageBuilder setSecondBytes(
        com.google.k.o value) {
      bP();
      a_5.setSecondBytes(value);
      return this;
    }

  }
  // Dispatches the runtime's per-message operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      com.google.k.au.k method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PairMessageBuilder();
      }
      // For each field, visitor.a gets whether this and other hold a non-empty string, plus both
      // values, and its result replaces the field here. So an empty string on either side is
      // treated as unset.
      case VISIT: {
        com.google.k.au.m visitor = (com.google.k.au.m) arg1;
        PairMessage other = (PairMessage) arg2;
        first_ = visitor.a(!first_.isEmpty(), first_, !other.first_.isEmpty(), other.first_);
        second_ = visitor.a(!second_.isEmpty(), second_, !other.second_.isEmpty(), other.second_);
        com.google.k.au.j mergeVisitor = com.google.k.au.j.a;
        return this;
      }
      // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, the length-delimited wire-format tags
      // of fields 1 and 2; tag 0 ends the loop. A field seen twice keeps the later value.
      case MERGE_FROM_STREAM: {
        com.google.k.r input = (com.google.k.r) arg1;
        com.google.k.ak extensionRegistry = (com.google.k.ak) arg2;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                first_ = input.m();
                break;
              }
              case 18: {
                second_ = input.m();
                break;
              }
              // Other tags go to input.b(tag), and the loop stops only if it returns false.
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Checked failures leave as RuntimeException because this method declares none; an
            // IOException is first turned into a com.google.k.bb with its message.
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(e.getMessage()).a(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // PARSER is volatile and checked again inside the lock, so concurrent first calls create a
      // single parser and later calls return it without locking.
      case GET_PARSER: {
        com.google.k.bx<PairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.au.b_2<PairMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  /**
   * Built by the private constructor, so both fields are empty strings; the clear methods, parse
   * overloads and builder constructor all read this instance.
   */
  private static final PairMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PairMessage();
    DEFAULT_INSTANCE.bl();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<PairMessage> PARSER;

  public static com.google.k.bx<PairMessage> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
