package com.google.messages;

import com.google.k.au;
import com.google.k.bx;

/**
 * Metadata message of a {@link com.google.cache.proto.ContentRecord} (field 2). No caller reads
 * its fields, so it keeps what it is parsed from as it came (see com.google.k.OpaqueMessage).
 */
public final class Header extends com.google.k.OpaqueMessage<Header, Header.Builder> {
  private static final Header DEFAULT_INSTANCE = new Header();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private Header() {
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Header prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<Header> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<Header, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected Header newInstance() {
    return new Header();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected Header defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
