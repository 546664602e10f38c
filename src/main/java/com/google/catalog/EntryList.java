/*
 * Holds a repeated list of Entry messages as a protobuf-lite message and converts it to and from
 * the protobuf wire format. Reads go straight to the entries_ list. Changes go through the nested
 * Builder, which calls copyOnWrite and then a private mutator that first makes entries_
 * modifiable. Serialization writes each entry as field 1. Every parse entry point hands
 * DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which drive dynamicMethod to create, fill,
 * merge and freeze instances. DEFAULT_INSTANCE is built and frozen in the static block, before any
 * parse, builder or parser call can use it.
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

/**
 * Instances returned from parsing or from build are meant to be read-only; within this class only
 * Builder calls the private mutators, and it works on its own copy of the instance.
 */
public final class EntryList extends
        GeneratedMessageLite<EntryList, EntryList.Builder> implements
        EntryListOrBuilder {
    /**
     * Starts every new instance, including DEFAULT_INSTANCE, with the shared empty list, so
     * entries_ is never null and the first write must copy it.
     */
    private EntryList() {
        entries_ = emptyProtobufList();
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy,
     * so writers must check isModifiable first.
     */
    private Internal.ProtobufList<Entry> entries_;
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public List<Entry> getEntriesList() {
        // Returns the backing list itself, not a copy; once the message is frozen, the protobuf
        // list rejects writes made through it.
        return entries_;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public List<? extends EntryOrBuilder> 
        getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public Entry getEntries(int index) {
        // An index outside 0 to getEntriesCount() minus one throws IndexOutOfBoundsException.
        return entries_.get(index);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    /**
     * Copies the list on the first write, for example while it is still the shared empty list from
     * the constructor or was frozen after a build; later writes reuse that copy.
     */
    private void ensureEntriesIsMutable() {
      if (!entries_.isModifiable()) {
        entries_ = GeneratedMessageLite.mutableCopy(entries_);
      }
    }

    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void setEntries(
            int index, Entry value) {
        // Rejects null up front, before the list is copied or changed, so a null element never
        // reaches the serializer.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void setEntries(
            int index,
            Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        // Builds the given builder at this point, so changes made to that builder later do not
        // reach this list.
        entries_.set(index, (Entry) builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(Entry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            int index, Entry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add((Entry) builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            int index,
            Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, (Entry) builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addAllEntries(
            Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        // Appends every value in iteration order after the existing entries.
        AbstractMessageLite.addAll(
                values, entries_);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void clearEntries() {
        // Replaces the list instead of clearing it in place, so no copy is needed and a list
        // shared with a built message stays intact.
        entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void removeEntries(int index) {
        // Later entries shift down by one; an out-of-range index throws.
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each entry as a length-delimited field 1, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(1, entries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and holds the cached total after
        // that.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            // Each term counts the tag, the length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, entries_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EntryList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the helper creates a
        // new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then
        // freezes it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EntryList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, so the builder starts with
        // no entries.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntryList prototype) {
        // Merges the prototype through VISIT, so the builder starts with the prototype's entries.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing instance, so a message already returned by
     * build keeps its contents.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EntryList, Builder> implements
            EntryListOrBuilder {
        // Construct using com.google.catalog.EntryList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public List<Entry> getEntriesList() {
            // Wrapped read-only so callers cannot change the list and bypass copyOnWrite.
            return Collections.unmodifiableList(
                    ((EntryList) instance).getEntriesList());
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public int getEntriesCount() {
            return ((EntryList) instance).getEntriesCount();
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Entry getEntries(int index) {
            return ((EntryList) instance).getEntries(index);
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index, Entry value) {
            // copyOnWrite must run before the private setter; otherwise the write could land in a
            // message that was already built.
            copyOnWrite();
            ((EntryList) instance).setEntries(index, value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index,
                Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            ((EntryList) instance).setEntries(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder addEntries(Entry value) {
            copyOnWrite();
            ((EntryList) instance).addEntries(value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index, Entry value) {
            copyOnWrite();
            ((EntryList) instance).addEntries(index, value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder addEntries(
                Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            ((EntryList) instance).addEntries(builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index,
                Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            ((EntryList) instance).addEntries(
                    index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            copyOnWrite();
            ((EntryList) instance).addAllEntries(values);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder clearEntries() {
            copyOnWrite();
            ((EntryList) instance).clearEntries();
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public Builder removeEntries(int index) {
            copyOnWrite();
            ((EntryList) instance).removeEntries(index);
            return this;
        }
    }

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke code to create, freeze, merge or parse
     * instances; a code with no case here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later writes through it throw and every mutator must copy
                // it first.
                entries_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EntryList other = (EntryList) arg1;
                // During a merge, the visitor combines other's entries with this list.
                entries_ = visitor.visitList(entries_, other.entries_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                            // length-delimited nested Entry, appended after the entries already
                            // read.
                            case 10:
                                if (!entries_.isModifiable()) {
                                    entries_ = GeneratedMessageLite.mutableCopy(entries_);
                                }
                                entries_.add(input.readMessage(Entry.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps parse errors with the partly filled message attached, for the
                    // GeneratedMessageLite parse helpers to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so only one parser is ever created.
                Parser<EntryList> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntryList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EntryList DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and frozen right away; parsing and builders all start
        // from it.
        DEFAULT_INSTANCE = new EntryList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntryList> PARSER;

    public static Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
