/*
 * Read access to the title, author and description, shared by the message and its builder.
 */
package com.google.pagecache.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getTitle();
  ByteString
      getTitleBytes();

  java.lang.String getAuthor();
  ByteString
      getAuthorBytes();

  java.lang.String getDescription();
  ByteString
      getDescriptionBytes();
}
