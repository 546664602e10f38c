/*
 * Exercises l and its nested l.b_2 through bytes. It covers a plain round trip, an unknown
 * trailing field, truncated input, whether a built message can be changed, and carrying l as field
 * 3 in a protobuf coded stream. twoEntries builds a fresh message on each call, so equality checks
 * compare separate instances by value.
 */
package com.google.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessageRoundTripTest {
  private static l twoEntries() {
    return l.d()
        .a(l.b_2.g().a("a").b("b").c("c"))
        .a(l.b_2.g().a("x").bT())
        .bT();
  }

  @Test
  public void repeatedNestedMessagesComeBackFromTheirBytes() throws Exception {
    l back = l.a(twoEntries().toByteArray());
    assertTrue(back.equals(twoEntries()) && back.hashCode() == twoEntries().hashCode());

    assertEquals(2, back.c());
    assertEquals(Arrays.asList("a", "b", "c"),
        Arrays.asList(back.a(0).a(), back.a(0).c(), back.a(0).e()));
    assertEquals("x", back.a(1).a());
    // The second entry set only its first string, so the others read as empty.
    assertEquals("", back.a(1).c());
  }

  @Test
  public void unknownFieldIsSkipped() throws Exception {
    byte[] known = l.b_2.g().a("a").b("b").bT().toByteArray();
    byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
    withUnknown[known.length] = 7 << 3; // field 7, varint
    withUnknown[known.length + 1] = 42;

    l.b_2 back = l.b_2.a(withUnknown);

    assertEquals("a", back.a());
    assertEquals("b", back.c());
    // The re-serialized length equals that of the known bytes, so the two appended bytes are
    // dropped, not kept.
    assertEquals(known.length, back.toByteArray().length);
  }

  @Test
  public void truncatedInputThrowsParseError() {
    byte[] bytes = twoEntries().toByteArray();
    try {
      // Cutting one byte leaves the last field short, which must raise com.google.k.bb itself.
      l.a(Arrays.copyOf(bytes, bytes.length - 1));
      fail();
    } catch (com.google.k.bb expected) {
      // the parse error itself, not the RuntimeException the message wraps it in
    }
  }

  @Test
  public void builtMessageIsImmutableAndItsBuilderCopiesOnWrite() {
    l.a_2 builder = l.d().a(l.b_2.g().a("a"));
    l built = builder.bT();
    try {
      // The list taken from the built message must reject add.
      built.a().add(l.b_2.h());
      fail();
    } catch (UnsupportedOperationException expected) {
    }

    // Adding to the builder after bT must not reach built: built keeps 1 entry, while the builder
    // has 2.
    builder.a(l.b_2.g().a("b"));

    assertEquals(1, built.c());
    assertEquals(2, builder.c());
  }

  @Test
  public void servedProtobufStreamsCarryTheseMessagesAsFields() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeMessage(3, twoEntries());
    out.flush();

    CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
    // 3 << 3 | 2 is 26, the tag for field 3 with wire type 2, length-delimited.
    assertEquals(3 << 3 | 2, in.readTag());
    l back = in.readMessage(l.f(), ExtensionRegistryLite.getEmptyRegistry());

    assertEquals("x", back.a(1).a());
    // Going from l.e() through bn() and bS() to its default instance must give back the very same
    // object.
    assertSame(l.e(), l.e().bn().bS().getDefaultInstanceForType());
  }
}
