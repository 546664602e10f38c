/*
 * Read access to two string values, each also as bytes.
 */
package com.google.a;

@SuppressWarnings("unused")
public interface al
    extends
    com.google.k.bm {

  
  String a();
  
  com.google.k.o b();

  
  String c();
  
  com.google.k.o d();
}
