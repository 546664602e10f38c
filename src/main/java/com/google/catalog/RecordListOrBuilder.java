/*
 * Read accessors for the records list, implemented by both RecordList and RecordListBuilder.
 */
package com.google.catalog;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RecordListOrBuilder extends
    MessageLiteOrBuilder {

  List<Record2> 
      getRecordsList();
  Record2 getRecords(int index);
  int getRecordsCount();
}
