package com.google.cache.proto;

/**
 * Read accessors shared by {@link TextMessage} and its builder.
 */
public interface TextView2 extends
    com.google.k.bm {

  String getText();
  com.google.k.o
      getTextBytes();
}
