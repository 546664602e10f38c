/*
 * Replacement for the protobuf-lite runtime's MapEntryLite (renamed bj): writes, sizes and reads one
 * map entry as a message with the key in field 1 and the value in field 2.
 */
package com.google.k;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public final class bj<K, V> {
  private final de_2.a_2 keyType;
  private final K defaultKey;
  private final de_2.a_2 valueType;
  private final V defaultValue;

  private bj(de_2.a_2 keyType, K defaultKey, de_2.a_2 valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  /** newDefaultInstance. */
  public static <K, V> bj<K, V> a(
      de_2.a_2 keyType, K defaultKey, de_2.a_2 valueType, V defaultValue) {
    return new bj<>(keyType, defaultKey, valueType, defaultValue);
  }

  /** serializeTo: the entry as field {@code field}. */
  public void a(s output, int field, K key, V value) throws IOException {
    CodedOutputStream out = output.c;
    out.writeTag(field, 2);
    out.writeUInt32NoTag(size(key, value));
    write(out, 1, keyType, key);
    write(out, 2, valueType, value);
  }

  /** computeMessageSize: the entry as field {@code field}, tag included. */
  public int a(int field, K key, V value) {
    int size = size(key, value);
    return CodedOutputStream.computeTagSize(field)
        + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** parseInto: reads one length-delimited entry and puts it into the map. */
  @SuppressWarnings("unchecked")
  public void a(bk<K, V> map, r input, ak extensionRegistry) throws IOException {
    CodedInputStream in = input.c;
    int oldLimit = in.pushLimit(in.readRawVarint32());
    K key = defaultKey;
    V value = defaultValue;
    while (true) {
      int tag = in.readTag();
      if (tag == 0) {
        break;
      } else if (tag == (1 << 3 | wireType(keyType))) {
        key = (K) read(in, keyType, key);
      } else if (tag == (2 << 3 | wireType(valueType))) {
        value = (V) read(in, valueType, value);
      } else if (!in.skipField(tag)) {
        break;
      }
    }
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    map.put(key, value);
  }

  private int size(K key, V value) {
    return size(1, keyType, key) + size(2, valueType, value);
  }

  private static int wireType(de_2.a_2 type) {
    return type == de_2.a_2.STRING || type == de_2.a_2.MESSAGE ? 2 : 0;
  }

  private static void write(CodedOutputStream out, int field, de_2.a_2 type, Object value)
      throws IOException {
    switch (type) {
      case INT64: out.writeInt64(field, (Long) value); break;
      case BOOL: out.writeBool(field, (Boolean) value); break;
      case STRING: out.writeString(field, (String) value); break;
      case MESSAGE: out.writeMessage(field, (MessageLite) value); break;
      default: out.writeEnum(field, enumNumber(value)); break;
    }
  }

  private static int size(int field, de_2.a_2 type, Object value) {
    switch (type) {
      case INT64: return CodedOutputStream.computeInt64Size(field, (Long) value);
      case BOOL: return CodedOutputStream.computeBoolSize(field, (Boolean) value);
      case STRING: return CodedOutputStream.computeStringSize(field, (String) value);
      case MESSAGE: return CodedOutputStream.computeMessageSize(field, (MessageLite) value);
      default: return CodedOutputStream.computeEnumSize(field, enumNumber(value));
    }
  }

  private static Object read(CodedInputStream in, de_2.a_2 type, Object current)
      throws IOException {
    switch (type) {
      case INT64: return in.readInt64();
      case BOOL: return in.readBool();
      case STRING: return in.readStringRequireUtf8();
      case MESSAGE:
        // Unlike protobuf's MapEntryLite, which merges a repeated value field into the earlier
        // message through its builder and hands on the caller's extension registry, this stub
        // reads a fresh message from the current value's parser with the empty registry, so the ak
        // argument is ignored and a later occurrence replaces the earlier one.
        return in.readMessage(((MessageLite) current).getParserForType(),
            ExtensionRegistryLite.getEmptyRegistry());
      default: return in.readEnum();
    }
  }

  /** Map fields keep enum values as their numbers. */
  private static int enumNumber(Object value) {
    return value instanceof ba.c_2 ? ((ba.c_2) value).a() : (Integer) value;
  }
}
