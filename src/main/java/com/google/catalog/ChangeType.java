package com.google.catalog;

/**
 * Kind of a {@link Change} (field 4). A number not listed here reads as UNRECOGNIZED.
 */
public enum ChangeType implements com.google.k.ba.c_2 {
  CHANGE_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  ChangeType(int value) {
    this.value = value;
  }

  /** The field number of this constant. */
  @Override
  public int a() {
    return value;
  }

  public static ChangeType forNumber(int value) {
    switch (value) {
      case 0: return CHANGE_TYPE_UNSPECIFIED;
      default: return null;
    }
  }
}
