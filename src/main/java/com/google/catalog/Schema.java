/*
 * Holds two ordered lists of sub-messages, Column entries under field 3 and LongMapMessage entries
 * under field 4, and converts them to and from the protocol buffer wire format. Each list starts
 * as a shared empty list and is copied into a modifiable list by an ensure...IsMutable helper or
 * by the parser before its first change. Edits go only through Builder, which calls copyOnWrite
 * and then the private mutators. MAKE_IMMUTABLE freezes both lists. Entry order within each list
 * is kept through both writing and parsing.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding repeated column and index entries.
 */
public final class Schema extends
    com.google.protobuf.GeneratedMessageLite<
        Schema, Schema.Builder> implements
    SchemaOrBuilder {
  /**
   * Both lists start as the shared empty list, which can't be modified, so the first add, set or
   * remove always works on a copy.
   */
  private Schema() {
    columns_ = emptyProtobufList();
    indexes_ = emptyProtobufList();
  }
  /**
   * Field numbers start at 3 here; the tags 26 and 34 in the parser are built from 3 and 4.
   */
  public static final int COLUMN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Column> columns_;
  
  @Override
  public java.util.List<Column> getColumnsList() {
    // Returns the stored list itself, not a copy; a built message's list has been frozen, and
    // Builder wraps the list as unmodifiable before handing it out.
    return columns_;
  }
  public java.util.List<? extends ColumnOrBuilder>
      getColumnsOrBuilderList() {
    return columns_;
  }
  @Override
  public int getColumnsCount() {
    return columns_.size();
  }
  @Override
  public Column getColumns(int index) {
    // An index outside 0..count-1 raises IndexOutOfBoundsException, as List.get does.
    return columns_.get(index);
  }
  public ColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list is frozen or is the shared empty list;
   * once the list is modifiable, later edits reuse it without copying.
   */
  private void ensureColumnsIsMutable() {
    if (!columns_.isModifiable()) {
      columns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(columns_);
     }
  }

  /**
   * The null check runs before the copy, so a rejected value leaves the list untouched.
   */
  private void setColumns(
      int index, Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  /**
   * Stores the result of builderForValue.build(), so later edits to that builder don't reach the
   * list.
   */
  private void setColumns(
      int index, Column.Builder builderForValue) {
    ensureColumnsIsMutable();
    columns_.set(index, builderForValue.build());
  }
  private void addColumns(Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.add(value);
  }
  private void addColumns(
      int index, Column value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureColumnsIsMutable();
    columns_.add(index, value);
  }
  private void addColumns(
      Column.Builder builderForValue) {
    ensureColumnsIsMutable();
    columns_.add(builderForValue.build());
  }
  private void addColumns(
      int index, Column.Builder builderForValue) {
    ensureColumnsIsMutable();
    columns_.add(index, builderForValue.build());
  }
  /**
   * AbstractMessageLite.addAll appends the values in iteration order to the list that was made
   * modifiable just before.
   */
  private void addAllColumns(
      Iterable<? extends Column> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columns_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a frozen list that built
   * messages may still hold is left as it was.
   */
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  /**
   * Later entries shift down by one; in a list of 3, removing index 0 moves the former entries 1
   * and 2 to positions 0 and 1.
   */
  private void removeColumns(int index) {
    ensureColumnsIsMutable();
    columns_.remove(index);
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  /**
   * Entries of field 4; they follow the same copy-before-change rules as columns_.
   */
  private com.google.protobuf.Internal.ProtobufList<LongMapMessage> indexes_;
  
  @Override
  public java.util.List<LongMapMessage> getIndexesList() {
    return indexes_;
  }
  public java.util.List<? extends LongMapMessageOrBuilder>
      getIndexesOrBuilderList() {
    return indexes_;
  }
  @Override
  public int getIndexesCount() {
    return indexes_.size();
  }
  @Override
  public LongMapMessage getIndexes(int index) {
    return indexes_.get(index);
  }
  public LongMapMessageOrBuilder getIndexesOrBuilder(
      int index) {
    return indexes_.get(index);
  }
  /**
   * Applies the same rule as ensureColumnsIsMutable to indexes_.
   */
  private void ensureIndexesIsMutable() {
    if (!indexes_.isModifiable()) {
      indexes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(indexes_);
     }
  }

  private void setIndexes(
      int index, LongMapMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndexesIsMutable();
    indexes_.set(index, value);
  }
  /**
   * Stores the result of the LongMapBuilder's build(), a value later builder edits can't change.
   */
  private void setIndexes(
      int index, LongMapMessage.LongMapBuilder builderForValue) {
    ensureIndexesIsMutable();
    indexes_.set(index, builderForValue.build());
  }
  private void addIndexes(LongMapMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndexesIsMutable();
    indexes_.add(value);
  }
  private void addIndexes(
      int index, LongMapMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIndexesIsMutable();
    indexes_.add(index, value);
  }
  private void addIndexes(
      LongMapMessage.LongMapBuilder builderForValue) {
    ensureIndexesIsMutable();
    indexes_.add(builderForValue.build());
  }
  private void addIndexes(
      int index, LongMapMessage.LongMapBuilder builderForValue) {
    ensureIndexesIsMutable();
    indexes_.add(index, builderForValue.build());
  }
  private void addAllIndexes(
      Iterable<? extends LongMapMessage> values) {
    ensureIndexesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indexes_);
  }
  /**
   * Like clearColumns, this replaces the list instead of emptying the old one in place.
   */
  private void clearIndexes() {
    indexes_ = emptyProtobufList();
  }
  private void removeIndexes(int index) {
    ensureIndexesIsMutable();
    indexes_.remove(index);
  }

  /**
   * Writes every column before any index entry, each entry as its own length-delimited field, so
   * an empty list writes nothing and a reader sees the entries in list order.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < columns_.size(); i++) {
      output.writeMessage(3, columns_.get(i));
    }
    for (int i = 0; i < indexes_.size(); i++) {
      output.writeMessage(4, indexes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // Caches the total after the first call, with -1 meaning not yet computed. Each entry costs a
    // tag byte, a length prefix and its own size; for example two 5-byte columns add (1 + 1 + 5) *
    // 2 = 14.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < columns_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, columns_.get(i));
    }
    for (int i = 0; i < indexes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, indexes_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload parses through DEFAULT_INSTANCE and the MERGE_FROM_STREAM case of
   * dynamicMethod.
   */
  public static Schema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Schema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Schema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schema parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Schema parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of exactly that many bytes, so consecutive
   * messages can share one stream.
   */
  public static Schema parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Schema parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Schema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder, so the builder ends up with the prototype's
   * entries in their original order.
   */
  public static Builder newBuilder(Schema prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Every mutator runs copyOnWrite before it touches instance, and the list getters wrap
   * instance's lists as unmodifiable so callers cannot skip that step.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Schema, Builder> implements
      SchemaOrBuilder {
    // Construct using com.google.catalog.Schema.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Column> getColumnsList() {
      // Wrapping stops callers from adding to the builder's list directly, which would bypass
      // copyOnWrite and could change a message already built.
      return java.util.Collections.unmodifiableList(
          instance.getColumnsList());
    }
    @Override
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }
    @Override
    public Column getColumns(int index) {
      return instance.getColumns(index);
    }
    public Builder setColumns(
        int index, Column value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    public Builder setColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.setColumns(index, builderForValue);
      return this;
    }
    public Builder addColumns(Column value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    public Builder addColumns(
        int index, Column value) {
      copyOnWrite();
      instance.addColumns(index, value);
      return this;
    }
    public Builder addColumns(
        Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(builderForValue);
      return this;
    }
    public Builder addColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(index, builderForValue);
      return this;
    }
    public Builder addAllColumns(
        Iterable<? extends Column> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    /**
     * The index must lie within the current list; on a bad index the list's remove raises an error
     * after copyOnWrite has already run.
     */
    public Builder removeColumns(int index) {
      copyOnWrite();
      instance.removeColumns(index);
      return this;
    }

    @Override
    public java.util.List<LongMapMessage> getIndexesList() {
      // Wrapped for the same reason as getColumnsList.
      return java.util.Collections.unmodifiableList(
          instance.getIndexesList());
    }
    @Override
    public int getIndexesCount() {
      return instance.getIndexesCount();
    }
    @Override
    public LongMapMessage getIndexes(int index) {
      return instance.getIndexes(index);
    }
    public Builder setIndexes(
        int index, LongMapMessage value) {
      copyOnWrite();
      instance.setIndexes(index, value);
      return this;
    }
    public Builder setIndexes(
        int index, LongMapMessage.LongMapBuilder builderForValue) {
      copyOnWrite();
      instance.setIndexes(index, builderForValue);
      return this;
    }
    public Builder addIndexes(LongMapMessage value) {
      copyOnWrite();
      instance.addIndexes(value);
      return this;
    }
    public Builder addIndexes(
        int index, LongMapMessage value) {
      copyOnWrite();
      instance.addIndexes(index, value);
      return this;
    }
    public Builder addIndexes(
        LongMapMessage.LongMapBuilder builderForValue) {
      copyOnWrite();
      instance.addIndexes(builderForValue);
      return this;
    }
    public Builder addIndexes(
        int index, LongMapMessage.LongMapBuilder builderForValue) {
      copyOnWrite();
      instance.addIndexes(index, builderForValue);
      return this;
    }
    public Builder addAllIndexes(
        Iterable<? extends LongMapMessage> values) {
      copyOnWrite();
      instance.addAllIndexes(values);
      return this;
    }
    public Builder clearIndexes() {
      copyOnWrite();
      instance.clearIndexes();
      return this;
    }
    public Builder removeIndexes(int index) {
      copyOnWrite();
      instance.removeIndexes(index);
      return this;
    }

  }

  /**
   * Runtime dispatch as in the other message classes: creation, merging, parsing, freezing and
   * default or parser lookup, each keyed by method.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Schema();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so neither the message nor any list from its getters can change; later
      // private mutators copy first through ensure...IsMutable.
      case MAKE_IMMUTABLE: {
        columns_.makeImmutable();
        indexes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
        Schema other = (Schema) arg2;
        // Each list is passed together with its counterpart and replaced by whatever list the
        // visitor returns, for example the joined entries when merging.
        columns_= visitor.visitList(
            columns_, other.columns_);
        indexes_= visitor.visitList(
            indexes_, other.indexes_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Tags are (field number << 3) | 2 for length-delimited data: 26 for field 3 and 34 for
      // field 4. Each occurrence adds one entry, so repeated entries accumulate instead of
      // overwriting. Tag 0 or a false result from skipField ends the loop, and unknown tags are
      // skipped.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg1;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg2;
        boolean done = false;
        while (!done) {
          try {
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
              case 26: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!columns_.isModifiable()) {
                  columns_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(columns_);
                }
                // readMessage reads the length prefix and then parses exactly that many bytes with
                // Column's parser, passing the registry along.
                columns_.add(
                    input.readMessage(Column.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!indexes_.isModifiable()) {
                  indexes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(indexes_);
                }
                indexes_.add(
                    input.readMessage(LongMapMessage.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure carries this partly filled message, so the entries read before the error
            // stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // After parsing, control lands here and returns the default; the parsed entries stay in this
      // object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (Schema.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Schema>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Schema DEFAULT_INSTANCE;
  static {
    // Assigned before makeImmutable, which freezes the default's empty lists; the default is
    // shared by every parse and builder.
    Schema defaultInstance = new Schema();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Schema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Schema> PARSER;

  /**
   * Returns the same lazily created PARSER that the GET_PARSER case hands out.
   */
  public static com.google.protobuf.Parser<Schema> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
