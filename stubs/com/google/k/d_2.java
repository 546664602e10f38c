/* Replacement for a runtime-bundled message (renamed d_2), used only as a whole (see OpaqueMessage). */
package com.google.k;

public final class d_2 extends OpaqueMessage<d_2, d_2.a_2> implements e_2 {
  private static final d_2 DEFAULT_INSTANCE = new d_2();

  static {
    DEFAULT_INSTANCE.bl();
  }

  /** parser. */
  public static bx<d_2> f() {
    return DEFAULT_INSTANCE.bi();
  }

  protected d_2 newInstance() {
    return new d_2();
  }

  protected a_2 newBuilder() {
    return new a_2();
  }

  protected d_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<d_2, a_2> implements e_2 {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
