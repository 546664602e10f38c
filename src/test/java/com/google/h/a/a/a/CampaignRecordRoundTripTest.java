/*
 * Builds a c_2.a_2 record with strings, a number, nested messages and one repeated entry added
 * three times. It then round-trips the record through bytes and reads each value back.
 */
package com.google.h.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.inappmessaging.f_2.p;
import com.google.firebase.inappmessaging.s;
import org.junit.Test;

public class CampaignRecordRoundTripTest {
  @Test
  public void repeatedAndNestedFieldsSurviveARoundTrip() throws Exception {
    p entry = p.g().parseFrom(new byte[0]);
    c_2.a_2 sent = c_2.a_2.F()
        .a("id").b("name").b(2).c("start").d("end")
        .a(com.google.firebase.inappmessaging.f_2.b_2.h())
        .a(entry).a(entry).a(entry)
        .a(s.i.f().a(s.k.e().a("image")))
        .bT();

    c_2.a_2 got = c_2.a_2.a(sent.toByteArray());
    assertTrue(got.equals(sent) && got.hashCode() == sent.hashCode());

    assertEquals("id", got.a());
    assertEquals("name", got.c());
    assertEquals(2, got.e());
    // The number 2 given to b reads back as 2 through e(), while f() must report UNRECOGNIZED for
    // it.
    assertEquals(com.google.firebase.inappmessaging.f_2.a_2.UNRECOGNIZED, got.f());
    assertEquals("start", got.g());
    assertEquals("end", got.j());
    assertTrue(got.l());
    assertFalse(got.n());
    // The same empty entry added three times must count three.
    assertEquals(3, got.t());
    assertEquals("image", got.x().d().a());
  }
}
