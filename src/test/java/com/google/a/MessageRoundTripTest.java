/*
 * Builds au and ax messages, turns them into bytes and parses them back, requiring equal objects
 * and hash codes each time. Further tests cover merging one au into another and which au values
 * count as equal.
 */
package com.google.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MessageRoundTripTest {
  @Test
  public void stringsListsAndFlagComeBackFromTheirBytes() throws Exception {
    // Each builder value is read back from the parsed copy, and the two b calls must come back in
    // order as one list.
    au sent = au.m().a("id").b("p").b("q").c("r").d("s").e("tail").a(true).bT();

    au back = au.a(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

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
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

    assertTrue(back.a());
    assertArrayEquals(inner, back.b().toByteArray());
    // Parsing zero bytes must give a message whose a() is false, while the one holding the nested
    // message gives true.
    assertFalse(ax.a(new byte[0]).a());
  }

  @Test
  public void mergeKeepsSetFieldsAndAppendsRepeatedOnes() {
    au base = au.m().a("id").b("p").bT();
    au other = au.m().b("q").e("tail").bT();

    // The merge starts from base. The id, set only in base, is kept; the repeated values are
    // appended, p then q; tail comes from other; and base itself must still hold only p.
    au merged = au.a(base).b(other).bT();

    assertEquals("id", merged.a());
    assertEquals(Arrays.asList("p", "q"), merged.c());
    assertEquals("tail", merged.j());
    assertEquals(Arrays.asList("p"), base.c());
  }

  @Test
  public void messagesAreEqualWhenTheirTypeAndEveryFieldAre() {
    au sent = au.m().a("id").b("p").bT();

    assertEquals(sent, au.m().a("id").b("p").bT());
    assertEquals(sent.hashCode(), au.m().a("id").b("p").bT().hashCode());
    assertNotEquals(sent, au.m().a("id").b("p").b("q").bT());
    assertNotEquals(sent, au.m().a("id").b("p").a(true).bT());
    // Two empty messages of different types must not be equal, so type counts as well as field
    // values.
    assertNotEquals(au.m().bT(), ax.c().bT());
  }
}
