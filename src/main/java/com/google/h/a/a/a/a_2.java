package com.google.h.a.a.a;

import com.google.firebase.inappmessaging.f_2.FieldlessMessage;
import com.google.k.au;
import com.google.k.bx;

public final class a_2 extends FieldlessMessage<a_2, a_2.a_3> implements b_2 {
  private static final com.google.h.a.a.a.a_2 DEFAULT_INSTANCE =
      makeDefault(new com.google.h.a.a.a.a_2());

  private a_2() {
  }

  public static bx<com.google.h.a.a.a.a_2> q() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected com.google.h.a.a.a.a_2 newMessage() {
    return new com.google.h.a.a.a.a_2();
  }

  @Override
  protected a_3 newMessageBuilder() {
    return new a_3();
  }

  public static final class a_3 extends au.a_2<com.google.h.a.a.a.a_2, a_3> {
    private a_3() {
      super(DEFAULT_INSTANCE);
    }
  }
}
