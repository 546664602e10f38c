/*
 * Non-instantiable holder whose single static a takes a registry and does nothing.
 */
package com.google.a;

public final class d_2 {
  private d_2() {}
  public static void a(
      com.google.k.ak registry) {
  }
}
