package com.google.cache.proto;

/**
 * Read accessors shared by {@link LabeledMessage} and its builder.
 */
public interface LabeledView extends
    com.google.k.bm {

  String getTitle();
  com.google.k.o
      getTitleBytes();

  String getLabel();
  com.google.k.o
      getLabelBytes();

  boolean isEnabled();
}
