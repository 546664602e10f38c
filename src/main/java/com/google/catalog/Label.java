package com.google.catalog;

import com.google.k.au;
import com.google.k.bx;

/**
 * Options message of an {@link Item} (field 2). No caller reads its fields, so it keeps what it is
 * parsed from as it came (see com.google.k.OpaqueMessage).
 */
public final class Label extends com.google.k.OpaqueMessage<Label, Label.Builder> {
  private static final Label DEFAULT_INSTANCE = new Label();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private Label() {
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Label prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<Label> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<Label, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected Label newInstance() {
    return new Label();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected Label defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
