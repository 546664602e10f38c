/*
 * Read methods shared by Bundle2 and its builder, so callers can read either one.
 */
package com.google.catalog;

import java.util.List;

public interface BundleOrBuilder extends
        com.google.k.bm {

  List<Bundle2.Item>
  getTitle();
  int getLabelsList();
  Bundle2.Item getLabels(int index);

  List<Bundle2.Item>
  getItemsList();
  int getExtrasCount();
  Bundle2.Item getExtras(int index);
}
