/*
 * Holds one static a(registry) with an empty body; the private constructor blocks instances.
 */
package com.google.a;

public final class aw {
  private aw() {}
  public static void a(
      com.google.k.ak registry) {
  }
}
