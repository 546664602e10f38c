// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.firebase.inappmessaging.f_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

public final class d_2 extends OpaqueMessage<d_2, d_2.a_2> implements e_2 {
  private static final d_2 DEFAULT_INSTANCE = new d_2();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private d_2() {
  }

  public static bx<d_2> g() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected d_2 newInstance() {
    return new d_2();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected d_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<d_2, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
