package com.google.cache.proto;

/**
 * Read accessors shared by {@link PairMessage} and its builder.
 */
public interface PairView extends
    com.google.k.bm {

  String getFirst();
  com.google.k.o
      getFirstBytes();

  String getSecond();
  com.google.k.o
      getSecondBytes();
}
