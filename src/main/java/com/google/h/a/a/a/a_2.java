// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.h.a.a.a;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

/**
 * A message class with no fields declared here, implementing b_2. q() is its only public static
 * accessor, and it reaches the parser object through the single default instance.
 */
public final class a_2 extends OpaqueMessage<a_2, a_2.a_3> implements b_2 {
  /**
   * Created once at class load. defaultInstance() returns it, and q() uses it.
   */
  private static final com.google.h.a.a.a.a_2 DEFAULT_INSTANCE =
      new com.google.h.a.a.a.a_2();

  static {
    // Runs right after the default instance is assigned, so q() only sees it after bl() has been
    // called on it.
    DEFAULT_INSTANCE.bl();
  }

  private a_2() {
  }

  public static bx<com.google.h.a.a.a.a_2> q() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected com.google.h.a.a.a.a_2 newInstance() {
    return new com.google.h.a.a.a.a_2();
  }

  @Override
  protected a_3 newBuilder() {
    return new a_3();
  }

  @Override
  protected com.google.h.a.a.a.a_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_3 extends au.a_2<com.google.h.a.a.a.a_2, a_3> {
    private a_3() {
      // Each builder is constructed over the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
