/*
 * Read accessors for the item list, shared by PageList and its Builder.
 */
package com.google.messages;

import com.google.k.bm;

import java.util.List;

public interface PageListOrBuilder extends
    bm {

  List<PageList.Item> getItemsList();
  int getItemsCount();
  PageList.Item getItems(int index);
}
