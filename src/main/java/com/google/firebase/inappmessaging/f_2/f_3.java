// Its callers read no field of it by name: it keeps its fields as parsed (see OpaqueMessage).
package com.google.firebase.inappmessaging.f_2;

import com.google.k.OpaqueMessage;
import com.google.k.au;
import com.google.k.bx;

public final class f_3 extends OpaqueMessage<f_3, f_3.a_2> implements g_2 {
  private static final f_3 DEFAULT_INSTANCE = new f_3();

  static {
    DEFAULT_INSTANCE.bl();
  }

  private f_3() {
  }

  public static bx<f_3> e() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected f_3 newInstance() {
    return new f_3();
  }

  @Override
  protected a_2 newBuilder() {
    return new a_2();
  }

  @Override
  protected f_3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class a_2 extends au.a_2<f_3, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
