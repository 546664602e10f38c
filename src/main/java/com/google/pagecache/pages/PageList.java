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
  private PageList() {
    pages_ = bt();
  }
  public static final int PAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Page> pages_;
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
  private void ensurePagesIsMutable() {
    if (!pages_.a()) {
      pages_ = GeneratedMessageLite.mutableCopy(pages_);
    }
  }

  private void setPages(
      int index, Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.set(index, value);
  }
  private void setPages(
      int index, Page.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.set(index, (Page) builderForValue.bT());
  }
  private void addPages(Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.add(value);
  }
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
    pages_.add((Page) builderForValue.bT());
  }
  private void addPages(
      int index, Page.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(index, (Page) builderForValue.bT());
  }
  private void addAllPages(
      java.lang.Iterable<? extends Page> values) {
    ensurePagesIsMutable();
    AbstractMessageLite.addAll(
        values, pages_);
  }
  private void clearPages() {
    pages_ = bt();
  }
  private void removePages(int index) {
    ensurePagesIsMutable();
    pages_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < pages_.size(); i++) {
      output.a(1, pages_.get(i));
    }
  }

  @java.lang.Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pages_.size(); i++) {
      size += CodedOutputStream
        .c(1, pages_.get(i));
    }
    S = size;
    return size;
  }

  public static PageList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static PageList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageListBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static PageListBuilder newBuilder(PageList prototype) {
    return (PageListBuilder) ((PageListBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
  }

  public static final class PageListBuilder extends
      GeneratedMessageLite.Builder<
        PageList, PageListBuilder> implements
      PageListOrBuilder {
    private PageListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Page> getPagesList() {
      return java.util.Collections.unmodifiableList(
          ((PageList) this.a_5).getPagesList());
    }
    public int getPagesCount() {
      return ((PageList) this.a_5).getPagesCount();
    }
    public Page getPages(int index) {
      return ((PageList) this.a_5).getPages(index);
    }
    public PageListBuilder setPages(
        int index, Page value) {
      bP();
      ((PageList) this.a_5).setPages(index, value);
      return this;
    }
    public PageListBuilder setPages(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((PageList) this.a_5).setPages(
          index, builderForValue);
      return this;
    }
    public PageListBuilder addPages(Page value) {
      bP();
      ((PageList) this.a_5).addPages(value);
      return this;
    }
    public PageListBuilder addPages(
        int index, Page value) {
      bP();
      ((PageList) this.a_5).addPages(
          index, value);
      return this;
    }
    public PageListBuilder addPages(
        Page.PageBuilder builderForValue) {
      bP();
      ((PageList) this.a_5).addPages(
          builderForValue);
      return this;
    }
    public PageListBuilder addPages(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((PageList) this.a_5).addPages(
          index, builderForValue);
      return this;
    }
    public PageListBuilder addAllPages(
        java.lang.Iterable<? extends Page> values) {
      bP();
      ((PageList) this.a_5).addAllPages(
          values);
      return this;
    }
    public PageListBuilder clearPages() {
      bP();
      ((PageList) this.a_5).clearPages();
      return this;
    }
    public PageListBuilder removePages(int index) {
      bP();
      ((PageList) this.a_5).removePages(index);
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
        pages_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new PageListBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        PageList other = (PageList) arg1;
        pages_= visitor.visitList(
            pages_, other.pages_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                if (!pages_.a()) {
                  pages_ = GeneratedMessageLite.mutableCopy(pages_);
                }
                pages_.add(
                    input.readMessage(Page.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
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
    DEFAULT_INSTANCE = new PageList();
    DEFAULT_INSTANCE.bl();
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageList> PARSER;

  public static Parser<PageList> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
