package com.google.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Entry entries = 1;</code>
     */
    List<Entry> 
        getEntriesList();
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    Entry getEntries(int index);
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    int getEntriesCount();
}
