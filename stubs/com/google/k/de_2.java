/* Replacement for the protobuf-lite runtime's WireFormat (renamed de_2): the field types in use. */
package com.google.k;

public final class de_2 {
  private de_2() {}

  /** WireFormat.FieldType. */
  public enum a_2 {
    INT64, BOOL, STRING, MESSAGE, ENUM
  }
}
