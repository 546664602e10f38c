package com.google.catalog;

import com.google.k.au;
import com.google.k.bx;

/**
 * One item of a {@link Folder} (field 2). No caller reads its fields, so it keeps what it is
 * parsed from as it came (see com.google.k.OpaqueMessage).
 */
public final class ContactInfo extends com.google.k.OpaqueMessage<ContactInfo, ContactInfo.Builder>
    implements ContactInfoOrBuilder {
  private static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private ContactInfo() {
  }

  public static ContactInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static bx<ContactInfo> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<ContactInfo, Builder>
      implements ContactInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected ContactInfo newInstance() {
    return new ContactInfo();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected ContactInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
