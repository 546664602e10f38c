/*
 * Replacement for the protobuf-lite runtime's UnknownFieldSetLite (the type of au.R, never named by
 * the messages): keeps the fields a proto2 message does not know as their wire bytes, so they are
 * written back unchanged. Immutable; the runtime replaces it when it grows.
 */
package com.google.k;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class UnknownFieldSetLite {
  static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(ByteString.EMPTY);

  final ByteString bytes;

  private UnknownFieldSetLite(ByteString bytes) {
    this.bytes = bytes;
  }

  /** writeTo. */
  public void a(s output) throws IOException {
    output.c.writeRawBytes(bytes);
  }

  /** getSerializedSize. */
  public int e() {
    return bytes.size();
  }

  UnknownFieldSetLite concat(UnknownFieldSetLite other) {
    return other.bytes.isEmpty() ? this : new UnknownFieldSetLite(bytes.concat(other.bytes));
  }

  /** Copies the field that starts with tag from the input; false at an end-group tag. */
  UnknownFieldSetLite read(int tag, r input, boolean[] more) throws IOException {
    ByteString.Output buffer = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    more[0] = input.c.skipField(tag, out);
    out.flush();
    return concat(new UnknownFieldSetLite(buffer.toByteString()));
  }

  UnknownFieldSetLite varint(int field, int value) throws IOException {
    ByteString.Output buffer = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    out.writeInt32(field, value);
    out.flush();
    return concat(new UnknownFieldSetLite(buffer.toByteString()));
  }
}
