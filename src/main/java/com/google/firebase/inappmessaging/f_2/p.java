package com.google.firebase.inappmessaging.f_2;

import com.google.k.au;
import com.google.k.bx;

public final class p extends FieldlessMessage<p, p.a_2> implements q {
  private static final p DEFAULT_INSTANCE =
      makeDefault(new p());

  private p() {
  }

  public static bx<p> g() {
    return DEFAULT_INSTANCE.bi();
  }

  @Override
  protected p newMessage() {
    return new p();
  }

  @Override
  protected a_2 newMessageBuilder() {
    return new a_2();
  }

  public static final class a_2 extends au.a_2<p, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
