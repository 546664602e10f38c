/*
 * Replacement for the protobuf-lite runtime's Parser (renamed bx). It is also a served
 * com.google.protobuf.Parser, so messages of either runtime read each other's fields.
 */
package com.google.k;

public interface bx<T> extends com.google.protobuf.Parser<T> {
}
