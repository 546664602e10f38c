package com.google.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by {@link Column} and its builder.
 */
public interface ColumnOrBuilder extends
        MessageLiteOrBuilder {
}
