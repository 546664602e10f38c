/*
 * Holds one record with a name string (field 1) and two repeated string lists, tags (field 2) and
 * labels (field 3). It converts the record to and from the protobuf wire format with the lite
 * runtime. RecordBuilder copies the message on write and then calls the private mutators. Those
 * mutators reject null, check UTF-8 when given bytes, and copy a frozen list before changing it.
 * Parsing goes through DEFAULT_INSTANCE into dynamicMethod, which fills a fresh instance from the
 * stream and then freezes both lists. writeTo and getSerializedSize must skip and count the same
 * bytes, since the size is cached after the first call.
 */
package com.google.catalog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Record2 extends
    GeneratedMessageLite<Record2, Record2.RecordBuilder> implements RecordOrBuilder2 {
  /**
   * All three fields start non-null: an empty name, and the shared immutable empty list for both
   * tags and labels.
   */
  private Record2() {
    name_ = "";
    tags_ = emptyProtobufList();
    labels_ = emptyProtobufList();
  }
  /**
   * Read and written only in VISIT, where a merge ORs other's bits into it.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    // Encodes a new ByteString on every call; no encoded form is kept.
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  private void clearName() {
    
    // The default instance's name is the empty string, so a cleared name is not serialized.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before name_ is assigned, so a failed call keeps the old name.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> tags_;
  @Override
  public List<String>
      getTagsList() {
    // Returns the internal list; once frozen it rejects changes, and RecordBuilder returns an
    // unmodifiable view of it.
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  /**
   * Copies tags_ when it is frozen or is the shared empty list; every tags mutator calls it before
   * writing.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
     }
  }
  private void setTags(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    // Replaces the list with the shared empty one rather than clearing in place; the next add
    // copies it.
    tags_ = emptyProtobufList();
  }
  private void addTagsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before ensureTagsIsMutable, so bad bytes leave the list neither copied nor
  // changed.
  checkByteStringIsUtf8(value);
  ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> labels_;
  @Override
  public List<String>
      getLabelsList() {
    return labels_;
  }
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  @Override
  public String getLabels(int index) {
    return labels_.get(index);
  }
  @Override
  public ByteString
      getLabelsBytes(int index) {
    return ByteString.copyFromUtf8(
        labels_.get(index));
  }
  /**
   * Same copy-before-write rule as ensureTagsIsMutable, applied to labels_.
   */
  private void ensureLabelsIsMutable() {
    if (!labels_.isModifiable()) {
      labels_ =
          GeneratedMessageLite.mutableCopy(labels_);
     }
  }
  private void setLabels(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
    labels_.set(index, value);
  }
  private void addLabels(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
    labels_.add(value);
  }
  private void addAllLabels(
      Iterable<String> values) {
    ensureLabelsIsMutable();
    AbstractMessageLite.addAll(
        values, labels_);
  }
  private void clearLabels() {
    labels_ = emptyProtobufList();
  }
  private void addLabelsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // As with tags, the UTF-8 check comes before the copy, so a failure changes nothing.
  checkByteStringIsUtf8(value);
  ensureLabelsIsMutable();
    labels_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is skipped, but every tag and label is written, even an empty one, so list
    // lengths and order survive a round trip.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(2, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(3, labels_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Counts what writeTo writes. Example: name "ab" costs 1 tag + 1 length + 2 = 4. Tags ["x",
    // "yz"] cost (1+1) + (1+2) = 5 data bytes plus 2 tag bytes. With no labels, the total is 11.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(
              tags_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since tag 18 is below 128 and fits in a single varint byte.
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(
              labels_.get(i));
      }
      size += dataSize;
      // Tag 26 also fits in one byte, so each label adds exactly one more.
      size += 1 * getLabelsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Record2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Record2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Record2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Record2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Record2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Record2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Record2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Record2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Record2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Record2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecordBuilder newBuilder(Record2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance, and the list getters return unmodifiable views. Each setter
   * calls copyOnWrite first so a built message is never changed, then delegates to the private
   * mutator and returns this.
   */
  public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record2, RecordBuilder> implements RecordOrBuilder2 {
    // Construct using com.google.catalog.Record2.newBuilder()
    private RecordBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public RecordBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public RecordBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public RecordBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    public RecordBuilder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(
          index, value);
      return this;
    }
    public RecordBuilder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public RecordBuilder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(
          values);
      return this;
    }
    public RecordBuilder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public RecordBuilder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    @Override
    public List<String>
        getLabelsList() {
      return Collections.unmodifiableList(
          instance.getLabelsList());
    }
    @Override
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }
    @Override
    public String getLabels(int index) {
      return instance.getLabels(index);
    }
    @Override
    public ByteString
        getLabelsBytes(int index) {
      return instance.getLabelsBytes(index);
    }
    public RecordBuilder setLabels(
        int index, String value) {
      copyOnWrite();
      instance.setLabels(
          index, value);
      return this;
    }
    public RecordBuilder addLabels(
        String value) {
      copyOnWrite();
      instance.addLabels(value);
      return this;
    }
    public RecordBuilder addAllLabels(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLabels(
          values);
      return this;
    }
    public RecordBuilder clearLabels() {
      copyOnWrite();
      instance.clearLabels();
      return this;
    }
    public RecordBuilder addLabelsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLabelsBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so a later write must copy them first; name_ is a String and needs
        // nothing.
        tags_.makeImmutable();
        labels_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
        Record2 other = (Record2) arg2;
        // For merges, a non-empty name in other replaces this one, and other's tags and labels are
        // appended after this message's own.
        name_ = visitor.visitString(!name_.isEmpty(), name_,!other.name_.isEmpty(), other.name_);
        tags_= visitor.visitList(tags_, other.tags_);
        labels_= visitor.visitList(labels_, other.labels_);
        // Only the merge visitor combines presence bits; any other visitor leaves bitField0_ as it
        // is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        try {
          boolean done = false;
          while (!done) {
            // tag = field number << 3 | wire type
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: (n << 3) | 2. Any other
            // tag is skipped, including these fields with another wire type.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                } 
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException; if field 1 repeats, the last name wins.
                String name = input.readStringRequireUtf8();
                name_ = name;
                break;
              }
              case 18: {
                String name = input.readStringRequireUtf8();
                // A fresh instance holds the shared empty list, so the first tag read copies it
                // before adding.
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(name);
                break;
              }
              case 26: {
                // Each field 3 entry appends one label, in input order, after the same
                // copy-before-write step.
                String name = input.readStringRequireUtf8();
                if (!labels_.isModifiable()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(name);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read record to the exception before wrapping it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through once the parse loop ends, so MERGE_FROM_STREAM returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field builds one shared parser on first use.
        if (PARSER == null) {    synchronized (Record2.class) {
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


  private static final Record2 DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; builders, parsers and clearName all read from it.
    DEFAULT_INSTANCE = new Record2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Record2> PARSER;

  public static Parser<Record2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
