/*
 * Holds a message with two repeated fields: items (field 3, Item elements) and sections (field 4,
 * Labels elements). The message carries read accessors, private mutators, wire writing, size
 * computation and static parsing entry points. The nested Builder's public mutators each call bP()
 * and then forward to the matching private method on the Catalog held in a_5, so every change
 * passes the same null checks and ensure...IsMutable calls. Stream input is read tag by tag in the
 * MERGE_FROM_STREAM branch of a(method, arg0, arg1). The writer a(output) and the size method i()
 * walk the two lists in the same order and must stay in step.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Catalog}
 */
public final class Catalog extends
    com.google.k.au<
        Catalog, Catalog.Builder> implements
    CatalogOrBuilder {
  /**
   * Both lists start from bt() rather than null, so size(), get() and the write and size loops
   * never need a null check. A fresh Catalog therefore has zero items and zero sections.
   */
  private Catalog() {
    items_ = bt();
    sections_ = bt();
  }
  /**
   * Matches the literal 3 that a(output) and i() pass when writing and sizing items. In protobuf
   * wire format, field 3 with the length-delimited wire type gives the parse tag 26 (3 << 3 | 2).
   */
  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Backing list for every item accessor. clearItems and ensureItemsIsMutable replace it with a
   * new list instead of changing it in place.
   */
  private com.google.k.ba.j<Item> items_;
  /**
   * <code>repeated .Item items = 3;</code>
   */
  @Override
  public List<Item> getItems() {
    return items_;
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  public List<? extends ItemOrBuilder> 
      getItemsOrBuilderList() {
    // Returns the same list object as getItems, typed with a wildcard so callers can read elements
    // as ItemOrBuilder.
    return items_;
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  @Override
  public Item getItem(int index) {
    // Index follows the java.util.List rules. With two items, only 0 and 1 are valid here.
    return items_.get(index);
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every private items mutator except clearItems calls this before touching the list. items_ is
   * swapped for the result of au.a(items_) only when items_.a() returns false.
   */
  private void ensureItemsIsMutable() {
    if (!items_.a()) {
      items_ = com.google.k.au.a(items_);
     }
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void setItem(
      int index, Item value) {
    // The null test runs before ensureItemsIsMutable, so a rejected call leaves items_ exactly as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void setItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    // No explicit check on builderForValue. A null builder fails on the bT() call with a
    // NullPointerException.
    items_.set(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void addItem(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void addItem(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    // Unlike set, add accepts an index from 0 to size inclusive. With two items, add(2, x) appends
    // and add(0, x) shifts both existing items up by one.
    items_.add(index, value);
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void addItem(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.bT());
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void addItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    // Hands the whole iterable and the current list to a_2.a in one call, after making sure items_
    // has gone through the mutability step.
    com.google.k.a_2.a(
        values, items_);
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void clearItems() {
    // Assigns a new list from bt() instead of clearing the old one, so a List obtained earlier
    // from getItems still holds its old elements.
    items_ = bt();
  }
  /**
   * <code>repeated .Item items = 3;</code>
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Later elements shift down. Removing index 0 from [a, b, c] leaves [b, c].
    items_.remove(index);
  }

  /**
   * Matches the literal 4 used when writing and sizing sections. Field 4 with the length-delimited
   * wire type gives the parse tag 34 (4 << 3 | 2).
   */
  public static final int SECTIONS_FIELD_NUMBER = 4;
  /**
   * Backing list for every section accessor, kept under the same rules as items_.
   */
  private com.google.k.ba.j<Labels> sections_;
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  @Override
  public List<Labels> getSections() {
    return sections_;
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  public List<? extends LabelsOrBuilder> 
      getSectionsOrBuilderList() {
    return sections_;
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  @Override
  public int getSectionsCount() {
    return sections_.size();
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  @Override
  public Labels getSection(int index) {
    return sections_.get(index);
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  public LabelsOrBuilder getSectionOrBuilder(
      int index) {
    return sections_.get(index);
  }
  /**
   * Same rule as ensureItemsIsMutable, applied to sections_. Every private sections mutator except
   * clearSections runs it first.
   */
  private void ensureSectionsIsMutable() {
    if (!sections_.a()) {
      sections_ = com.google.k.au.a(sections_);
     }
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void setSection(
      int index, Labels value) {
    // Checked before ensureSectionsIsMutable, so a null value leaves sections_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void setSection(
      int index, Labels.LabelsBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.set(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void addSection(Labels value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.add(value);
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void addSection(
      int index, Labels value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    // Index may range from 0 to size inclusive, as with addItem(int, Item).
    sections_.add(index, value);
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void addSection(
      Labels.LabelsBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(builderForValue.bT());
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void addSection(
      int index, Labels.LabelsBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void addAllSections(
      Iterable<? extends Labels> values) {
    ensureSectionsIsMutable();
    com.google.k.a_2.a(
        values, sections_);
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void clearSections() {
    // Replaces the list rather than emptying it, so earlier results of getSections keep their
    // contents.
    sections_ = bt();
  }
  /**
   * <code>repeated .Labels sections = 4;</code>
   */
  private void removeSection(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  // Writes all fields to the output stream.
  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // All items are written before any sections, each element on its own with field number 3 or 4.
    // An empty Catalog writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.a(3, items_.get(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
      output.a(4, sections_.get(i));
    }
  }

  // Computes the serialized size once and caches it in S.
  @Override
  public int i() {
    // A value other than -1 in S is returned without recomputing. Nothing shown here resets S
    // after a mutator runs.
    int T = S;
    if (T != -1) return T;

    // Sums one term per element, using the same field numbers and list order as a(output). For a
    // Catalog with no items and no sections, T stays 0 and 0 is stored.
    T = 0;
    for (int i = 0; i < items_.size(); i++) {
      T += com.google.k.s
        .c(3, items_.get(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
      T += com.google.k.s
        .c(4, sections_.get(i));
    }
    S = T;
    return T;
  }

  public static Catalog parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the template to an inherited static
    // helper, picking the overload by input type and by whether an extension registry is given.
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants go through the inherited b helpers rather than au.a.
    return b(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseFrom(
      com.google.k.r input)
      throws IOException {
    // Input of type com.google.k.r goes to au.b instead of au.a, unlike the byte-string, array and
    // InputStream overloads.
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Both factory methods obtain their Builder from DEFAULT_INSTANCE.bn().
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(Catalog prototype) {
    // Starts from a new Builder and passes prototype to its b method. The double cast restores the
    // concrete Builder type of the result.
    return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
  }

  /**
   * Protobuf type {@code Catalog}
   */
  public static final class Builder extends
      com.google.k.au.a_2<
        Catalog, Builder> implements
      CatalogOrBuilder {
    // Construct using Catalog.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base builder constructor. All later reads and writes go
      // through the Catalog held in a_5.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .Item items = 3;</code>
     */
    @Override
    public List<Item> getItems() {
      // Wraps the message's list in Collections.unmodifiableList, so callers cannot add or remove
      // items through the builder's view.
      return Collections.unmodifiableList(
          ((Catalog) this.a_5).getItems());
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return ((Catalog) this.a_5).getItemsCount();
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    @Override
    public Item getItem(int index) {
      return ((Catalog) this.a_5).getItem(index);
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder setItem(
        int index, Item value) {
      // Every public mutator follows the same pattern: call bP(), forward to the private method on
      // a_5, return this so calls can be chained.
      bP();
      ((Catalog) this.a_5).setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      bP();
      ((Catalog) this.a_5).setItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder addItem(Item value) {
      bP();
      ((Catalog) this.a_5).addItem(value);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder addItem(
        int index, Item value) {
      bP();
      ((Catalog) this.a_5).addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder addItem(
        Item.Builder builderForValue) {
      bP();
      ((Catalog) this.a_5).addItem(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      bP();
      ((Catalog) this.a_5).addItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      bP();
      ((Catalog) this.a_5).addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder clearItems() {
      bP();
      ((Catalog) this.a_5).clearItems();
      return this;
    }
    /**
     * <code>repeated .Item items = 3;</code>
     */
    public Builder removeItem(int index) {
      bP();
      ((Catalog) this.a_5).removeItem(index);
      return this;
    }

    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    @Override
    public List<Labels> getSections() {
      // Read-only view of the sections list, wrapped the same way as getItems.
      return Collections.unmodifiableList(
          ((Catalog) this.a_5).getSections());
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    @Override
    public int getSectionsCount() {
      return ((Catalog) this.a_5).getSectionsCount();
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    @Override
    public Labels getSection(int index) {
      return ((Catalog) this.a_5).getSection(index);
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder setSection(
        int index, Labels value) {
      bP();
      ((Catalog) this.a_5).setSection(index, value);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder setSection(
        int index, Labels.LabelsBuilder builderForValue) {
      bP();
      ((Catalog) this.a_5).setSection(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder addSection(Labels value) {
      bP();
      ((Catalog) this.a_5).addSection(value);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder addSection(
        int index, Labels value) {
      bP();
      ((Catalog) this.a_5).addSection(index, value);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder addSection(
        Labels.LabelsBuilder builderForValue) {
      bP();
      ((Catalog) this.a_5).addSection(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder addSection(
        int index, Labels.LabelsBuilder builderForValue) {
      bP();
      ((Catalog) this.a_5).addSection(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder addAllSections(
        Iterable<? extends Labels> values) {
      bP();
      ((Catalog) this.a_5).addAllSections(values);
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder clearSections() {
      bP();
      ((Catalog) this.a_5).clearSections();
      return this;
    }
    /**
     * <code>repeated .Labels sections = 4;</code>
     */
    public Builder removeSection(int index) {
      bP();
      ((Catalog) this.a_5).removeSection(index);
      return this;
    }

  }
  // Dispatches the generic message operations (create, visit, parse, parser lookup).
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    // Runtime hook selected by the method enum. Any value without a case here ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Catalog();
      }
      case IS_INITIALIZED: {
        // Returns the non-null DEFAULT_INSTANCE. Nothing else is checked in this branch.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls b() on both repeated lists and returns null. Any new repeated field would need the
        // same call here.
        items_.b();
        sections_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        Catalog other = (Catalog) arg1;
        // Each list is replaced by whatever the visitor returns for this message's list and the
        // other message's list, items first, then sections.
        items_= visitor.a(
            items_, other.items_);
        sections_= visitor.a(
            sections_, other.sections_);
        com.google.k.au.j mergeMarker = com.google.k.au.j.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input = 
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        // Reads tags until a zero tag or a false result from input.b ends the loop.
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // In a Java switch, the position of default does not matter. Tags 26 and 34 still
              // reach their own cases even though they appear below it.
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 26 is field 3 with wire type 2. Each occurrence adds one Item, so items
              // accumulate in stream order across repeated occurrences.
              case 26: {
                // Same check and replacement that ensureItemsIsMutable performs, written inline.
                if (!items_.a()) {
                  items_ = com.google.k.au.a(items_);
                }
                items_.add(
                    input.a(Item.parser(), extensionRegistry));
                break;
              }
              // Tag 34 is field 4 with wire type 2. Each occurrence appends one Labels element.
              case 34: {
                if (!sections_.a()) {
                  sections_ = com.google.k.au.a(sections_);
                }
                sections_.add(
                    input.a(Labels.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Parse failures leave this branch only as RuntimeException. The original exception is
            // first passed through a(this), and an IOException is first turned into a new bb
            // carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        // The parsed data stays in this message's fields. The returned value is always
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is checked again inside the lock, so concurrent first calls
        // create a single parser object that every caller then shares.
        if (PARSER == null) {            synchronized (Catalog.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.k.au.b_2<
                      Catalog>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  private static final Catalog DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before bl() is called, so it is already non-null while bl()
    // runs.
    Catalog defaultInstance = new Catalog();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<Catalog> PARSER;

  public static com.google.k.bx<Catalog> parser() {
    // Delegates to bi() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
