// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.e.a.a.a.a_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

/**
 * A message class with no fields declared here. k(), a() and l() all work from the one shared
 * default instance.
 */
public final class c_2 extends OpaqueMessage<c_2, c_2.a_3> {
  private static final c_2 DEFAULT_INSTANCE = new c_2();

  static {
    // Runs once at class load, right after the default instance is created, so k() and l() only
    // hand it out after bl() has been called on it.
    DEFAULT_INSTANCE.bl();
  }

  private c_2() {
  }

  public static c_2 k() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The builder for prototype comes from the default instance's bn(), with prototype passed to
   * b().
   */
  public static a_3 a(c_2 prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<c_2> l() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected c_2 newInstance() {
    return new c_2();
  }

  @Override
  protected a_3 newBuilder() {
    return new a_3();
  }

  @Override
  protected c_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_3 extends au.a_2<c_2, a_3> {
    private a_3() {
      // Every builder takes the shared default instance as its base.
      super(DEFAULT_INSTANCE);
    }
  }
}
