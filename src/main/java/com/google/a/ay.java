/*
 * Read accessors for ax: a() tells whether field 8 is set, and b() gives its value.
 */
package com.google.a;

public interface ay extends
    com.google.k.bm {

  boolean a();
  m b();
}
