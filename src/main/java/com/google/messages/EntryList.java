/*
 * Defines a message holding an ordered list of entries, each a nested message with a string key
 * and a string value. Both classes follow one pattern: instances start from empty defaults, a
 * Builder changes the instance held in a_5 only through private setters, a() writes the non-empty
 * fields, and i() computes and caches the matching size. The dispatch method a(method, arg0, arg1)
 * creates instances, combines another instance into this one through a visitor, parses a stream
 * and hands out the parser. Parsing fills entry strings directly and appends each nested entry
 * through Entry's own parser. One default instance per class, built in a static block, seeds
 * builders, parsing and the key and value resets.
 */
package com.google.messages;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The entries in entries_ are the only field, so an EntryList with no entries writes no bytes and
 * reports a size of 0.
 */
public final class EntryList extends
        au<EntryList, EntryList.Builder> implements
        EntryListOrBuilder {
  private EntryList() {
    // Starts from bt(), the same call clearEntries uses, so a fresh list and a cleared one begin
    // alike.
    entries_ = bt();
  }
  /**
   * Both strings default to empty, and an empty string counts as absent: a() skips it, i() leaves
   * it out of the size and VISIT passes it to the visitor as not set.
   */
  public static final class Entry extends
          au<Entry, Entry.Builder> implements
          EntryOrBuilder {
    private Entry() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public com.google.k.o
        getKeyBytes() {
      return com.google.k.o.a(key_);
    }
    /**
     * Private, so outside code changes the key only through Builder.setKey; null throws
     * NullPointerException, while an empty string is stored and later treated as absent.
     */
    private void setKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
    }
    private void clearKey() {
      
      // Takes the value from the default instance rather than a literal, keeping a cleared key
      // equal to the default instance's key.
      key_ = getDefaultInstance().getKey();
    }
    /**
     * key_ is assigned only after the null check and the b(value) call both return; value.g()
     * supplies the stored string.
     */
    private void setKeyBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8.
      b(value);
      key_ = value.g();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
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
      // Rejects byte strings that are not valid UTF-8.
      b(value);
      value_ = value.g();
    }

    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      // Key goes out as field 1 before value as field 2, each only when non-empty; an Entry with
      // key "a" and value "" writes field 1 alone.
      if (!key_.isEmpty()) {
        output.a(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.a(2, getValue());
      }
    }

    @Override
    public int i() {
      // S caches the size, with -1 meaning not yet computed; the first call sums the same fields
      // a() writes under the same empty test, so both strings empty yields 0, which is then cached
      // and returned on later calls.
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.k.s
          .b(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.k.s
          .b(2, getValue());
      }
      S = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes its input, plus the extension
     * registry when given, to a static helper together with DEFAULT_INSTANCE; the byte-array and o
     * forms declare bb, the stream forms IOException.
     */
    public static Entry parseFrom(
        com.google.k.o data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        com.google.k.o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Entry parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entry parseFrom(
        com.google.k.r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        com.google.k.r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Both factories start from DEFAULT_INSTANCE.bn(); the prototype form then calls
      // b(prototype) on that builder.
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    
    /**
     * Edits the Entry held in the inherited a_5 field: each setter and clearer calls bP() before
     * the Entry's private method and returns this for chaining, while getters read a_5 without
     * bP(); new mutators should keep that order.
     */
    public static final class Builder extends
        au.a_2<
          Entry, Builder> implements
        EntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getKey() {
        return ((Entry) this.a_5).getKey();
      }
      @Override
      public com.google.k.o
          getKeyBytes() {
        return ((Entry) this.a_5).getKeyBytes();
      }
      public Builder setKey(
          String value) {
        bP();
        ((Entry) this.a_5).setKey(value);
        return this;
      }
      public Builder clearKey() {
        bP();
        ((Entry) this.a_5).clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.k.o value) {
        bP();
        ((Entry) this.a_5)
            .setKeyBytes(value);
        return this;
      }

      @Override
      public String getValue() {
        return ((Entry) this.a_5).getValue();
      }
      @Override
      public com.google.k.o
          getValueBytes() {
        return ((Entry) this.a_5).getValueBytes();
      }
      public Builder setValue(
          String value) {
        bP();
        ((Entry) this.a_5).setValue(value);
        return this;
      }
      public Builder clearValue() {
        bP();
        ((Entry) this.a_5).clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.k.o value) {
        bP();
        ((Entry) this.a_5)
            .setValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      // Operations not matched by a case reach the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entry();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking either field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          
          // Nothing to act on for an Entry; EntryList's version calls entries_.b() here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          au.m visitor =
              (au.m) arg0;
          Entry other = (Entry) arg1;
          // Each field goes through one visitor call that is told whether this side and the other
          // side are non-empty; the string it returns becomes the field's new value.
          key_ = visitor.a(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.a(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          // Unused lookup of the merge visitor.
          au.j mergeFromVisitor = au.j.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (
              com.google.k.r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          boolean done = false;
          // Reads tags until tag 0 or until input.b(tag) returns false. Tag 10 sets key_ and tag
          // 18 sets value_; a repeated tag overwrites, so key "a" followed by key "b" leaves "b",
          // and fields never seen keep their current values.
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.m();

                  key_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();

                  value_ = s;
                  break;
                }
              default: {
                  // Any other tag goes to input.b(tag); a false result ends the loop early.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (bb e) {
              // Errors leave as unchecked RuntimeException: a bb is wrapped after e.a(this), and
              // any other IOException is first turned into a bb carrying its message.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new bb(
                      e.getMessage()).a(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
        // the default instance is returned; this is the fallthrough the annotation allows.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking on Entry.class; PARSER is volatile so a
          // parser built inside the lock is seen fully built by threads that read it outside.
          if (PARSER == null) {
            synchronized (Entry.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    

    private static final Entry DEFAULT_INSTANCE;
    static {
      Entry defaultInstance = new 
          Entry();
      // DEFAULT_INSTANCE is assigned before bl() runs, so the field is already set during that
      // call.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.bl();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Entry> PARSER;

    public static bx<Entry> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }
    /**
     * Read side shared by Entry and Entry.Builder, so callers can read either through one type.
     */
    public interface EntryOrBuilder extends
        bm {

    
    String getKey();
    
    com.google.k.o
        getKeyBytes();

    
    String getValue();
    
    com.google.k.o
        getValueBytes();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Reassigned by ensureEntriesIsMutable, clearEntries and VISIT, so a reference taken earlier, as
   * from getKey(), may stop matching this field.
   */
  private ba.j<Entry> entries_;
  @Override
  public List<Entry> getKey() {
    // Returns entries_ itself, not a copy; Builder.getKey instead wraps it in
    // Collections.unmodifiableList.
    return entries_;
  }
  public List<? extends EntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @Override
  public int getValue() {
    // Entry count; 0 for an empty list.
    return entries_.size();
  }
  @Override
  public Entry getEntries(int index) {
    return entries_.get(index);
  }
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Every mutator below except clearEntries calls this first; when entries_.a() is false, entries_
   * is swapped for au.a(entries_) before the change is made.
   */
  private void ensureEntriesIsMutable() {
    if (!entries_.a()) {
      entries_ = au.a(entries_);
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
      int index, Entry.Builder value) {
    ensureEntriesIsMutable();
    // Stores value.bT() rather than the builder; there is no explicit null check, so a null
    // builder throws NullPointerException at that call, after the mutability step.
    entries_.set(index, value.bT());
  }
  private void addEntries(Entry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    // Appends at the end with no duplicate check, so adding the same Entry twice gives two
    // elements.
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
      Entry.Builder value) {
    ensureEntriesIsMutable();
    entries_.add(value.bT());
  }
  private void addEntries(
      int index, Entry.Builder value) {
    ensureEntriesIsMutable();
    entries_.add(index,
        value.bT());
  }
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    // Unlike the single-element adds, there is no null check here; values and entries_ are handed
    // to com.google.k.a_2.a.
    com.google.k.a_2.a(
        values, entries_);
  }
  private void clearEntries() {
    // Replaces the list instead of emptying it in place, so no mutability step is needed.
    entries_ = bt();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    // Writes each entry as field 1 in list order; an empty list writes nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.a(1, entries_.get(i));
    }
  }

  @Override
  public int i() {
    // Same -1 cache as Entry.i(); the total has one c(1, entry) term per entry, matching the
    // writes in a().
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.k.s
        .c(1, entries_.get(i));
    }
    S = size;
    return size;
  }

  public static EntryList parseFrom(
      com.google.k.o data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static EntryList parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryList parseFrom(byte[] data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static EntryList parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryList parseFrom(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static EntryList parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryList parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static EntryList parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryList parseFrom(
      com.google.k.r input)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static EntryList parseFrom(
      com.google.k.r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(EntryList prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  
  /**
   * Same pattern as Entry.Builder: bP() before each delegated change, this returned for chaining.
   */
  public static final class Builder extends
      au.a_2<
        EntryList, Builder> implements
      EntryListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Entry> getKey() {
      // Gives a read-only view, so list changes must go through this Builder's methods.
      return Collections.unmodifiableList(
          ((EntryList) this.a_5).getKey());
    }
    @Override
    public int getValue() {
      return ((EntryList) this.a_5).getValue();
    }
    @Override
    public Entry getEntries(int index) {
      return ((EntryList) this.a_5).getEntries(index);
    }
    public Builder setEntries(
        int index, Entry value) {
      bP();
      ((EntryList) this.a_5).setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, Entry.Builder builderForValue) {
      bP();
      ((EntryList) this.a_5).setEntries(index, builderForValue);
      return this;
    }
    public Builder addEntries(Entry value) {
      bP();
      ((EntryList) this.a_5).addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, Entry value) {
      bP();
      ((EntryList) this.a_5).addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        Entry.Builder builderForValue) {
      bP();
      ((EntryList) this.a_5).addEntries(builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, Entry.Builder builderForValue) {
      bP();
      ((EntryList) this.a_5).addEntries(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      bP();
      ((EntryList) this.a_5).addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      bP();
      ((EntryList) this.a_5).clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      bP();
      ((EntryList) this.a_5).removeEntries(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        
        // Calls entries_.b() on the list; the field is not reassigned here.
        entries_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        EntryList other = (EntryList) arg1;
        // One visitor call combines the two lists, and entries_ becomes whatever list it returns.
        entries_= visitor.a(
            entries_, other.entries_);
        // Unused lookup of the merge visitor.
        au.j mergeFromVisitor = au.j.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (
            com.google.k.r) arg0;
        ak extensionRegistry =
            (ak) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeats the ensureEntriesIsMutable step inline, then parses one nested Entry
                // with Entry.parser() and the same registry and appends it; each occurrence adds
                // one element, so three tag-10 records give three entries.
                if (!entries_.a()) {
                  entries_ = au.a(entries_);
                }
                entries_.add(
                    input.a(Entry.parser(), extensionRegistry));
                break;
              }
            default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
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
      }
      // Reached by fallthrough from MERGE_FROM_STREAM, as in Entry.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on EntryList.class, relying on PARSER being volatile, as in
        // Entry.
        if (PARSER == null) {
          synchronized (EntryList.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final EntryList DEFAULT_INSTANCE;
  static {
    EntryList defaultInstance = new 
        EntryList();
    DEFAULT_INSTANCE = defaultInstance;
    // Assigned before bl() runs, so DEFAULT_INSTANCE is set during that call.
    defaultInstance.bl();
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<EntryList> PARSER;

  public static bx<EntryList> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
