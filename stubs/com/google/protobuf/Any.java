/*
 * Replacement for the lite runtime's well-known type google.protobuf.Any, which protobuf-lite
 * 3.0.1 lacks and no served artifact of that generation holds. The project uses it only as a whole
 * (default instance, parser, builder, nesting), so its fields are kept as wire bytes and come back
 * unchanged when it is read, merged and written.
 */
package com.google.protobuf;

import java.io.IOException;

public final class Any extends
    GeneratedMessageLite<Any, Any.Builder> {
  private Any() {
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Any, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Any();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && parseUnknownField(tag, input));
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Any.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      default:
        return DEFAULT_INSTANCE;
    }
  }

  private static final Any DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Any();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Any> PARSER;

  public static Parser<Any> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
