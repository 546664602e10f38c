/*
 * Declares only getters and has-methods for a message. It covers three text fields (name, title,
 * subtitle), each as a String and a com.google.protobuf.ByteString, and a long size. It also has a
 * repeated LabeledMessage field with list, indexed and count accessors, and six message-typed
 * fields, each paired with a has-method.
 */
package com.google.cache.proto;

/**
 * Read accessors of a message holding text, list and nested message fields.
 */
public interface MessageView extends
    com.google.k.bm {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  long getSize();

  boolean hasMetadata();
  com.google.messages.Header getMetadata();

  boolean hasHeader();
  com.google.cache.proto.TextMessage getHeader();

  java.util.List<com.google.cache.proto.LabeledMessage>
      getItemsList();
  com.google.cache.proto.LabeledMessage getItems(int index);
  int getItemsCount();

  boolean hasFooter();
  com.google.cache.proto.PairMessage getFooter();

  boolean hasTrailer();
  com.google.protobuf.Timestamp getTrailer();

  boolean hasAttachment();
  com.google.protobuf.Timestamp getAttachment();

  boolean hasSignature();
  com.google.protobuf.Any getSignature();
}
