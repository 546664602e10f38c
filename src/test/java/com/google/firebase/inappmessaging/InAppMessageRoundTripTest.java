/*
 * Builds an s.i message for each of four oneof cases, plus one with none set, and passes each
 * through roundTrip. It then checks the case reported and the text nested inside.
 */
package com.google.firebase.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InAppMessageRoundTripTest {
  /**
   * Serializes the built message, parses those bytes back, requires equal objects and hash codes,
   * and returns the parsed copy for the caller's checks.
   */
  private static s.i roundTrip(s.i.a_2 builder) throws Exception {
    s.i sent = builder.bT();
    s.i back = s.i.a(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());
    return back;
  }

  @Test
  public void eachOneofCaseSurvivesARoundTrip() throws Exception {
    s.a_2 text = s.a_2.c().a("nested").bT();

    // The same nested text message is reused in every case and must come back as nested each time.
    s.i banner = roundTrip(s.i.f().a(s.c_2.l().a("banner").a(text)));
    assertEquals(s.i.b_2.BANNER, banner.a());
    assertEquals("banner", banner.b().e());
    assertEquals("nested", banner.b().h().a());

    s.i modal = roundTrip(s.i.f().a(s.m.n().a("modal").a(text)));
    assertEquals(s.i.b_2.MODAL, modal.a());
    assertEquals("modal", modal.c().e());
    assertEquals("nested", modal.c().k().a());

    s.i image = roundTrip(s.i.f().a(s.k.e().a("image").a(text)));
    assertEquals(s.i.b_2.IMAGE_ONLY, image.a());
    assertEquals("image", image.d().a());
    assertEquals("nested", image.d().d().a());

    s.i card = roundTrip(s.i.f().a(s.g_2.t().a("card").a(text)));
    assertEquals(s.i.b_2.CARD, card.a());
    assertEquals("card", card.e().e());
    assertEquals("nested", card.e().o().a());

    // With nothing set, the case must be MESSAGEDETAILS_NOT_SET.
    s.i none = roundTrip(s.i.f());
    assertEquals(s.i.b_2.MESSAGEDETAILS_NOT_SET, none.a());
  }
}
