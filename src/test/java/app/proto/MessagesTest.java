/*
 * Round-trips each Messages type through toByteArray and then parseFrom or its parser. Each test
 * asserts equal value and hash, then reads every set field back. The account helper builds one
 * Account, and assertAccount checks it wherever an Account appears: alone, and nested in Batch,
 * Batch_6 and Sample. Several values are read back under names other than their setters, and the
 * assertions fix which setter each getter returns.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.proto.Messages.Account;
import app.proto.Messages.Batch;
import app.proto.Messages.Batch_6;
import app.proto.Messages.Entry;
import app.proto.Messages.Event;
import app.proto.Messages.Line;
import app.proto.Messages.Measurement;
import app.proto.Messages.Record;
import app.proto.Messages.Sample;
import app.proto.Messages.Session;
import org.junit.Test;

/** One round trip per former piece of Messages, through its own builders and parse methods. */
public class MessagesTest {
  /**
   * 1L << 35 is 34359738368, beyond int range, so the end value checks that a 64-bit number comes
   * back whole.
   */
  private static Account account(String name) {
    return Account.newBuilder().setName(name).setStart(5).setEnd(1L << 35)
        .setSpan(Account.Route.newBuilder().setStart(2).setEnd(3)).bT();
  }

  /**
   * Reads back what account(name) set: the name through getIndex, start 5 through label, end 1L <<
   * 35 through hasColor, and span end 3 through hasAlpha().getCount().
   */
  private static void assertAccount(String name, Account back) {
    assertEquals(name, back.getIndex());
    assertEquals(5, back.label());
    assertEquals(1L << 35, back.hasColor());
    assertEquals(3, back.hasAlpha().getCount());
  }

  @Test
  public void entryAndAccountComeBack() throws Exception {
    // A timestamp of -1 carries a negative value through the round trip. The nested metadata value
    // 9 comes back through getCount().getIndex().
    Entry entry = Entry.newBuilder().setTimestamp(-1L)
        .setSource(Entry.Metadata.newBuilder().setValue(9).build()).build();
    Entry entryBack = Entry.parseFrom(entry.toByteArray());
    assertTrue(entryBack.equals(entry) && entryBack.hashCode() == entry.hashCode());
    assertEquals(-1L, entryBack.getIndex());
    assertEquals(9, entryBack.getCount().getIndex());

    assertAccount("acc", Account.parseFrom(account("acc").toByteArray()));
  }

  @Test
  public void recordKeepsFloatAndDouble() throws Exception {
    // Ratio 0.5 and score -2.25 are exact in binary floating point, so the zero deltas below are
    // enough.
    Record sent = Record.newBuilder().setName("r").setDescription("d")
        .setTimestamp(77).setRatio(0.5F).setScore(-2.25).bT();
    Record back = Record.parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());
    assertEquals("r", back.getName());
    // The description set with setDescription is read back through label.
    assertEquals("d", back.label());
    assertEquals(77, back.getTimestamp());
    assertEquals(0.5F, back.getRatio(), 0);
    assertEquals(-2.25, back.getScore(), 0);
  }

  @Test
  public void sessionWithEventsAndMeasurementsComesBack() throws Exception {
    Session sent = Session.newBuilder().setKind(2).setTitle("walk").setSequence(1L << 40)
        .addEvents(Event.newBuilder().setName("start").setStartTime(10).setLevel(3).build())
        .addMeasurements(Measurement.newBuilder().setAlpha(4).setRed("r").setMagnitude(1.5F)
            .setElapsed(0.25).build())
        .build();
    Session back = Session.parser().parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());
    assertEquals(2, back.getKind());
    assertEquals("walk", back.getTitle());
    assertEquals(1L << 40, back.getSequence());
    // label was never set, so hasLabel must be false after parsing.
    assertFalse(back.hasLabel());
    assertEquals("start", back.getEvents(0).getName());
    assertEquals(3, back.getEvents(0).getLevel());
    assertEquals("r", back.getMeasurements(0).getRed());
    assertEquals(0.25, back.getMeasurements(0).getElapsed(), 0);
  }

  @Test
  public void batchHoldsMessagesOfBothRuntimes() throws Exception {
    // Batch nests messages made both ways this file uses, Line from bT() and Entry from build(),
    // plus an Account. Equality of the whole must still hold after parsing.
    Batch sent = Batch.newBuilder().setOperationName("op").setStartOffset(12).setSampled(true)
        .setDepth(4).addLinks(Line.newBuilder().setNumber(6).bT()).setConfig(account("cfg"))
        .setMetadata(Entry.newBuilder().setTimestamp(8).build()).bT();
    Batch back = Batch.parser().parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());
    assertEquals("op", back.getOperationName());
    assertEquals(12, back.getStartOffset());
    assertTrue(back.isSampled());
    assertEquals(4, back.getDepth());
    assertEquals(6, back.getLinks(0).getIndex());
    // The nested Account is checked with the same helper as a top-level one.
    assertAccount("cfg", back.getConfig());
    assertEquals(8, back.getMetadata().getIndex());
    assertFalse(back.hasHost());
  }

  @Test
  public void batch6AndSampleComeBack() throws Exception {
    Batch_6 sentBatch = Batch_6.newBuilder().setCount(7).addEntries(account("e")).build();
    Batch_6 batch = Batch_6.parser().parseFrom(sentBatch.toByteArray());
    assertTrue(batch.equals(sentBatch) && batch.hashCode() == sentBatch.hashCode());
    // Only setCount(7) was called, yet hasId must be true and id() must return 7.
    assertTrue(batch.hasId());
    assertEquals(7, batch.id());
    // Unset message fields must return the shared default instances themselves, which assertSame
    // checks by identity.
    assertSame(Account.getDefaultInstance(), batch.getConfig());
    assertSame(Entry.getDefaultInstance(), batch.getMetadata());
    assertAccount("e", batch.getEntries(0));

    // Sample mixes plain getters with start() and title(), and also carries a repeated Account and
    // a repeated Line.
    Sample sent = Sample.newBuilder().setStart(1).setTitle("t").setSpanIndex(2).setRegion("eu")
        .setUserAgent("ua").setDebug(true).setResource("res").addItems(account("i"))
        .addLinks(Line.newBuilder().setNumber(3).bT()).build();
    Sample back = Sample.parser().parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());
    assertEquals(1, back.start());
    assertEquals("t", back.title());
    assertEquals(2, back.getSpanIndex());
    assertEquals("eu", back.getRegion());
    assertEquals("ua", back.getUserAgent());
    assertTrue(back.isDebug());
    assertEquals("res", back.getResource());
    assertEquals(3, back.getLinks(0).getIndex());
    assertFalse(back.hasHost());
  }
}
