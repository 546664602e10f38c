/* Replacement for a runtime-bundled message (renamed cm), used only as a whole (see OpaqueMessage). */
package com.google.k;

public final class cm extends OpaqueMessage<cm, cm.a_2> {
  private static final cm DEFAULT_INSTANCE = new cm();

  static {
    DEFAULT_INSTANCE.bl();
  }

  /** getDefaultInstance. */
  public static cm d() {
    return DEFAULT_INSTANCE;
  }

  /** newBuilder(prototype). */
  public static a_2 a(cm prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /** parser. */
  public static bx<cm> e() {
    return DEFAULT_INSTANCE.bi();
  }

  protected cm newInstance() {
    return new cm();
  }

  protected a_2 newBuilder() {
    return new a_2();
  }

  protected cm defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<cm, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
