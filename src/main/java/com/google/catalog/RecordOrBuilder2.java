/*
 * Read accessors for a record's name, tags and labels. Both Record2 and RecordBuilder implement
 * them, so code can read a finished message or one still being built.
 */
package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RecordOrBuilder2 extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  List<String>
      getLabelsList();
  int getLabelsCount();
  String getLabels(int index);
  ByteString
      getLabelsBytes(int index);
}
