/*
 * Read access to one string value and its byte-string form.
 */
package com.google.a;

@SuppressWarnings("unused")
public interface ai
    extends
    com.google.k.bm {

  
  String a();

  com.google.k.o b();
}
