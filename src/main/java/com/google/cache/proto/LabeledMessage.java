/*
 * Holds a message with two strings and one boolean, numbered 1 to 3, on the com.google.k.au base
 * class, with a nested builder that shares the LabeledView accessors. After construction the
 * fields change only through the private setters and clear methods, or through the VISIT and
 * MERGE_FROM_STREAM cases of the dispatch method a(method, arg1, arg2). The builder forwards each
 * call to the same-named method on a_5 after calling bP(). The static DEFAULT_INSTANCE, with empty
 * strings and false, is the starting point for every parse and newBuilder call.
 */
package com.google.cache.proto;

/**
 * Message with a title, a label and an enabled flag.
 */
public  final class LabeledMessage extends
    com.google.k.au<
        LabeledMessage, LabeledMessage.LabeledMessageBuilder> implements
    LabeledView {
  /**
   * Strings start empty, never null, because a(output), i() and the VISIT case call isEmpty() on
   * them; enabled_ keeps Java's default false.
   */
  private LabeledMessage() {
    title_ = "";
    label_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.k.o
      getTitleBytes() {
    return com.google.k.o.a(title_);
  }
  /**
   * Null is rejected so title_ stays non-null for the isEmpty() checks; setLabel below follows the
   * same rule.
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * The default instance's title is the empty string set by the private constructor, so a cleared
   * title is skipped by a(output) and i().
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    title_ = value.g();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public com.google.k.o
      getLabelBytes() {
    return com.google.k.o.a(label_);
  }
  private void setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    label_ = value;
  }
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    label_ = value.g();
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_;
  @Override
  public boolean isEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {

    enabled_ = value;
  }
  private void clearEnabled() {

    enabled_ = false;
  }

  /**
   * Calls output.a with a field number and value only for fields that differ from their defaults,
   * so an all-default message makes no calls. i() tests the same three conditions, and the two
   * must be changed together or they will cover different fields.
   */
  @Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    if (!title_.isEmpty()) {
      output.a(1, getTitle());
    }
    if (!label_.isEmpty()) {
      output.a(2, getLabel());
    }
    if (enabled_ != false) {
      output.a(3, enabled_);
    }
  }

  /**
   * A value of S other than -1 is returned at once. Otherwise s.b(field number, value) is added
   * for each non-default field and the total is stored in S. Example: empty title and label with
   * enabled false add nothing, so S becomes 0 and later calls return 0 without rechecking.
   */
  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += com.google.k.s
        .b(1, getTitle());
    }
    if (!label_.isEmpty()) {
      size += com.google.k.s
        .b(2, getLabel());
    }
    if (enabled_ != false) {
      size += com.google.k.s
        .b(3, enabled_);
    }
    S = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and the input, plus the extension registry where
   * given, to a static helper. The byte forms declare only com.google.k.bb, while the stream forms
   * declare IOException.
   */
  public static LabeledMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static LabeledMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static LabeledMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static LabeledMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static LabeledMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static LabeledMessage parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabeledMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static LabeledMessageBuilder newBuilder(LabeledMessage prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Builder for {@link LabeledMessage}.
   */
  public static final class LabeledMessageBuilder extends
      com.google.k.au.a_2<
        LabeledMessage, LabeledMessageBuilder> implements
      LabeledView {
    // Construct using com.google.cache.proto.LabeledMessage.newBuilder()
    private LabeledMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return a_5.getTitle();
    }
    @Override
    public com.google.k.o
        getTitleBytes() {
      return a_5.getTitleBytes();
    }
    /**
     * Each builder mutator calls bP() before changing a_5 and returns this so calls can chain;
     * keep that order in any new mutator.
     */
    public LabeledMessageBuilder setTitle(
        String value) {
      bP();
      a_5.setTitle(value);
      return this;
    }
    public LabeledMessageBuilder clearTitle() {
      bP();
      a_5.clearTitle();
      return this;
    }
    public LabeledMessageBuilder setTitleBytes(
        com.google.k.o value) {
      bP();
      a_5.setTitleBytes(value);
      return this;
    }

    @Override
    public String getLabel() {
      return a_5.getLabel();
    }
    @Override
    public com.google.k.o
        getLabelBytes() {
      return a_5.getLabelBytes();
    }
    public LabeledMessageBuilder setLabel(
        String value) {
      bP();
      a_5.setLabel(value);
      return this;
    }
    public LabeledMessageBuilder clearLabel() {
      bP();
      a_5.clearLabel();
      return this;
    }
    public LabeledMessageBuilder setLabelBytes(
        com.google.k.o value) {
      bP();
      a_5.setLabelBytes(value);
      return this;
    }

    @Override
    public boolean isEnabled() {
      return a_5.isEnabled();
    }
    public LabeledMessageBuilder setEnabled(boolean value) {
      bP();
      a_5.setEnabled(value);
      return this;
    }
    public LabeledMessageBuilder clearEnabled() {
      bP();
      a_5.clearEnabled();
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
        return new LabeledMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LabeledMessageBuilder();
      }
      // Merges each field through visitor.a, passing for both sides whether the field counts as
      // set, and its value. A string counts as set when non-empty, while enabled_ serves as its
      // own flag, so false counts as unset. The results replace this message's fields.
      case VISIT: {
        com.google.k.au.m visitor = (com.google.k.au.m) arg1;
        LabeledMessage other = (LabeledMessage) arg2;
        title_ = visitor.a(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        label_ = visitor.a(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
        enabled_ = visitor.a(enabled_, enabled_, other.enabled_, other.enabled_);
        com.google.k.au.j mergeVisitor = com.google.k.au.j.a;
        return this;
      }
      // Tags are (field number << 3) | wire type in the protobuf wire format. So 10 = (1 << 3) | 2
      // and 18 = (2 << 3) | 2 are the length-delimited title and label, and 24 = (3 << 3) | 0 is
      // the varint enabled flag. A tag read twice overwrites, so the last value wins.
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
                title_ = input.m();
                break;
              }
              case 18: {
                label_ = input.m();
                break;
              }
              case 24: {
                enabled_ = input.k();
                break;
              }
              // A tag not handled above goes to input.b(tag), and reading goes on unless that call
              // returns false.
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Both checked exception kinds leave as RuntimeException because this method declares
            // none; an IOException is first wrapped in a new com.google.k.bb carrying its message.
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
      // PARSER is volatile and is read once outside the lock and again inside it, so racing first
      // calls build at most one parser and later calls skip the lock.
      case GET_PARSER: {
        com.google.k.bx<LabeledMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LabeledMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.au.b_2<LabeledMessage>(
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


  private static final LabeledMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LabeledMessage();
    DEFAULT_INSTANCE.bl();
  }

  public static LabeledMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<LabeledMessage> PARSER;

  public static com.google.k.bx<LabeledMessage> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
