/*
 * Replacement for the protobuf-lite runtime's CodedInputStream (renamed r): reads the wire format by
 * wrapping the served com.google.protobuf.CodedInputStream, which is final.
 */
package com.google.k;

import java.io.IOException;

public final class r {
  final com.google.protobuf.CodedInputStream c;

  r(com.google.protobuf.CodedInputStream input) {
    c = input;
  }

  /** readTag. */
  public int a() throws IOException {
    return c.readTag();
  }

  /** skipField. */
  public boolean b(int tag) throws IOException {
    return c.skipField(tag);
  }

  /** readMessage(Parser, registry): the parsers of both runtimes are served Parsers. */
  public <T extends com.google.protobuf.MessageLite> T a(
      com.google.protobuf.Parser<T> parser, ak extensionRegistry) throws IOException {
    return c.readMessage(parser, extensionRegistry);
  }

  /** readDouble. */
  public double d() throws IOException {
    return c.readDouble();
  }

  /** readFloat. */
  public float e() throws IOException {
    return c.readFloat();
  }

  /** readUInt64. */
  public long f() throws IOException {
    return c.readUInt64();
  }

  /** readInt64. */
  public long g() throws IOException {
    return c.readInt64();
  }

  /** readInt32. */
  public int h() throws IOException {
    return c.readInt32();
  }

  /** readBool. */
  public boolean k() throws IOException {
    return c.readBool();
  }

  /** readString. */
  public String l() throws IOException {
    return c.readString();
  }

  /** readStringRequireUtf8. */
  public String m() throws IOException {
    return c.readStringRequireUtf8();
  }

  /** readEnum. */
  public int r() throws IOException {
    return c.readEnum();
  }

  /** readRawVarint32. */
  public int w() throws IOException {
    return c.readRawVarint32();
  }

  /** pushLimit. */
  public int f(int byteLimit) throws bb {
    try {
      return c.pushLimit(byteLimit);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new bb(e.getMessage());
    }
  }

  /** popLimit. */
  public void g(int oldLimit) {
    c.popLimit(oldLimit);
  }

  /** getBytesUntilLimit. */
  public int C() {
    return c.getBytesUntilLimit();
  }
}
