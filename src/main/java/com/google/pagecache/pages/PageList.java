/*
 * Holds an ordered list of Page messages as a protobuf lite message and encodes each page as a
 * nested, length-prefixed field 1. The list starts as the library's shared empty list. It is
 * copied into a mutable one only when a private mutator or the stream parser first needs to change
 * it, and MAKE_IMMUTABLE freezes it again. PageListBuilder exposes the mutators, calling
 * copyOnWrite before each. Duplicate pages are allowed, and order is kept through writing and
 * parsing.
 */
package com.google.pagecache.pages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PageList extends
    GeneratedMessageLite<PageList, PageList.PageListBuilder> implements
    PageListOrBuilder {
  /**
   * Uses the shared empty list rather than a new one, so empty messages allocate no list; any
   * change must first go through ensurePagesIsMutable.
   */
  private PageList() {
    pages_ = emptyProtobufList();
  }
  public static final int PAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Page> pages_;
  /**
   * Returns the internal list itself, not a copy; getPagesOrBuilderList hands out the same object.
   */
  public java.util.List<Page> getPagesList() {
    return pages_;
  }
  public java.util.List<? extends PageOrBuilder>
      getPagesOrBuilderList() {
    return pages_;
  }
  public int getPagesCount() {
    return pages_.size();
  }
  public Page getPages(int index) {
    return pages_.get(index);
  }
  public PageOrBuilder getPagesOrBuilder(
      int index) {
    return pages_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a mutable copy before the first change; once pages_ is
   * modifiable later calls do nothing, so a run of adds copies only once.
   */
  private void ensurePagesIsMutable() {
    if (!pages_.isModifiable()) {
      pages_ = GeneratedMessageLite.mutableCopy(pages_);
    }
  }

  /**
   * Replaces the page at index; an index outside 0 to size - 1 throws IndexOutOfBoundsException
   * from the list.
   */
  private void setPages(
      int index, Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.set(index, value);
  }
  /**
   * Builds the given builder at once and stores the result, so later changes to that builder do
   * not reach this list.
   */
  private void setPages(
      int index, Page.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.set(index, (Page) builderForValue.build());
  }
  private void addPages(Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.add(value);
  }
  /**
   * Inserts at index and shifts later pages right; an index equal to the current size appends.
   */
  private void addPages(
      int index, Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.add(index, value);
  }
  private void addPages(
      Page.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add((Page) builderForValue.build());
  }
  private void addPages(
      int index, Page.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(index, (Page) builderForValue.build());
  }
  /**
   * The mutable copy is made before AbstractMessageLite.addAll adds the values in iteration order.
   */
  private void addAllPages(
      java.lang.Iterable<? extends Page> values) {
    ensurePagesIsMutable();
    AbstractMessageLite.addAll(
        values, pages_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
   * mutable copy.
   */
  private void clearPages() {
    pages_ = emptyProtobufList();
  }
  /**
   * Removes the page at index and shifts later pages left.
   */
  private void removePages(int index) {
    ensurePagesIsMutable();
    pages_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 entry per page in list order; an empty list writes nothing.
    for (int i = 0; i < pages_.size(); i++) {
      output.writeMessage(1, pages_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each page costs a tag byte, a varint length and the page's own encoded size; a page with url
    // "a" and size 0 is 3 bytes, so it adds 1 + 1 + 3 = 5.
    for (int i = 0; i < pages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, pages_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PageListBuilder newBuilder(PageList prototype) {
    return (PageListBuilder) ((PageListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Wraps a private PageList instance; read methods delegate to it and every mutator calls
   * copyOnWrite first.
   */
  public static final class PageListBuilder extends
      GeneratedMessageLite.Builder<
        PageList, PageListBuilder> implements
      PageListOrBuilder {
    private PageListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the list in an unmodifiable view so callers can change the pages only through the
     * builder's methods.
     */
    public java.util.List<Page> getPagesList() {
      return java.util.Collections.unmodifiableList(
          ((PageList) this.instance).getPagesList());
    }
    public int getPagesCount() {
      return ((PageList) this.instance).getPagesCount();
    }
    public Page getPages(int index) {
      return ((PageList) this.instance).getPages(index);
    }
    public PageListBuilder setPages(
        int index, Page value) {
      copyOnWrite();
      ((PageList) this.instance).setPages(index, value);
      return this;
    }
    public PageListBuilder setPages(
        int index, Page.PageBuilder builderForValue) {
      copyOnWrite();
      ((PageList) this.instance).setPages(
          index, builderForValue);
      return this;
    }
    public PageListBuilder addPages(Page value) {
      copyOnWrite();
      ((PageList) this.instance).addPages(value);
      return this;
    }
    public PageListBuilder addPages(
        int index, Page value) {
      copyOnWrite();
      ((PageList) this.instance).addPages(
          index, value);
      return this;
    }
    public PageListBuilder addPages(
        Page.PageBuilder builderForValue) {
      copyOnWrite();
      ((PageList) this.instance).addPages(
          builderForValue);
      return this;
    }
    public PageListBuilder addPages(
        int index, Page.PageBuilder builderForValue) {
      copyOnWrite();
      ((PageList) this.instance).addPages(
          index, builderForValue);
      return this;
    }
    public PageListBuilder addAllPages(
        java.lang.Iterable<? extends Page> values) {
      copyOnWrite();
      ((PageList) this.instance).addAllPages(
          values);
      return this;
    }
    public PageListBuilder clearPages() {
      copyOnWrite();
      ((PageList) this.instance).clearPages();
      return this;
    }
    public PageListBuilder removePages(int index) {
      copyOnWrite();
      ((PageList) this.instance).removePages(index);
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
        return new PageList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the page list so no further changes can be made through this message's list.
        pages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PageListBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        PageList other = (PageList) arg1;
        // With the merge visitor, other's pages are appended after this message's pages; for
        // example merging [b] into [a] yields [a, b].
        pages_= visitor.visitList(
            pages_, other.pages_);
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
              // Each tag 10 carries one nested page, parsed with Page's parser and appended, so
              // repeated tags accumulate in stream order instead of overwriting.
              case 10: {
                // Same copy step as ensurePagesIsMutable, needed because a new instance holds the
                // shared empty list.
                if (!pages_.isModifiable()) {
                  pages_ = GeneratedMessageLite.mutableCopy(pages_);
                }
                pages_.add(
                    input.readMessage(Page.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception with the pages read so far attached
          // as the unfinished message.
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
        // Double-checked locking on the volatile PARSER creates the parser only once.
        if (PARSER == null) {    synchronized (PageList.class) {        if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                PageList>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PageList DEFAULT_INSTANCE;
  static {
    // The frozen default instance has an empty, immutable list and serves as the template for
    // builders and parsing.
    DEFAULT_INSTANCE = new PageList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageList> PARSER;

  public static Parser<PageList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
