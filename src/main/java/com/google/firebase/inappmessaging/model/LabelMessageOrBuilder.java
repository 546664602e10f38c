package com.google.firebase.inappmessaging.model;

public interface LabelMessageOrBuilder extends
    com.google.k.bm {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.k.o
      getNameBytes();

  /**
   * <code>string label = 2;</code>
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   */
  com.google.k.o
      getLabelBytes();
}
