/*
 * Read-only accessors that FieldSpec and its Builder both implement, so callers can read either
 * one.
 */
package com.google.catalog;

public interface FieldSpecOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getTypeValue();
  FieldSpec.Type getType();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
