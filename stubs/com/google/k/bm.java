/* Replacement for the protobuf-lite runtime's MessageLiteOrBuilder (renamed bm): a marker. */
package com.google.k;

public interface bm {
}
