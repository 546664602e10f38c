/*
 * registerAllExtensions has an empty body and adds nothing to the registry.
 */
package com.google.catalog;

public final class ExtensionSupport {
  private ExtensionSupport() {
  }
  public static void registerAllExtensions(com.google.k.ak registry) {
  }
}
