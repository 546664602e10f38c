/*
 * Part of the replacement runtime: ExtendableMessage and its Builder (ExtendableBuilder), base of the
 * options messages t.o, t.y and t.u that the project's custom options extend. A field that the
 * parsing registry (ak) holds as an extension of the message is read into a value; every other
 * field stays wire bytes in R (see OpaqueMessage).
 */
package com.google.k;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage<M extends ExtendableMessage<M, B>,
    B extends ExtendableMessage.Builder<M, B>> extends OpaqueMessage<M, B> {
  final Map<au.h_2<?, ?>, Object> extensions = new LinkedHashMap<>();

  /** getExtension: the value set or parsed, else the extension's default. */
  @SuppressWarnings("unchecked")
  public final <T> T getExtension(au.h_2<M, T> extension) {
    Object value = extensions.get(extension);
    return (T) (value != null ? value : extension.defaultValue);
  }

  /** hasExtension. */
  public final boolean hasExtension(au.h_2<M, ?> extension) {
    return extensions.containsKey(extension);
  }

  /** Adds a value of the extension: appended if repeated, merged into a message, else set. */
  void add(au.h_2<?, ?> extension, Object value) {
    if (extension.repeated) {
      List<Object> list =
          new ArrayList<>((List<?>) extensions.getOrDefault(extension, extension.defaultValue));
      list.add(value);
      value = list;
    } else if (extension.type == de_2.a_2.MESSAGE) {
      value = au.j.a.a((MessageLite) extensions.get(extension), (MessageLite) value);
    }
    extensions.put(extension, value);
  }

  @Override
  protected boolean parseField(int tag, r input, ak registry) throws IOException {
    au.h_2<?, ?> extension = registry.a(defaultInstance(), tag >>> 3);
    boolean delimited = extension != null
        && (extension.type == de_2.a_2.MESSAGE || extension.type == de_2.a_2.STRING);
    // Only message and string extensions are read length-delimited and all others as one varint,
    // so a packed repeated, fixed-width or bytes extension lands in R as unknown bytes;
    // protobuf-lite decodes those too.
    if (extension == null || (tag & 7) != (delimited ? 2 : 0)) {
      return super.parseField(tag, input, registry);
    }
    Object value;
    switch (extension.type) {
      case ENUM:
        int number = input.r();
        value = extension.enumMap.b(number);
        if (value == null) {
          a(extension.number, number);
          return true;
        }
        break;
      case MESSAGE:
        value = input.a(extension.messageDefault.getParserForType(), registry);
        break;
      case BOOL:
        value = input.k();
        break;
      case STRING:
        value = input.l();
        break;
      default:
        value = input.g();
    }
    add(extension, value);
    return true;
  }

  @Override
  protected void visitFields(au.m visitor, M other) {
    if (visitor != au.j.a) {
      ((au.ValueVisitor) visitor).v(true, extensions, true, other.extensions);
      return;
    }
    for (Map.Entry<au.h_2<?, ?>, Object> entry : other.extensions.entrySet()) {
      au.h_2<?, ?> extension = entry.getKey();
      for (Object value : extension.repeated
          ? (List<?>) entry.getValue() : Collections.singletonList(entry.getValue())) {
        add(extension, value);
      }
    }
  }

  @Override
  public void a(s output) throws IOException {
    // R is written whole before every extension, whereas protobuf-lite writes extensions in
    // field-number order ahead of its unknown fields, so the byte order can differ from the
    // library's.
    super.a(output);
    output.c.writeRawBytes(extensionBytes());
  }

  @Override
  public int i() {
    return super.i() + extensionBytes().size();
  }

  private ByteString extensionBytes() {
    ByteString.Output buffer = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    try {
      for (Map.Entry<au.h_2<?, ?>, Object> entry : extensions.entrySet()) {
        au.h_2<?, ?> extension = entry.getKey();
        int number = extension.number;
        for (Object value : extension.repeated
            ? (List<?>) entry.getValue() : Collections.singletonList(entry.getValue())) {
          switch (extension.type) {
            case ENUM:
              out.writeEnum(number, ((ba.c_2) value).a());
              break;
            case MESSAGE:
              out.writeMessage(number, (MessageLite) value);
              break;
            case BOOL:
              out.writeBool(number, (Boolean) value);
              break;
            case STRING:
              out.writeString(number, (String) value);
              break;
            default:
              out.writeInt64(number, (Long) value);
          }
        }
      }
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return buffer.toByteString();
  }

  /** ExtendableBuilder. */
  public abstract static class Builder<M extends ExtendableMessage<M, B>, B extends Builder<M, B>>
      extends au.a_2<M, B> {
    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }

    /** setExtension. */
    @SuppressWarnings("unchecked")
    public final <T> B setExtension(au.h_2<M, T> extension, T value) {
      bP();
      a_5.extensions.put(extension, extension.repeated ? new ArrayList<>((List<?>) value) : value);
      return (B) this;
    }

    /** addExtension. */
    @SuppressWarnings("unchecked")
    public final <T> B addExtension(au.h_2<M, List<T>> extension, T value) {
      bP();
      a_5.add(extension, value);
      return (B) this;
    }
  }
}
