package com.google.catalog;

public  interface LabelsOrBuilder extends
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

  /**
   * <code>string third = 3;</code>
   */
  String getThird();
  /**
   * <code>string third = 3;</code>
   */
  com.google.k.o
      getThirdBytes();

  /**
   * <code>string fourth = 4;</code>
   */
  String getFourth();
  /**
   * <code>string fourth = 4;</code>
   */
  com.google.k.o
      getFourthBytes();

  /**
   * <code>string fifth = 5;</code>
   */
  String getFifth();
  /**
   * <code>string fifth = 5;</code>
   */
  com.google.k.o
      getFifthBytes();
}
