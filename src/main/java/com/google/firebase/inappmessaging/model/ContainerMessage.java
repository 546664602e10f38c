/*
 * Wraps one optional Campaign, field 1, in a protocol buffer message whose setters are private and
 * reached through the nested Builder. Each Builder call runs bP and then forwards to the
 * ContainerMessage it holds, so reads and writes share that instance's message_ field. Writing
 * through a(output) and sizing through i() both skip the field while it is null. The dispatch
 * method a(method, ...) creates instances and builders, merges from a visitor or a stream, and
 * hands out the shared default instance and parser, which every parseFrom, newBuilder and parser
 * entry point starts from.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.au;

public final class ContainerMessage extends
    au<ContainerMessage,
        ContainerMessage.Builder> implements
    ContainerMessageOrBuilder {
  private ContainerMessage() {
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Null means unset. getMessage hides the null by returning Campaign's default instance, so only
   * hasMessage tells an unset field from an empty one.
   */
  private CampaignProtos.Campaign message_;
  /**
   * <code>Campaign message = 1;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    // Presence is a null test, so a field set explicitly to the default Campaign still counts as
    // present and is still written by a(output).
    return message_ != null;
  }
  /**
   * <code>Campaign message = 1;</code>
   */
  @java.lang.Override
  public CampaignProtos.Campaign getMessage() {
    return message_ == null ? CampaignProtos.Campaign.getDefaultInstance() : message_;
  }
  /**
   * <code>Campaign message = 1;</code>
   */
  private void setMessage(CampaignProtos.Campaign value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message_ = value;
    
    }
  /**
   * <code>Campaign message = 1;</code>
   */
  private void setMessage(
      CampaignProtos.Campaign.Builder builderForValue) {
    message_ = builderForValue.bT();
    
  }
  /**
   * <code>Campaign message = 1;</code>
   */
  private void mergeMessage(CampaignProtos.Campaign value) {
    // Only a current value that is non-null and not the default is combined with the new one
    // through a builder. For example, with message_ null or equal to the default instance, value
    // simply replaces it; otherwise newBuilder(message_), b(value) and bS produce the stored
    // result.
    if (message_ != null &&
        message_ != CampaignProtos.Campaign.getDefaultInstance()) {
      message_ =
        CampaignProtos.Campaign.newBuilder(message_).b(value).bS();
    } else {
      message_ = value;
    }
    
  }
  /**
   * <code>Campaign message = 1;</code>
   */
  private void clearMessage() {  message_ = null;
    
  }

  /**
   * Writes field 1 only while message_ is non-null, which is the same test i() uses, so the
   * reported size agrees with the bytes written.
   */
  @java.lang.Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    if (message_ != null) {
      output.a(1, getMessage());
    }
  }

  @java.lang.Override
  public int i() {
    // S holds the last computed size, with -1 meaning not yet computed. The first call sums the
    // field's cost and stores it, and later calls return the stored value without recomputing.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      size += com.google.k.s
        .c(1, getMessage());
    }
    S = size;
    return size;
  }

  public static ContainerMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the inherited
    // helpers as the prototype. The overloads differ only in the input source and in whether an
    // extension registry is passed.
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContainerMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContainerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(ContainerMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Holds the instance being edited in a_5. Each setter, merge or clear calls bP before touching
   * a_5 and returns this so calls can be chained, while the getters read a_5 directly.
   */
  public static final class Builder extends
      au.a_2<
        ContainerMessage, Builder> implements
      ContainerMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Campaign message = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((ContainerMessage) a_5).hasMessage();
    }
    /**
     * <code>Campaign message = 1;</code>
     */
    @java.lang.Override
    public CampaignProtos.Campaign getMessage() {
      return ((ContainerMessage) a_5).getMessage();
    }
    /**
     * <code>Campaign message = 1;</code>
     */
    public Builder setMessage(CampaignProtos.Campaign value) {
      bP();
      ((ContainerMessage) a_5).setMessage(value);
      return this;
    }
    /**
     * <code>Campaign message = 1;</code>
     */
    public Builder setMessage(
        CampaignProtos.Campaign.Builder builderForValue) {
      bP();
      ((ContainerMessage) a_5).setMessage(builderForValue);
      return this;
    }
    /**
     * <code>Campaign message = 1;</code>
     */
    public Builder mergeMessage(CampaignProtos.Campaign value) {
      bP();
      ((ContainerMessage) a_5).mergeMessage(value);
      return this;
    }
    /**
     * <code>Campaign message = 1;</code>
     */
    public Builder clearMessage() {
      bP();
      ((ContainerMessage) a_5).clearMessage();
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
        return new ContainerMessage();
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
        ContainerMessage other = (ContainerMessage) arg1;
        message_ = visitor.a(message_, other.message_);
        au.j mergeFromVisitor = au.j.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input = 
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry = 
            (com.google.k.ak) arg1;
        boolean done = false;
        // Reads tags until a zero tag arrives or input.b returns false for a tag no case handles.
        while (!done) {
          try {
            int tag = input.a();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // A tag is the field number times 8 plus the wire type. Tag 10 is therefore field
                // 1 with wire type 2, the length-delimited form used for embedded messages: 1 * 8
                // + 2 = 10.
                case 10: {
                  CampaignProtos.Campaign.Builder subBuilder = null;
                  // The old value is captured in subBuilder before message_ is overwritten. The
                  // newly parsed Campaign is then passed to that builder, and bS supplies the
                  // stored result, so a field 1 that appears twice goes through the earlier
                  // value's builder rather than replacing it outright.
                  if (message_ != null) {
                    subBuilder = message_.bn();
                  }
                  message_ = input.a(CampaignProtos.Campaign.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(message_);
                    message_ = subBuilder.bS();
                  }

                  break;
                }
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            // Parse failures leave as unchecked exceptions. A bb is passed through e.a(this)
            // before wrapping, and an IOException's message is first turned into a new bb.
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends control falls through into this
      // case and the call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is tested once outside the class lock and again inside it, so
        // concurrent first callers store only one parser.
        if (PARSER == null) {    
          synchronized (ContainerMessage.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<ContainerMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ContainerMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load, and bl is called on it before getDefaultInstance can hand it out.
    DEFAULT_INSTANCE = new ContainerMessage();
    DEFAULT_INSTANCE.bl();
  }

  public static ContainerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<ContainerMessage> PARSER;

  public static com.google.k.bx<ContainerMessage> parser() {
    // Goes through bi on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
