/*
 * Holds an ordered list of Record entries, each a pair of name and value strings, and turns both
 * levels to and from an encoded form. Record follows the single-string pattern: its two fields
 * start empty, are written only when non-empty, and are filled from tags 10 and 18 when reading.
 * RecordList keeps records_ and reads each tag-10 entry as a whole Record through Record.parser(),
 * so the child's own parser handles the nested level. Every change goes through RecordListBuilder
 * or RecordBuilder, which call bP() and then forward to private mutators on the instance in a_5.
 * Parsing and new builders at each level start from that level's own DEFAULT_INSTANCE.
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
import java.util.List;

public final class RecordList extends au<
    RecordList, RecordList.RecordListBuilder> implements com.google.messages.RecordListOrBuilder {
  private RecordList() {
    // Only records_ needs setting here; each Record sets its own empty defaults.
    records_ = bt();
  }
  /**
   * Implemented by both Record and RecordBuilder, so code that reads a record can accept either.
   */
  public interface RecordOrBuilder extends
      bm {

    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    com.google.k.o
        getNameBytes();

    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    String getValue();
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    com.google.k.o
        getValueBytes();
  }
  /**
   * A nested message with two independent strings and no list field, which is why its
   * MAKE_IMMUTABLE case does nothing.
   */
  public static final class Record extends
      au<
          Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    private Record() {
      // Both strings start empty, and the empty string is also what clearName and clearValue
      // restore through DEFAULT_INSTANCE.
      name_ = "";
      value_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    @Override

    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    @Override

    public com.google.k.o
        getNameBytes() {
      // Converted from name_ on each call through com.google.k.o.a; no byte form is stored.
      return com.google.k.o.a(name_);
    }
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    private void setName(
        java.lang.String value) {
      // Null is rejected, while the empty string is accepted but then treated as unset when
      // writing and sizing.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;

    }
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    private void clearName() {

      // Copies the default instance's name, which that instance's constructor left as the empty
      // string.
      name_ = getDefaultInstance().getName();

    }
    /**
     * <pre>
     * Name of the record.
     * </pre>
     */
    private void setNameBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // b(value) runs before g() decodes the bytes, so a throw from b keeps the old name.
      b(value);
      name_ = value.g();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    @Override

    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    @Override

    public com.google.k.o
        getValueBytes() {
      return com.google.k.o.a(value_);
    }
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // this.value_ is needed because the parameter is also named value.
      this.value_ = value;

    }
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();

    }
    /**
     * <pre>
     * Value of the record.
     * </pre>
     */
    private void setValueBytes(
        com.google.k.o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      b(value);
      this.value_ = value.g();

    }

    @Override
    public void a(com.google.k.s output)
                        throws IOException {


      // Field 1 is written before field 2, and each is omitted when empty, so a Record whose
      // strings are both empty writes nothing.
      if (!name_.isEmpty()) {
        output.a(1, getName());
      }
      if (!value_.isEmpty()) {
        output.a(2, getValue());
      }
    }

    @Override
    public int i() {
      // Any S other than -1 is returned without recomputing; otherwise the sum below is stored in
      // S.
      int size = S;
      if (size != -1) return size;

      size = 0;
      // s.b(field, string) is added only for non-empty strings, matching a(output), so an
      // all-empty Record sizes to 0.
      if (!name_.isEmpty()) {
        size += com.google.k.s
          .b(1, getName());
      }
      if (!value_.isEmpty()) {
        size += com.google.k.s
          .b(2, getValue());
      }
      S = size;
      return size;
    }

    public static Record parseFrom(
        com.google.k.o data)
        throws bb {
      // Each static parse overload passes Record's own DEFAULT_INSTANCE and its input to au.a,
      // au.b or b, plus the registry when one is given.
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.k.o data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.k.r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.k.r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      // Builders come from DEFAULT_INSTANCE.bn(); the prototype overload then hands prototype to b
      // on that builder.
      return DEFAULT_INSTANCE.bn();
    }
    public static RecordBuilder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.bn()
          .b(prototype);
    }

    /**
     * Works on the Record in a_5; getters read it directly, and each setter or clear calls bP()
     * first.
     */
    public static final class RecordBuilder extends
        au.a_2<
            Record, RecordBuilder> implements
        RecordOrBuilder {
      // Construct using com.google.messages.RecordList.Record.newBuilder()
      private RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the record.
       * </pre>
       */
      @Override

      public java.lang.String getName() {
        return ((Record) this.a_5).getName();
      }
      /**
       * <pre>
       * Name of the record.
       * </pre>
       */
      @Override

      public com.google.k.o
          getNameBytes() {
        return ((Record) this.a_5).getNameBytes();
      }
      /**
       * <pre>
       * Name of the record.
       * </pre>
       */
      public RecordBuilder setName(
          java.lang.String value) {
        // bP() runs before a_5 is changed, and the call returns this so that setters can be
        // chained.
        bP();
        ((Record) a_5).setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the record.
       * </pre>
       */
      public RecordBuilder clearName() {
        bP();
        ((Record) a_5).clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the record.
       * </pre>
       */
      public RecordBuilder setNameBytes(
          com.google.k.o value) {
        bP();
        ((Record) a_5)
            .setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Value of the record.
       * </pre>
       */
      @Override

      public java.lang.String getValue() {
        return ((Record) this.a_5).getValue();
      }
      /**
       * <pre>
       * Value of the record.
       * </pre>
       */
      @Override

      public com.google.k.o
          getValueBytes() {
        return ((Record) this.a_5).getValueBytes();
      }
      /**
       * <pre>
       * Value of the record.
       * </pre>
       */
      public RecordBuilder setValue(
          java.lang.String value) {
        bP();
        ((Record) a_5).setValue(value);
        return this;
      }
      /**
       * <pre>
       * Value of the record.
       * </pre>
       */
      public RecordBuilder clearValue() {
        bP();
        ((Record) a_5).clearValue();
        return this;
      }
      /**
       * <pre>
       * Value of the record.
       * </pre>
       */
      public RecordBuilder setValueBytes(
          com.google.k.o value) {
        bP();
        ((Record) a_5)
            .setValueBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      // Same dispatch as in the outer class; MERGE_FROM_STREAM has no return and falls through to
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to do here, since Record holds only strings and no list that needs b().
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          au.m visitor =
              (au.m) arg0;
          Record other = (Record) arg1;
          // Each string's presence is judged by whether it is non-empty, on both sides, before the
          // visitor combines them.
          name_ = visitor.a(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.a(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          // The au.j.a branch is empty because Record has no bitField0_ to merge.
          if (visitor == au.j.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0, or a false result from input.b(tag), ends the loop; tags 10 and 18 assign
              // name_ and value_, and a later repeat overwrites the earlier value.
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
                  java.lang.String s = input.m();

                  name_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.m();

                  value_ = s;
                  break;
                }
              }
            } catch (bb e) {
              // Failures leave as a RuntimeException around a bb passed through a(this); an
              // IOException contributes only its message.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new bb(
                      e.getMessage()).a(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on Record.class, separately from RecordList.class, so each level builds its own
          // au.b_2 once.
          if (PARSER == null) {    synchronized (Record.class) {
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

    private static final Record DEFAULT_INSTANCE;
    static {
      // Created once when Record is loaded and then passed to bl(); clearName and clearValue read
      // their empty defaults from it.
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.bl();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Record> PARSER;

    public static bx<Record> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Holds Record values, not builders; the mutators that take a builder store builderForValue.bT()
   * instead.
   */
  private ba.j<Record> records_;
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  @Override
  public List<Record> getRecordsList() {
    // Returns records_ itself, whereas RecordListBuilder's version wraps it in an unmodifiable
    // view.
    return records_;
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  public List<
      ? extends RecordOrBuilder>
      getRecordsOrBuilderList() {
    // This is the same list object as getRecordsList, typed as RecordOrBuilder for readers that
    // accept either form.
    return records_;
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  @Override
  public Record getRecords(int index) {
    // The index must lie in 0..getRecordsCount()-1; no check is made here beyond what records_.get
    // does.
    return records_.get(index);
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  /**
   * Every mutator except clearRecords calls this first, replacing records_ with au.a(records_)
   * whenever records_.a() is false.
   */
  private void ensureRecordsIsMutable() {
    if (!records_.a()) {
      records_ = au.a(records_);
    }
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void setRecords(
      int index, Record value) {
    // Checked before ensureRecordsIsMutable, so a null value leaves records_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecordsIsMutable();
    records_.set(index, value);
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void setRecords(
      int index, Record.RecordBuilder builderForValue) {
    // There is no explicit null check on the builder: a null builder fails with
    // NullPointerException at the bT() call, after ensureRecordsIsMutable has already run.
    ensureRecordsIsMutable();
    records_.set(index, builderForValue.bT());
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void addRecords(Record value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecordsIsMutable();
    records_.add(value);
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void addRecords(
      int index, Record value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecordsIsMutable();
    // Inserts at index and shifts later entries up, as List.add(int, E) specifies; with 2 entries,
    // index 2 appends and index 0 puts value first.
    records_.add(index, value);
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void addRecords(
      Record.RecordBuilder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(builderForValue.bT());
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void addRecords(
      int index, Record.RecordBuilder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(index, builderForValue.bT());
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void addAllRecords(
      Iterable<? extends Record> values) {
    ensureRecordsIsMutable();
    // values and records_ are handed to com.google.k.a_2.a, and this method itself checks neither
    // for null.
    com.google.k.a_2.a(
        values, records_);
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void clearRecords() {
    // A fresh bt() list is installed rather than emptying the current one, so no mutability step
    // is needed.
    records_ = bt();
  }
  /**
   * <pre>
   * Each entry.
   * </pre>
   */
  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    // Removes the entry and shifts later ones down, as List.remove(int) specifies; removing index
    // 0 of 3 moves the old entries 1 and 2 to 0 and 1.
    records_.remove(index);
  }

  @Override
  public void a(com.google.k.s output)
                      throws IOException {


    // Every record is written under field 1 in list order, including records whose strings are
    // both empty.
    for (int i = 0; i < records_.size(); i++) {
      output.a(1, records_.get(i));
    }
  }

  @Override
  public int i() {
    // Any S other than -1 is returned as it is; otherwise the per-record sum is computed and
    // stored.
    int size = S;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < records_.size(); i++) {
      // Unlike NameList's loop over names, no separate per-entry count is added: each record
      // contributes only what s.c(1, record) returns.
      size += com.google.k.s
        .c(1, records_.get(i));
    }
    S = size;
    return size;
  }

  public static RecordList parseFrom(
      com.google.k.o data)
      throws bb {
    // All the static parse overloads start from RecordList's DEFAULT_INSTANCE and pass their
    // input, plus the registry when one is given.
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(InputStream input)
      throws IOException {
    return au.a(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseFrom(
      com.google.k.r input)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      com.google.k.r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordListBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static RecordListBuilder newBuilder(RecordList prototype) {
    // Copies nothing itself: prototype is handed to b on a builder from DEFAULT_INSTANCE.bn().
    return DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  /**
   * Holds its working RecordList in a_5 and has no getRecordsOrBuilder methods, so readers use
   * getRecords here.
   */
  public static final class RecordListBuilder extends
      au.a_2<
          RecordList, RecordListBuilder> implements
      com.google.messages.RecordListOrBuilder {
    // Construct using com.google.messages.RecordList.newBuilder()
    private RecordListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    @Override
    public List<Record> getRecordsList() {
      // Wrapped so that the list cannot be changed through this view; changes must go through the
      // builder methods.
      return java.util.Collections.unmodifiableList(
          ((RecordList) this.a_5).getRecordsList());
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    @Override
    public int getRecordsCount() {
      return ((RecordList) a_5).getRecordsCount();
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    @Override
    public Record getRecords(int index) {
      return ((RecordList) a_5).getRecords(index);
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder setRecords(
        int index, Record value) {
      // Each mutator calls bP() before forwarding to the private RecordList method of the same
      // name, then returns this.
      bP();
      ((RecordList) a_5).setRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder setRecords(
        int index, Record.RecordBuilder builderForValue) {
      bP();
      ((RecordList) a_5).setRecords(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder addRecords(Record value) {
      bP();
      ((RecordList) a_5).addRecords(value);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder addRecords(
        int index, Record value) {
      bP();
      ((RecordList) a_5).addRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder addRecords(
        Record.RecordBuilder builderForValue) {
      bP();
      ((RecordList) a_5).addRecords(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder addRecords(
        int index, Record.RecordBuilder builderForValue) {
      bP();
      ((RecordList) a_5).addRecords(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder addAllRecords(
        Iterable<? extends Record> values) {
      bP();
      ((RecordList) a_5).addAllRecords(values);
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder clearRecords() {
      bP();
      ((RecordList) a_5).clearRecords();
      return this;
    }
    /**
     * <pre>
     * Each entry.
     * </pre>
     */
    public RecordListBuilder removeRecords(int index) {
      bP();
      ((RecordList) a_5).removeRecords(index);
      return this;
    }
  }
  /**
   * Dispatches on the au.k value; MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE when its
   * loop ends, so a merge returns DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only records_ gets b() called on it; the Record entries themselves are not visited here.
        records_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new RecordListBuilder();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        RecordList other = (RecordList) arg1;
        // The list is the only field, so the visitor merge is a single call and the au.j.a branch
        // below is empty.
        records_= visitor.a(records_,
            other.records_);
        if (visitor == au.j.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) arg0;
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
              default: {
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // This is the inline form of ensureRecordsIsMutable, checked before every appended
                // record.
                if (!records_.a()) {
                  records_ = au.a(records_);
                }
                // Reads one nested Record through Record.parser() and passes the same
                // extensionRegistry down; each repeated tag 10 appends another entry, keeping
                // stream order.
                records_.add(
                    input.a(Record.parser(), extensionRegistry));
                break;
              }
            }
          } catch (bb e) {
            // Errors leave as a RuntimeException around a bb given this through a(this); an
            // IOException keeps only its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on RecordList.class with the volatile PARSER, so concurrent first
        // calls build only one au.b_2.
        if (PARSER == null) {    synchronized (RecordList.class) {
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

  private static final RecordList DEFAULT_INSTANCE;
  static {
    // Created once when RecordList loads and then passed to bl(); every parseFrom and newBuilder
    // call starts from it.
    DEFAULT_INSTANCE = new RecordList();
    DEFAULT_INSTANCE.bl();
  }

  public static RecordList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<RecordList> PARSER;

  public static bx<RecordList> parser() {
    // Returns DEFAULT_INSTANCE.bi() rather than reading the PARSER field directly.
    return DEFAULT_INSTANCE.bi();
  }
}
