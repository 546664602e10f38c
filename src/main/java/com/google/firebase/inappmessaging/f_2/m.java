package com.google.firebase.inappmessaging.f_2;

import com.google.k.au;
import com.google.k.bx;

public final class m extends FieldlessMessage<m, m.a_2> implements n {
  private static final com.google.firebase.inappmessaging.f_2.m DEFAULT_INSTANCE =
      makeDefault(new com.google.firebase.inappmessaging.f_2.m());

  private m() {
  }

  public static bx<com.google.firebase.inappmessaging.f_2.m> e() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected com.google.firebase.inappmessaging.f_2.m newMessage() {
    return new com.google.firebase.inappmessaging.f_2.m();
  }

  @Override
  protected a_2 newMessageBuilder() {
    return new a_2();
  }

  public static final class a_2 extends au.a_2<com.google.firebase.inappmessaging.f_2.m, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
