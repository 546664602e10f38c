// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.h.a.a.a.a;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

/**
 * A message class with no fields declared here. h() returns the one default instance, and j() and
 * a() both go through it.
 */
public final class e_2 extends OpaqueMessage<e_2, e_2.a_2> {
  private static final e_2 DEFAULT_INSTANCE = new e_2();

  static {
    // Runs right after the default instance is created, before any static accessor can return it.
    DEFAULT_INSTANCE.bl();
  }

  private e_2() {
  }

  public static e_2 h() {
    return DEFAULT_INSTANCE;
  }

  public static a_2 a(e_2 prototype) {
    // The builder comes from the default instance's bn(), with prototype given to b().
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static bx<e_2> j() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected e_2 newInstance() {
    return new e_2();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected e_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<e_2, a_2> {
    private a_2() {
      // Every builder takes the shared default instance as its base.
      super(DEFAULT_INSTANCE);
    }
  }
}
