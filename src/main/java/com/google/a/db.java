/*
 * Non-instantiable holder whose single static a takes a registry and does nothing.
 */
package com.google.a;

public final class db {
  private db() {}
  public static void a(
      com.google.k.ak registry) {
  }
}
