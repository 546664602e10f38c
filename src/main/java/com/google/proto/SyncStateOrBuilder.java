/*
 * Read-only accessors implemented by both SyncState and its Builder, so callers can read the name,
 * timestamp and count from either.
 */
package com.google.proto;

import com.google.k.bm;

public interface SyncStateOrBuilder extends bm {

  String getName();
  com.google.k.o getNameBytes();
  long getTimestamp();
  int getCount();
}
