/*
 * Extension registration hook for these messages; it adds nothing to the registry.
 */
package com.google.messages;

import com.google.k.ak;

public final class PageListRegistry {
  private PageListRegistry() {}
  public static void registerAllExtensions(
      ak registry) {
  }
}
