/*
 * Gives Name and its Builder shared read access to the name field, as text or as UTF-8 bytes.
 */
package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder extends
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
}
