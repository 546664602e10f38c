/*
 * Replacement for a runtime-bundled message (renamed ch) that the project names only as a return
 * type; used only as a whole (see OpaqueMessage).
 */
package com.google.k;

public final class ch extends OpaqueMessage<ch, ch.a_2> {
  private static final ch DEFAULT_INSTANCE = new ch();

  static {
    DEFAULT_INSTANCE.bl();
  }

  protected ch newInstance() {
    return new ch();
  }

  protected a_2 newBuilder() {
    return new a_2();
  }

  protected ch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<ch, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
