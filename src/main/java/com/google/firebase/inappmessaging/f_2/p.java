// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.firebase.inappmessaging.f_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

public final class p extends OpaqueMessage<p, p.a_2> implements q {
  private static final p DEFAULT_INSTANCE = new p();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private p() {
  }

  public static bx<p> g() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected p newInstance() {
    return new p();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected p defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<p, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
