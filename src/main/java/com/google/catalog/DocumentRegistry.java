/*
 * Instances cannot be made, and registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.catalog;

public final class DocumentRegistry {
  private DocumentRegistry() {}
  public static void registerAllExtensions(
      com.google.k.ak registry) {
  }
}
