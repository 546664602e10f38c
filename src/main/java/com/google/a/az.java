/*
 * Static a(registry) has an empty body, and no instances can be made.
 */
package com.google.a;

public final class az {
  private az() {}
  public static void a(
      com.google.k.ak registry) {
  }
}
