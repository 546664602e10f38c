/*
 * Holds two ordered lists of Item values: items, written with number 1, and extras, written with
 * number 2. It also defines the nested Item, which holds a title string (number 3) and a list of
 * label strings (number 1). Callers change an instance only through its builder, which calls bP()
 * and then one of the private mutators on a_5; reading goes through the public getters. Each class
 * writes itself in a(output) and totals its size in i(), which caches the result in S. The static
 * parseFrom and parseDelimitedFrom overloads start from DEFAULT_INSTANCE, and the protected
 * a(method, arg0, arg1) handles creation, merging, stream reading and parser requests.
 */
package com.google.catalog;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends
    com.google.k.au<Bundle2, Bundle2.BundleBuilder> implements
    BundleOrBuilder {
  /**
   * Equals the literal 1 used by a(output) and i() for items; stream tag 10 also pairs with it, so
   * a change here must be made in all those places.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * The field is reassigned by ensureItemsIsMutable, clearItems, VISIT and the stream merge, so a
   * reference to the list taken before a mutator call may no longer be the field's list
   * afterwards.
   */
  private com.google.k.ba.j<Item> items;
  
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the builders;
   * both lists start from bt().
   */
  private Bundle2() {
    items = bt();
    extras = bt();
  }
  
  /**
   * Returns the items list (field 1) itself, the same object held in the field, not extras.
   */
  @Override
  public List<Item> getTitle() {
    return items;
  }
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  /**
   * Returns the number of items, e.g. 3 after three addItems calls on a fresh instance.
   */
  @Override
  public int getLabelsList() {
    return items.size();
  }
  @Override
  public Item getLabels(int index) {
    return items.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Every items mutator except clearItems calls this first; when items.a() is false the field is
   * replaced by au.a(items), so the change lands on that replacement list.
   */
  private void ensureItemsIsMutable() {
    if (!items.a()) {
      items =
          com.google.k.au.a(items);
    }
  }

  /**
   * Null is rejected before ensureItemsIsMutable runs, so a failed call leaves the field
   * untouched.
   */
  private void setItems(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.set(index, value);
  }
  /**
   * Has no explicit null check: a null builder fails at bT() with a NullPointerException, after
   * ensureItemsIsMutable has already run.
   */
  private void setItems(
      int index, Item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, (Item) builderForValue.bT());
  }
  private void addItems(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.add(value);
  }
  /**
   * Follows java.util.List.add(index, value): later items shift up by one, and index may equal the
   * count to append at the end.
   */
  private void addItems(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items.add(index, value);
  }
  private void addItems(
      Item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add((Item) builderForValue.bT());
  }
  private void addItems(
      int index, Item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, (Item) builderForValue.bT());
  }
  /**
   * The mutability check must come first because a_2.a is handed the field's list directly.
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.k.a_2.a(
        values, items);
  }
  /**
   * Assigns a fresh bt() value rather than emptying the current list, so a list handed out earlier
   * by getTitle is not changed by this call.
   */
  private void clearItems() {
    items = bt();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  /**
   * Equals the literal 2 used by a(output) and i() for extras, and pairs with stream tag 18.
   */
  public static final int EXTRAS_FIELD_NUMBER = 2;
  private com.google.k.ba.j<Item> extras;
  /**
   * Returns the extras list (field 2); the items list is returned by getTitle.
   */
  @Override
  public List<Item> getItemsList() {
    return extras;
  }
  public List<? extends ItemOrBuilder>
      getExtrasOrBuilderList() {
    return extras;
  }
  @Override
  public int getExtrasCount() {
    return extras.size();
  }
  @Override
  public Item getExtras(int index) {
    return extras.get(index);
  }
  public ItemOrBuilder getExtrasOrBuilder(
      int index) {
    return extras.get(index);
  }
  /**
   * The same check as ensureItemsIsMutable, applied to extras; the two lists are switched
   * independently.
   */
  private void ensureExtrasIsMutable() {
    if (!extras.a()) {
      extras =
          com.google.k.au.a(extras);
    }
  }

  private void setExtras(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtrasIsMutable();
    extras.set(index, value);
  }
  private void setExtras(
      int index, Item.ItemBuilder builderForValue) {
    ensureExtrasIsMutable();
    extras.set(index, (Item) builderForValue.bT());
  }
  private void addExtras(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtrasIsMutable();
    extras.add(value);
  }
  private void addExtras(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtrasIsMutable();
    extras.add(index, value);
  }
  private void addExtras(
      Item.ItemBuilder builderForValue) {
    ensureExtrasIsMutable();
    extras.add((Item) builderForValue.bT());
  }
  private void addExtras(
      int index, Item.ItemBuilder builderForValue) {
    ensureExtrasIsMutable();
    extras.add(index, (Item) builderForValue.bT());
  }
  private void addAllExtras(
      Iterable<? extends Item> values) {
    ensureExtrasIsMutable();
    com.google.k.a_2.a(
        values, extras);
  }
  /**
   * Like clearItems, this replaces the field rather than emptying the list it held.
   */
  private void clearExtras() {
    extras = bt();
  }
  private void removeExtras(int index) {
    ensureExtrasIsMutable();
    extras.remove(index);
  }
  
  /**
   * Writes every item with number 1 and then every extra with number 2, each in list order; i()
   * must count exactly these entries, or the size and the output will disagree.
   */
  @Override
  public void a(com.google.k.s output)
      throws IOException {
    for (int i = 0; i < items.size(); i++) {
      output.a(1, items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      output.a(2, extras.get(i));
    }
  }

  /**
   * Returns S unless it holds -1. Otherwise it sums s.c(1, item) over items and s.c(2, extra) over
   * extras, then stores the total in S, so later calls skip both loops.
   */
  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += com.google.k.s
        .c(1, items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      size += com.google.k.s
        .c(2, extras.get(i));
    }
    S = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and the input to au.a, or to au.b for an r
   * input; the overloads taking extensionRegistry pass it along as well.
   */
  public static Bundle2 parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Goes through the inherited b instead of the au.a that parseFrom uses.
   */
  public static Bundle2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle2 parseFrom(
      com.google.k.r input)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static Bundle2 parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BundleBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  /**
   * Gets a builder from DEFAULT_INSTANCE.bn() and then passes prototype to that builder's b before
   * returning it.
   */
  public static BundleBuilder newBuilder(Bundle2 prototype) {
    return (BundleBuilder) ((BundleBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
  }

  /**
   * Each mutator calls bP() before the matching private mutator on a_5 and returns this, so calls
   * can be chained; a new mutator should keep bP() as its first step.
   */
  public static final class BundleBuilder extends
      com.google.k.au.a_2<
        Bundle2, BundleBuilder> implements
      BundleOrBuilder {
    private BundleBuilder() {
      super(DEFAULT_INSTANCE);
    }


      /**
       * Wraps a_5's items in Collections.unmodifiableList, so callers can read the list but any
       * add or set on the view throws UnsupportedOperationException.
       */
      @Override
    public List<Item> getTitle() {
      return java.util.Collections.unmodifiableList(
          a_5.getTitle());
    }
      @Override
    public int getLabelsList() {
      return a_5.getLabelsList();
    }
      @Override
    public Item getLabels(int index) {
      return a_5.getLabels(index);
    }
    public BundleBuilder setItems(
        int index, Item value) {
      bP();
      a_5.setItems(index, value);
      return this;
    }
    public BundleBuilder setItems(
        int index, Item.ItemBuilder builderForValue) {
      bP();
      a_5.setItems(index, builderForValue);
      return this;
    }
    public BundleBuilder addItems(Item value) {
      bP();
      a_5.addItems(value);
      return this;
    }
    public BundleBuilder addItems(
        int index, Item value) {
      bP();
      a_5.addItems(index, value);
      return this;
    }
    public BundleBuilder addItems(
        Item.ItemBuilder builderForValue) {
      bP();
      a_5.addItems(builderForValue);
      return this;
    }
    public BundleBuilder addItems(
        int index, Item.ItemBuilder builderForValue) {
      bP();
      a_5.addItems(index, builderForValue);
      return this;
    }
    public BundleBuilder addAllItems(
        Iterable<? extends Item> values) {
      bP();
      a_5.addAllItems(values);
      return this;
    }
    /**
     * Empties the items list on a_5 through clearItems and returns this.
     */
    public BundleBuilder getTitleBytes() {
      bP();
      a_5.clearItems();
      return this;
    }
    /**
     * Removes the item at index from a_5's items list.
     */
    public BundleBuilder getLabelsBytes(int index) {
      bP();
      a_5.removeItems(index);
      return this;
    }

      /**
       * Gives a read-only view of a_5's extras list.
       */
      @Override
    public List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          a_5.getItemsList());
    }
        @Override
      public int getExtrasCount() {
        return a_5.getExtrasCount();
      }
        @Override
      public Item getExtras(int index) {
        return a_5.getExtras(index);
      }
      public BundleBuilder setExtras(
          int index, Item value) {
        bP();
        a_5.setExtras(index, value);
        return this;
      }
      public BundleBuilder setExtras(
          int index, Item.ItemBuilder builderForValue) {
        bP();
        a_5.setExtras(index, builderForValue);
        return this;
      }
      public BundleBuilder addExtras(Item value) {
        bP();
        a_5.addExtras(value);
        return this;
      }
      public BundleBuilder addExtras(
          int index, Item value) {
        bP();
        a_5.addExtras(index, value);
        return this;
      }
      public BundleBuilder addExtras(
          Item.ItemBuilder builderForValue) {
        bP();
        a_5.addExtras(builderForValue);
        return this;
      }
      public BundleBuilder addExtras(
          int index, Item.ItemBuilder builderForValue) {
        bP();
        a_5.addExtras(index, builderForValue);
        return this;
      }
      public BundleBuilder addAllExtras(
          Iterable<? extends Item> values) {
        bP();
        a_5.addAllExtras(values);
        return this;
      }
      public BundleBuilder clearExtras() {
        bP();
        a_5.clearExtras();
        return this;
      }
      public BundleBuilder removeExtras(int index) {
        bP();
        a_5.removeExtras(index);
        return this;
      }

  }
  /**
   * Dispatches on method. A case either returns or falls through into one that does, and any value
   * not handled by the switch throws UnsupportedOperationException.
   */
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Calls b() on both list fields; a new list field would need the same call here.
      case MAKE_IMMUTABLE: {
        items.b();
        extras.b();
        return null;
      }
      case NEW_BUILDER: {
        return new BundleBuilder();
      }
      // Sets each list to visitor.a(own list, other's list), so the visitor decides how other's
      // items and extras combine with this instance's.
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        Bundle2 other = (Bundle2) arg1;
        items = visitor.a(items, other.items);
        extras = visitor.a(extras, other.extras);
        if (visitor == com.google.k.au.j.a) {

        }
        return this;
      }
      // Reads tags until input.a() returns 0, or until input.b(tag) returns false for an unhandled
      // tag. Each Item read is appended, so repeated entries accumulate in stream order.
      case MERGE_FROM_STREAM: {
        com.google.k.r input = (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry = (com.google.k.ak) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is 1 * 8 + 2 and 18 is 2 * 8 + 2, matching numbers 1 and 2 in a(output); each
              // case repeats the mutability check of ensureItemsIsMutable or ensureExtrasIsMutable
              // inline.
              case 10: {
                  if (!items.a()) {
                    items = com.google.k.au.a(items);
                  }
                  items.add(input.a(Item.parser(), extensionRegistry));
                  break;
                } case 18: {
                  if (!extras.a()) {
                    extras = com.google.k.au.a(extras);
                  }
                  extras.add(input.a(Item.parser(), extensionRegistry));
                  break;
                }
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.k.bb e) {
          // Both failure paths reach the caller as a RuntimeException: a bb is passed through
          // e.a(this), while an IOException is first turned into a new bb carrying its message.
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.k.bb(e.getMessage()).a(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case after a normal
      // finish, so that request also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked creation under the Bundle2.class lock; because PARSER is volatile,
      // concurrent callers end up sharing one parser instead of each building their own.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Bundle2.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2<Bundle2>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built once when the class is initialised and passed to bl() before getDefaultInstance,
   * parseFrom or newBuilder can use it.
   */
  private static final Bundle2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bundle2();
    DEFAULT_INSTANCE.bl();
  }

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Mirrors Bundle2's structure: private mutators, an ItemBuilder that calls them after bP(), size
   * caching in S, and its own dispatch in a(method, arg0, arg1).
   */
  public static final class Item extends
          com.google.k.au<
                  Item, Item.ItemBuilder> implements
          ItemOrBuilder{
  /**
   * The title starts empty, which a(output) and VISIT both treat as absent.
   */
  private Item() {
    title_ = "";
    labels_ = com.google.k.au.bt();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Only VISIT touches this field, where other's bits are ORed in when the visitor is au.j.a; no
   * getter reads it.
   */
  private int bitField0_;
  private String title_;
    @Override
  public String getTitle() {
    return title_;
  }
    @Override
  public com.google.k.o
      getTitleBytes() {
    return com.google.k.o.a(title_);
  }
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * Copies DEFAULT_INSTANCE's title, which was set by this same private constructor, so a cleared
   * title matches the title of a fresh Item.
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Null is rejected and b(value) runs before title_ is assigned, so a throw from b leaves the old
   * title in place.
   */
  private void setTitleBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
    b(value);
    title_ = value.g();

  }

  /**
   * a(output) writes the labels (number 1) before the title (number 3).
   */
  public static final int LABELS_FIELD_NUMBER = 1;
  private com.google.k.ba.j<String> labels_;
    @Override
  public List<String>
      getLabelsList() {
    return labels_;
  }
    @Override
  public int getLabelsCount() {
    return labels_.size();
  }
    @Override
  public String getLabels(int index) {
    return labels_.get(index);
  }
    @Override
  public com.google.k.o
      getLabelsBytes(int index) {
    return com.google.k.o.a(labels_.get(index));
  }
  private void ensureLabelsIsMutable() {
    if (!labels_.a()) {
      labels_ = com.google.k.au.a(labels_);
    }
  }

  private void setLabels(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ensureLabelsIsMutable();
    labels_.set(index, value);
  }
  private void addLabels(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ensureLabelsIsMutable();
    labels_.add(value);
  }
  private void addAllLabels(
      Iterable<String> values) {
    ensureLabelsIsMutable();
    com.google.k.a_2.a(
        values, labels_);
  }
  private void clearLabels() {
    labels_ = com.google.k.au.bt();
  }
  /**
   * b(value) runs before ensureLabelsIsMutable and the add, so a throw from b leaves labels_
   * unchanged.
   */
  private void addLabelsBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
    b(value);
    ensureLabelsIsMutable();
    labels_.add(value.g());
  }

    /**
     * Writes each label with number 1 in list order, then the title with number 3 only when it is
     * non-empty; an empty title and an unset one give the same output.
     */
    @Override
  public void a(com.google.k.s output)
                  throws IOException {


    for (int i = 0; i < labels_.size(); i++) {
      output.a(1, labels_.get(i));
    }
    if (!title_.isEmpty()) {
      output.a(3, getTitle());
    }
  }

    /**
     * Uses the cache in S the same way as Bundle2.i(). It adds s.b(3, title) only for a non-empty
     * title, the same condition a(output) uses.
     */
    @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += com.google.k.s
                .b(labels_.get(i));
      }
      size += dataSize;
      // Adds one per label on top of the summed s.b values, e.g. two labels whose s.b values are 4
      // and 6 give 4 + 6 + 2 = 12.
      size += 1 * getLabelsList().size();
    }
    if (!title_.isEmpty()) {
      size += com.google.k.s
              .b(3, getTitle());
    }
    S = size;
    return size;
  }

  public static Item parseFrom(
          com.google.k.o data)
          throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
          com.google.k.o data,
          com.google.k.ak extensionRegistry)
          throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
          throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
          byte[] data,
          com.google.k.ak extensionRegistry)
          throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
          java.io.InputStream input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(
          com.google.k.r input)
          throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
          com.google.k.r input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static ItemBuilder newBuilder(Item prototype) {
    return (ItemBuilder) ((ItemBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
  }

  /**
   * Follows the same pattern as BundleBuilder: bP() before each delegated change, and this
   * returned for chaining. getLabelsList gives an unmodifiable view of a_5's list.
   */
  public static final class ItemBuilder extends
          com.google.k.au.a_2<
                  Item, ItemBuilder> implements
          ItemOrBuilder{
    private ItemBuilder() {
      super(DEFAULT_INSTANCE);
    }


        @Override
    public String getTitle() {
      return a_5.getTitle();
    }
        @Override
    public com.google.k.o
    getTitleBytes() {
      return a_5.getTitleBytes();
    }
    public ItemBuilder setTitle(
            String value) {
      bP();
      a_5.setTitle(value);
      return this;
    }
    public ItemBuilder clearTitle() {
      bP();
      a_5.clearTitle();
      return this;
    }
    public ItemBuilder setTitleBytes(
            com.google.k.o value) {
      bP();
      a_5.setTitleBytes(value);
      return this;
    }

        @Override
    public List<String>
    getLabelsList() {
      return Collections.unmodifiableList(
              a_5.getLabelsList());
    }
        @Override
    public int getLabelsCount() {
      return a_5.getLabelsCount();
    }
        @Override
    public String getLabels(int index) {
      return a_5.getLabels(index);
    }
        @Override
    public com.google.k.o
    getLabelsBytes(int index) {
      return a_5.getLabelsBytes(index);
    }
    public ItemBuilder setLabels(
            int index, String value) {
      bP();
      a_5.setLabels(index, value);
      return this;
    }
    public ItemBuilder addLabels(
            String value) {
      bP();
      a_5.addLabels(value);
      return this;
    }
    public ItemBuilder addAllLabels(
            Iterable<String> values) {
      bP();
      a_5.addAllLabels(values);
      return this;
    }
    public ItemBuilder clearLabels() {
      bP();
      a_5.clearLabels();
      return this;
    }
    public ItemBuilder addLabelsBytes(
            com.google.k.o value) {
      bP();
      a_5.addLabelsBytes(value);
      return this;
    }


  }
  @Override
  protected final Object a(
          com.google.k.au.k method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        labels_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      // Title presence on each side is judged by non-emptiness. Labels are combined by visitor.a,
      // and only for visitor au.j.a are other's bitField0_ bits ORed in.
      case VISIT: {
        com.google.k.au.m visitor =
                (com.google.k.au.m) arg0;
        Item other = (Item) arg1;
        title_ = visitor.a(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
        labels_= visitor.a(labels_, other.labels_);
        if (visitor == com.google.k.au.j.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Tag 10 (1 * 8 + 2) appends the string to labels_, and tag 26 (3 * 8 + 2) overwrites
      // title_, so with two title entries the later one wins. The loop ends on tag 0 or when
      // input.b(tag) returns false, and control then falls through to return DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.k.r input = (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry = (com.google.k.ak) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.m();

                if (!labels_.a()) {
                  labels_ =
                          com.google.k.au.a(labels_);
                }
                labels_.add(s);
                break;
              }
              case 26: {
                String s = input.m();

                title_ = s;
                break;
              }
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.k.bb e) {
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.k.bb(e.getMessage()).a(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The same double-checked creation as in Bundle2, but locking Item.class and storing into
      // Item's own PARSER.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Item.class) {
            if (PARSER == null) {
              PARSER = new
                      com.google.k.au.b_2<Item>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
    DEFAULT_INSTANCE.bl();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside GET_PARSER under the Item.class lock; volatile lets the unlocked first
   * read there see a parser that is fully built.
   */
  private static volatile com.google.k.bx<
          Item> PARSER;

  public static com.google.k.bx<Item> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}



  /**
   * Bundle2's parser, filled the same way by its GET_PARSER case under the Bundle2.class lock.
   */
  private static volatile com.google.k.bx<Bundle2> PARSER;

  public static com.google.k.bx<Bundle2> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  /**
   * Implemented by both Item and ItemBuilder, so readers can accept either one; the Bytes methods
   * return com.google.k.o values made from the same strings.
   */
  public interface ItemOrBuilder extends
          com.google.k.bm {

    String getTitle();

    String getLabels(int index);

    com.google.k.o getTitleBytes();

    com.google.k.o getLabelsBytes(int index);

    List<String> getLabelsList();

    int getLabelsCount();
  }
}
