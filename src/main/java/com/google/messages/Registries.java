/*
 * Provides registerAll, whose body is empty, so calling it does nothing to the registry.
 */
package com.google.messages;

import com.google.k.ak;

public final class Registries {
  private Registries() {}
  public static void registerAll(ak
      registry) {
  }
}
