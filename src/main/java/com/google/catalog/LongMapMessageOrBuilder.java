/*
 * A read-only contract for a name and a string-to-long map, implemented by both LongMapMessage and
 * its builder so either can be read through one type.
 */
package com.google.catalog;

import java.util.Map;

public interface LongMapMessageOrBuilder extends
    com.google.k.bm {

  String getName();
  com.google.k.o
      getNameBytes();
  int getCountsCount();

  boolean containsCounts(
      String key);
  /**
   * Use {@link #getCountsMap()} instead.
   */
  @Deprecated
  Map<String, Long> getCounts();
  Map<String, Long> getCountsMap();

  long getCountsOrDefault(
      String key,
      long defaultValue);

  long getCountsOrThrow(
      String key);
}
