package com.google.catalog;

import com.google.k.au;
import com.google.k.bx;

/**
 * One column of a {@link Schema} (field 3). No caller reads its fields, so it keeps what it is
 * parsed from as it came (see com.google.k.OpaqueMessage).
 */
public final class Column extends com.google.k.OpaqueMessage<Column, Column.Builder>
    implements ColumnOrBuilder {
  private static final Column DEFAULT_INSTANCE = new Column();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private Column() {
  }

  public static Column getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static bx<Column> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  public static final class Builder extends au.a_2<Column, Builder>
      implements ColumnOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected Column newInstance() {
    return new Column();
  }

  @Override
  protected Builder newBuilder() {
    return new Builder();
  }

  @Override
  protected Column defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
