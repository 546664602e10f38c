/*
 * Shared read-only view of start and end, implemented by both RangeMessage and its Builder.
 */
package com.google.firebase.inappmessaging.model;

public interface RangeMessageOrBuilder extends
    com.google.k.bm {

  /**
   * <code>start = 1;</code>
   */
  long getStart();

  /**
   * <code>end = 2;</code>
   */
  long getEnd();
}
