package com.google.catalog;

import java.util.List;

public interface ChangeOrBuilder extends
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
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  com.google.k.o
      getDescriptionBytes();

  /**
   * <code>string summary = 3;</code>
   */
  String getSummary();
  /**
   * <code>string summary = 3;</code>
   */
  com.google.k.o
      getSummaryBytes();

  /**
   * <code>ChangeType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>ChangeType type = 4;</code>
   */
  ChangeType getType();

  List<Entry> 
      getEntriesList();
  Entry getEntries(int index);
  int getEntriesCount();
}
