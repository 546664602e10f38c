/*
 * Builds a ContentRecord whose nested messages come from two runtimes, sends it through bytes, and
 * checks every part of the parsed MessageView, then merges a second record into it. The assertions
 * pair setters and getters by value rather than by name: setTitle comes back through getName,
 * setUrl through getTitle, setContent through getSubtitle, setTimestamp through getSize, addPages
 * through getItems and setDetails through getFooter.
 */
package com.google.cache.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.messages.Header;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import org.junit.Test;

/** ContentRecord is a com.google.protobuf message; its nested messages are com.google.k ones. */
public class ContentRecordRoundTripTest {

  @Test
  public void keepsNestedMessagesOfTheOtherRuntime() throws Exception {
    // seconds = 1500 (field 1), nanos = 7 (field 2): kept as they are read.
    byte[] stampBytes = {8, (byte) 0xdc, 11, 16, 7};
    // These same bytes are expected back from getTrailer at the end, compared as a ByteString.
    Timestamp stamp = Timestamp.parser().parseFrom(stampBytes);
    // The second setHeader call takes a Header default instance. getHeader still reads head
    // afterwards, so that call does not replace the TextMessage given first.
    ContentRecord record = ContentRecord.newBuilder()
        .setTitle("name").setUrl("title").setContent("sub").setTimestamp(42L)
        .setHeader(TextMessage.newBuilder().setText("head"))
        .addPages(LabeledMessage.newBuilder().setTitle("p1").setLabel("l1").setEnabled(true))
        .addPages(LabeledMessage.newBuilder().setTitle("p2"))
        .setDetails(PairMessage.newBuilder().setFirst("f").setSecond("s"))
        .setHeader(Header.getDefaultInstance())
        .setMetadata(stamp)
        .build();

    MessageView back = ContentRecord.parseFrom(record.toByteArray());
    // Equal objects and hash codes are required, so the nested messages from both runtimes must
    // compare by value.
    assertTrue(back.equals(record) && back.hashCode() == record.hashCode());

    assertEquals("name", back.getName());
    assertEquals("title", back.getTitle());
    assertEquals("sub", back.getSubtitle());
    assertEquals(42L, back.getSize());
    assertTrue(back.hasHeader());
    assertEquals("head", back.getHeader().getText());
    assertEquals(2, back.getItemsCount());
    assertEquals("l1", back.getItems(0).getLabel());
    assertTrue(back.getItems(0).isEnabled());
    assertEquals("p2", back.getItems(1).getTitle());
    assertTrue(back.hasFooter());
    assertEquals("s", back.getFooter().getSecond());
    assertTrue(back.hasMetadata());
    assertTrue(back.hasTrailer());
    assertEquals(ByteString.copyFrom(stampBytes), back.getTrailer().toByteString());
    // Attachment and signature were never set and must stay absent.
    assertFalse(back.hasAttachment());
    assertFalse(back.hasSignature());

    // Merging reaches into the nested k-messages: set fields of the other one win, unset ones stay.
    ContentRecord merged = ContentRecord.newBuilder(record)
        .mergeFrom(ContentRecord.newBuilder()
            .setDetails(PairMessage.newBuilder().setFirst("g"))
            .addPages(LabeledMessage.newBuilder().setTitle("p3")).build())
        .build();
    // Only first was set in the other record's details, so it wins with g while second keeps s.
    // Pages add up to 3, and the result no longer equals record.
    assertEquals("g", merged.getFooter().getFirst());
    assertEquals("s", merged.getFooter().getSecond());
    assertEquals(3, merged.getItemsCount());
    assertFalse(merged.equals(record));
  }
}
