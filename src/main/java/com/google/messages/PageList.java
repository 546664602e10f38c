/*
 * Holds an ordered list of Item messages, each a pair of label and value strings, and converts it
 * to and from the protobuf wire format. Readers use the getters on PageList. Changes go through
 * PageList.Builder, whose methods call bP() and then forward to private mutators on the PageList
 * held in a_5. Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to static
 * helpers on au. The a(au.k, Object, Object) dispatcher creates instances and builders, and in its
 * MERGE_FROM_STREAM case decodes fields tag by tag. Item repeats the same layout for its two
 * string fields.
 */
package com.google.messages;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;
import com.google.k.o;
import com.google.k.r;
import com.google.k.s;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with one repeated field. The constructor is private, so instances come only
 * from Builder, parsing or the dispatcher.
 */
public  final class PageList extends
    au<
      PageList, PageList.Builder> implements
    PageListOrBuilder {
  private PageList() {
    // Starts items_ from bt(), the same value clearItems assigns, so the list is set before any
    // getter can run.
    items_ = bt();
  }
  /**
   * Field 1 is written by a(s) and is matched as tag 10 when reading.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  private ba.j<Item> items_;
  /**
   * Returns the backing list itself, not a copy or a wrapper; only Builder.getItemsList adds an
   * unmodifiable wrapper.
   */
  public  List<Item> getItemsList() {
    return items_;
  }
  public  List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Runs before every in-place change except clearItems. When items_.a() is false, items_ is
   * swapped for au.a(items_), so the change lands on the replacement rather than on the list held
   * before.
   */
  private void ensureItemsIsMutable() {
    if (!items_.a()) {
      items_ = au.a(items_);
     }
  }

  private void setItems(
      int index, Item value) {
    // Null items are refused before the list is touched, so a null check failure leaves items_
    // unchanged. The builder overloads have no explicit check, but calling bT() on a null builder
    // throws NullPointerException anyway.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, (Item) builderForValue.bT());
  }
  private void addItems(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    // As List.add(int, E) specifies, index may equal getItemsCount() to append; a larger index
    // fails.
    items_.add(index, value);
  }
  private void addItems(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add((Item) builderForValue.bT());
  }
  private void addItems(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, (Item) builderForValue.bT());
  }
  /**
   * ensureItemsIsMutable runs once for the whole batch, not once per element.
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.k.a_2.a(
        values, items_);
  }
  private void clearItems() {
    // Reassigns the field instead of emptying the list, so no mutability check is needed and the
    // old list object is not modified.
    items_ = bt();
  }
  /**
   * Later items shift down by one; index must be below getItemsCount().
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  // Writes every item as field 1.
  @Override
  public void a(s output)
                      throws IOException {
    // Items go out in list order, each as its own field-1 entry, so an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.a(1, items_.get(i));
    }
  }

  // Serialized size, cached in S.
  @Override
  public int i() {
    // A value of -1 in S means no size has been stored yet; any other value is returned at once
    // without walking the list.
    int size = S;
    if (size != -1) return size;

    // An empty list gives 0, which is then cached like any other result.
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += s
        .c(1, items_.get(i));
    }
    S = size;
    return size;
  }

  /**
   * The overloads differ only in input type and in whether an extension registry is passed; all of
   * them use DEFAULT_INSTANCE as the prototype.
   */
  public static PageList parseFrom(
      o data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants go through the inherited b helper rather than au.a, which is what
   * separates them from the plain InputStream overloads.
   */
  public static PageList parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static PageList parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseFrom(
      r input)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(PageList prototype) {
    return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Mutable front end for PageList. Reads go straight to the PageList in a_5. Each mutator calls
   * bP() before forwarding to the matching private method there, then returns this so that calls
   * can be chained.
   */
  public static final class Builder extends
      au.a_2<
        PageList, Builder> implements
      PageListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the list so that callers cannot change it without going through the builder methods
     * and their bP() call.
     */
    public  List<Item> getItemsList() {
      return Collections.unmodifiableList(
          ((PageList) a_5).getItemsList());
    }
    public int getItemsCount() {
      return ((PageList) a_5).getItemsCount();
    }
    public Item getItems(int index) {
      return ((PageList) a_5).getItems(index);
    }
    public Builder setItems(
        int index, Item value) {
      bP();
      ((PageList) a_5).setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      bP();
      ((PageList) a_5).setItems(
          index, builderForValue);
      return this;
    }
    public Builder addItems(Item value) {
      bP();
      ((PageList) a_5).addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      bP();
      ((PageList) a_5).addItems(index, value);
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      bP();
      ((PageList) a_5).addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      bP();
      ((PageList) a_5).addItems(
          index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      bP();
      ((PageList) a_5).addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      bP();
      ((PageList) a_5).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      bP();
      ((PageList) a_5).removeItems(index);
      return this;
    }
  }

  // Dispatches the message operations requested by the runtime.
  @Override
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    // Each au.k constant selects one case. A constant with no case here ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_.b() is the only work for MAKE_IMMUTABLE because the list is the message's only
        // field.
        items_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // visitor.a receives this list and the other message's list, and its result replaces
        // items_.
        au.m visitor =
            (au.m) arg0;
        PageList other = (PageList) arg1;
        items_= visitor.a(items_,
            other.items_);
        if (visitor == au.j.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input =
            (r) arg0;
        ak extensionRegistry =
            (ak) arg1;
        try {
          boolean done = false;
          while (!done) {
            // input.a() gives the next tag. A tag of 0 ends the loop. Tag 10 is field 1 with the
            // length-delimited wire type, (1 << 3) | 2. Any other tag goes to input.b(tag), and a
            // false result from that also ends the loop.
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
                // This is the same check as ensureItemsIsMutable, inlined before each decoded item
                // is appended, so repeated entries accumulate in stream order.
                if (!items_.a()) {
                  items_ = au.a(items_);
                }
                items_.add(input.a(
                    Item.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (bb e) {
          // Decode failures leave as an unchecked RuntimeException. An IOException is first
          // wrapped in a new bb that carries its message.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new bb(
                  e.getMessage()).a(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into this case
      // and returns DEFAULT_INSTANCE. The two cases must stay adjacent.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER plus the re-check under the class lock mean
        // only one parser is built even when several threads arrive at once, and later calls skip
        // the lock.
        if (PARSER == null) {
          synchronized (PageList.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<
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
    // bl() is called on the shared default once, during class initialization, before any builder
    // or parser method can reach it.
    DEFAULT_INSTANCE.bl();
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<
      PageList> PARSER;

  public static bx<PageList> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  /**
   * Read-only view shared by Item and Item.Builder; the Bytes getters return the string fields as
   * o values.
   */
  public interface ItemOrBuilder extends
      bm {
    String getLabel();
    com.google.k.o
        getLabelBytes();
    String getValue();
    com.google.k.o
        getValueBytes();
  }

  /**
   * Nested message with two string fields, label as field 1 and value as field 2.
   */
  public static final class Item extends
      au<
        Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      // Empty strings are the defaults and also mark a field as absent when writing and sizing.
      label_ = "";
      value_ = "";
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    public String getLabel() {
      return label_;
    }
    public com.google.k.o
        getLabelBytes() {
      // Built from label_ on every call; nothing is cached.
      return com.google.k.o.a(label_);
    }
    private void setLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      label_ = value;
    }
    private void clearLabel() {
      // Resets to the default instance's label, which the constructor set to the empty string.
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // b(value) runs before the assignment, so if it throws, label_ keeps its old value.
      b(value);
      label_ = value.g();
    }

    /**
     * Field 2 appears on the wire as tag 18, which is (2 << 3) | 2.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    public String getValue() {
      return value_;
    }
    public com.google.k.o
        getValueBytes() {
      return com.google.k.o.a(value_);
    }
    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      value_ = value.g();
    }

    // Writes the non-empty fields.
    @Override
    public void a(s output)
                        throws IOException {
      // Example: label "" with value "x" writes only field 2, and two empty strings write nothing
      // at all.
      if (!label_.isEmpty()) {
        output.a(1, getLabel());
      }
      if (!value_.isEmpty()) {
        output.a(2, getValue());
      }
    }

    // Serialized size, cached in S.
    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      // Uses the same emptiness tests as a(s), so the cached size covers exactly the fields that
      // are written.
      if (!label_.isEmpty()) {
        size += s
          .b(1, getLabel());
      }
      if (!value_.isEmpty()) {
        size += s
          .b(2, getValue());
      }
      S = size;
      return size;
    }

    public static Item parseFrom(
        o data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(Item prototype) {
      return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
    }

    /**
     * Same pattern as PageList.Builder: call bP() first, then the private setter on the Item in
     * a_5, then return this.
     */
    public static final class Builder extends
        au.a_2<
          Item, Builder> implements
        ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getLabel() {
        return ((Item) a_5).getLabel();
      }
      public com.google.k.o
          getLabelBytes() {
        return ((Item) a_5).getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        bP();
        ((Item) a_5).setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        bP();
        ((Item) a_5).clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.k.o value) {
        bP();
        ((Item) a_5).setLabelBytes(value);
        return this;
      }

      public String getValue() {
        return ((Item) a_5).getValue();
      }
      public com.google.k.o
          getValueBytes() {
        return ((Item) a_5).getValueBytes();
      }
      public Builder setValue(
          String value) {
        bP();
        ((Item) a_5).setValue(value);
        return this;
      }
      public Builder clearValue() {
        bP();
        ((Item) a_5).clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.k.o value) {
        bP();
        ((Item) a_5).setValueBytes(value);
        return this;
      }
    }

    // Dispatches the message operations requested by the runtime.
    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze here, since Item holds only strings and no list.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          au.m visitor =
              (au.m) arg0;
          Item other = (Item) arg1;
          // For each string, the visitor gets whether this side is non-empty, this value, the same
          // flag for the other side, and the other value. An empty string counts as unset.
          label_ = visitor.a(
              !label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          value_ = visitor.a(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          if (visitor == au.j.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 reads label and tag 18 reads value. A later occurrence of the same tag
              // overwrites the earlier one.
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
                  label_ = input.m();
                  break;
                }
                case 18: {
                  value_ = input.m();
                  break;
                }
              }
            }
          } catch (bb e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
        // Reached by falling through from MERGE_FROM_STREAM as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Item.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<
                    Item>(DEFAULT_INSTANCE);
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
      // The default Item is set up once here; getDefaultInstance returns it, and clearLabel and
      // clearValue read from it.
      DEFAULT_INSTANCE.bl();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<
        Item> PARSER;

    public static bx<Item> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }


}
