package com.google.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by {@link Schema} and its builder.
 */
public interface SchemaOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Column> getColumnsList();
    Column getColumns(int index);
    int getColumnsCount();

    java.util.List<LongMapMessage> getIndexesList();
    LongMapMessage getIndexes(int index);
    int getIndexesCount();
}
