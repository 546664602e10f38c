/*
 * Replacement for the protobuf-lite runtime's MapFieldLite (renamed bk): the map behind a map field,
 * modifiable until c() (makeImmutable).
 */
package com.google.k;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class bk<K, V> extends LinkedHashMap<K, V> {
  private static final bk<?, ?> EMPTY = new bk<>();

  static {
    EMPTY.c();
  }

  private boolean mutable = true;

  /** emptyMapField. */
  @SuppressWarnings("unchecked")
  public static <K, V> bk<K, V> a() {
    return (bk<K, V>) EMPTY;
  }

  /** mutableCopy. */
  public bk<K, V> b() {
    bk<K, V> copy = new bk<>();
    copy.putAll(this);
    return copy;
  }

  /** makeImmutable. */
  public void c() {
    mutable = false;
  }

  /** isMutable. */
  public boolean d() {
    return mutable;
  }

  private void check() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return mutable ? super.entrySet() : Collections.unmodifiableSet(super.entrySet());
  }

  @Override
  public V put(K key, V value) {
    check();
    // Null keys and values are accepted here because LinkedHashMap allows them, unlike protobuf's
    // MapFieldLite, which rejects them with a NullPointerException.
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    check();
    super.putAll(map);
  }

  @Override
  public V remove(Object key) {
    check();
    return super.remove(key);
  }

  @Override
  public void clear() {
    check();
    super.clear();
  }
}
