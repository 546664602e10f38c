/*
 * Writes two SyncState messages, each with a length prefix, back to back into one byte buffer. It
 * then reads them back one at a time, in the order written, with their fields intact, and a third
 * read at the end of the stream yields null.
 */
package com.google.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class SyncStateTest {
  @Test
  public void delimitedStatesComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SyncState inbox =
        SyncState.newBuilder().setName("inbox").setTimestamp(1L << 40).setCount(3).bT();
    inbox.writeDelimitedTo(out);
    SyncState.newBuilder().setName("sent").bT().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    SyncState first = SyncState.parseDelimitedFrom(in);
    SyncState second = SyncState.parseDelimitedFrom(in);

    assertTrue(first.equals(inbox) && first.hashCode() == inbox.hashCode());
    assertEquals("inbox", first.getName());
    // 1L << 40 is 1099511627776, which is beyond int range, so this shows all 64 bits of the
    // timestamp survive.
    assertEquals(1L << 40, first.getTimestamp());
    assertEquals(3, first.getCount());
    assertEquals("sent", second.getName());
    // Count was never set on the second state, so it reads back as the default 0.
    assertEquals(0, second.getCount());
    assertNull(SyncState.parseDelimitedFrom(in));
  }
}
