package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by {@link StringMapMessage} and its builder.
 */
public interface StringMapMessageOrBuilder extends
        MessageLiteOrBuilder {

    int getEntriesCount();
    boolean containsEntry(String key);
    /**
     * Use {@link #getEntryMap()} instead.
     */
    @Deprecated
    Map<String, String> getEntries();
    Map<String, String> getEntryMap();
    String getOrDefault(String key, String defaultValue);
    String getOrThrow(String key);

    String getText();
    ByteString getTextBytes();
}
