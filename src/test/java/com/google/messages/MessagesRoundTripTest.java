/*
 * Round-trips a PageList with two items, one of them missing its value, and checks equality, hash
 * and each field.
 */
package com.google.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesRoundTripTest {

  @Test
  public void pageListKeepsItsItems() throws Exception {
    PageList list = PageList.newBuilder()
        .addItems(PageList.Item.newBuilder().setLabel("one").setValue("1"))
        .addItems(PageList.Item.newBuilder().setLabel("two"))
        .build();

    PageList back = PageList.parseFrom(list.toByteArray());
    assertTrue(back.equals(list) && back.hashCode() == list.hashCode());

    assertEquals(2, back.getItemsCount());
    assertEquals("one", back.getItems(0).getLabel());
    assertEquals("1", back.getItems(0).getValue());
    assertEquals("two", back.getItems(1).getLabel());
    // The unset value must read as an empty string.
    assertEquals("", back.getItems(1).getValue());
  }
}
