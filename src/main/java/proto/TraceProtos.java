/*
 * Defines two field-numbered binary messages and the accessor interfaces they and their builders
 * share: Item2 holds an optional int (field 1) and a repeated long list (field 2), and Chapter
 * holds an optional int (field 1) and an optional long (field 2). Each message records which
 * fields are set in bitField0_. It writes the set fields in field order in a(output), computes and
 * caches its encoded size in i(), and reads tags in the MERGE_FROM_STREAM branch of its single
 * dispatch method a(au.k, ...). All parseFrom overloads and newBuilder start from the
 * DEFAULT_INSTANCE built in each class's static block. The nested builders forward reads to the
 * wrapped message and call bP() before every write.
 */
package proto;

import app.proto.ConfigProtos;
import app.proto.Messages.Account;
import app.proto.Messages.Batch;
import app.proto.Messages.Point;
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

public final class TraceProtos {

  /**
   * Read contract extending bm that pairs each presence check with a getter, ending with an
   * Account.Route accessor.
   */
  public interface LabelOrBuilder extends bm {
    boolean hasIndex();
    String getIndex();

    com.google.k.o hasCount();
    boolean getCount();

    long label();
    boolean labelBytes();

    long hasColor();
    boolean color();

    Account.Route hasAlpha();

  }

  /**
   * Indexed read contract over three repeated fields (longs, Chapter and Item2), each reachable by
   * position, as a whole list, or as a count.
   */
  public interface Batch3 extends bm {
    long detailAt(int index);

    List<Long> hasIndex();
    int getIndex();

    long getItemId(int index);

    Chapter getContacts(int index);

    List<Long> hasCount();
    int getCount();

    Item2 getItem(int index);

    List<Chapter> label();

    int hasColor();
    List<Item2> color();

    int alpha();
  }

  /**
   * Read contract pairing presence checks with an int, two Point values and a boolean.
   */
  public interface Flags extends bm {
    boolean hasIndex();
    int getIndex();

    boolean hasCount();
    Point getCount();

    boolean label();
    Point labelBytes();

    boolean hasColor();
    boolean color();

  }

  /**
   * Read contract with presence checks and getters for string, byte-string, long, float and double
   * values.
   */
  public interface RecordOrBuilder extends bm {
    boolean hasIndex();
    String getIndex();

    com.google.k.o hasCount();
    boolean getCount();

    String label();
    com.google.k.o labelBytes();

    boolean hasColor();
    long color();

    boolean hasAlpha();
    float alpha();

    boolean hasWeight();
    double weight();

  }

  /**
   * Indexed and whole-list access over a repeated Batch field and a repeated ConfigProtos.Config
   * field, with a count for each.
   */
  public interface GroupOrBuilder extends bm {
    Batch detailAt(int index);

    List<Batch> hasIndex();

    int hasCount();

    ConfigProtos.Config getContacts(int index);

    List<ConfigProtos.Config> getCount();

    int labelBytes();
  }

  /**
   * Message with an optional int and a repeated long list; the private mutators are reached only
   * through LongListBuilder.
   */
  public static final class Item2 extends
          au<Item2, Item2.LongListBuilder> implements
          LongListOrBuilder {
    /**
     * Wire tags are the field number times 8 plus the wire type, so field 1 reads as tag 8 and
     * field 2 as tag 16 for single values or 18 for a length-prefixed run.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final Item2 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile bx<Item2> PARSER;
    /**
     * Bit 0x1 tracks whether value_ is set; the list has no bit because its emptiness already
     * tells whether it holds anything.
     */
    private int bitField0_;
    private int value_;
    private ba.h_2 values_ = bp();

    private Item2() {
    }

    @Override
    public boolean hasIndex() {
      // Presence comes from the bit, not from the value, so a value explicitly set to 0 still
      // reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getIndex() {
      return value_;
    }

    /**
     * @param value The value to set with.
     */
    private void setValue(int value) {
      // The bit is set together with the value; clearValue resets both, so afterwards hasIndex is
      // false and getIndex returns 0.
      bitField0_ |= 0x00000001;
      this.value_ = value;
    }

    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
    }

    @Override
    public List<Long> hasCount() {
      return values_;
    }

    @Override
    public int getCount() {
      return values_.size();
    }

    @Override
    public long detailAt(int index) {
      return values_.a(index);
    }

