/*
 * Read-only access to Document's two Page lists, shared by Document and its builder.
 */
package com.google.catalog;

import java.util.List;

public interface DocumentOrBuilder extends
    com.google.k.bm {

  Document.Page getPages(int index);
  List<Document.Page> 
      getPagesList();
  int getPagesCount();

  Document.Page getBookmarks(int index);
  List<Document.Page> 
      getBookmarksList();
  int getBookmarksCount();
}
