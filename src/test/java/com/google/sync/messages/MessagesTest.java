/*
 * Round-trips a Messages.Section through its serialized bytes. It checks that repeated strings and
 * repeated message items keep their order and that the nested Metadata keeps its values. It also
 * checks that field presence survives: major was set, minor was not.
 */
package com.google.sync.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.k.t;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void sectionComesBackWithItsRepeatedItemsInOrder() throws Exception {
    // Items are descriptor messages kept as their wire bytes: field 1, strings "a" and "bc".
    byte[] first = {10, 1, 'a'};
    byte[] second = {10, 2, 'b', 'c'};
    Messages.Section sent = Messages.Section.newBuilder()
        .addLines("one").addLines("two").setTitle("t")
        .addItems(t.q.I().parseFrom(first)).addItems(t.q.I().parseFrom(second))
        .setMetadata(Messages.Metadata.newBuilder().setMajor(2).setLabel("l"))
        .bT();

    // The section is parsed from its own serialized form, and equal messages must also give equal
    // hash codes, so both are checked in one assertion.
    Messages.Section back = Messages.Section.parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

    assertEquals(Arrays.asList("one", "two"), back.getLinesList());
    assertEquals("t", back.getTitle());
    assertEquals(2, back.getItemsCount());
    // Each item re-serializes to exactly the bytes it was parsed from, which shows that both order
    // and content came through.
    assertArrayEquals(first, back.getItems(0).toByteArray());
    assertArrayEquals(second, back.getItems(1).toByteArray());
    assertTrue(back.getMetadata().hasMajor());
    // hasMinor stays false because setMinor was never called, while hasMajor is true for a major
    // set on the builder.
    assertFalse(back.getMetadata().hasMinor());
    assertEquals(2, back.getMetadata().getMajor());
    assertEquals("l", back.getMetadata().getLabel());
  }
}
