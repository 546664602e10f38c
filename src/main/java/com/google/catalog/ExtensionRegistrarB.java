/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrarB {
  private ExtensionRegistrarB() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