    /**
     * Every write path, including the stream parser, runs this check first, so the list from bp()
     * is replaced by au.a(values_) before any element is added or changed.
     */
    private void ensureValuesIsMutable() {
      if (!values_.a()) {
        values_ = au.a(values_);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
            int index, long value) {
      ensureValuesIsMutable();
      values_.a(index, value);
    }

    /**
     * @param value The values to add.
     */
    private void addValues(long value) {
      ensureValuesIsMutable();
      values_.a(value);
    }

    /**
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      com.google.k.a_2.a(
              values, values_);
    }

    /**
     * Replaces the list with bp() rather than emptying it in place, so a list earlier obtained
     * from hasCount is not altered by this call.
     */
    private void clearValues() {
      values_ = bp();
    }

    @Override
    public void a(com.google.k.s output)
            throws IOException {
      // Field 1 is written only when its bit is set, and each list element is then written with
      // its own tag, in list order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, value_);
      }
      for (int i = 0; i < values_.size(); i++) {
        output.a(2, values_.a(i));
      }
      R.a(output);
    }

    @Override
    public int i() {
      // Reuses the value stored in S unless it is -1; otherwise it sums the field sizes, stores
      // the total in S and returns it.
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
                .h(1, value_);
      }
      {
        // Each element's payload size is added separately, so a list of three values gets three
        // payload sizes plus three tag bytes.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.google.k.s
                  .f(values_.a(i));
        }
        size += dataSize;
        // one tag byte per element of field 2
        size += 1 * hasCount().size();
      }
      size += R.e();
      S = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to au with DEFAULT_INSTANCE as the template; they differ
     * only in input source and optional ak registry, and byte-based inputs declare bb while stream
     * inputs declare IOException.
     */
    public static Item2 parseFrom(
            com.google.k.o data)
            throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Item2 parseFrom(
            com.google.k.o data,
            ak extensionRegistry)
            throws bb {
      return au.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item2 parseFrom(byte[] data)
            throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Item2 parseFrom(
            byte[] data,
            ak extensionRegistry)
            throws bb {
      return au.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item2 parseFrom(InputStream input)
            throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseFrom(
            InputStream input,
            ak extensionRegistry)
            throws IOException {
      return au.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Goes through the inherited b helper rather than au.a, so the stream is read by the delimited
     * variant.
     */
    public static Item2 parseDelimitedFrom(InputStream input)
            throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseDelimitedFrom(
            InputStream input,
            ak extensionRegistry)
            throws IOException {
      return b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item2 parseFrom(
            com.google.k.r input)
            throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseFrom(
            com.google.k.r input,
            ak extensionRegistry)
            throws IOException {
      return au.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.bn(); the prototype overload then passes the given
     * message to b on that builder.
     */
    public static LongListBuilder newBuilder() {
      return (LongListBuilder) DEFAULT_INSTANCE.bn();
    }
    public static LongListBuilder newBuilder(Item2 prototype) {
      return (LongListBuilder) ((LongListBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(
            au.k method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item2();
        }
        // Answers with the non-null default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Item2 calls values_.b() here; Chapter has only scalar fields and does nothing in this
          // branch.
          values_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new LongListBuilder();
        }
        // Combines each field with the matching field of other through visitor.a, passing both
        // presence flags so the visitor can choose a side.
        case VISIT: {
          au.m visitor = (au.m) arg0;
          Item2 other = (Item2) arg1;
          value_ = visitor.a(
                  hasIndex(), value_,
                  other.hasIndex(), other.value_);
          values_= visitor.a(
                  values_, other.values_);
          // Only for the au.j.a visitor are the other message's presence bits ORed in: bits 0x0
          // and 0x1 give 0x1, so a field set in either message then reports as set.
          if (visitor == au.j.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 or until a(tag, input) returns false; a repeated tag for field 1
        // overwrites the earlier value, while field 2 values keep being appended.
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
                  // Tags with no case of their own go to a(tag, input), and a false result ends
                  // the loop.
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint: the presence bit is set, then the value is read
                // with input.h().
                case 8: {
                  bitField0_ |= 0x00000001;
                  value_ = input.h();
                  break;
                }
                // Tag 16 is a single field 2 element; the list is swapped for a writable copy
                // first if values_.a() reports false.
                case 16: {
                  if (!values_.a()) {
                    values_ =
                            au.a(values_);
                  }
                  values_.a(
                          input.g());
                  break;
                }
                case 18: {
                  // packed form of field 2
                  int length = input.f(input.w());
                  // The swap is skipped when the run is empty (input.C() already 0), so an empty
                  // packed run leaves the list untouched; the value kept from input.f is handed to
                  // input.g once the elements are read.
                  if (!values_.a() && input.C() > 0) {
                    values_ =
                            au.a(values_);
                  }
                  while (input.C() > 0) {
                    values_.a(input.g());
                  }
                  input.g(length);
                  break;
                }
              }
            } catch (bb e) {
              // Both failure types leave as unchecked RuntimeException wrapping a bb tied to this
              // message; IOException is first turned into a bb carrying the same message text.
              throw new RuntimeException(e.a(this));
            } catch (
                    IOException e) {
              throw new RuntimeException(
                      new bb(
                              e.getMessage()).a(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control continues here and the
        // call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first check skips the lock once the parser exists; the second check inside the
          // lock makes sure that two racing threads create only one parser.
          if (PARSER == null) {
            synchronized (Item2.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static Item2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static bx<Item2> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    static {
      // The instance is stored in DEFAULT_INSTANCE before bl() is called on it, and every parse,
      // parser and newBuilder call starts from this one object.
      Item2 defaultInstance = new Item2();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.bl();
    }

    /**
     * Builder over one Item2 held in a_5: reads go straight to it, and each mutator calls bP()
     * first, changes it through the private setter, and returns this for chaining.
     */
    public static final class LongListBuilder extends
            au.a_2<Item2, Item2.LongListBuilder> implements
            LongListOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; no field is touched until the first mutator runs its bP()
       * call.
       */
      private LongListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIndex() {
        return ((Item2) a_5).hasIndex();
      }
      @Override
      public int getIndex() {
        return ((Item2) a_5).getIndex();
      }
      public LongListBuilder setValue(int value) {
        // bP() runs before the change in every mutator of this builder.
        bP();
        ((Item2) a_5).setValue(value);
        return this;
      }
      public LongListBuilder clearValue() {
        bP();
        ((Item2) a_5).clearValue();
        return this;
      }

      @Override
      public List<Long> hasCount() {
        // Wrapped read-only, so callers cannot change the list through this view and must go
        // through addValues, setValues or clearValues, which run bP() first.
        return Collections.unmodifiableList(
                ((Item2) a_5).hasCount());
      }
      @Override
      public int getCount() {
        return ((Item2) a_5).getCount();
      }
      @Override
      public long detailAt(int index) {
        return ((Item2) a_5).detailAt(index);
      }
      public LongListBuilder setValues(
              int index, long value) {
        bP();
        ((Item2) a_5).setValues(
                index, value);
        return this;
      }
      public LongListBuilder addValues(long value) {
        bP();
        ((Item2) a_5).addValues(value);
        return this;
      }
      public LongListBuilder addAllValues(
              Iterable<? extends Long> values) {
        bP();
        ((Item2) a_5).addAllValues(
                values);
        return this;
      }
      public LongListBuilder clearValues() {
        bP();
        ((Item2) a_5).clearValues();
        return this;
      }

    }
  }

  /**
   * Read contract shared by Item2 and LongListBuilder, so the same calls work whether the caller
   * holds a message or a builder.
   */
  public interface LongListOrBuilder
          extends bm {

    /**
     * @return Whether the value field is set.
     */
    boolean hasIndex();
    /**
     * @return The value.
     */
    int getIndex();

    /**
     * @return A list containing the values.
     */
    List<Long> hasCount();
    /**
     * @return The count of values.
     */
    int getCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    long detailAt(int index);
  }

  /**
   * Message with two optional scalars; unlike Item2 it has no list, so each field has its own
   * presence bit.
   */
  public static final class Chapter extends au<
          Chapter, Chapter.SampleBuilder> implements
          ContactOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final Chapter DEFAULT_INSTANCE;
    private static volatile bx<Chapter> PARSER;
    /**
     * Bit 0x1 marks index_ as set and bit 0x2 marks timestamp_ as set.
     */
    private int bitField0_;
    private int index_;
    private long timestamp_;

    private Chapter() {
    }

    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getIndex() {
      return index_;
    }

    /**
     * @param value The index to set with.
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }

    private void clearIndex() {
      // Clears only its own bit: with both fields set (0x3), clearing the index leaves 0x2, so the
      // timestamp still reports as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getCount() {
      return timestamp_;
    }

    /**
     * @param value The timestamp to set with.
     */
    private void setTimestamp(long value) {
      // Uses bit 0x2, which hasCount tests, so this setter and that getter agree on presence.
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }

    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
    }

    @Override
    public void a(com.google.k.s output)
            throws IOException {
      // Only fields whose bits are set are written, field 1 before field 2, so a fresh Chapter
      // writes just what R.a adds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, index_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      R.a(output);
    }

    @Override
    public int i() {
      // Same caching as Item2.i(): S is reused unless it is -1, and field 2 uses com.google.k.s.f
      // with its field number since it is a single value.
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
                .h(1, index_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
                .f(2, timestamp_);
      }
      size += R.e();
      S = size;
      return size;
    }

    public static Chapter parseFrom(
            com.google.k.o data)
            throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
            com.google.k.o data,
            ak extensionRegistry)
            throws bb {
      return au.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data)
            throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
            byte[] data,
            ak extensionRegistry)
            throws bb {
      return au.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(InputStream input)
            throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
            InputStream input,
            ak extensionRegistry)
            throws IOException {
      return au.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(InputStream input)
            throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
            InputStream input,
            ak extensionRegistry)
            throws IOException {
      return b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(
            com.google.k.r input)
            throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
            com.google.k.r input,
            ak extensionRegistry)
            throws IOException {
      return au.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleBuilder newBuilder() {
      return (SampleBuilder) DEFAULT_INSTANCE.bn();
    }
    public static SampleBuilder newBuilder(Chapter prototype) {
      return (SampleBuilder) ((SampleBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(
            au.k method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chapter();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SampleBuilder();
        }
        case VISIT: {
          au.m visitor = (au.m) arg0;
          Chapter other = (Chapter) arg1;
          index_ = visitor.a(
                  hasIndex(), index_,
                  other.hasIndex(), other.index_);
          // The timestamp's presence is passed via hasCount, which tests bit 0x2.
          timestamp_ = visitor.a(
                  hasCount(), timestamp_,
                  other.hasCount(), other.timestamp_);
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1: bit 0x1 is set before index_ is read with input.h(), the same
                // reader Item2 uses for its field 1.
                case 8: {
                  bitField0_ |= 0x00000001;
                  index_ = input.h();
                  break;
                }
                // Tag 16 is field 2: a later occurrence replaces an earlier one, since timestamp_
                // holds a single value.
                case 16: {
                  bitField0_ |= 0x00000002;
                  timestamp_ = input.g();
                  break;
                }
              }
            } catch (bb e) {
              throw new RuntimeException(e.a(this));
            } catch (
                    IOException e) {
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
          // Same double-checked creation as in Item2, locking on Chapter.class.
          if (PARSER == null) {
            synchronized (Chapter.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static bx<Chapter> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    static {
      // As in Item2, the default instance is published before bl() is called, so later builders
      // and parsers share it.
      Chapter defaultInstance = new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.bl();
    }

    /**
     * Builder over one Chapter held in a_5 with the same pattern as LongListBuilder: forward
     * reads, call bP() before each change, return this.
     */
    public static final class SampleBuilder
            extends au.a_2<
            Chapter, SampleBuilder> implements
            ContactOrBuilder {
      private SampleBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIndex() {
        return ((Chapter) a_5).hasIndex();
      }
      @Override
      public int getIndex() {
        return ((Chapter) a_5).getIndex();
      }
      public SampleBuilder setIndex(int value) {
        // bP() runs before each setter and clearer so that the change goes to the Chapter held in
        // a_5.
        bP();
        ((Chapter) a_5).setIndex(value);
        return this;
      }
      public SampleBuilder clearIndex() {
        bP();
        ((Chapter) a_5).clearIndex();
        return this;
      }

      @Override
      public boolean hasCount() {
        return ((Chapter) a_5).hasCount();
      }
      @Override
      public long getCount() {
        return ((Chapter) a_5).getCount();
      }
      public SampleBuilder setTimestamp(long value) {
        bP();
        ((Chapter) a_5).setTimestamp(value);
        return this;
      }
      public SampleBuilder clearTimestamp() {
        bP();
        ((Chapter) a_5).clearTimestamp();
        return this;
      }

    }
  }

  /**
   * Read contract shared by Chapter and SampleBuilder; hasCount and getCount here read the
   * timestamp, field 2.
   */
  public interface ContactOrBuilder
          extends bm {

    /**
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * @return The index.
     */
    int getIndex();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasCount();
    /**
     * @return The timestamp.
     */
    long getCount();
  }
}
