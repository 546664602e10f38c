/*
 * Replacement for the protobuf-lite runtime's ByteString (renamed o): an immutable byte value that
 * wraps the served com.google.protobuf.ByteString, which cannot be subclassed.
 */
package com.google.k;

public final class o {
  final com.google.protobuf.ByteString c;

  o(com.google.protobuf.ByteString bytes) {
    c = bytes;
  }

  /** copyFromUtf8. */
  public static o a(String text) {
    return new o(com.google.protobuf.ByteString.copyFromUtf8(text));
  }

  /** toStringUtf8. */
  public String g() {
    return c.toStringUtf8();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof o && c.equals(((o) other).c);
  }

  @Override
  public int hashCode() {
    return c.hashCode();
  }
}
