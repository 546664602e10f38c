/*
 * Carries two string fields, name as field 1 and label as field 2, in a protocol buffer message
 * whose setters are private and reached through its nested Builder. Both fields start as the empty
 * string and stay non-null, because every setter rejects null and the clear methods restore the
 * default instance's empty values. An empty string is treated as unset throughout: a(output) and
 * i() skip it, and the visitor merge passes emptiness as the presence flag. Parsing assigns each
 * field straight from the stream by tag.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.au;

public final class LabelMessage extends
    au<LabelMessage,
        LabelMessage.Builder> implements
    LabelMessageOrBuilder {
  /**
   * Setting both fields to the empty string here keeps the isEmpty calls elsewhere from ever
   * seeing null.
   */
  private LabelMessage() {
    name_ = "";
    label_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public com.google.k.o
      getNameBytes() {
    // Builds the byte form by passing name_ to o.a on every call, and no byte form is kept in a
    // field.
    return com.google.k.o.a(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // Copies the default instance's name, which the constructor set to the empty string, so a
    // cleared field is not serialized.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.k.o value) {
    // The null check precedes b(value), and b(value) precedes storing value.g() in name_, so every
    // accepted byte value passes through b first.
    if (value == null) {
    throw new NullPointerException();
  }
    b(value);
    name_ = value.g();
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2;</code>
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   */
  @java.lang.Override
  public com.google.k.o
      getLabelBytes() {
    return com.google.k.o.a(label_);
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabelBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
    b(value);
    label_ = value.g();
  }

  @java.lang.Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    // Empty strings are skipped, so setting name to the empty string gives the same bytes as never
    // setting it. For example, name "a" with label "" writes only field 1.
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    if (!label_.isEmpty()) {
      output.a(2, getLabel());
    }
  }

  @java.lang.Override
  public int i() {
    // S is -1 until the first call. That call adds s.b's result for each non-empty field, using
    // the same emptiness tests as a(output), and then stores the total.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += com.google.k.s
        .b(1, getName());
    }
    if (!label_.isEmpty()) {
      size += com.google.k.s
        .b(2, getLabel());
    }
    S = size;
    return size;
  }

  /**
   * Every overload parses into a new LabelMessage using DEFAULT_INSTANCE as the prototype.
   */
  public static LabelMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static LabelMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static LabelMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static LabelMessage parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  /**
   * Starts from the default instance and passes prototype to b on the new builder.
   */
  public static Builder newBuilder(LabelMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Edits the LabelMessage held in a_5. It calls bP before every change and returns this for
   * chaining, while the string and byte getters read a_5 directly.
   */
  public static final class Builder extends
      au.a_2<
        LabelMessage, Builder> implements
      LabelMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
      return ((LabelMessage) a_5).getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      bP();
      ((LabelMessage) a_5).setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.k.o value) {
      bP();
      ((LabelMessage) a_5).setNameBytes(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.k.o
        getNameBytes() {
      return ((LabelMessage) a_5)
          .getNameBytes();
    }

    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabel(
        String value) {
      bP();
      ((LabelMessage) a_5).setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public String getLabel() {
      return ((LabelMessage) a_5).getLabel();
    }
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public com.google.k.o
        getLabelBytes() {
      return ((LabelMessage) a_5).getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabelBytes(
        com.google.k.o value) {
      bP();
      ((LabelMessage) a_5)
          .setLabelBytes(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      bP();
      ((LabelMessage) a_5).clearName();
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    public Builder clearLabel() {
      bP();
      ((LabelMessage) a_5).clearLabel();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMessage();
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
        au.m visitor = 
            (au.m) arg0;
        LabelMessage other = (LabelMessage) arg1;
        // For strings, presence means non-empty, so the visitor is told an empty name is absent.
        // For example, an empty name_ and other.name_ "x" are passed as false, "", true, "x".
        name_ = visitor.a(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        label_ = visitor.a(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        au.j mergeFromVisitor = au.j.a;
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
            // Reads tags until a zero tag arrives or input.b returns false for a tag no case
            // handles.
            int tag = input.a();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // A tag is the field number times 8 plus the wire type. Tag 10 is field 1 and tag
                // 18 is field 2, both length-delimited with wire type 2: 2 * 8 + 2 = 18.
                case 10: {
                  String s = input.m();

                  // A later occurrence of the same field overwrites the earlier string instead of
                  // combining with it.
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();

                  label_ = s;
                  break;
                }
                default: {
                  // Unknown tags, such as 24 for a varint field 3, are offered to input.b, and a
                  // false result stops parsing.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            // Errors surface as RuntimeException, and an IOException is first converted into a bb
            // carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so control also falls through to here when its loop ends,
      // and stream merges return DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked outside the class lock and again inside it, so only one parser is ever assigned
        // to the volatile field.
        if (PARSER == null) {    
          synchronized (LabelMessage.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<LabelMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LabelMessage();
    // bl is applied before getDefaultInstance can return this instance.
    DEFAULT_INSTANCE.bl();
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<LabelMessage> PARSER;

  public static com.google.k.bx<LabelMessage> parser() {
    // Obtained through bi on the default instance.
    return DEFAULT_INSTANCE.bi();
  }
}
