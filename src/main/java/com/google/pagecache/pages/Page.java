/*
 * Holds a page's URL and a 64-bit size as a protobuf lite message, and converts it to and from the
 * wire format. Page instances change only through PageBuilder, which calls copyOnWrite before each
 * private setter. A URL of "" and a size of 0 count as unset: they are not written, and during a
 * merge they do not replace existing values. dynamicMethod serves the library's requests for new
 * instances, merges, stream parsing and the shared parser.
 */
package com.google.pagecache.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Page extends
    GeneratedMessageLite<Page, Page.PageBuilder> implements
    PageOrBuilder {
  /**
   * url_ starts as the empty string and size_ as 0, the same values writeTo leaves out.
   */
  private Page() {
    url_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  public java.lang.String getUrl() {
    return url_;
  }
  public ByteString
      getUrlBytes() {
    // Encodes the URL anew on each call rather than caching bytes.
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    // Null is refused so url_ stays non-null for the isEmpty checks during writing and merging.
    if (value == null) {
      throw new NullPointerException();
    }
    
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before url_ is assigned, leaving the old URL in place.
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  public long getSize() {
    return size_;
  }
  /**
   * Accepts any long, negative values included; no range check is made.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  private void clearSize() {
    
    size_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!url_.isEmpty()) {
      output.writeString(1, getUrl());
    }
    // A nonzero size is written as an int64 varint, where any negative value takes the full ten
    // bytes.
    if (size_ != 0L) {
      output.writeInt64(2, size_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUrl());
    }
    // Example: url "ab" with size 300 gives 1 + 1 + 2 = 4 bytes for the URL plus 1 tag byte and 2
    // varint bytes for the size, 7 in all; a size of -1 would cost 11 bytes instead of 3.
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, size_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Page parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Page parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Page parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Page parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so a prototype URL of "" or size of
   * 0 leaves the builder's defaults.
   */
  public static PageBuilder newBuilder(Page prototype) {
    return (PageBuilder) ((PageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching the wrapped instance, so a Page already
   * returned by build keeps its values.
   */
  public static final class PageBuilder extends
      GeneratedMessageLite.Builder<
        Page, PageBuilder> implements
      PageOrBuilder {
    private PageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getUrl() {
      return ((Page) this.instance).getUrl();
    }
    public ByteString
        getUrlBytes() {
      return ((Page) this.instance).getUrlBytes();
    }
    public PageBuilder setUrl(
        java.lang.String value) {
      copyOnWrite();
      ((Page) this.instance).setUrl(value);
      return this;
    }
    public PageBuilder clearUrl() {
      copyOnWrite();
      ((Page) this.instance).clearUrl();
      return this;
    }
    public PageBuilder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      ((Page) this.instance).setUrlBytes(value);
      return this;
    }

    public long getSize() {
      return ((Page) this.instance).getSize();
    }
    public PageBuilder setSize(long value) {
      copyOnWrite();
      ((Page) this.instance).setSize(value);
      return this;
    }
    public PageBuilder clearSize() {
      copyOnWrite();
      ((Page) this.instance).clearSize();
      return this;
    }
  }
  // Runtime hooks for creating, merging, parsing and visiting this message.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Page();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Page other = (Page) arg1;
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        // With the merge visitor a nonzero size in other replaces this one, while 0 keeps the
        // current size; for example merging 0 into 42 leaves 42.
        size_ = visitor.visitLong(
            size_ != 0L, size_,
            other.size_ != 0L, other.size_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = 
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as length-delimited data (1 * 8 + 2) and tag 16 is field 2 as a
              // varint (2 * 8 + 0); a later occurrence of either overwrites the earlier value.
              case 10: {
                url_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {

                // The varint is read back as a signed long, so a ten-byte encoding of -1 returns
                // -1.
                size_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped because dynamicMethod cannot throw checked exceptions; the partly
          // parsed page travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished stream merge continues into this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the lock on Page.class ensure only one parser is ever created.
        if (PARSER == null) {    synchronized (Page.class) {        if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                Page>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Page DEFAULT_INSTANCE;
  static {
    // The frozen default instance is the template for builders, clears and parsing.
    DEFAULT_INSTANCE = new Page();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Page getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Page> PARSER;

  public static Parser<Page> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
