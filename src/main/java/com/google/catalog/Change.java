/*
 * Holds a change record made of three text fields, a numeric type code and an ordered list of
 * Entry messages, and serializes them field by field, leaving out text fields that are empty and a
 * type equal to CHANGE_TYPE_UNSPECIFIED. Callers change a Change only through the nested Builder:
 * each Builder mutator calls bP() and then forwards to the private setter of the Change kept in
 * a_5. The size method i caches its total in S. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to helpers on com.google.k.au, and the dispatch method a(method, arg0, arg1)
 * answers the runtime's requests, including the tag-by-tag stream merge. One DEFAULT_INSTANCE,
 * created in the static block, backs getDefaultInstance, both newBuilder methods and the lazily
 * created PARSER.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Change extends
    com.google.k.au<
        Change, Change.Builder> implements
    ChangeOrBuilder {
  /**
   * Starts every field at its default: empty strings, type code 0 and the list returned by bt(),
   * so a freshly made instance writes nothing in a.
   */
  private Change() {
    name_ = "";
    description_ = "";
    summary_ = "";
    type_ = 0;
    entries_ = bt();
  }
  /**
   * Read and written only in the VISIT case, where it takes the other message's bits by OR.
   */
  private int bitField0;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The String setters reject null and the constructor starts this at "", which lets a, i and
   * VISIT call isEmpty on it without a null check.
   */
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public com.google.k.o
      getNameBytes() {
    // Converts the stored String on each call; no byte form is kept in a field.
    return com.google.k.o.a(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // DEFAULT_INSTANCE is built by the same private constructor, so this resets name_ to the empty
    // string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // b(value) runs before the assignment, so if it throws, name_ keeps its previous value.
  b(value);

    name_ = value.g();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public com.google.k.o
      getDescriptionBytes() {
    return com.google.k.o.a(description_);
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);

    description_ = value.g();
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  private String summary_;
  /**
   * <code>string summary = 3;</code>
   */
  @java.lang.Override
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 3;</code>
   */
  @java.lang.Override
  public com.google.k.o
      getSummaryBytes() {
    return com.google.k.o.a(summary_);
  }
  /**
   * <code>string summary = 3;</code>
   */
  private void setSummary(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    summary_ = value;
  }
  /**
   * <code>string summary = 3;</code>
   */
  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 3;</code>
   */
  private void setSummaryBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);

    summary_ = value.g();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>ChangeType type = 4;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ChangeType type = 4;</code>
   */
  @java.lang.Override
  public ChangeType getType() {
    // forNumber gives null for a code with no matching constant; such codes are reported as
    // UNRECOGNIZED here, while getTypeValue still returns the raw stored number.
    ChangeType result = ChangeType.forNumber(type_);
    return result == null ? ChangeType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChangeType type = 4;</code>
   */
  private void setTypeValue(int value) {
      // Stores any int unchecked, so a code unknown to ChangeType is kept and written back out by
      // a.
      type_ = value;
  }
  /**
   * <code>ChangeType type = 4;</code>
   */
  private void setType(ChangeType value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Stores the int that value.a() returns for the constant, not the constant itself.
    type_ = value.a();
  }
  /**
   * <code>ChangeType type = 4;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int ENTRIES_FIELD_NUMBER = 5;
  /**
   * May hold a list for which a() returns false; every mutator below goes through
   * ensureEntriesIsMutable before touching it.
   */
  private com.google.k.ba.j<
      Entry> entries_;
  @java.lang.Override
  public List<Entry> getEntriesList() {
    // Returns the field itself without wrapping; the Builder's getEntriesList is the one that
    // wraps it in an unmodifiable view.
    return entries_;
  }
  public List<? extends
      EntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @java.lang.Override
  public Entry getEntries(int index) {
    return entries_.get(index);
  }
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * When entries_.a() returns false the field is swapped for the list returned by
   * com.google.k.au.a(entries_), so the write that follows lands in the replacement and not in the
   * list held before.
   */
  private void ensureEntriesIsMutable() {
    if (!entries_.a()) {
      entries_ = com.google.k.au.a(entries_);
     }
  }

  private void setEntries(
      int index, Entry value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void setEntries(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    // builderForValue.build() runs on every call; a null builder fails with NullPointerException
    // there, since no explicit check precedes it.
    entries_.set(index, builderForValue.build());
  }
  private void addEntries(Entry value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, Entry value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addEntries(
      Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  private void addEntries(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    // The list is made mutable first, then values and entries_ are both passed to
    // com.google.k.a_2.a.
    com.google.k.a_2.a(
        values, entries_);
  }
  private void clearEntries() {
    // Replaces the field instead of clearing in place, so a list obtained earlier from
    // getEntriesList keeps its items.
    entries_ = bt();
  }
  private void removeEntries(
      int index) {
    ensureEntriesIsMutable();
    // The int overload of remove, so this removes by position and shifts later entries down by
    // one.
    entries_.remove(index);
  }

  /**
   * Writes fields in number order 1 to 5, each under its field number, and skips empty strings and
   * the unspecified type; an empty entry list writes nothing.
   */
  @java.lang.Override
  public void a(com.google.k.s output)
                      throws IOException {
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    if (!description_.isEmpty()) {
      output.a(2, getDescription());
    }
    if (!summary_.isEmpty()) {
      output.a(3, getSummary());
    }
    if (type_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.a()) {
      output.g(4, type_);
    }
    for (int i = 0; i < entries_.size(); i++) {
      // One call per entry in list order, so the parsed list comes back in the same order.
      output.a(5, entries_.get(i));
    }
  }

  @java.lang.Override
  public int i() {
    // S holds the cached total, with -1 meaning not yet computed; any other value is returned
    // without recounting.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += com.google.k.s
        .b(1, getName());
    }
    if (!description_.isEmpty()) {
      size += com.google.k.s
        .b(2, getDescription());
    }
    if (!summary_.isEmpty()) {
      size += com.google.k.s
        .b(3, getSummary());
    }
    if (type_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.a()) {
      size += com.google.k.s
        .m(4, type_);
    }
    // Each term mirrors a condition in a, so the total matches exactly what a writes.
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.k.s
        .c(5, entries_.get(i));
    }
    S = size;
    return size;
  }

  /**
   * The com.google.k.o and byte-array overloads declare com.google.k.bb, while the stream and
   * com.google.k.r overloads declare IOException.
   */
  public static Change parseFrom(
      com.google.k.o data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Change parseFrom(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFrom(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data);
  }
  public static Change parseFrom(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFrom(InputStream input)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input);
  }
  public static Change parseFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited reads go through the inherited b rather than the com.google.k.au.a helpers used by
    // parseFrom.
    return b(DEFAULT_INSTANCE, input);
  }
  public static Change parseDelimitedFrom(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseFrom(
      com.google.k.r input)
      throws IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input);
  }
  public static Change parseFrom(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(Change prototype) {
    // Takes a fresh builder from DEFAULT_INSTANCE.bn(), passes prototype to its b method and casts
    // the result back to Builder.
    return (Builder) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Keeps the Change it edits in the inherited a_5; getters read it directly, and every mutator
   * calls bP() first, forwards the call and returns this for chaining.
   */
  public static final class Builder extends
      com.google.k.au.a_2<
        Change, Builder> implements
      ChangeOrBuilder {
    // Construct using com.google.catalog.Change.newBuilder()
    private Builder() {
      // Every builder starts from DEFAULT_INSTANCE, so all fields begin at their defaults.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
      return ((Change) a_5).getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.k.o
        getNameBytes() {
      return ((Change) a_5).getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // The same order, bP() and then the forwarded setter, is kept by each mutating method in
      // this class.
      bP();
      ((Change) a_5).setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      bP();
      ((Change) a_5).clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.k.o value) {
      bP();
      ((Change) a_5).setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return ((Change) a_5).getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public com.google.k.o
        getDescriptionBytes() {
      return ((Change) a_5).getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      bP();
      ((Change) a_5).setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      bP();
      ((Change) a_5).clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.k.o value) {
      bP();
      ((Change) a_5).setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string summary = 3;</code>
     */
    @java.lang.Override
    public String getSummary() {
      return ((Change) a_5).getSummary();
    }
    /**
     * <code>string summary = 3;</code>
     */
    @java.lang.Override
    public com.google.k.o
        getSummaryBytes() {
      return ((Change) a_5).getSummaryBytes();
    }
    /**
     * <code>string summary = 3;</code>
     */
    public Builder setSummary(
        String value) {
      bP();
      ((Change) a_5).setSummary(value);
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     */
    public Builder clearSummary() {
      bP();
      ((Change) a_5).clearSummary();
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     */
    public Builder setSummaryBytes(
        com.google.k.o value) {
      bP();
      ((Change) a_5).setSummaryBytes(value);
      return this;
    }

    /**
     * <code>ChangeType type = 4;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return ((Change) a_5).getTypeValue();
    }
    /**
     * <code>ChangeType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      // Passes any int through unchecked, like the private setTypeValue.
      bP();
      ((Change) a_5).setTypeValue(value);
      return this;
    }
    /**
     * <code>ChangeType type = 4;</code>
     */
    @java.lang.Override
    public ChangeType getType() {
      return ((Change) a_5).getType();
    }
    /**
     * <code>ChangeType type = 4;</code>
     */
    public Builder setType(ChangeType value) {
      bP();
      ((Change) a_5).setType(value);
      return this;
    }
    /**
     * <code>ChangeType type = 4;</code>
     */
    public Builder clearType() {
      bP();
      ((Change) a_5).clearType();
      return this;
    }

    @java.lang.Override
    public List<Entry> getEntriesList() {
      // Wrapped so a caller cannot change the entries through the returned list; changes go
      // through the entry methods below.
      return Collections.unmodifiableList(
          ((Change) a_5).getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return ((Change) a_5).getEntriesCount();
    }
    @java.lang.Override
    public Entry getEntries(int index) {
      return ((Change) a_5).getEntries(index);
    }
    public Builder setEntries(
        int index, Entry value) {
      bP();
      ((Change) a_5)
          .setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, Entry.EntryBuilder builderForValue) {
      bP();
      ((Change) a_5)
          .setEntries(index, builderForValue);
      return this;
    }
    public Builder addEntries(Entry value) {
      bP();
      ((Change) a_5).addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, Entry value) {
      bP();
      ((Change) a_5)
          .addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        Entry.EntryBuilder builderForValue) {
      bP();
      ((Change) a_5)
          .addEntries(builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, Entry.EntryBuilder builderForValue) {
      bP();
      ((Change) a_5)
          .addEntries(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      bP();
      ((Change) a_5)
          .addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      bP();
      ((Change) a_5)
          .clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      bP();
      ((Change) a_5)
          .removeEntries(index);
      return this;
    }

  }
  // Performs the message operation requested by the runtime (build, merge, parse, ...).
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    // Each runtime request is a constant of com.google.k.au.k; a value not handled by a case ends
    // at the exception at the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Change();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the entry list is acted on, since the other fields are Strings and an int.
        entries_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each scalar, the visitor gets whether each side differs from its default together
        // with both values, and its result replaces this message's field.
        com.google.k.au.m visitor =
            (com.google.k.au.m) arg0;
        Change other = (Change) arg1;
        name_ = visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.a(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        summary_ = visitor.a(
            !summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        type_ = visitor.a(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        entries_= visitor.a(
            entries_, other.entries_);
        // The flags are merged only when the visitor is com.google.k.au.j.a.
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
        try {
          boolean done = false;
          // Each case label is a field number shifted left by three and combined with a wire type,
          // e.g. 10 = (1 << 3) | 2 for name, 18 = (2 << 3) | 2 for description, 26 = (3 << 3) | 2
          // for summary, 32 = (4 << 3) | 0 for type and 42 = (5 << 3) | 2 for entries.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // A tag of 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // The position of default among the labels does not matter in a Java switch;
                // unknown tags go to input.b, and a false result ends the loop.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.m();

                // A repeated name tag overwrites the earlier value, so the last occurrence wins;
                // the same holds for description, summary and type.
                name_ = s;
                break;
              }
              case 18: {
                String s = input.m();

                description_ = s;
                break;
              }
              case 26: {
                String s = input.m();

                summary_ = s;
                break;
              }
              case 32: {
                int rawValue = input.r();

                // The raw code is stored without a check against ChangeType, so getType reports
                // UNRECOGNIZED for a code it does not know.
                type_ = rawValue;
                break;
              }
              case 42: {
                // The same check as ensureEntriesIsMutable, done inline; each occurrence of tag 42
                // appends one parsed Entry.
                if (!entries_.a()) {
                  entries_ = com.google.k.au.a(entries_);
                }
                entries_.add(
                    input.a(Entry.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.k.bb e) {
          // Parse errors leave as RuntimeException after e.a(this); IOExceptions are first turned
          // into a com.google.k.bb carrying the same message.
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.k.bb(
                  e.getMessage()).a(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through into this case, so a finished
      // merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Change.class makes sure at most one parser is created even
        // when threads race here.
        if (PARSER == null) {    synchronized (Change.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that no case handles.
    throw new UnsupportedOperationException();
  }


  private static final Change DEFAULT_INSTANCE;
  static {
    // The instance is built with the private constructor and has bl() called on it before any
    // other code can reach it.
    DEFAULT_INSTANCE = new Change();
    DEFAULT_INSTANCE.bl();
  }

  public static Change getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets the unlocked first read in GET_PARSER see a fully constructed parser once the
   * field is non-null.
   */
  private static volatile com.google.k.bx<Change> PARSER;

  public static com.google.k.bx<Change> parser() {
    // Goes through bi() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.bi();
  }
}
