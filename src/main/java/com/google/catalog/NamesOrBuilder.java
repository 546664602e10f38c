package com.google.catalog;

public  interface NamesOrBuilder extends
    com.google.k.bm {

  /**
   * <code>string first = 1;</code>
   */
  String getFirst();
  /**
   * <code>string first = 1;</code>
   */
  com.google.k.o
      getFirstBytes();

  /**
   * <code>string second = 2;</code>
   */
  String getSecond();
  /**
   * <code>string second = 2;</code>
   */
  com.google.k.o
      getSecondBytes();
}
