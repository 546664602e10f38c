package com.google.cache.proto;

public final class RegistryUtil {
  private RegistryUtil() { }
  // There are no extensions to register.
  public static void registerAllExtensions(
      com.google.k.ak extensionRegistry) {
  }
}
