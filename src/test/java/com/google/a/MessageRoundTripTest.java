package com.google.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MessageRoundTripTest {
  @Test
  public void stringsListsAndFlagComeBackFromTheirBytes() throws Exception {
    au sent = au.m().a("id").b("p").b("q").c("r").d("s").e("tail").a(true).bT();

    au back = au.a(sent.toByteArray());

    assertEquals("id", back.a());
    assertEquals(Arrays.asList("p", "q"), back.c());
    assertEquals(Arrays.asList("r"), back.e());
    assertEquals(Arrays.asList("s"), back.g());
    assertEquals("tail", back.j());
    assertTrue(back.l());
  }

  @Test
  public void nestedMessageKeepsTheFieldsItDoesNotName() throws Exception {
    // Field 1 of m, string "hi": m names no field, so it keeps these bytes as they came.
    byte[] inner = {10, 2, 'h', 'i'};
    ax sent = ax.c().a(m.e().parseFrom(inner)).bT();

    ax back = ax.a(sent.toByteArray());

    assertTrue(back.a());
    assertArrayEquals(inner, back.b().toByteArray());
    assertFalse(ax.a(new byte[0]).a());
  }

  @Test
  public void mergeKeepsSetFieldsAndAppendsRepeatedOnes() {
    au base = au.m().a("id").b("p").bT();
    au other = au.m().b("q").e("tail").bT();

    au merged = au.a(base).b(other).bT();

    assertEquals("id", merged.a());
    assertEquals(Arrays.asList("p", "q"), merged.c());
    assertEquals("tail", merged.j());
    assertEquals(Arrays.asList("p"), base.c());
  }
}
