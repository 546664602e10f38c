/*
 * Replacement for the protobuf-lite runtime's CodedOutputStream (renamed s): writes and sizes the
 * wire format by wrapping the served com.google.protobuf.CodedOutputStream, whose constructor is
 * private. Messages of both runtimes are served MessageLites, so either may be a field.
 */
package com.google.k;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

public final class s {
  final CodedOutputStream c;

  s(CodedOutputStream output) {
    c = output;
  }

  /** writeString. */
  public void a(int field, String value) throws IOException {
    c.writeString(field, value);
  }

  /** writeMessage. */
  public void a(int field, MessageLite value) throws IOException {
    c.writeMessage(field, value);
  }

  /** writeBool. */
  public void a(int field, boolean value) throws IOException {
    c.writeBool(field, value);
  }

  /** writeDouble. */
  public void a(int field, double value) throws IOException {
    c.writeDouble(field, value);
  }

  /** writeFloat. */
  public void a(int field, float value) throws IOException {
    c.writeFloat(field, value);
  }

  /** writeInt64. */
  public void a(int field, long value) throws IOException {
    c.writeInt64(field, value);
  }

  /** writeUInt64. */
  public void b(int field, long value) throws IOException {
    c.writeUInt64(field, value);
  }

  /** writeInt32. */
  public void b(int field, int value) throws IOException {
    c.writeInt32(field, value);
  }

  /** writeEnum. */
  public void g(int field, int value) throws IOException {
    c.writeEnum(field, value);
  }

  /** computeStringSize. */
  public static int b(int field, String value) {
    return CodedOutputStream.computeStringSize(field, value);
  }

  /** computeMessageSize. */
  public static int c(int field, MessageLite value) {
    return CodedOutputStream.computeMessageSize(field, value);
  }

  /** computeBoolSize. */
  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  /** computeDoubleSize. */
  public static int b(int field, double value) {
    return CodedOutputStream.computeDoubleSize(field, value);
  }

  /** computeFloatSize. */
  public static int b(int field, float value) {
    return CodedOutputStream.computeFloatSize(field, value);
  }

  /** computeInt32Size. */
  public static int h(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  /** computeEnumSize. */
  public static int m(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }

  /** computeInt64Size. */
  public static int f(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  /** computeUInt64Size. */
  public static int g(int field, long value) {
    return CodedOutputStream.computeUInt64Size(field, value);
  }

  /** computeStringSizeNoTag. */
  public static int b(String value) {
    return CodedOutputStream.computeStringSizeNoTag(value);
  }

  /** computeEnumSizeNoTag. */
  public static int o(int value) {
    return CodedOutputStream.computeEnumSizeNoTag(value);
  }

  /** computeInt64SizeNoTag. */
  public static int f(long value) {
    return CodedOutputStream.computeInt64SizeNoTag(value);
  }
}
