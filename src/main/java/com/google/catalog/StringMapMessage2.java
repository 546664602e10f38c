/*
 * Holds a name string and a map from string keys to string values, and writes, sizes and reads
 * them in the protobuf wire layout. Reads go through the message's getters; changes go through
 * StringMapBuilder, which calls bP() and then edits the message in a_5 through the private setters
 * and mutableValues(). a(s) and i() walk the same fields under the same conditions, and i() keeps
 * its total in S. The protected a(...) switch creates instances, merges two instances, parses a
 * stream and lazily builds one shared parser.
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
 * Message with a string field (1) and a map from string keys to string values (2).
 */
public  final class StringMapMessage2 extends
    au<
        StringMapMessage2, StringMapMessage2.StringMapBuilder> 
		implements StringMapMessageOrBuilder2 {
  /**
   * Every instance, including DEFAULT_INSTANCE, starts with an empty name and the map from bk.a(),
   * because later code dereferences both fields without null checks.
   */
  private StringMapMessage2() {
    name_ = "";
    values_ = bk.a();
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
   * Null is rejected before assignment, so this path keeps name_ non-null for the isEmpty() calls
   * in a(s), i() and VISIT.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * The constructor gave DEFAULT_INSTANCE an empty name, so this resets name_ to "".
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
   * Both key and value are STRING with default "". The same descriptor drives writing in a(s),
   * sizing in i() and parsing in case 18, so entries are encoded and decoded alike. The holder is
   * initialized on first access.
   */
  private static final class StringMapDefaults {
    static final bj<String, String> ENTRY_DEFAULT =
        bj.a(
            de_2.a_2.STRING,
            "",
            de_2.a_2.STRING,
            "");
  }

  /**
   * The reference may be replaced in internalGetMutableValues, VISIT and case 18, so don't hold on
   * to it.
   */
  private bk<String, String> values_;
  private bk<String, String>
  internalGetValues() {
    return values_;
  }
  /**
   * When values_.d() is false, values_ becomes values_.b() before it is returned, and case 18
   * repeats this check inline. All builder writes come through here.
   */
  private bk<String, String>
  internalGetMutableValues() {
    if (!values_.d()) {
      values_ = values_.b();
    }
    return values_;
  }

  public int getValuesCount() {
    return internalGetValues().size();
  }

  /**
   * A null key throws NullPointerException instead of being looked up.
   */
  public boolean containsValues(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetValues().containsKey(key);
  }
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getValues() {
    return getValuesMap();
  }
  /**
   * The result wraps the object values_ holds at the moment of the call. Writes through it throw
   * UnsupportedOperationException, and a later replacement of values_ is not seen through an older
   * view.
   */
  public Map<String, String> getValuesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetValues());
  }

  /**
   * containsKey decides between the stored value and defaultValue. For example, with {"k"="v"},
   * ("k", "x") returns "v" and ("z", "x") returns "x". defaultValue may itself be null.
   */
  public String getValuesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    bk<String, String> map =
        internalGetValues();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * A missing key throws IllegalArgumentException rather than returning null or a default.
   */
  public String getValuesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    bk<String, String> map =
        internalGetValues();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (String) map.get(key);
  }
  /**
   * Only the builder's clearValues, removeValues, putValues and putAllValues call this.
   */
  private Map<String, String> mutableValues() {
    return internalGetMutableValues();
  }
  public static final int VALUES_FIELD_NUMBER = 2;
  /**
   * Field 1 is skipped when name_ is empty, and each entry becomes a separate field-2 record
   * through ENTRY_DEFAULT. i() must use the same conditions so that its size matches.
   */
  @Override
  public void a(s output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    for (Map.Entry<String, String> entry
         : internalGetValues().entrySet()) {
      StringMapDefaults.ENTRY_DEFAULT.a(output, 2,
          entry.getKey(), entry.getValue());
    }
  }

  /**
   * A value other than -1 in S is returned directly. Otherwise the method adds field 1 (only for a
   * non-empty name) and each entry's size, writes the total to S, and returns it.
   */
  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += s.b(1, getName());
    }
    for (Map.Entry<String, String> entry
         : internalGetValues().entrySet()) {
      size += StringMapDefaults.ENTRY_DEFAULT.a(2,
      entry.getKey(), entry.getValue());
    }
    S = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to au as the prototype, and the overloads with
   * ak forward the registry.
   */
  public static StringMapMessage2 parseFrom(
      com.google.k.o data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static StringMapMessage2 parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringMapMessage2 parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static StringMapMessage2 parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringMapMessage2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return au.a(DEFAULT_INSTANCE, input);
  }
  public static StringMapMessage2 parseFrom(
      java.io.InputStream input,
      ak extensionRegistry)
      throws java.io.IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms call the inherited b(...) with the same prototype.
   */
  public static StringMapMessage2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static StringMapMessage2 parseDelimitedFrom(
      java.io.InputStream input,
      ak extensionRegistry)
      throws java.io.IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringMapMessage2 parseFrom(
      r input)
      throws java.io.IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static StringMapMessage2 parseFrom(
      r input,
      ak extensionRegistry)
      throws java.io.IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringMapBuilder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static StringMapBuilder newBuilder(StringMapMessage2 prototype) {
    return (StringMapBuilder) DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Builder for {@link StringMapMessage2}.
   */
  public static final class StringMapBuilder extends
      au.a_2<
          StringMapMessage2, StringMapBuilder>
		  implements
      StringMapMessageOrBuilder2 {
    /**
     * The superclass is given DEFAULT_INSTANCE, and the message being edited is a_5 in every
     * method below.
     */
    private StringMapBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Read methods delegate to a_5 with no bP() call.
     */
    public String getName() {
      return a_5.getName();
    }
    public com.google.k.o
        getNameBytes() {
      return a_5.getNameBytes();
    }
    /**
     * Like every mutator in this builder, setName calls bP() first and returns this. Null is
     * rejected inside setName.
     */
    public StringMapBuilder setName(
        String value) {
      bP();
      a_5.setName(value);
      return this;
    }
    public StringMapBuilder clearName() {
      bP();
      a_5.clearName();
      return this;
    }
    public StringMapBuilder setNameBytes(
        com.google.k.o value) {
      bP();
      a_5.setNameBytes(value);
      return this;
    }

    /**
     * Counts and lookups go through a_5.getValuesMap(), the read-only view.
     */
    public int getValuesCount() {
      return a_5.getValuesMap().size();
    }

    public boolean containsValues(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return a_5.getValuesMap().containsKey(key);
    }

    /**
     * mutableValues() may replace values_ with values_.b() before the map is cleared.
     */
    public StringMapBuilder clearValues() {
      bP();
      a_5.mutableValues().clear();
      return this;
    }

    /**
     * Removing a key that isn't present leaves the map unchanged, per Map.remove.
     */
    public StringMapBuilder removeValues(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      bP();
      a_5.mutableValues().remove(key);
      return this;
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getValues() {
      return getValuesMap();
    }
    public Map<String, String> getValuesMap() {
      return java.util.Collections.unmodifiableMap(
          a_5.getValuesMap());
    }

    public String getValuesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          a_5.getValuesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException; otherwise the stored String is returned.
     */
    public String getValuesOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          a_5.getValuesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Unlike putCounts in LongMapMessage, which takes a primitive long, both key and value are
     * objects here, so both are checked for null before bP() runs. An existing key is overwritten.
     */
    public StringMapBuilder putValues(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
if (value == null) { throw new NullPointerException(); }
      bP();
      a_5.mutableValues().put(key, value);

			return this;
    }
    /**
     * Entries are copied through the same mutable map that putValues uses.
     */
    public StringMapBuilder putAllValues(Map<String, String> values) {
      bP();
      a_5.mutableValues().putAll(values);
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
        return new StringMapMessage2();
      }
      // DEFAULT_INSTANCE is returned without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values_.c();
        return null;
      }
      case NEW_BUILDER: {
        return new StringMapBuilder();
      }
      // Names are combined through visitor.a with a non-empty flag for each side, and the maps
      // through a second visitor.a. bitField is ORed in only when the visitor is au.j.a.
      case VISIT: {
        au.m visitor =
            (au.m) arg1;
        StringMapMessage2 other = (StringMapMessage2) arg2;
        name_ = visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        values_= visitor.a(
            values_, other.internalGetValues());
        if (visitor == au.j.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // The loop ends on tag 0 or when input.b(tag) returns false. default is reached only for
      // tags other than 0, 10 and 18, whatever its position among the labels.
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
              // 10 is (1 << 3) | 2, which is field 1 in length-delimited form. A repeated field 1
              // leaves the last name read.
              case 10: {
                String s = input.m();

                name_ = s;
                break;
              }
              // 18 is (2 << 3) | 2. Each occurrence parses one key/value entry into values_, after
              // the same d()/b() step used by internalGetMutableValues.
              case 18: {
                if (!values_.d()) {
                  values_ =
                      values_.b();
                }
                StringMapDefaults.ENTRY_DEFAULT.a(
                    values_, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (bb e) {
          // Both failure kinds surface as RuntimeException. An IOException is turned into a bb
          // with its message before e.a(this)-style wrapping.
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new bb(
                  e.getMessage()).a(this));
        }
      }
      // With no return in MERGE_FROM_STREAM, a completed parse falls through to here and returns
      // DEFAULT_INSTANCE. Keep these two cases adjacent.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the class: the unlocked check skips the lock once PARSER exists,
      // and the locked check stops a second creation. volatile makes the finished object visible
      // across threads.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (StringMapMessage2.class) {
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
   * This is the prototype shared by parseFrom, newBuilder, the builder constructor and clearName.
   * The static block calls bl() on it right after construction.
   */
  private static final StringMapMessage2 DEFAULT_INSTANCE = new StringMapMessage2();
  static {
    DEFAULT_INSTANCE.bl();

  }
  /**
   * Used only in VISIT.
   */
  private int bitField;

  /**
   * Null until the first GET_PARSER request sets it.
   */
  private static volatile bx<StringMapMessage2> PARSER;

  public static StringMapMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static bx<StringMapMessage2> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
