/*
 * Read access to the page list, shared by the message and its builder.
 */
package com.google.pagecache.pages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Page> 
      getPagesList();
  Page getPages(int index);
  int getPagesCount();
}
