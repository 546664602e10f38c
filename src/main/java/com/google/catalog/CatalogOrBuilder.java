package com.google.catalog;

import java.util.List;

public interface CatalogOrBuilder extends
    com.google.k.bm {

  /**
   * <code>repeated .Item items = 3;</code>
   */
  List<Item> getItems();
  /**
   * <code>repeated .Item items = 3;</code>
   */
  Item getItem(int index);
  /**
   * <code>repeated .Item items = 3;</code>
   */
  int getItemsCount();



  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  List<Labels> getSections();
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  Labels getSection(int index);
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  int getSectionsCount();

}
