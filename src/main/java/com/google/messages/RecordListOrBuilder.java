package com.google.messages;

import com.google.k.bm;

import java.util.List;

public interface RecordListOrBuilder extends
    bm {

  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  List<RecordList.Record>
      getRecordsList();
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  RecordList.Record getRecords(int index);
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  int getRecordsCount();
}
