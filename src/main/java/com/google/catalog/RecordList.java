/*
 * Holds an ordered, repeated list of Record2 messages in protobuf field 1 and converts it to and
 * from the wire format with the lite runtime. RecordListBuilder changes a copy of the message
 * through the private mutators. Each mutator first calls ensureRecordsIsMutable, so a shared or
 * frozen list is copied before any write. Parsing goes through DEFAULT_INSTANCE into
 * dynamicMethod: MERGE_FROM_STREAM appends one Record2 per field-1 entry, and MAKE_IMMUTABLE then
 * freezes the list. writeTo emits records in list order, and getSerializedSize must count exactly
 * the bytes writeTo produces, because the size is cached.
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

public final class RecordList extends
    GeneratedMessageLite<RecordList, RecordList.RecordListBuilder> implements RecordListOrBuilder {
  private RecordList() {
    // Starts with the shared immutable empty list, so the first write copies it instead of
    // changing a list other messages also hold.
    records_ = emptyProtobufList();
  }
  public static final int RECORDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Record2> records_;
  @Override
  public List<Record2> getRecordsList() {
    // Returns the internal list itself; once frozen it rejects changes, and the builder returns an
    // unmodifiable view instead.
    return records_;
  }
  public List<? extends RecordOrBuilder2> 
      getRecordsOrBuilderList() {
    return records_;
  }
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  @Override
  public Record2 getRecords(int index) {
    return records_.get(index);
  }
  public RecordOrBuilder2 getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  /**
   * Copies the list when it is frozen or is the shared empty list; every mutator below calls it
   * before writing.
   */
  private void ensureRecordsIsMutable() {
    if (!records_.isModifiable()) {
      records_ =
          GeneratedMessageLite.mutableCopy(records_);
     }
  }
  private void setRecords(
      int index, Record2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
    records_.set(index, value);
  }
  private void setRecords(
      int index, Record2.RecordBuilder builderForValue) {
    ensureRecordsIsMutable();
    records_.set(index, builderForValue.build());
  }
  private void addRecords(Record2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
    records_.add(value);
  }
  private void addRecords(
      int index, Record2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
    records_.add(index, value);
  }
  private void addRecords(
      Record2.RecordBuilder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(builderForValue.build());
  }
  private void addRecords(
      int index, Record2.RecordBuilder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(index, builderForValue.build());
  }
  /**
   * Copies first, so values are added to a list owned by this message alone.
   */
  private void addAllRecords(
      Iterable<? extends Record2> values) {
    ensureRecordsIsMutable();
    AbstractMessageLite.addAll(
        values, records_);
  }
  private void clearRecords() {
    // Assigns the shared empty list instead of clearing in place, which leaves any earlier frozen
    // list untouched; the next add copies it.
    records_ = emptyProtobufList();
  }
  private void removeRecords(int index) {
    // The copy happens even when the index then proves out of range and the list throws.
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each record as its own length-delimited field 1 entry, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(1, records_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a varint length and the record's own bytes. Example: records
    // of 4 and 0 bytes give (1+1+4) + (1+1+0) = 8.
    for (int i = 0; i < records_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, records_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RecordList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecordListBuilder newBuilder(RecordList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance; each mutator calls copyOnWrite, so a message already
   * returned by build() is never changed, then delegates and returns this.
   */
  public static final class RecordListBuilder extends GeneratedMessageLite.Builder<RecordList, RecordListBuilder> implements RecordListOrBuilder {
    // Construct using com.google.catalog.RecordList.newBuilder()
    private RecordListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Record2> getRecordsList() {
      // An unmodifiable view, so callers cannot change the builder's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getRecordsList());
    }
    @Override
    public int getRecordsCount() {
      return instance.getRecordsCount();
    }
    @Override
    public Record2 getRecords(int index) {
      return instance.getRecords(index);
    }
    public RecordListBuilder setRecords(
        int index, Record2 value) {
      copyOnWrite();
      instance.setRecords(index, value);
      return this;
    }
    public RecordListBuilder setRecords(
        int index, Record2.RecordBuilder builderForValue) {
      copyOnWrite();
      instance.setRecords(
          index, builderForValue);
      return this;
    }
    public RecordListBuilder addRecords(Record2 value) {
      copyOnWrite();
      instance.addRecords(value);
      return this;
    }
    public RecordListBuilder addRecords(
        int index, Record2 value) {
      copyOnWrite();
      instance.addRecords(
          index, value);
      return this;
    }
    public RecordListBuilder addRecords(
        Record2.RecordBuilder builderForValue) {
      copyOnWrite();
      instance.addRecords(
          builderForValue);
      return this;
    }
    public RecordListBuilder addRecords(
        int index, Record2.RecordBuilder builderForValue) {
      copyOnWrite();
      instance.addRecords(
          index, builderForValue);
      return this;
    }
    public RecordListBuilder addAllRecords(
        Iterable<? extends Record2> values) {
      copyOnWrite();
      instance.addAllRecords(
          values);
      return this;
    }
    public RecordListBuilder clearRecords() {
      copyOnWrite();
      instance.clearRecords();
      return this;
    }
    public RecordListBuilder removeRecords(int index) {
      copyOnWrite();
      instance.removeRecords(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; the Record2 elements are already built messages and are not
        // touched.
        records_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RecordListBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
        RecordList other = (RecordList) arg2;
        // When merging, other's records are appended after this message's own, keeping both
        // orders.
        records_= visitor.visitList(records_, other.records_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // 10 is field 1 with wire type 2: (1 << 3) | 2. Each occurrence parses one nested
              // Record2 and appends it, so entries accumulate in input order.
              case 10: {
                // Same copy-before-write step as ensureRecordsIsMutable, needed because a fresh
                // instance holds the shared empty list.
                if (!records_.isModifiable()) {
                  records_ = GeneratedMessageLite.mutableCopy(records_);
                }
                records_.add(
                    input.readMessage(Record2.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Keeps the records parsed so far on the exception before wrapping it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through after the parse loop, so MERGE_FROM_STREAM returns the
      // default instance too.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds one shared parser lazily under the class lock; the volatile field makes it
        // visible to other threads.
        if (PARSER == null) {    synchronized (RecordList.class) {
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


  private static final RecordList DEFAULT_INSTANCE;
  static {
    // Frozen at class load so every builder and parse that starts from it sees an empty list that
    // cannot change.
    DEFAULT_INSTANCE = new RecordList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecordList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecordList> PARSER;

  public static Parser<RecordList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
