/*
 * Replacement for the lite runtime's well-known type google.protobuf.Any, which protobuf-lite
 * 3.0.1 lacks (see README). The project uses it only as a whole, so it keeps what it is parsed
 * from as it came (see com.google.k.OpaqueMessage; k-messages are protobuf MessageLites too).
 */
package com.google.protobuf;

import com.google.k.au;
import com.google.k.bx;

public final class Any extends com.google.k.OpaqueMessage<Any, Any.Builder> {
  private static final Any DEFAULT_INSTANCE = new Any();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private Any() {
  }

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<Any> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<Any, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected Any newInstance() {
    return new Any();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected Any defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
