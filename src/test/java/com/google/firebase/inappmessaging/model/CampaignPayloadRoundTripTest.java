/*
 * Builds a CampaignPayload with scalar fields, a nested RangeMessage and two repeated lists,
 * round-trips it through bytes, and checks every value.
 */
package com.google.firebase.inappmessaging.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.inappmessaging.f_2.d_2;
import com.google.firebase.inappmessaging.f_2.f_3;
import org.junit.Test;

public class CampaignPayloadRoundTripTest {
  @Test
  public void fieldsAndNestedMetadataSurviveARoundTrip() throws Exception {
    // End is 1L << 40 = 1,099,511,627,776, above 32 bits, so the round trip must keep a long's
    // high bits.
    CampaignPayload sent = CampaignPayload.newBuilder()
        .setCampaignId("spring")
        .setMetadata(RangeMessage.newBuilder().setStart(5L).setEnd(1L << 40))
        .setPriority(3)
        .setImpressionLimit(4)
        .setCooldown(6)
        .addTriggers(d_2.g().parseFrom(new byte[] {8, 1}))
        .addItems(f_3.e().parseFrom(new byte[0]))
        .addItems(f_3.e().parseFrom(new byte[0]))
        .bT();

    // Equal objects and hash codes are required before the single fields are read.
    CampaignPayload got = CampaignPayload.parseFrom(sent.toByteArray());
    assertTrue(got.equals(sent) && got.hashCode() == sent.hashCode());

    assertEquals("spring", got.getCampaignId());
    assertEquals(5L, got.getMetadata().getStart());
    assertEquals(1L << 40, got.getMetadata().getEnd());
    assertEquals(3, got.getPriority());
    assertEquals(4, got.getImpressionLimit());
    assertEquals(6, got.getCooldown());
    assertEquals(1, got.getTriggersCount());
    // The trigger must give back exactly the two bytes it was parsed from.
    assertArrayEquals(new byte[] {8, 1}, got.getTriggers(0).toByteArray());
    // Both items were parsed from zero bytes and are identical, yet both must be kept.
    assertEquals(2, got.getItemsCount());
  }
}
