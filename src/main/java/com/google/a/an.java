/*
 * Read access to long, double and boolean values, a repeated long list, and two am types.
 */
package com.google.a;

import java.util.List;

@SuppressWarnings("unused")
public interface an
    extends
    com.google.k.bm {

  
  long a();
  
  long a(int index);

  
  double b();

  
  double c();
  
  boolean d();

  am.d_2 e();
  
  boolean f();

  am.a_2 g();
  
  List<Long> h();
  
  int j();
}
