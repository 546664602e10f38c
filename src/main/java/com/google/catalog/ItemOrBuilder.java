package com.google.catalog;

import java.util.List;

public interface ItemOrBuilder extends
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
   * <code>.Label options = 2;</code>
   */
  boolean hasOptions();
  /**
   * <code>.Label options = 2;</code>
   */
  Label getOptions();

  /**
   * <code>bool enabled = 5;</code>
   */
  boolean getEnabled();

  /**
   * <code>repeated .Names tags = 7;</code>
   */
  List<Names> getTagsList();
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  Names getTags(int index);
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  int getTagsCount();

}
