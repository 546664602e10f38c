/*
 * Accepts a registry but has an empty body, so it adds nothing.
 */
package com.google.a;

@SuppressWarnings("unused")
public final class ao {
  private ao() {
  }

  public static void a(
      com.google.k.ak registry) {
  }
}
