/*
 * A protocol-buffer lite message with one string field (number 3) and one string-to-string map
 * (number 2), plus a copy-on-write Builder. Builders and parsers all start from the frozen
 * DEFAULT_INSTANCE. Builder writes go to the wrapped instance only after copyOnWrite. Parsing runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod, reached via the lazily built PARSER.
 * writeTo and getSerializedSize walk the same fields in the same order, map entries first and then
 * the text. The map starts as a shared empty MapFieldLite and is swapped for a mutable copy before
 * any write.
 */
package com.google.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class StringMapMessage extends GeneratedMessageLite<StringMapMessage, StringMapMessage.Builder> implements StringMapMessageOrBuilder {
    /**
     * Hard-coded as 2 in writeTo and getSerializedSize; the parser matches it as tag 18, which is
     * (2 << 3) | 2, with wire type 2 meaning length-delimited.
     */
    public static final int MAP_FIELD_NUMBER = 2;
    /**
     * Shared prototype for newBuilder, parseFrom and the parser; the static block below freezes it
     * so no caller can alter the defaults.
     */
    private static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<StringMapMessage> PARSER = null;
    /**
     * Parsed as tag 26, which is (3 << 3) | 2.
     */
    public static final int TEXT_FIELD_NUMBER = 3;
    private int bitField;
    /**
     * Empty means unset: writeTo skips an empty text, so an empty value and an absent one encode
     * identically.
     */
    private String text_ = "";
    /**
     * Starts as the library's shared empty map field; every write path first replaces it with a
     * mutable copy.
     */
    private MapFieldLite<String, String> entries_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StringMapMessage() {
    }

    /**
     * Holds the entry codec in a nested class so it is built only when the map is first serialized
     * or parsed; both key and value are STRING with "" as the default.
     */
    private static final class MapEntryHolder {
        static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public ByteString getTextBytes() {
        // Encodes to a new UTF-8 ByteString on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.text_);
    }

    /**
     * Private; callers reach it only through Builder.setText, which has already made the instance
     * private to that builder.
     */
    private void setText(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.text_ = str;
    }

    private void clearText() {
        // The default instance's text is "", so this puts the field back into its unset state.
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here, before text_ is touched, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetEntries() {
        return this.entries_;
    }

    private MapFieldLite<String, String> internalGetMutableEntries() {
        // A frozen map may be shared with the default instance or with built messages, so it is
        // copied before its first change and never changed in place.
        if (!this.entries_.isMutable()) {
            this.entries_ = this.entries_.mutableCopy();
        }
        return this.entries_;
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public int getEntriesCount() {
        return internalGetEntries().size();
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public boolean containsEntry(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        return internalGetEntries().containsKey(str);
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    @Deprecated
    public Map<String, String> getEntries() {
        return getEntryMap();
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public Map<String, String> getEntryMap() {
        // Read-only view over the current map field; callers cannot mutate a message through it.
        return Collections.unmodifiableMap(internalGetEntries());
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public String getOrDefault(String str, String str2) {
        if (str == null) {
            throw new NullPointerException();
        }
        Map<String, String> internalGetEntries = internalGetEntries();
        // containsKey is checked first so that an absent key returns the caller's default, which
        // may itself be null.
        return internalGetEntries.containsKey(str) ? internalGetEntries.get(str) : str2;
    }

    @Override // com.google.catalog.StringMapMessageOrBuilder
    public String getOrThrow(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        Map<String, String> internalGetEntries = internalGetEntries();
        if (internalGetEntries.containsKey(str)) {
            return internalGetEntries.get(str);
        }
        // An absent key throws instead of returning null, so a null result never means "missing".
        throw new IllegalArgumentException();
    }

    private Map<String, String> mutableEntryMap() {
        return internalGetMutableEntries();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each map entry is written as its own length-delimited record under field 2, in the map's
        // iteration order; the text follows under field 3.
        for (Map.Entry<String, String> entry : internalGetEntries().entrySet()) {
            MapEntryHolder.entryMetadata.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(3, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; otherwise the cached size from an earlier call is
        // returned unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (Map.Entry<String, String> entry : internalGetEntries().entrySet()) {
            // Must add up exactly what writeTo emits; a mismatch would corrupt length prefixes
            // such as the one written for delimited output.
            i2 += MapEntryHolder.entryMetadata.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        if (!this.text_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getText());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMapMessage();
            case IS_INITIALIZED:
                // A non-null result is read as "initialized"; this message has no required fields,
                // so it always passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so any builder made from this message must copy it before
                // changing it.
                this.entries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                StringMapMessage stringMapMessage = (StringMapMessage) obj2;
                // Presence is inferred from non-emptiness; during a merge, a non-empty text in the
                // other message replaces this one.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !stringMapMessage.text_.isEmpty(), stringMapMessage.text_);
                // Merges the other message's entries into this map; a key present in both takes
                // the other message's value.
                this.entries_ = visitor.visitMap(this.entries_, stringMapMessage.internalGetEntries());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= stringMapMessage.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of the input and ends the loop.
                            if (tag != 0) {
                                // 18: map entry (field 2), 26: text (field 3)
                                if (tag == 18) {
                                    // Same copy-before-write rule as internalGetMutableEntries,
                                    // since parsing may begin on a frozen shared map.
                                    if (!this.entries_.isMutable()) {
                                        this.entries_ = this.entries_.mutableCopy();
                                    }
                                    // Reads one entry record and puts it into the map; if a key
                                    // repeats in the input, the later value overwrites the earlier
                                    // one.
                                    MapEntryHolder.entryMetadata.parseInto(this.entries_, input, extensionRegistry);
                                } else if (tag != 26) {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException; when
                                    // field 3 appears more than once, the last occurrence wins.
                                    this.text_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the cause carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller to get past the lock creates the
                // parser, and later calls skip synchronization.
                if (PARSER == null) {
                    synchronized (StringMapMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StringMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringMapMessage> parser() {
        // Resolves through the GET_PARSER branch, so every call returns the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StringMapMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All the parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype, which
        // then fills in a new instance through MERGE_FROM_STREAM.
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringMapMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringMapMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StringMapMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StringMapMessage parseFrom(InputStream inputStream) throws IOException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringMapMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringMapMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (StringMapMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringMapMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringMapMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StringMapMessage parseFrom(CodedInputStream input) throws IOException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringMapMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringMapMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance, so the new builder begins empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StringMapMessage prototype) {
        // Copies the prototype's fields in through the merge visitor in the VISIT branch; its
        // non-empty text and all its entries carry over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly. Every setter calls copyOnWrite first, so a
     * message already handed out by build() is never changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StringMapMessage, StringMapMessage.Builder> implements StringMapMessageOrBuilder {
        @Override // com.google.catalog.StringMapMessageOrBuilder
        public int getEntriesCount() {
            // Counts through the read-only view, so calling this never copies the map.
            return ((StringMapMessage) this.instance).getEntryMap().size();
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public boolean containsEntry(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            return ((StringMapMessage) this.instance).getEntryMap().containsKey(str);
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        @Deprecated
        public Map<String, String> getEntries() {
            return getEntryMap();
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public Map<String, String> getEntryMap() {
            return Collections.unmodifiableMap(((StringMapMessage) this.instance).getEntryMap());
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public String getOrDefault(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            }
            Map<String, String> entryMap = ((StringMapMessage) this.instance).getEntryMap();
            return entryMap.containsKey(str) ? entryMap.get(str) : str2;
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public String getOrThrow(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            Map<String, String> entryMap = ((StringMapMessage) this.instance).getEntryMap();
            if (entryMap.containsKey(str)) {
                return entryMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        private Builder() {
            super(StringMapMessage.DEFAULT_INSTANCE);
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public String getText() {
            return ((StringMapMessage) this.instance).getText();
        }

        @Override // com.google.catalog.StringMapMessageOrBuilder
        public ByteString getTextBytes() {
            return ((StringMapMessage) this.instance).getTextBytes();
        }

        public Builder setText(String str) {
            // Copy before mutation; without it, a previously built message that shares this
            // instance would change too.
            copyOnWrite();
            ((StringMapMessage) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((StringMapMessage) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString bytes) {
            copyOnWrite();
            ((StringMapMessage) this.instance).setTextBytes(bytes);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            ((StringMapMessage) this.instance).mutableEntryMap().clear();
            return this;
        }

        public Builder removeEntry(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((StringMapMessage) this.instance).mutableEntryMap().remove(str);
            return this;
        }

        /**
         * Both nulls are rejected before copyOnWrite, so a failed call leaves the builder
         * untouched; an existing key has its value replaced.
         */
        public Builder putEntry(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            }
            if (str2 == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((StringMapMessage) this.instance).mutableEntryMap().put(str, str2);
            return this;
        }

        public Builder putAllEntries(Map<String, String> map) {
            copyOnWrite();
            ((StringMapMessage) this.instance).mutableEntryMap().putAll(map);
            return this;
        }
    }
}
