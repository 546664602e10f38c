/*
 * Holds a message with one string field, number 1, on the com.google.k.au base class, with a
 * nested builder sharing the TextView2 accessors. The builder forwards each call to the same-named
 * method on a_5 after calling bP(). The dispatch method a(method, arg1, arg2) serves instance and
 * builder creation, merging, stream reading and a lazily built parser. The static
 * DEFAULT_INSTANCE, whose text is empty, starts every parse and newBuilder call.
 */
package com.google.cache.proto;

/**
 * Message with a single text field.
 */
public  final class TextMessage extends
    com.google.k.au<
        TextMessage, TextMessage.TextMessageBuilder> implements
    TextView2 {
  /**
   * text_ starts empty, not null, because a(output), i() and the VISIT case call isEmpty() on it.
   */
  private TextMessage() {
    text_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public com.google.k.o
      getTextBytes() {
    return com.google.k.o.a(text_);
  }
  private void setText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    text_ = value;
  }
  /**
   * Resetting to the default instance's text yields the empty string, which a(output) and i()
   * skip, so a cleared field is left out.
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    text_ = value.g();
  }

  /**
   * output.a is called only for non-empty text, so a default message passes nothing; i() must
   * apply the same test.
   */
  @Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    if (!text_.isEmpty()) {
      output.a(1, getText());
    }
  }

  /**
   * Returns S when it is not -1. Otherwise it counts s.b(1, text_) only for non-empty text and
   * stores the result. Example: text "" gives 0, which later calls return directly from S.
   */
  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!text_.isEmpty()) {
      size += com.google.k.s
        .b(1, getText());
    }
    S = size;
    return size;
  }

  /**
   * All overloads pass DEFAULT_INSTANCE as the prototype; the byte forms declare com.google.k.bb
   * and the stream forms IOException.
   */
  public static TextMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static TextMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static TextMessageBuilder newBuilder(TextMessage prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Builder for {@link TextMessage}.
   */
  public static final class TextMessageBuilder extends
      com.google.k.au.a_2<
        TextMessage, TextMessageBuilder> implements
      TextView2 {
    // Construct using com.google.cache.proto.TextMessage.newBuilder()
    private TextMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getText() {
      return a_5.getText();
    }
    @Override
    public com.google.k.o
        getTextBytes() {
      return a_5.getTextBytes();
    }
    /**
     * Calls bP() before changing a_5 and returns this for chaining; keep that order in any new
     * mutator.
     */
    public TextMessageBuilder setText(
        String value) {
      bP();
      a_5.setText(value);
      return this;
    }
    public TextMessageBuilder clearText() {
      bP();
      a_5.clearText();
      return this;
    }
    public TextMessageBuilder setTextBytes(
        com.google.k.o value) {
      bP();
      a_5.setTextBytes(value);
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
        return new TextMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TextMessageBuilder();
      }
      // visitor.a receives, for this and other, whether the text is non-empty and the text itself,
      // and its result becomes text_. So empty text counts as unset on both sides.
      case VISIT: {
        com.google.k.au.m visitor = (com.google.k.au.m) arg1;
        TextMessage other = (TextMessage) arg2;
        text_ = visitor.a(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
        com.google.k.au.j mergeVisitor = com.google.k.au.j.a;
        return this;
      }
      // Reads tags until input.a() returns 0. Tag 10 is (1 << 3) | 2, the length-delimited
      // wire-format tag of field 1, and a second occurrence replaces the first.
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
                text_ = input.m();
                break;
              }
              // Any other tag goes to input.b(tag), and only a false result stops reading.
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Both checked exception kinds are rethrown unchecked since this method declares none;
            // an IOException first becomes a com.google.k.bb with its message.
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
      // The volatile PARSER is checked before and inside the lock, so only one parser is built
      // even when first calls race, and later calls avoid the lock.
      case GET_PARSER: {
        com.google.k.bx<TextMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.au.b_2<TextMessage>(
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
   * Built by the private constructor, so its text is empty; clearText, the parse overloads and the
   * builder constructor all depend on it.
   */
  private static final TextMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextMessage();
    DEFAULT_INSTANCE.bl();
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<TextMessage> PARSER;

  public static com.google.k.bx<TextMessage> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
