package com.google.catalog;

import java.util.Map;

/**
 * Read view shared by {@link StringMapMessage2} and its builder.
 */
public interface StringMapMessageOrBuilder2 extends
    com.google.k.bm {

  String getName();
  com.google.k.o
      getNameBytes();
  int getValuesCount();

  boolean containsValues(
      String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Deprecated
  Map<String, String> getValues();
  Map<String, String> getValuesMap();

  String getValuesOrDefault(
      String key,
      String defaultValue);

  String getValuesOrThrow(
      String key);
}
