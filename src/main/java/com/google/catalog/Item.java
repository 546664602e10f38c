/*
 * Holds a message with a string name (field 1), an optional Label options (field 2), a boolean
 * enabled (field 5) and a repeated list of Names tags (field 7). Private mutators guard the
 * fields, and the nested Builder's public methods call bP() and forward to them on the Item held
 * in a_5. Writing a(output) and sizing i() skip a field that holds its default (empty name, null
 * options, false enabled), and the two methods test the same conditions in the same order. Parsing
 * reads tags in the MERGE_FROM_STREAM branch of a(method, arg0, arg1), where the last name and
 * enabled seen win and a repeated options field is fed through a builder.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Item}
 */
public final class Item extends
    com.google.k.au<
        Item, Item.Builder> implements
    ItemOrBuilder {
  /**
   * name_ starts as an empty string and tags_ as a list from bt(). options_ stays null (absent)
   * and enabled_ stays false, so a fresh Item writes nothing.
   */
  private Item() {
    name_ = "";
    tags_ = bt();
  }
  /**
   * Written only in the VISIT branch, where the other message's bits are ORed in.
   */
  private int bitField0;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The shown setters never store null here, which the isEmpty tests in a(output), i() and VISIT
   * depend on.
   */
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.k.o
      getNameBytes() {
    return com.google.k.o.a(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // A null value throws before name_ is touched.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // Takes the name from the default instance. That instance comes from the private constructor,
    // so this restores an empty name and a(output) then skips field 1.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.k.o value) {
    // The null check comes first, so neither b(value) nor the assignment runs for a null argument.
    if (value == null) {
      throw new NullPointerException();
    }
    b(value);
    name_ = value.g();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * null means options are absent. hasOptions and the write and size checks test for null, not for
   * equality with the default Label.
   */
  private Label options_;
  /**
   * <code>.Label options = 2;</code>
   */
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.Label options = 2;</code>
   */
  @Override
  public Label getOptions() {
    // Never returns null. An absent options field reads as Label.getDefaultInstance(), so only
    // hasOptions tells absent from default.
    return options_ == null ? Label.getDefaultInstance() : options_;
  }
  /**
   * <code>.Label options = 2;</code>
   */
  private void setOptions(Label value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Once set to any non-null Label, even the default one, hasOptions returns true and field 2 is
    // written.
    options_ = value;
    
    }
  /**
   * <code>.Label options = 2;</code>
   */
  private void setOptions(
      Label.Builder builderForValue) {
    // No null test on the builder. A null builderForValue fails on the bT() call.
    options_ = builderForValue.bT();
    
    }
  /**
   * <code>.Label options = 2;</code>
   */
  private void mergeOptions(Label value) {
    // Only an options_ that is non-null and not the default instance is combined with value,
    // through a builder from Label.newBuilder and its b and bS calls. Otherwise value simply
    // replaces options_.
    if (options_ != null &&
        options_ != Label.getDefaultInstance()) {
      options_ =
        Label.newBuilder(options_).b(value).bS();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.Label options = 2;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  /**
   * False is the default. a(output) writes field 5 only when this is true.
   */
  private boolean enabled_;
  /**
   * <code>bool enabled = 5;</code>
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 5;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 5;</code>
   */
  private void clearEnabled() {
    
    // After this, field 5 is omitted from output and contributes nothing to i().
    enabled_ = false;
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  /**
   * Repeated field 7, kept under the same mutability and replacement rules as the lists in
   * Catalog.
   */
  private com.google.k.ba.j<Names> tags_;
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  @Override
  public List<Names> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  public List<? extends NamesOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  @Override
  public Names getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  public NamesOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  /**
   * Every private tags mutator except clearTags calls this first. tags_ is replaced by au.a(tags_)
   * only when tags_.a() returns false.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.a()) {
      tags_ = com.google.k.au.a(tags_);
     }
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void setTags(
      int index, Names value) {
    // Rejects null before ensureTagsIsMutable, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void setTags(
      int index, Names.NamesBuilder builderForValue) {
    ensureTagsIsMutable();
    tags_.set(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void addTags(Names value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void addTags(
      int index, Names value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // Index may be 0 to size inclusive. With three tags, add(3, x) appends.
    tags_.add(index, value);
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void addTags(
      Names.NamesBuilder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(builderForValue.bT());
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void addTags(
      int index, Names.NamesBuilder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(index, builderForValue.bT());
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void addAllTags(
      Iterable<? extends Names> values) {
    ensureTagsIsMutable();
    // Adds every element of the iterable through a_2.a after the mutability step.
    com.google.k.a_2.a(
        values, tags_);
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void clearTags() {
    // A new list replaces the old one, so lists returned earlier by getTagsList keep their
    // contents.
    tags_ = bt();
  }
  /**
   * <code>repeated .Names tags = 7;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  // Writes all non-default fields to the output stream.
  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1, 2, 5, then each tag with 7.
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    // Tests the field, not getOptions, so a default Label set explicitly is still written.
    if (options_ != null) {
      output.a(2, getOptions());
    }
    if (enabled_ != false) {
      output.a(5, enabled_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(7, tags_.get(i));
    }
  }

  // Computes the serialized size once and caches it in S.
  @Override
  public int i() {
    // A value other than -1 in S short-circuits the whole computation.
    int T = S;
    if (T != -1) return T;

    // Each condition mirrors a(output). For an Item with empty name, null options, false enabled
    // and no tags, T stays 0.
    T = 0;
    if (!name_.isEmpty()) {
      T += com.google.k.s
        .b(1, getName());
    }
    if (options_ != null) {
      T += com.google.k.s
        .c(2, getOptions());
    }
    if (enabled_ != false) {
      T += com.google.k.s
        .b(5, enabled_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      T += com.google.k.s
        .c(7, tags_.get(i));
    }
    S = T;
    return T;
  }

  public static Item parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    // Every parse overload passes DEFAULT_INSTANCE as the template, in the same scheme as Catalog.
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static Item parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(Item prototype) {
    // Starts from DEFAULT_INSTANCE.bn() and passes prototype to the builder's b method, then casts
    // back to Builder.
    return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
  }

  /**
   * Protobuf type {@code Item}
   */
  public static final class Builder extends
      com.google.k.au.a_2<
        Item, Builder> implements
      ItemOrBuilder {
    // Construct using com.google.catalog.Item.newBuilder()
    private Builder() {
      // The base builder receives DEFAULT_INSTANCE, and the getters below read straight from the
      // Item in a_5.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return ((Item) this.a_5).getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.k.o
        getNameBytes() {
      return ((Item) this.a_5).getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Every public mutator calls bP(), forwards to the private method of the Item in a_5, and
      // returns this for chaining.
      bP();
      ((Item) this.a_5).setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      bP();
      ((Item) this.a_5).clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.k.o value) {
      bP();
      ((Item) this.a_5).setNameBytes(value);
      return this;
    }

    /**
     * <code>.Label options = 2;</code>
     */
    @Override
    public boolean hasOptions() {
      return ((Item) this.a_5).hasOptions();
    }
    /**
     * <code>.Label options = 2;</code>
     */
    @Override
    public Label getOptions() {
      return ((Item) this.a_5).getOptions();
    }
    /**
     * <code>.Label options = 2;</code>
     */
    public Builder setOptions(Label value) {
      bP();
      ((Item) this.a_5).setOptions(value);
      return this;
    }
    /**
     * <code>.Label options = 2;</code>
     */
    public Builder setOptions(
        Label.Builder builderForValue) {
      bP();
      ((Item) this.a_5).setOptions(builderForValue);
      return this;
    }
    /**
     * <code>.Label options = 2;</code>
     */
    public Builder mergeOptions(Label value) {
      bP();
      ((Item) this.a_5).mergeOptions(value);
      return this;
    }
    /**
     * <code>.Label options = 2;</code>
     */
    public Builder clearOptions() {
      bP();
      ((Item) this.a_5).clearOptions();
      return this;
    }

    /**
     * <code>bool enabled = 5;</code>
     */
    @Override
    public boolean getEnabled() {
      return ((Item) this.a_5).getEnabled();
    }
    /**
     * <code>bool enabled = 5;</code>
     */
    public Builder setEnabled(boolean value) {
      bP();
      ((Item) this.a_5).setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 5;</code>
     */
    public Builder clearEnabled() {
      bP();
      ((Item) this.a_5).clearEnabled();
      return this;
    }

    /**
     * <code>repeated .Names tags = 7;</code>
     */
    @Override
    public List<Names> getTagsList() {
      // Callers receive an unmodifiable wrapper, so tags can only be changed through the builder's
      // own methods.
      return Collections.unmodifiableList(
          ((Item) this.a_5).getTagsList());
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    @Override
    public int getTagsCount() {
      return ((Item) this.a_5).getTagsCount();
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    @Override
    public Names getTags(int index) {
      return ((Item) this.a_5).getTags(index);
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder setTags(
        int index, Names value) {
      bP();
      ((Item) this.a_5).setTags(index, value);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder setTags(
        int index, Names.NamesBuilder builderForValue) {
      bP();
      ((Item) this.a_5).setTags(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder addTags(Names value) {
      bP();
      ((Item) this.a_5).addTags(value);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder addTags(
        int index, Names value) {
      bP();
      ((Item) this.a_5).addTags(index, value);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder addTags(
        Names.NamesBuilder builderForValue) {
      bP();
      ((Item) this.a_5).addTags(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder addTags(
        int index, Names.NamesBuilder builderForValue) {
      bP();
      ((Item) this.a_5).addTags(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder addAllTags(
        Iterable<? extends Names> values) {
      bP();
      ((Item) this.a_5).addAllTags(values);
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder clearTags() {
      bP();
      ((Item) this.a_5).clearTags();
      return this;
    }
    /**
     * <code>repeated .Names tags = 7;</code>
     */
    public Builder removeTags(int index) {
      bP();
      ((Item) this.a_5).removeTags(index);
      return this;
    }

  }
  // Dispatches the generic message operations (create, visit, parse, parser lookup).
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    // Same dispatch scheme as in Catalog. Unlisted method values throw
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // tags_ is the only list field, so it is the only field touched here.
        tags_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        Item other = (Item) arg1;
        // For name, each flag is whether that side's string is non-empty. For enabled, each side's
        // own value serves as its flag.
        name_= visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        options_= visitor.a(options_, other.options_);
        enabled_= visitor.a(
            enabled_, enabled_,
            other.enabled_, other.enabled_);
        tags_= visitor.a(
            tags_, other.tags_);
        // The OR of bitField0 happens only when the visitor is the au.j.a instance.
        if (visitor == com.google.k.au.j.a) {
           bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input = 
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag values come from field number << 3 | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 40 =
            // 5<<3|0, 58 = 7<<3|2.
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
                String s = input.m();
                
                // A later name in the stream overwrites an earlier one.
                name_ = s;
                break;
              }
              case 18: {
                // The existing options_ is captured in a builder before being overwritten. The
                // newly parsed Label is then fed to that builder, and its bS() result becomes
                // options_. On a first occurrence, the parsed Label is kept as is.
                Label.Builder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.bn();
                }
                options_ = input.a(
                    Label.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(options_);
                  options_ = subBuilder.bS();
                }
                
                break;
              }
              case 40: {
                
                // Like name, the last enabled value in the stream wins.
                enabled_ = input.k();
                break;
              }
              case 58: {
                // Each occurrence of tag 58 adds one Names element, in stream order.
                if (!tags_.a()) {
                  tags_ = com.google.k.au.a(tags_);
                }
                tags_.add(
                    input.a(Names.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Errors surface as RuntimeException. An IOException is first wrapped in a new bb with
            // its message, and both paths call a(this) on the bb.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        // Parsed values live in this message. The branch always returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and rechecked under the lock, so only one parser is created even with
        // concurrent first calls.
        if (PARSER == null) {            synchronized (Item.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.k.au.b_2<
                      Item>(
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
    Item defaultInstance = new Item();
    // DEFAULT_INSTANCE is already set when bl() runs on it.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<Item> PARSER;

  public static com.google.k.bx<Item> parser() {
    // Goes through bi() on the default instance rather than returning PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
