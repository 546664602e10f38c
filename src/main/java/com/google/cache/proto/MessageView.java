package com.google.cache.proto;

/**
 * Read accessors of a message holding text, list and nested message fields.
 */
public interface MessageView extends
    com.google.k.bm {

  java.lang.String getName();
  com.google.k.o
      getNameBytes();

  java.lang.String getTitle();
  com.google.k.o
      getTitleBytes();

  java.lang.String getSubtitle();
  com.google.k.o
      getSubtitleBytes();

  long getSize();

  boolean hasMetadata();
  com.google.m.v getMetadata();

  boolean hasHeader();
  com.google.cache.proto.TextMessage getHeader();

  java.util.List<com.google.cache.proto.LabeledMessage>
      getItemsList();
  com.google.cache.proto.LabeledMessage getItems(int index);
  int getItemsCount();

  boolean hasFooter();
  com.google.cache.proto.PairMessage getFooter();

  boolean hasTrailer();
  com.google.k.ch getTrailer();

  boolean hasAttachment();
  com.google.k.ch getAttachment();

  boolean hasSignature();
  com.google.k.d_2 getSignature();
}
