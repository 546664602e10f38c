/*
 * Round-trips an i message holding two c_2.g_2 records and a long, checking each record's case and
 * text.
 */
package com.google.h.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.h.a.a.a.c_2;
import org.junit.Test;

public class RecordListRoundTripTest {
  @Test
  public void repeatedRecordsSurviveARoundTrip() throws Exception {
    i sent = i.e()
        .a(c_2.g_2.m().a(c_2.c_3.e().a("first").a(b.a.a.a_2.c_2.A())))
        .a(c_2.g_2.m().a(c_2.c_3.e().a("second")))
        .a(1L << 33)
        .bT();

    i got = i.a(sent.toByteArray());
    assertTrue(got.equals(sent) && got.hashCode() == sent.hashCode());

    assertEquals(2, got.c());
    assertEquals(c_2.g_2.b_2.EXPERIMENTAL_PAYLOAD, got.a(0).a());
    assertEquals("first", got.a(0).c().a());
    // Only the first record got the extra argument, so its flag is true and the second's is false.
    assertEquals(true, got.a(0).c().c());
    assertEquals("second", got.a(1).c().a());
    assertEquals(false, got.a(1).c().c());
    // 1L << 33 = 8,589,934,592 needs more than 32 bits, so the long must keep its high bits.
    assertEquals(1L << 33, got.d());
  }
}
