/*
 * Round-trips a PageList of two pages and checks equality, hash, serialized size, and each page's
 * url and size.
 */
package com.google.pagecache.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageCacheRoundTripTest {

  @Test
  public void pageListKeepsItsPages() throws Exception {
    PageList list = PageList.newBuilder()
        .addPages(Page.newBuilder().setUrl("http://a/").setSize(1L << 40))
        .addPages(Page.newBuilder().setUrl("http://b/"))
        .build();

    PageList back = PageList.parseFrom(list.toByteArray());
    assertTrue(back.equals(list) && back.hashCode() == list.hashCode());

    assertEquals(list.getSerializedSize(), back.getSerializedSize());
    assertEquals(2, back.getPagesCount());
    assertEquals("http://a/", back.getPages(0).getUrl());
    // 1L << 40 needs more than 32 bits, so the size must keep its high bits.
    assertEquals(1L << 40, back.getPages(0).getSize());
    assertEquals("http://b/", back.getPages(1).getUrl());
    // The second page set no size and reads 0.
    assertEquals(0L, back.getPages(1).getSize());
  }
}
