/*
 * Registry hook with an empty body; calling it registers nothing.
 */
package com.google.a;

@SuppressWarnings("unused")
public final class aj {
  private aj() {
  }

  public static void a(
      com.google.k.ak registry) {
  }
}
