// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.firebase.inappmessaging.f_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

/**
 * A message class with no fields declared here. Its own type is always spelled with the full
 * package inside the body. c(), d() and a() all start from the single default instance.
 */
public final class k extends OpaqueMessage<k, k.a_2> {
  /**
   * Built once at class load. c() returns this same object every time.
   */
  private static final com.google.firebase.inappmessaging.f_2.k DEFAULT_INSTANCE =
      new com.google.firebase.inappmessaging.f_2.k();

  static {
    // Runs right after the default instance is assigned, so c() and d() reach it only after bl()
    // has been called on it.
    DEFAULT_INSTANCE.bl();
  }

  private k() {
  }

  public static com.google.firebase.inappmessaging.f_2.k c() {
    return DEFAULT_INSTANCE;
  }

  public static a_2 a(com.google.firebase.inappmessaging.f_2.k prototype) {
    // The default instance's bn() makes the builder, and b(prototype) is applied to it.
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<com.google.firebase.inappmessaging.f_2.k> d() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected com.google.firebase.inappmessaging.f_2.k newInstance() {
    return new com.google.firebase.inappmessaging.f_2.k();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected com.google.firebase.inappmessaging.f_2.k defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<com.google.firebase.inappmessaging.f_2.k, a_2> {
    private a_2() {
      // Each builder is constructed over the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
