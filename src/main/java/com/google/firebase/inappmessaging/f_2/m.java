// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.firebase.inappmessaging.f_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

/**
 * A message class with no fields declared here, implementing n. Only e() is public, and it reaches
 * the parser object through the one shared default instance.
 */
public final class m extends OpaqueMessage<m, m.a_2> implements n {
  /**
   * Created once at class load. defaultInstance() returns it, and e() goes through it.
   */
  private static final com.google.firebase.inappmessaging.f_2.m DEFAULT_INSTANCE =
      new com.google.firebase.inappmessaging.f_2.m();

  static {
    // Called right after DEFAULT_INSTANCE is assigned, before e() can use it.
    DEFAULT_INSTANCE.bl();
  }

  private m() {
  }

  public static bx<com.google.firebase.inappmessaging.f_2.m> e() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected com.google.firebase.inappmessaging.f_2.m newInstance() {
    return new com.google.firebase.inappmessaging.f_2.m();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected com.google.firebase.inappmessaging.f_2.m defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<com.google.firebase.inappmessaging.f_2.m, a_2> {
    private a_2() {
      // Each builder is constructed over the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
