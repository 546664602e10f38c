/*
 * Round-trips messages that mix com.google.k and com.google.protobuf types. One is a Change with
 * repeated Entry messages; the other is a Schema holding LongMapMessage maps, next to a separate
 * StringMapMessage. Each test builds a message, serializes it, parses it back, checks equality and
 * hash, then reads the fields one by one.
 */
package com.google.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CatalogRoundTripTest {

  /** Change is a com.google.k message; its repeated Entry is a com.google.protobuf message. */
  @Test
  public void changeKeepsItsProtobufEntries() throws Exception {
    // Type value 3 has no ChangeType constant, so getType must give UNRECOGNIZED while
    // getTypeValue keeps 3.
    Change change = Change.newBuilder().setName("rename").setTypeValue(3)
        .addEntries(Entry.newBuilder().setName("a").setLabel("first").setWeight(1.5))
        .addEntries(Entry.newBuilder().setLabel("second"))
        .build();

    Change back = Change.parseFrom(change.toByteArray());
    assertTrue(back.equals(change) && back.hashCode() == change.hashCode());

    assertEquals("rename", back.getName());
    assertEquals(3, back.getTypeValue());
    assertEquals(ChangeType.UNRECOGNIZED, back.getType());
    assertEquals(2, back.getEntriesCount());
    assertEquals("a", back.getEntries(0).getName());
    assertEquals("first", back.getEntries(0).getLabel());
    // 1.5 is exact in binary, so a zero delta is enough.
    assertEquals(1.5, back.getEntries(0).getWeight(), 0);
    assertEquals("second", back.getEntries(1).getLabel());
    assertEquals(change.getEntriesList(), back.getEntriesList());
  }

  /** Schema (protobuf) holds LongMapMessage (k); StringMapMessage is a protobuf map message. */
  @Test
  public void mapFieldsKeepTheirEntries() throws Exception {
    // A HashMap has no fixed order, and the map assertions compare by content, so the order of
    // entries on the wire does not matter.
    Map<String, Long> counts = new HashMap<>();
    counts.put("x", 7L);
    counts.put("y", -2L);
    // The default Column still counts as one column after the round trip.
    Schema schema = Schema.newBuilder()
        .addColumns(Column.getDefaultInstance())
        .addIndexes(LongMapMessage.newBuilder().setName("idx").putAllCounts(counts))
        .addIndexes(LongMapMessage.newBuilder().putCounts("z", 1L))
        .build();
    StringMapMessage strings = StringMapMessage.newBuilder()
        .putEntry("k1", "v1").putEntry("k2", "").setText("t").build();

    Schema schemaBack = Schema.parseFrom(schema.toByteArray());
    // This one is parsed from a ByteString rather than a byte array.
    StringMapMessage stringsBack = StringMapMessage.parseFrom(strings.toByteString());
    assertTrue(schemaBack.equals(schema) && schemaBack.hashCode() == schema.hashCode());

    assertEquals(1, schemaBack.getColumnsCount());
    assertEquals("idx", schemaBack.getIndexes(0).getName());
    assertEquals(counts, schemaBack.getIndexes(0).getCountsMap());
    assertEquals(Collections.singletonMap("z", 1L), schemaBack.getIndexes(1).getCountsMap());
    assertEquals(7L, schemaBack.getIndexes(0).getCountsOrThrow("x"));
    assertEquals(strings.getEntryMap(), stringsBack.getEntryMap());
    assertEquals("v1", stringsBack.getOrThrow("k1"));
    // k2 maps to an empty string, which getOrDefault returns instead of none, so a present key
    // with an empty value is not treated as missing.
    assertEquals("", stringsBack.getOrDefault("k2", "none"));
    assertFalse(stringsBack.containsEntry("k3"));
    assertEquals("t", stringsBack.getText());
  }
}
