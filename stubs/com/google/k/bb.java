/*
 * Replacement for the protobuf-lite runtime's InvalidProtocolBufferException (renamed bb). It extends
 * the served exception, so it is an IOException and may leave a com.google.protobuf.Parser.
 */
package com.google.k;

public class bb extends com.google.protobuf.InvalidProtocolBufferException {
  public bb(String description) {
    super(description);
  }

  /** setUnfinishedMessage: keeps the message parsed so far and returns this exception. */
  public bb a(com.google.protobuf.MessageLite unfinished) {
    setUnfinishedMessage(unfinished);
    return this;
  }
}
