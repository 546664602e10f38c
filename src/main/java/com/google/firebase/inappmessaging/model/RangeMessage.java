/*
 * Carries two 64-bit integers, start as field 1 and end as field 2, in a protocol buffer message
 * whose setters are private and reached through its nested Builder. Zero doubles as unset: the
 * fields start at 0, the clear methods write 0L, and a(output), i() and the visitor merge all test
 * against 0L, so a zero value is never serialized. Nothing here relates the two values, so any
 * pair of longs, including negatives or an end below start, is stored as given. Parsing reads both
 * fields as varints by tag.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.au;

public final class RangeMessage extends
    au<RangeMessage,
        RangeMessage.Builder> implements
    RangeMessageOrBuilder {
  private RangeMessage() {
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * As a primitive long it can never be null, and it starts at 0 without the constructor setting
   * it.
   */
  private long start_;
  /**
   * <code>start = 1;</code>
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <code>start = 1;</code>
   */
  private void setStart(long value) {
    
    // Accepts any long, with no range check.
    start_ = value;
  }
  /**
   * <code>start = 1;</code>
   */
  private void clearStart() {
    
    // 0L is the value the field starts with, so a cleared start cannot be told apart from one
    // never set.
    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 2;
  private long end_;
  /**
   * <code>end = 2;</code>
   */
  @java.lang.Override
  public long getEnd() {
    return end_;
  }
  /**
   * <code>end = 2;</code>
   */
  private void setEnd(long value) {
    
    end_ = value;
  }
  /**
   * <code>end = 2;</code>
   */
  private void clearEnd() {
    
    end_ = 0L;
  }

  @java.lang.Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    // Zero is skipped, so a message with start 0 and end 7 writes only field 2.
    if (start_ != 0L) {
      output.a(1, start_);
    }
    if (end_ != 0L) {
      output.a(2, end_);
    }
  }

  @java.lang.Override
  public int i() {
    // S is -1 until first computed. The first call adds s.f's result for each nonzero field and
    // stores the sum, and every later call returns it unchanged.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (start_ != 0L) {
      size += com.google.k.s
        .f(1, start_);
    }
    if (end_ != 0L) {
      size += com.google.k.s
        .f(2, end_);
    }
    S = size;
    return size;
  }

  /**
   * Each overload parses into a new RangeMessage with DEFAULT_INSTANCE as the prototype.
   */
  public static RangeMessage parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static RangeMessage parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeMessage parseFrom(byte[] data)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static RangeMessage parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static RangeMessage parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static RangeMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeMessage parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static RangeMessage parseFrom(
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
   * Begins from the default instance and passes prototype to b on the new builder.
   */
  public static Builder newBuilder(RangeMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Edits the RangeMessage in a_5. Each setter and clear calls bP before the change and returns
   * this, and the getters read a_5 directly.
   */
  public static final class Builder extends
      au.a_2<
        RangeMessage, Builder> implements
      RangeMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>start = 1;</code>
     */
    @java.lang.Override
    public long getStart() {
      return ((RangeMessage) a_5).getStart();
    }
    /**
     * <code>start = 1;</code>
     */
    public Builder setStart(long value) {
      bP();
      ((RangeMessage) a_5).setStart(value);
      return this;
    }
    /**
     * <code>start = 1;</code>
     */
    public Builder clearStart() {
      bP();
      ((RangeMessage) a_5).clearStart();
      return this;
    }

    /**
     * <code>end = 2;</code>
     */
    @java.lang.Override
    public long getEnd() {
      return ((RangeMessage) a_5).getEnd();
    }
    /**
     * <code>end = 2;</code>
     */
    public Builder setEnd(long value) {
      bP();
      ((RangeMessage) a_5).setEnd(value);
      return this;
    }
    /**
     * <code>end = 2;</code>
     */
    public Builder clearEnd() {
      bP();
      ((RangeMessage) a_5).clearEnd();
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
        return new RangeMessage();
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
        RangeMessage other = (RangeMessage) arg1;
        // Presence flags are nonzero tests. For example, start_ 0 and other.start_ 5 reach the
        // visitor as false, 0, true, 5.
        start_ = visitor.a(start_ != 0L, start_,
            other.start_ != 0L, other.start_);
        end_ = visitor.a(end_ != 0L, end_,
            other.end_ != 0L, other.end_);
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
            // Loops until a zero tag arrives or input.b returns false for a tag no case handles.
            int tag = input.a();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // A tag is the field number times 8 plus the wire type, with wire type 0 meaning
                // varint. So tag 8 is field 1 (1 * 8 + 0 = 8) and tag 16 is field 2 (2 * 8 + 0 =
                // 16).
                case 8: {
                  // A start field that appears twice in the stream keeps only the later value.
                  start_ = input.g();

                  break;
                }
                case 16: {
                  end_ = input.g();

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
            // Failures are rethrown unchecked, and an IOException is first converted into a bb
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
      // MERGE_FROM_STREAM has no return and falls through to here after its loop, so it returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked outside the class lock and again inside it, so that only one parser object is
        // stored in the volatile PARSER.
        if (PARSER == null) {    
          synchronized (RangeMessage.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<RangeMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RangeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RangeMessage();
    // bl is called on the default instance during class initialization, before any accessor
    // returns it.
    DEFAULT_INSTANCE.bl();
  }

  public static RangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<RangeMessage> PARSER;

  public static com.google.k.bx<RangeMessage> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
