/*
 * Round-trips two TraceProtos messages through their bytes and checks the parsed fields.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TraceProtosTest {
  @Test
  public void longListAndChapterComeBack() throws Exception {
    // Value 4 plus three repeated longs, including a negative one and 1L << 50, which does not fit
    // in an int.
    TraceProtos.Item2 sent = TraceProtos.Item2.newBuilder()
        .setValue(4).addValues(1).addValues(-1).addValues(1L << 50).bT();
    TraceProtos.Item2 list = TraceProtos.Item2.parseFrom(sent.toByteArray());
    // The parsed copy must equal and hash like the sent one; getIndex must return setValue's
    // value.
    assertTrue(list.equals(sent) && list.hashCode() == sent.hashCode());
    assertEquals(4, list.getIndex());
    assertEquals(3, list.getCount());
    assertEquals(-1, list.detailAt(1));
    assertEquals(1L << 50, list.detailAt(2));

    // Chapter's setIndex and setTimestamp must read back as getIndex and getCount.
    TraceProtos.Chapter chapter = TraceProtos.Chapter.parseFrom(TraceProtos.Chapter.newBuilder()
        .setIndex(2).setTimestamp(99).bT().toByteArray());
    assertEquals(2, chapter.getIndex());
    assertEquals(99, chapter.getCount());
  }
}
