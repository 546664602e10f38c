package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string label = 2;</code>
     */
    String getLabel();
    /**
     * <code>string label = 2;</code>
     */
    ByteString
    getLabelBytes();

    /**
     * <code>double weight = 3;</code>
     */
    double getWeight();
}
