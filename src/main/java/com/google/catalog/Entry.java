/*
 * Holds one UTF-8 string in protobuf field 2 and converts it to and from the protobuf wire format
 * with the lite runtime. Callers change values through EntryBuilder, whose setters copy the
 * message on write and then call the private mutators. Callers read values through getText or
 * getTextBytes. Every static parseFrom variant hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a blank instance, fill it from the input and
 * freeze it. Parsing, builders and clearText all share DEFAULT_INSTANCE, so the static block must
 * create it before any of them runs.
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
   * Starts with the empty string so text_ is never null, which writeTo and getSerializedSize rely
   * on when they call isEmpty.
   */
  private Entry() {
    text_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString
      getTextBytes() {
    // Encodes a new ByteString on every call; no encoded form is kept.
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    text_ = value;
  }
  private void clearText() {
    
    // The default instance's text is the empty string set by the constructor, so a cleared field
    // is not serialized.
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before text_ is assigned, so a failed call leaves the
  // old value in place.
  checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written, so parsing the output gives back an empty string either way.
    if (!text_.isEmpty()) {
      output.writeString(2, getText());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value holds because builder setters copy the message
    // before changing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must skip exactly what writeTo skips. Example: text "abc" costs 1 tag byte, 1 length byte
    // and 3 data bytes, so 5.
    size = 0;
    if (!text_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getText());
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
    // Starts from the empty default and merges prototype into it, so a non-empty text in prototype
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


    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public EntryBuilder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public EntryBuilder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public EntryBuilder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        // Presence is taken to mean non-empty text; when merging, a non-empty text in other
        // replaces this one, and an empty one leaves it.
        text_ = visitor.visitString(!text_.isEmpty(), text_,!other.text_.isEmpty(), other.text_);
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
                // Unknown tags are skipped rather than rejected, including field 2 with a wire
                // type other than length-delimited.
                if (!input.skipField(tag)) {
                  done = true;
                } 
                break;
              }
              // 18 is field 2 with wire type 2: (2 << 3) | 2. If field 2 appears more than once,
              // the last value wins.
              case 18: {
                String name = input.readStringRequireUtf8();
                text_ = name;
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
