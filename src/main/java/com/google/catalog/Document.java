/*
 * Defines a message type, Document, that holds two ordered lists of Page messages (pages and
 * bookmarks), plus a nested Page type that holds a name and a list of string tags. Each message
 * keeps private mutators that only its builder calls, and every builder mutator calls bP() before
 * changing the wrapped message. Writing goes through a(output), sizing through i(), and reading
 * through the MERGE_FROM_STREAM case of the dispatch method a(...); these three must agree on
 * field numbers and order. Each type shares one static default instance, which seeds builders and
 * parsers.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Lite message holding two repeated {@link Page} fields: pages (field 1) and bookmarks (field 2).
 */
public final  class Document extends
    com.google.k.au<
        Document, Document.DocumentBuilder> implements
    DocumentOrBuilder {
  /**
   * Both lists start from bt(). The field initializers leave them unset, so this constructor is
   * the only place that gives pages_ and bookmarks_ a first value.
   */
  private Document() {
    pages_ = bt();
    bookmarks_ = bt();
  }

  /**
   * Read-only view shared by {@link Page} and its builder.
   */
  public interface PageOrBuilder extends com.google.k.bm {
    String getName();

    String getTags(int index);

    com.google.k.o getNameBytes();

    com.google.k.o getTagsBytes(int index);

    List<String> getTagsList();

    int getTagsCount();
  }

  /**
   * Lite message with a string name (field 1) and repeated string tags (field 2).
   */
  public static final class Page extends
      com.google.k.au<
          Page, Page.PageBuilder> implements
      PageOrBuilder {
    /**
     * name_ starts as the empty string rather than null, because the writer, sizer and VISIT case
     * call isEmpty() on it directly.
     */
    private Page() {
      name_ = "";
      tags_ = com.google.k.au.bt();
    }
    /**
     * Only the VISIT case reads or writes this field.
     */
    private int bitField;
    /**
     * On the wire, field 1 holding a length-delimited value has the key (1 << 3) | 2 = 10, which
     * is the case label the parse loop matches for name.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.k.o
        getNameBytes() {
      // A fresh value is built from name_ through o.a on every call; nothing is cached between
      // calls.
      return com.google.k.o.a(name_);
    }
    /**
     * A null argument is rejected before the assignment, so a failed call leaves the previous name
     * in place.
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    private void clearName() {
      
      // Copies the name from the shared default instance, which its constructor set to the empty
      // string.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // b(value) runs before the bytes are turned into the stored string, so if it throws, name_
      // keeps its old value.
      b(value);
      name_ = value.g();
    }
    
    /**
     * The key for field 2 is (2 << 3) | 2 = 18, a single byte, which is why the sizer adds exactly
     * one byte per tag.
     */
    public static final int TAGS_FIELD_NUMBER = 2;
    private com.google.k.ba.j<String> tags_;
    @Override
    public List<String>
        getTagsList() {
      // Returns the field itself, not a copy; the builder's version wraps it in an unmodifiable
      // view instead.
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public com.google.k.o
        getTagsBytes(int index) {
      return com.google.k.o.a(
          tags_.get(index));
    }
    /**
     * Whenever tags_.a() is false, tags_ is replaced by au.a(tags_) before any write. setTags,
     * addTags, addAllTags and addTagsBytes all call this first.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.a()) {
        tags_ = com.google.k.au.a(tags_);
       }
    }
    private void setTags(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * The list goes through the mutability check before the Iterable and tags_ are handed to
     * a_2.a.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.k.a_2.a(
          values, tags_);
    }
    private void clearTags() {
      // Assigns a new list instead of emptying the current one, so a list obtained earlier from
      // getTagsList is left unchanged.
      tags_ = com.google.k.au.bt();
    }
    private void addTagsBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setNameBytes: b(value) runs first, then the list is prepared, then the
      // decoded string is appended.
      b(value);
      ensureTagsIsMutable();
      tags_.add(value.g());
    }
    
    /**
     * The name is written only when it is non-empty; tags are written one entry per element, keyed
     * by field 2, in list order. For example, tags ["x", "y"] produce two separate field-2
     * entries.
     */
    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.a(1, getName());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(2, tags_.get(i));
      }
      }
    
    @Override
    public int i() {
      // A value other than -1 in S is returned as is; otherwise the size is computed below and
      // stored in S for later calls.
      int size = S;
      if (size != -1) return size;
    
      size = 0;
      // Skips an empty name exactly as the writer does, so the computed size matches the bytes
      // written.
      if (!name_.isEmpty()) {
        size += com.google.k.s
          .b(1, getName());
      }
      {
          int dataSize = 0;
          for (int i = 0; i < tags_.size(); i++) {
            dataSize += com.google.k.s
              .b(tags_.get(i));
          }
          size += dataSize;
          // Adds one key byte per tag on top of the string payloads. For three tags, dataSize gets
          // three s.b results and size gets 3 more bytes.
          size += 1 * getTagsList().size();
      }
      S = size;
      return size;
    }
    
    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE and differ only in input type and
     * whether an extension registry is passed.
     */
    public static Page parseFrom(
        com.google.k.o data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
        com.google.k.o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(byte[] data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(InputStream input)
        throws IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants go through the inherited b(...) instead of au.a.
     */
    public static Page parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Page parseDelimitedFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(
        com.google.k.r input)
        throws IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
        com.google.k.r input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Builders always come from the default instance through bn(), never from a direct constructor
     * call.
     */
    public static PageBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static PageBuilder newBuilder(Page prototype) {
      // A builder is first obtained from the default instance, then the prototype is passed to its
      // b(...).
      return (PageBuilder) ((PageBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }
    
    /**
     * Builder for {@link Page}.
     */
    public static final class PageBuilder extends
        com.google.k.au.a_2<
          Page, PageBuilder> implements
        PageOrBuilder {
      // Construct using com.google.catalog.Document.Page.newBuilder()
      private PageBuilder() {
        // Every builder starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public String getName() {
        // Reads go straight to the Page held in a_5 without calling bP(); only the mutators below
        // call bP() first.
        return ((Page) a_5).getName();
      }
      @Override
      public com.google.k.o
          getNameBytes() {
        return ((Page) a_5).getNameBytes();
      }
      public PageBuilder setName(
          String value) {
        // bP() is called before the wrapped Page is touched, and the builder is returned for
        // chaining.
        bP();
        ((Page) a_5).setName(value);
        return this;
      }
      public PageBuilder clearName() {
        bP();
        ((Page) a_5).clearName();
        return this;
      }
      public PageBuilder setNameBytes(
          com.google.k.o value) {
        bP();
        ((Page) a_5).setNameBytes(value);
        return this;
      }
      
      
      @Override
      public List<String>
          getTagsList() {
        // Wrapped so that callers cannot change the builder's tags through the returned list.
        return Collections.unmodifiableList(
            ((Page) a_5).getTagsList());
      }
      @Override
      public int getTagsCount() {
        return ((Page) a_5).getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return ((Page) a_5).getTags(index);
      }
      @Override
      public com.google.k.o
          getTagsBytes(int index) {
        return ((Page) a_5).getTagsBytes(index);
      }
      public PageBuilder setTags(
          int index, String value) {
        bP();
        ((Page) a_5).setTags(
            index, value);
        return this;
      }
      public PageBuilder addTags(
          String value) {
        bP();
        ((Page) a_5).addTags(value);
        return this;
      }
      public PageBuilder addAllTags(
          Iterable<String> values) {
        bP();
        ((Page) a_5).addAllTags(
            values);
        return this;
      }
      public PageBuilder clearTags() {
        bP();
        ((Page) a_5).clearTags();
        return this;
      }
      public PageBuilder addTagsBytes(
          com.google.k.o value) {
        bP();
        ((Page) a_5).addTagsBytes(value);
        return this;
      }
    }
    
    /**
     * Single entry point that the base class calls with a method selector; each case returns its
     * result, and unknown selectors reach the exception at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object a(
        com.google.k.au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new instance built by the private constructor, so it starts with an empty name
        // and a list from au.bt().
        case NEW_MUTABLE_INSTANCE: {
          return new Page();
        }
        case IS_INITIALIZED: {
          // The answer is the non-null default instance; no field of this message is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the tags list gets the b() call here; name_ is left as it is.
          tags_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new PageBuilder();
        }
        case VISIT: {
          com.google.k.au.m visitor =
              (com.google.k.au.m) arg0;
          Page other = (Page) arg1;
          // The name is chosen by visitor.a from the two values plus flags saying whether each one
          // is non-empty.
          name_ = visitor.a(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          tags_= visitor.a(
              tags_, other.tags_);
          // The bit fields are combined only when the visitor is the same object as au.j.a.
          if (visitor == com.google.k.au.j.a) {
             bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          // Reads key by key until done is set. A repeated name key overwrites the earlier value,
          // and each tags key appends one more element.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // A key of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any key not matched below is handed to input.b; a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 10 is field 1, length-delimited: the string read replaces name_.
                case 10: {
                  String s = input.m();
                  
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();
                  // Repeats the check from ensureTagsIsMutable inline before appending the string
                  // read for key 18.
                  if (!tags_.a()) {
                    tags_ = com.google.k.au.a(tags_);
                  }
                  tags_.add(s);
                  break;
                }
              }
            } catch (com.google.k.bb e) {
              // Both exception kinds leave as an unchecked RuntimeException. An IOException is
              // first turned into a bb carrying its message, and both pass through .a(this) before
              // wrapping.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.k.bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into
        // this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: at most one parser is stored even when several threads make
          // the first call at once, and the volatile field makes the stored reference visible to
          // other threads.
          if (PARSER == null) {
            synchronized (Page.class){
              if (PARSER == null) {
                PARSER =
                    new com.google.k.au.b_2<
                        Page>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by selectors that no case above handles.
      throw new UnsupportedOperationException();
    }
    
    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Filled in lazily by GET_PARSER; volatile because it is read outside the lock.
     */
    private static volatile com.google.k.bx<Page> PARSER;
    private static final Page DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; getDefaultInstance, newBuilder, parseFrom and clearName
      // all rely on it.
      DEFAULT_INSTANCE = new Page();
      DEFAULT_INSTANCE.bl();
    }
    
    public static com.google.k.bx<Page> parser() {
      // Goes through bi() on the default instance rather than reading PARSER directly.
      return DEFAULT_INSTANCE.bi();
    }
  }
  /**
   * Each page is written with field 1 as a nested message, matched in parsing by key 10.
   */
  public static final int PAGES_FIELD_NUMBER = 1;
  private com.google.k.ba.j<Page> pages_;
  @Override
  public List<Page> getPagesList() {
    // Returns the live field; the builder's getter wraps it in an unmodifiable view.
    return pages_;
  }
  public List<? extends PageOrBuilder>
      getPagesOrBuilderList() {
    // Returns the same list object as getPagesList, typed as read-only views.
    return pages_;
  }
  @Override
  public int getPagesCount() {
    return pages_.size();
  }
  @Override
  public Page getPages(int index) {
    return pages_.get(index);
  }
  public PageOrBuilder getPagesOrBuilder(
      int index) {
    return pages_.get(index);
  }
  /**
   * Whenever pages_.a() is false, pages_ is replaced by au.a(pages_). Every set, add, addAll and
   * remove below calls this first.
   */
  private void ensurePagesIsMutable() {
    if (!pages_.a()) {
      pages_ = com.google.k.au.a(pages_);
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
    // The builder overloads store the result of builderForValue.bT(), cast to Page.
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
    // Inserts at index, shifting later pages one position to the right, as List.add(int, E) does.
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
      Iterable<? extends Page> values) {
    ensurePagesIsMutable();
    com.google.k.a_2.a(
        values, pages_);
  }
  private void clearPages() {
    // Replaces the list with a new one from bt() instead of emptying the current one.
    pages_ = bt();
  }
  private void removePages(int index) {
    ensurePagesIsMutable();
    // Goes through the mutability check first, then shifts later pages left by one.
    pages_.remove(index);
  }
  
  /**
   * Each bookmark is written with field 2, matched in parsing by key 18. The bookmark members
   * mirror the pages members one for one.
   */
  public static final int BOOKMARKS_FIELD_NUMBER = 2;
  private com.google.k.ba.j<Page> bookmarks_;
  @Override
  public List<Page> getBookmarksList() {
    return bookmarks_;
  }
  public List<? extends PageOrBuilder>
      getBookmarksOrBuilderList() {
    return bookmarks_;
  }
  @Override
  public int getBookmarksCount() {
    return bookmarks_.size();
  }
  @Override
  public Page getBookmarks(int index) {
    return bookmarks_.get(index);
  }
  public PageOrBuilder getBookmarksOrBuilder(
      int index) {
    return bookmarks_.get(index);
  }
  /**
   * Same rule as ensurePagesIsMutable, applied to bookmarks_.
   */
  private void ensureBookmarksIsMutable() {
    if (!bookmarks_.a()) {
      bookmarks_ = com.google.k.au.a(bookmarks_);
     }
  }
  private void setBookmarks(
      int index, Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookmarksIsMutable();
    bookmarks_.set(index, value);
  }
  private void setBookmarks(
      int index, Page.PageBuilder builderForValue) {
    ensureBookmarksIsMutable();
    bookmarks_.set(index, (Page) builderForValue.bT());
  }
  private void addBookmarks(Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookmarksIsMutable();
    bookmarks_.add(value);
  }
  private void addBookmarks(
      int index, Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookmarksIsMutable();
    bookmarks_.add(index, value);
  }
  private void addBookmarks(
      Page.PageBuilder builderForValue) {
    ensureBookmarksIsMutable();
    bookmarks_.add((Page) builderForValue.bT());
  }
  private void addBookmarks(
      int index, Page.PageBuilder builderForValue) {
    ensureBookmarksIsMutable();
    bookmarks_.add(index, (Page) builderForValue.bT());
  }
  private void addAllBookmarks(
      Iterable<? extends Page> values) {
    ensureBookmarksIsMutable();
    com.google.k.a_2.a(
        values, bookmarks_);
  }
  private void clearBookmarks() {
    bookmarks_ = bt();
  }
  private void removeBookmarks(int index) {
    ensureBookmarksIsMutable();
    bookmarks_.remove(index);
  }
  
  /**
   * All pages are written before any bookmark, each list in its own order.
   */
  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    for (int i = 0; i < pages_.size(); i++) {
      output.a(1, pages_.get(i));
    }
    for (int i = 0; i < bookmarks_.size(); i++) {
      output.a(2, bookmarks_.get(i));
    }
    }
  
  @Override
  public int i() {
    // Uses the same S cache as Page.i(): a value other than -1 is returned as is.
    int size = S;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < pages_.size(); i++) {
      // Each element adds the result of s.c for its field number. For example, two pages and one
      // bookmark give three s.c results summed.
      size += com.google.k.s
        .c(1, pages_.get(i));
    }
    for (int i = 0; i < bookmarks_.size(); i++) {
      size += com.google.k.s
        .c(2, bookmarks_.get(i));
    }
    S = size;
    return size;
  }
  
  /**
   * These overloads mirror Page's, starting from Document's own default instance.
   */
  public static Document parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited input goes through the inherited b(...), as in Page.
   */
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseFrom(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DocumentBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  /**
   * Same two-step seeding as Page.newBuilder(prototype).
   */
  public static DocumentBuilder newBuilder(Document prototype) {
    return (DocumentBuilder) ((DocumentBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
  }
  
  /**
   * Builder for {@link Document}.
   */
  public static final class DocumentBuilder extends
      com.google.k.au.a_2<
          Document, DocumentBuilder> implements
      DocumentOrBuilder {
    // Construct using com.google.catalog.Document.newBuilder()
    private DocumentBuilder() {
      // Starts from the shared Document default instance.
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public List<Page> getPagesList() {
      // Read-only view; changes must go through the builder methods so that bP() runs first.
      return Collections.unmodifiableList(
          ((Document) a_5).getPagesList());
    }
    @Override
    public int getPagesCount() {
      return ((Document) a_5).getPagesCount();
    }
    @Override
    public Page getPages(int index) {
      return ((Document) a_5).getPages(index);
    }
    public DocumentBuilder setPages(
        int index, Page value) {
      // Every Document builder mutator calls bP() before delegating to the private method on the
      // wrapped Document, then returns this.
      bP();
      ((Document) a_5).setPages(index, value);
      return this;
    }
    public DocumentBuilder setPages(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).setPages(index, builderForValue);
      return this;
    }
    public DocumentBuilder addPages(Page value) {
      bP();
      ((Document) a_5).addPages(value);
      return this;
    }
    public DocumentBuilder addPages(
        int index, Page value) {
      bP();
      ((Document) a_5).addPages(index, value);
      return this;
    }
    public DocumentBuilder addPages(
        Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).addPages(builderForValue);
      return this;
    }
    public DocumentBuilder addPages(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).addPages(index, builderForValue);
      return this;
    }
    public DocumentBuilder addAllPages(
        Iterable<? extends Page> values) {
      bP();
      ((Document) a_5).addAllPages(values);
      return this;
    }
    public DocumentBuilder clearPages() {
      bP();
      ((Document) a_5).clearPages();
      return this;
    }
    public DocumentBuilder removePages(int index) {
      bP();
      ((Document) a_5).removePages(index);
      return this;
    }
    
    
    /**
     * The bookmark builder methods follow the same pattern as the pages builder methods.
     */
    @Override
    public List<Page> getBookmarksList() {
      return Collections.unmodifiableList(
          ((Document) a_5).getBookmarksList());
    }
    @Override
    public int getBookmarksCount() {
      return ((Document) a_5).getBookmarksCount();
    }
    @Override
    public Page getBookmarks(int index) {
      return ((Document) a_5).getBookmarks(index);
    }
    public DocumentBuilder setBookmarks(
        int index, Page value) {
      bP();
      ((Document) a_5).setBookmarks(index, value);
      return this;
    }
    public DocumentBuilder setBookmarks(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).setBookmarks(index, builderForValue);
      return this;
    }
    public DocumentBuilder addBookmarks(Page value) {
      bP();
      ((Document) a_5).addBookmarks(value);
      return this;
    }
    public DocumentBuilder addBookmarks(
        int index, Page value) {
      bP();
      ((Document) a_5).addBookmarks(index, value);
      return this;
    }
    public DocumentBuilder addBookmarks(
        Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).addBookmarks(builderForValue);
      return this;
    }
    public DocumentBuilder addBookmarks(
        int index, Page.PageBuilder builderForValue) {
      bP();
      ((Document) a_5).addBookmarks(index, builderForValue);
      return this;
    }
    public DocumentBuilder addAllBookmarks(
        Iterable<? extends Page> values) {
      bP();
      ((Document) a_5).addAllBookmarks(values);
      return this;
    }
    public DocumentBuilder clearBookmarks() {
      bP();
      ((Document) a_5).clearBookmarks();
      return this;
    }
    public DocumentBuilder removeBookmarks(int index) {
      bP();
      ((Document) a_5).removeBookmarks(index);
      return this;
    }
  }
  
  /**
   * Same dispatch contract as Page.a(...), applied to both Page lists.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists get the b() call; there are no scalar fields.
        pages_.b();
        bookmarks_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new DocumentBuilder();
      }
      case VISIT: {
        com.google.k.au.m visitor =
            (com.google.k.au.m) arg0;
        Document other = (Document) arg1;
        // Each list is combined through visitor.a with the other message's list.
        pages_= visitor.a(
            pages_, other.pages_);
        bookmarks_= visitor.a(
            bookmarks_, other.bookmarks_);
        // The body is empty: Document has no bit field to combine.
        if (visitor == com.google.k.au.j.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        // Same loop shape as Page's: key 0 or a false result from input.b ends it, and keys 10 and
        // 18 append one nested Page each.
        while (!done) {
          try {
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
              // The nested Page is read through Page.parser() with the same extension registry
              // that was passed in.
              case 10: {
                if (!pages_.a()) {
                  pages_ = com.google.k.au.a(pages_);
                }
                pages_.add(input.a(Page.parser(), extensionRegistry));
                break;
              }
              // Key 18 is field 2, length-delimited, and is appended to bookmarks_.
              case 18: {
                if (!bookmarks_.a()) {
                  bookmarks_ = com.google.k.au.a(bookmarks_);
                }
                bookmarks_.add(input.a(Page.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Errors leave as RuntimeException, the same way as in Page's loop.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked, volatile-backed creation as Page's parser.
        if (PARSER == null) {
          synchronized (Document.class){
            if (PARSER == null) {
              PARSER =
                  new com.google.k.au.b_2<
                      Document>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns the single shared instance, never a new one.
   */
  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.k.bx<Document> PARSER;
  private static final Document DEFAULT_INSTANCE;
  static {
    // Built once at class load, before any builder or parser is requested.
    DEFAULT_INSTANCE = new Document();
    DEFAULT_INSTANCE.bl();
  }
  
  public static com.google.k.bx<Document> parser() {
    // Goes through bi() on the default instance.
    return DEFAULT_INSTANCE.bi();
  }
}
