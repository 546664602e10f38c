/*
 * Replacement for the lite runtime's well-known type google.protobuf.Timestamp, which protobuf-lite
 * 3.0.1 lacks (see README). The project uses it only as a whole, so it keeps what it is parsed
 * from as it came (see com.google.k.OpaqueMessage; k-messages are protobuf MessageLites too).
 */
package com.google.protobuf;

import com.google.k.au;
import com.google.k.bx;

public final class Timestamp extends com.google.k.OpaqueMessage<Timestamp, Timestamp.Builder> {
  private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private Timestamp() {
  }

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Timestamp prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<Timestamp> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<Timestamp, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected Timestamp newInstance() {
    return new Timestamp();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected Timestamp defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
