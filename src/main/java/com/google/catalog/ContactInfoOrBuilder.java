package com.google.catalog;

/**
 * Read view shared by {@link ContactInfo} and its builder.
 */
public interface ContactInfoOrBuilder extends
    com.google.k.bm {
}
