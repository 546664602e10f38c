/*
 * Holds an ordered list of name strings plus one title string, and turns them to and from an
 * encoded form. Reads go straight to the fields; every change goes through NameListBuilder, whose
 * public setters call bP() and then the matching private mutator on the NameList held in a_5.
 * Writing emits each name in index order under field 1, and the title under field 2 only when it
 * is non-empty, while i() computes the size and stores it in S. Reading runs the MERGE_FROM_STREAM
 * loop, which appends each tag-10 string to names_ and stores a tag-18 string as the title. Every
 * static parseFrom and newBuilder call starts from the shared DEFAULT_INSTANCE built in the static
 * block.
 */
package com.google.messages;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class NameList extends au<
    NameList, NameList.NameListBuilder> implements com.google.messages.NameListOrBuilder {
  private NameList() {
    // Both fields start empty: names_ from au.bt() and the title as the empty string, which is
    // also what a stream with no tag-18 entry leaves in place.
    names_ = au.bt();
    title_ = "";
  }
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private ba.j<String> names_;
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  @Override
  public java.util.List<java.lang.String>
      getNamesList() {
    // Returns names_ itself, whereas NameListBuilder.getNamesList wraps it in an unmodifiable
    // view.
    return names_;
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  @Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  @Override
  public java.lang.String getNames(int index) {
    // The index must lie in 0..getNamesCount()-1; no check is made here beyond what names_.get
    // does.
    return names_.get(index);
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  @Override
  public com.google.k.o
      getNamesBytes(int index) {
    // The bytes form is built from the stored string on each call through com.google.k.o.a, and no
    // byte copy is kept.
    return com.google.k.o.a(names_.get(index));
  }
  /**
   * Every private mutator below except clearNames calls this before writing, so names_ is swapped
   * for au.a(names_) whenever names_.a() is false; MERGE_FROM_STREAM repeats the same check
   * inline.
   */
  private void ensureNamesIsMutable() {
    if (!names_.a()) {
      names_ = au.a(names_);
    }
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  private void setNames(
      int index, java.lang.String value) {
    // Null is rejected before ensureNamesIsMutable runs, so a failed call leaves names_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    // This replaces an existing entry, as List.set specifies, so it never grows the list and the
    // index must already exist.
    names_.set(index, value);
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  private void addNames(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  private void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    // Unlike addNames, this method checks neither values nor its elements for null itself; that is
    // left to com.google.k.a_2.a.
    com.google.k.a_2.a(
        values, names_);
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  private void clearNames() {
    // A fresh au.bt() list is installed instead of emptying the current one, so no mutability step
    // is needed first.
    names_ = au.bt();
  }
  /**
   * <pre>
   * One name in each entry.
   * </pre>
   */
  private void addNamesBytes(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // b(value) runs before g() decodes the bytes and before names_ is touched, so a throw from b
    // leaves the list as it was.
    b(value);
    ensureNamesIsMutable();
    names_.add(value.g());
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Starts as the empty string, and every setter rejects null; an empty title is treated as absent
   * when writing, sizing and merging.
   */
  private String title_;
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  @Override
  public com.google.k.o
      getTitleBytes() {
    return com.google.k.o.a(title_);
  }
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;

  }
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  private void clearTitle() {

    // Resets to the default instance's title, which that instance's constructor set to the empty
    // string.
    title_ = getDefaultInstance().getTitle();

  }
  /**
   * <pre>
   * Title for the list.
   * </pre>
   */
  private void setTitleBytes(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // As in addNamesBytes, b(value) runs before title_ is replaced, so a throw from b keeps the
    // old title.
    b(value);
    title_ = value.g();

  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {


    // Each name is written under field 1 in index order, including duplicates and empty strings,
    // so order survives a round trip through MERGE_FROM_STREAM.
    for (int i = 0; i < names_.size(); i++) {
      output.a(1, names_.get(i));
    }
    // An empty title is skipped entirely; reading the result back leaves the constructor's empty
    // string, so an empty title and a never-set title look alike.
    if (!title_.isEmpty()) {
      output.a(2, getTitle());
    }
  }

  @Override
  public int i() {
    // Any S other than -1 is returned at once; only -1 makes the size get computed below and
    // stored.
    int size = S;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize sums s.b for each name on its own; the per-entry field cost is added separately
      // afterwards.
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += com.google.k.s
            .b(names_.get(i));
      }
      size += dataSize;
      // One is added per name on top of dataSize for the field number written before each entry,
      // so three names add 3 whatever their lengths.
      size += 1 * getNamesList().size();
    }
    // This mirrors the skip in a(output), so the computed size matches what is written when the
    // title is empty.
    if (!title_.isEmpty()) {
      size += com.google.k.s
        .b(2, getTitle());
    }
    // Stored so that the next call returns at the early exit above.
    S = size;
    return size;
  }

  public static NameList parseFrom(
      com.google.k.o data)
      throws bb {
    // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input, plus
    // the registry when one is given, to au or b and returns that result.
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static NameList parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameList parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static NameList parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameList parseFrom(InputStream input)
      throws IOException {
    return au.a(DEFAULT_INSTANCE, input);
  }
  public static NameList parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameList parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static NameList parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameList parseFrom(
      com.google.k.r input)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static NameList parseFrom(
      com.google.k.r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameListBuilder newBuilder() {
    // Starts from DEFAULT_INSTANCE.bn(); the overload below also hands prototype to b on the new
    // builder.
    return DEFAULT_INSTANCE.bn();
  }
  public static NameListBuilder newBuilder(NameList prototype) {
    return DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Keeps its working NameList in a_5; getters read a_5 directly, and each mutator calls bP()
   * before it forwards.
   */
  public static final class NameListBuilder extends
      au.a_2<
          NameList, NameListBuilder> implements
      com.google.messages.NameListOrBuilder {
    // Construct using com.google.messages.NameList.newBuilder()
    private NameListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    @Override

    public java.util.List<java.lang.String>
        getNamesList() {
      // Wrapped in an unmodifiable view, so names cannot be changed through this list, only
      // through the builder's own methods.
      return java.util.Collections.unmodifiableList(
          ((NameList) this.a_5).getNamesList());
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    @Override

    public int getNamesCount() {
      return ((NameList) a_5).getNamesCount();
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    @Override

    public java.lang.String getNames(int index) {
      return ((NameList) a_5).getNames(index);
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    @Override

    public com.google.k.o
        getNamesBytes(int index) {
      return ((NameList) a_5).getNamesBytes(index);
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    public NameListBuilder setNames(
        int index, java.lang.String value) {
      // bP() runs before every change made through this builder; this and the other mutators then
      // delegate to the private NameList method of the same name and return this for chaining.
      bP();
      ((NameList) a_5).setNames(index, value);
      return this;
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    public NameListBuilder addNames(
        java.lang.String value) {
      bP();
      ((NameList) a_5).addNames(value);
      return this;
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    public NameListBuilder addAllNames(
        Iterable<String> values) {
      bP();
      ((NameList) a_5).addAllNames(values);
      return this;
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    public NameListBuilder clearNames() {
      bP();
      ((NameList) a_5).clearNames();
      return this;
    }
    /**
     * <pre>
     * One name in each entry.
     * </pre>
     */
    public NameListBuilder addNamesBytes(
        com.google.k.o value) {
      bP();
      ((NameList) a_5).addNamesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title for the list.
     * </pre>
     */
    @Override

    public java.lang.String getTitle() {
      return ((NameList) a_5).getTitle();
    }
    /**
     * <pre>
     * Title for the list.
     * </pre>
     */
    @Override

    public com.google.k.o
        getTitleBytes() {
      return ((NameList) a_5).getTitleBytes();
    }
    /**
     * <pre>
     * Title for the list.
     * </pre>
     */
    public NameListBuilder setTitle(
        java.lang.String value) {
      bP();
      ((NameList) a_5).setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title for the list.
     * </pre>
     */
    public NameListBuilder clearTitle() {
      bP();
      ((NameList) a_5).clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title for the list.
     * </pre>
     */
    public NameListBuilder setTitleBytes(
        com.google.k.o value) {
      bP();
      ((NameList) a_5)
          .setTitleBytes(value);
      return this;
    }
  }
  /**
   * Dispatches on the au.k value passed in; each case returns its own result except
   * MERGE_FROM_STREAM, which has no return and falls through to GET_DEFAULT_INSTANCE once its loop
   * ends.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only names_ gets b() called on it; the title string needs no such step.
        names_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new NameListBuilder();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        NameList other = (NameList) arg1;
        // names_ is merged with other.names_ by the visitor, and for the title each side passes
        // its non-empty test, so an empty title on either side counts as unset.
        names_= visitor.a(names_,
            other.names_);
        title_ = visitor.a(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // bitField0_ is merged only for the au.j.a visitor; no other shown code sets it.
        if (visitor == au.j.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) arg0;
        ak extensionRegistry =
            (ak) arg1;
        // Tags are read until tag 0 arrives or input.b(tag) returns false for a tag this message
        // does not handle.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag other than 0, 10 and 18 lands here; placing default before case 10 does
                // not change matching in Java.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                java.lang.String s = input.m();
                // This is the same check as ensureNamesIsMutable, repeated inline before each
                // appended name.
                if (!names_.a()) {
                  names_ = au.a(names_);
                }
                names_.add(s);
                break;
              }
              case 18: {
                // A later tag-18 entry overwrites an earlier one, so the last title in the stream
                // wins.
                java.lang.String s = input.m();

                title_ = s;
                break;
              }
            }
          } catch (bb e) {
            // Both kinds of failure leave as an unchecked RuntimeException wrapping a bb on which
            // a(this) has been called.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // Only the IOException's message is carried into the new bb.
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so
        // concurrent first calls create only one au.b_2.
        if (PARSER == null) {    synchronized (NameList.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final NameList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, and bl() is called on it before any static parse or builder
    // call can reach it.
    DEFAULT_INSTANCE = new NameList();
    DEFAULT_INSTANCE.bl();
  }

  public static NameList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<NameList> PARSER;

  public static bx<NameList> parser() {
    // Goes through DEFAULT_INSTANCE.bi() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
