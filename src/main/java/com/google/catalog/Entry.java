/*
 * Holds a name (field 1), a label (field 2) and a weight (field 3) and converts them to and from the
 * protobuf wire format with the lite runtime. Callers change values through EntryBuilder, whose
 * setters copy the message on write and then call the private mutators. Callers read values
 * through the getters of EntryOrBuilder. Every static parseFrom variant hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a blank instance, fill it
 * from the input and freeze it. Parsing, builders and the clear methods all share
 * DEFAULT_INSTANCE, so the static block must create it before any of them runs.
 */
package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public final class Entry extends
    GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
  /**
   * Starts with empty strings so name_ and label_ are never null, which writeTo and
   * getSerializedSize rely on when they call isEmpty.
   */
  private Entry() {
    name_ = "";
    label_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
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
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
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
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Encodes a new ByteString on every call; no encoded form is kept.
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    // The default instance's label is the empty string set by the constructor, so a cleared field
    // is not serialized.
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before label_ is assigned, so a failed call leaves the
  // old value in place.
  checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }
  public static final int WEIGHT_FIELD_NUMBER = 3;
  private double weight_;
  /**
   * <code>double weight = 3;</code>
   */
  @Override
  public double getWeight() {
    return weight_;
  }
  /**
   * <code>double weight = 3;</code>
   */
  private void setWeight(double value) {
    
    weight_ = value;
  }
  /**
   * <code>double weight = 3;</code>
   */
  private void clearWeight() {
    
    weight_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string or a zero weight is not written; parsing the output gives it back either way.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getLabel());
    }
    if (weight_ != 0D) {
      output.writeDouble(3, weight_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value holds because builder setters copy the message
    // before changing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must skip exactly what writeTo skips. Example: label "abc" costs 1 tag byte, 1 length byte
    // and 3 data bytes, so 5.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getLabel());
    }
    if (weight_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, weight_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Entry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Entry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Entry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Entry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read from one stream in turn.
   */
  public static Entry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Entry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EntryBuilder newBuilder(Entry prototype) {
    // Starts from the empty default and merges prototype into it, so each non-empty field of prototype
    // replaces the empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance; each setter calls copyOnWrite, delegates to the private
   * mutator of the same name and returns the builder for chaining.
   */
  public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
    // Construct using com.google.catalog.Entry.newBuilder()
    private EntryBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public EntryBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public EntryBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public EntryBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     */
    public EntryBuilder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public EntryBuilder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public EntryBuilder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
    /**
     * <code>double weight = 3;</code>
     */
    @Override
    public double getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>double weight = 3;</code>
     */
    public EntryBuilder setWeight(double value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>double weight = 3;</code>
     */
    public EntryBuilder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EntryBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
        Entry other = (Entry) arg2;
        // Presence is taken to mean a non-empty string or non-zero weight; when merging, a present
        // field in other replaces this one, and an absent one leaves it.
        name_ = visitor.visitString(!name_.isEmpty(), name_,!other.name_.isEmpty(), other.name_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,!other.label_.isEmpty(), other.label_);
        weight_ = visitor.visitDouble(weight_ != 0D, weight_,other.weight_ != 0D, other.weight_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        try {
          boolean done = false;
          // Loops until readTag returns 0 at the end of input or skipField reports an end-group
          // tag.
          while (!done) {
            // tag = field number << 3 | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected, including a known field with
                // another wire type.
                if (!input.skipField(tag)) {
                  done = true;
                } 
                break;
              }
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // 18 is field 2 with wire type 2: (2 << 3) | 2. If a field appears more than once,
              // the last value wins.
              case 18: {
                String name = input.readStringRequireUtf8();
                label_ = name;
                break;
              }
              case 25: {
                weight_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through once the parse loop ends, so MERGE_FROM_STREAM returns the
      // default instance as well.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the fully built parser
        // visible to other threads, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (Entry.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    // Created and frozen at class load, before any parse, builder or getDefaultInstance call can
    // read it.
    DEFAULT_INSTANCE = new Entry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entry> PARSER;

  public static Parser<Entry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
