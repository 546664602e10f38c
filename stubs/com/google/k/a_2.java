/*
 * Replacement for the protobuf-lite runtime's AbstractMessageLite (renamed a_2). It extends the
 * served AbstractMessageLite, so every message of this runtime is also a served MessageLite.
 */
package com.google.k;

import java.util.Collection;

public abstract class a_2<
        M extends a_2<M, B>, B extends com.google.protobuf.AbstractMessageLite.Builder<M, B>>
    extends com.google.protobuf.AbstractMessageLite<M, B> {

  /** addAll: appends the values to the list, refusing nulls. */
  public static <T> void a(Iterable<T> values, Collection<? super T> list) {
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
