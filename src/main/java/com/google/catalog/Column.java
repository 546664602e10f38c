package com.google.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * One column of a {@link Schema} (field 3). No caller reads its fields, so they are kept as wire
 * bytes and come back unchanged when it is read, merged and written.
 */
public final class Column extends
    GeneratedMessageLite<Column, Column.Builder> implements
    ColumnOrBuilder {
  private Column() {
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

  public static Builder newBuilder(Column prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Column, Builder> implements
      ColumnOrBuilder {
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
        return new Column();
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
          synchronized (Column.class) {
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

  private static final Column DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Column();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Column getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Column> PARSER;

  public static Parser<Column> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
