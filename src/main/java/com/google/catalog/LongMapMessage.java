/*
 * Holds a name string and a map from string keys to long values, and writes, sizes and reads them
 * in the protobuf wire layout. Callers read through the message's getters and write through
 * LongMapBuilder, whose mutators call bP() and then change the message held in a_5 through the
 * private setters and mutableCounts(). a(s) writes the fields and i() sizes them; both skip an
 * empty name and handle each map entry through ENTRY_DEFAULT, so the two stay in step. The
 * protected a(...) switch creates instances, merges, parses from a stream and builds the shared
 * parser once under a class lock.
 */
package com.google.catalog;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bj;
import com.google.k.bk;
import com.google.k.bx;
import com.google.k.de_2;
import com.google.k.r;
import com.google.k.s;
import java.util.Map;

/**
 * Message with a string field (1) and a map from string keys to int64 values (2).
 */
public  final class LongMapMessage extends
    au<
        LongMapMessage, LongMapMessage.LongMapBuilder> 
		implements LongMapMessageOrBuilder {
  /**
   * Both fields are set here because later code calls name_.isEmpty() and methods on counts_ with
   * no null checks. DEFAULT_INSTANCE and each NEW_MUTABLE_INSTANCE are built through this
   * constructor.
   */
  private LongMapMessage() {
    name_ = "";
    counts_ = bk.a();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.k.o
      getNameBytes() {
    return com.google.k.o.a(name_);
  }
  /**
   * A null value is rejected before assignment, so this path never leaves name_ null, which the
   * isEmpty() calls in a(s), i() and VISIT depend on.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * This resets to DEFAULT_INSTANCE's name, which the constructor set to "".
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    name_ = value.g();
  }
  /**
   * One entry descriptor, with key STRING defaulting to "" and value INT64 defaulting to 0L, is
   * shared by writing in a(s), sizing in i() and parsing in case 18, so all three treat each entry
   * alike. As a nested holder, it is initialized on first access.
   */
  private static final class LongMapDefaults {
    static final bj<String, Long> ENTRY_DEFAULT =
        bj.a(
            de_2.a_2.STRING,
            "",
            de_2.a_2.INT64,
            0L);
  }

  /**
   * Other code may replace this reference with a new object (internalGetMutableCounts, VISIT, case
   * 18), so don't keep a reference to it across calls.
   */
  private bk<String, Long> counts_;
  private bk<String, Long>
  internalGetCounts() {
    return counts_;
  }
  /**
   * If counts_.d() is false, counts_ is first replaced by counts_.b() and that replacement is
   * returned. Case 18 does the same check inline. Writes must use this method, because the view
   * from getCountsMap() rejects changes.
   */
  private bk<String, Long>
  internalGetMutableCounts() {
    if (!counts_.d()) {
      counts_ = counts_.b();
    }
    return counts_;
  }

  public int getCountsCount() {
    return internalGetCounts().size();
  }

  /**
   * Null keys are rejected with NullPointerException before they reach the map.
   */
  public boolean containsCounts(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetCounts().containsKey(key);
  }
  /**
   * Use {@link #getCountsMap()} instead.
   */
  @Deprecated
  public Map<String, Long> getCounts() {
    return getCountsMap();
  }
  /**
   * The view wraps whichever object counts_ holds now. Writes through it throw
   * UnsupportedOperationException, and if counts_ is later replaced, a view obtained earlier keeps
   * showing the old object.
   */
  public Map<String, Long> getCountsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCounts());
  }

  /**
   * containsKey is checked first so that an absent key yields defaultValue. For example, with
   * {"a"=3}, ("a", 0) returns 3 and ("b", 7) returns 7. The Long that is found is unboxed to long.
   */
  public long getCountsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    bk<String, Long> map =
        internalGetCounts();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * An absent key throws IllegalArgumentException instead of falling back to a default; the cast
   * unboxes the stored Long.
   */
  public long getCountsOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    bk<String, Long> map =
        internalGetCounts();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (long) map.get(key);
  }
  /**
   * Only the nested builder calls this, in clearCounts, removeCounts, putCounts and putAllCounts.
   */
  private Map<String, Long> mutableCounts() {
    return internalGetMutableCounts();
  }
  public static final int COUNTS_FIELD_NUMBER = 2;
  /**
   * Field 1 is written only when name_ is non-empty, then each map entry is written as its own
   * field-2 record. i() must apply the same conditions, or the size it reports won't match these
   * bytes.
   */
  @Override
  public void a(s output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    for (Map.Entry<String, Long> entry
         : internalGetCounts().entrySet()) {
      LongMapDefaults.ENTRY_DEFAULT.a(output, 2,
          entry.getKey(), entry.getValue());
    }
  }

  /**
   * Any value in S other than -1 is returned at once. Otherwise the method sums field 1 (skipped
   * for an empty name, as in a(s)) and each entry's size from ENTRY_DEFAULT, then stores the total
   * in S so later calls skip the loop.
   */
  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += s.b(1, getName());
    }
    for (Map.Entry<String, Long> entry
         : internalGetCounts().entrySet()) {
      size += LongMapDefaults.ENTRY_DEFAULT.a(2,
      entry.getKey(), entry.getValue());
    }
    S = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to a static method of au,
   * and the overloads taking ak pass the registry along unchanged.
   */
  public static LongMapMessage parseFrom(
      com.google.k.o data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static LongMapMessage parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongMapMessage parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static LongMapMessage parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongMapMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return au.a(DEFAULT_INSTANCE, input);
  }
  public static LongMapMessage parseFrom(
      java.io.InputStream input,
      ak extensionRegistry)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants use the inherited b(...) with the same prototype.
   */
  public static LongMapMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static LongMapMessage parseDelimitedFrom(
      java.io.InputStream input,
      ak extensionRegistry)
      throws java.io.IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongMapMessage parseFrom(
      r input)
      throws java.io.IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static LongMapMessage parseFrom(
      r input,
      ak extensionRegistry)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LongMapBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static LongMapBuilder newBuilder(LongMapMessage prototype) {
    return (LongMapBuilder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Builder for {@link LongMapMessage}.
   */
  public static final class LongMapBuilder extends
      au.a_2<
          LongMapMessage, LongMapBuilder>
		  implements
      LongMapMessageOrBuilder {
    /**
     * The superclass receives DEFAULT_INSTANCE, and every method below reaches the builder's
     * message as a_5.
     */
    private LongMapBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads delegate straight to a_5 and don't call bP().
     */
    public String getName() {
      return a_5.getName();
    }
    public com.google.k.o
        getNameBytes() {
      return a_5.getNameBytes();
    }
    /**
     * Each mutator calls bP() before touching a_5 and returns this for chaining, so keep that
     * order in any new mutator. A null value is rejected inside setName.
     */
    public LongMapBuilder setName(
        String value) {
      bP();
      a_5.setName(value);
      return this;
    }
    public LongMapBuilder clearName() {
      bP();
      a_5.clearName();
      return this;
    }
    public LongMapBuilder setNameBytes(
        com.google.k.o value) {
      bP();
      a_5.setNameBytes(value);
      return this;
    }

    /**
     * Builder reads go through a_5.getCountsMap(), the read-only view, rather than the internal
     * map.
     */
    public int getCountsCount() {
      return a_5.getCountsMap().size();
    }

    public boolean containsCounts(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return a_5.getCountsMap().containsKey(key);
    }

    /**
     * mutableCounts() may swap in counts_.b() before the clear runs.
     */
    public LongMapBuilder clearCounts() {
      bP();
      a_5.mutableCounts().clear();
      return this;
    }

    /**
     * As with Map.remove, removing a key that is absent changes nothing.
     */
    public LongMapBuilder removeCounts(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      bP();
      a_5.mutableCounts().remove(key);
      return this;
    }
    /**
     * Use {@link #getCountsMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getCounts() {
      return getCountsMap();
    }
    public Map<String, Long> getCountsMap() {
      return java.util.Collections.unmodifiableMap(
          a_5.getCountsMap());
    }

    public long getCountsOrDefault(
        String key,
        long defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Long> map =
          a_5.getCountsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public long getCountsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Long> map =
          a_5.getCountsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Only the key needs a null check, because the primitive long is boxed on put. A key that is
     * already present gets the new value.
     */
    public LongMapBuilder putCounts(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      
      bP();
      a_5.mutableCounts().put(key, value);

			return this;
    }
    /**
     * Every entry of values is copied through the same mutable map as putCounts.
     */
    public LongMapBuilder putAllCounts(Map<String, Long> values) {
      bP();
      a_5.mutableCounts().putAll(values);
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      au.k method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongMapMessage();
      }
      // DEFAULT_INSTANCE is returned without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        counts_.c();
        return null;
      }
      case NEW_BUILDER: {
        return new LongMapBuilder();
      }
      // For the name, visitor.a receives each side's value together with a non-empty flag. The
      // maps are combined by a second visitor.a call. bitField is ORed only when the visitor is
      // au.j.a.
      case VISIT: {
        au.m visitor =
            (au.m) arg1;
        LongMapMessage other = (LongMapMessage) arg2;
        name_ = visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        counts_= visitor.a(
            counts_, other.internalGetCounts());
        if (visitor == au.j.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Tags are read until tag 0 appears or input.b(tag) returns false. The order of case labels
      // doesn't matter: default runs only for tags other than 0, 10 and 18.
      case MERGE_FROM_STREAM: {
        r input =
            (r) arg1;
        ak extensionRegistry =
            (ak) arg2;
        try {
          boolean done = false;
          while (!done) {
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
              // 10 is (1 << 3) | 2, which is field 1 in length-delimited form. A later occurrence
              // overwrites an earlier name.
              case 10: {
                String s = input.m();

                name_ = s;
                break;
              }
              // 18 is (2 << 3) | 2. Each occurrence adds one entry to counts_, after the same
              // d()/b() step as internalGetMutableCounts.
              case 18: {
                if (!counts_.d()) {
                  counts_ =
                      counts_.b();
                }
                LongMapDefaults.ENTRY_DEFAULT.a(
                    counts_, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (bb e) {
          // Errors leave as RuntimeException. A bb is passed through e.a(this), and an IOException
          // is first wrapped in a new bb carrying its message.
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new bb(
                  e.getMessage()).a(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after a normal end it falls into this case and returns
      // DEFAULT_INSTANCE. A case inserted between the two would change that result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The first null test avoids locking; the second, inside the lock, lets only one thread
      // create the parser. Because PARSER is volatile, a thread that reads a non-null value sees a
      // fully built object.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LongMapMessage.class) {
            if (PARSER == null) {
              PARSER = new au.b_2<>(
                  DEFAULT_INSTANCE);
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
  /**
   * This is the shared prototype for parseFrom, newBuilder, the builder constructor and clearName.
   * bl() runs on it in the static block right after construction.
   */
  private static final LongMapMessage DEFAULT_INSTANCE = new LongMapMessage();
  static {
    DEFAULT_INSTANCE.bl();

  }
  /**
   * This field is read or written only in VISIT.
   */
  private int bitField;

  /**
   * This stays null until the first GET_PARSER request fills it.
   */
  private static volatile bx<LongMapMessage> PARSER;

  public static LongMapMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static bx<LongMapMessage> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
