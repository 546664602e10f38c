package com.google.messages;

import com.google.k.bm;

public interface NameListOrBuilder extends
    bm {

  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  java.util.List<java.lang.String>
      getNamesList();
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  int getNamesCount();
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  java.lang.String getNames(int index);
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  com.google.k.o
      getNamesBytes(int index);

  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  com.google.k.o
      getTitleBytes();
}
