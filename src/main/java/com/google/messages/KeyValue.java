/*
 * Defines a standalone message with a string key and a string value that mirrors EntryList.Entry
 * member for member: same field numbers, setters, write and size logic, stream parsing and
 * builder. A Builder edits the instance held in a_5 through the private setters, calling bP()
 * first; a() and i() serialize and size only non-empty strings; the dispatch method a(method,
 * arg0, arg1) creates instances, combines them through a visitor, parses tags and hands out the
 * lazily built parser. The static DEFAULT_INSTANCE seeds builders, parsing and
 * clearKey/clearValue.
 */
package com.google.messages;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class KeyValue extends
        au<KeyValue, KeyValue.Builder> implements
        KeyValueOrBuilder {
  private KeyValue() {
    // Empty strings are the defaults and also count as absent: a() skips them and VISIT reports
    // them to the visitor as not set.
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
   * Private; callers set the key through Builder.setKey. Null throws NullPointerException, while
   * an empty string is stored and then treated like an unset key.
   */
  private void setKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    key_ = value;
  }
  private void clearKey() {
    
    // Copies the default instance's key instead of a literal, so clearing keeps the field equal to
    // that default.
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8.
    b(value);
    // Reached only after the null check and b(value) both return.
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
    // Key as field 1 precedes value as field 2, and each is written only when non-empty; key ""
    // with value "x" writes field 2 alone.
    if (!key_.isEmpty()) {
      output.a(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.a(2, getValue());
    }
  }

  @Override
  public int i() {
    // S holds the cached size, -1 meaning not yet computed; the sum uses the same empty test as
    // a(), so a KeyValue with both strings empty sizes to 0.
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
   * The parse overloads pass their input, and any registry, with DEFAULT_INSTANCE to static
   * helpers; byte-array and o forms declare bb, stream forms IOException.
   */
  public static KeyValue parseFrom(
      com.google.k.o data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static KeyValue parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyValue parseFrom(byte[] data)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data);
  }
  public static KeyValue parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyValue parseFrom(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static KeyValue parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(DEFAULT_INSTANCE, input);
  }
  public static KeyValue parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyValue parseFrom(
      com.google.k.r input)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input);
  }
  public static KeyValue parseFrom(
      com.google.k.r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(KeyValue prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  /**
   * Every mutator calls bP() before delegating to KeyValue's private method and returns this;
   * getters read a_5 directly.
   */
  public static final class Builder extends
      au.a_2<
        KeyValue, Builder> implements
      KeyValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getKey() {
      return ((KeyValue) this.a_5).getKey();
    }
    @Override
    public com.google.k.o
        getKeyBytes() {
      return ((KeyValue) this.a_5).getKeyBytes();
    }
    public Builder setKey(
        String value) {
      bP();
      ((KeyValue) this.a_5).setKey(value);
      return this;
    }
    public Builder clearKey() {
      bP();
      ((KeyValue) this.a_5).clearKey();
      return this;
    }
    public Builder setKeyBytes(
        com.google.k.o value) {
      bP();
      ((KeyValue) this.a_5)
          .setKeyBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return ((KeyValue) this.a_5).getValue();
    }
    @Override
    public com.google.k.o
        getValueBytes() {
      return ((KeyValue) this.a_5).getValueBytes();
    }
    public Builder setValue(
        String value) {
      bP();
      ((KeyValue) this.a_5).setValue(value);
      return this;
    }
    public Builder clearValue() {
      bP();
      ((KeyValue) this.a_5).clearValue();
      return this;
    }
    public Builder setValueBytes(
        com.google.k.o value) {
      bP();
      ((KeyValue) this.a_5)
          .setValueBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      au.k method,
      Object arg0, Object arg1) {
    // Unmatched operations fall to the UnsupportedOperationException at the end; IS_INITIALIZED
    // answers non-null without looking at either field.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        au.m visitor =
            (au.m) arg0;
        KeyValue other = (KeyValue) arg1;
        // The visitor gets both strings with flags saying whether each is non-empty and returns
        // the value to keep.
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
        // Loops until tag 0 or a false input.b(tag). Tag 10 fills key_ and tag 18 value_, a
        // repeated tag replacing the earlier string, so value "x" then value "y" leaves "y".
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
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (bb e) {
            // Parse failures become RuntimeException: a bb after e.a(this), any other IOException
            // after conversion to a bb with its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on KeyValue.class; the volatile PARSER makes the instance built
        // inside the lock visible to readers outside it.
        if (PARSER == null) {
          synchronized (KeyValue.class) {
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
  

  private static final KeyValue DEFAULT_INSTANCE;
  static {
    KeyValue defaultInstance = new 
        KeyValue();
    // Assigned before bl() runs, so DEFAULT_INSTANCE is already set during that call.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static KeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<KeyValue> PARSER;

  public static bx<KeyValue> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
