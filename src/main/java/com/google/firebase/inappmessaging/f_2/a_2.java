/*
 * A numbered enum. b() maps only 0 to UNKNOWN_CAMPAIGN_STATE and returns null for every other
 * number, UNRECOGNIZED's -1 included.
 */
package com.google.firebase.inappmessaging.f_2;

import com.google.k.ba;

public enum a_2 implements ba.c_2 {
  UNKNOWN_CAMPAIGN_STATE(0),
  UNRECOGNIZED(-1);

  private final int value;

  a_2(int value) {
    this.value = value;
  }

  @Override
  public int a() {
    return value;
  }

  public static a_2 b(int value) {
    return value == 0 ? UNKNOWN_CAMPAIGN_STATE : null;
  }
}
