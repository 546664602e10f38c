/*
 * Exposes a registration entry point whose body adds nothing to the given registry.
 */
package com.google.firebase.inappmessaging.model;

public final class ExtensionRegistrations {
  public static void registerAllExtensions(
      com.google.k.ak registry) {
  }

  private ExtensionRegistrations() {}
}
