/*
 * Has one static method with an empty body, so calling it leaves the registry unchanged, and a
 * private constructor.
 */
package com.google.proto;

import com.google.k.ak;

public final class SyncStateExtensions {

  private SyncStateExtensions() {
  }

  public static void registerAllExtensions(ak extensionRegistry) {
  }
}
