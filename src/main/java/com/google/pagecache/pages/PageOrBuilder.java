/*
 * Read access to a page's URL and size, shared by the message and its builder.
 */
package com.google.pagecache.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getUrl();
  ByteString
      getUrlBytes();

  long getSize();
}
