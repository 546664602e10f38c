/*
 * Wraps a single proto3 string field, name, as a protobuf-lite message and converts it to and from
 * the wire format. Reads return name_. Changes go through Builder, which calls copyOnWrite and
 * then a private setter. An empty name is the default and is left out of the output, so a message
 * with an empty name serializes to zero bytes. Parsing and builders start from the frozen
 * DEFAULT_INSTANCE, and dynamicMethod does the creating, merging and stream decoding.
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

public final class Name extends
        GeneratedMessageLite<Name, Name.Builder> implements
        NameOrBuilder {
    /**
     * Starts with the empty string, the proto3 default, so name_ is never null.
     */
    private Name() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes name_ as UTF-8 on every call; the byte form is not cached.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Rejects null; clearName is the way back to the default.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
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
        // Throws if the bytes are not valid UTF-8, so invalid bytes never reach name_ through this
        // path.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default and is not written; for example, the name "ab" writes tag
        // 10, length 2 and the two bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; after the first call the cached total is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // Adds the tag, the length prefix and the UTF-8 byte count, for example 1 + 1 + 2 = 4
            // for "ab".
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Name parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for a new, filled and
        // then frozen instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Name parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through NEW_BUILDER on the default instance, so the builder starts with an empty
        // name.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Name prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build keeps its name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Name, Builder> implements
            NameOrBuilder {
        // Construct using com.google.catalog.Name.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return ((Name) instance).getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return ((Name) instance).getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            ((Name) instance).setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            ((Name) instance).clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ((Name) instance).setNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // A String is already immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Name other = (Name) arg1;
                // visitString is told whether each side is non-empty; during a merge, a non-empty
                // name in other replaces this one, and an empty one leaves it unchanged.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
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
                            // length-delimited string.
                            case 10:
                                // Rejects bytes that are not valid UTF-8; if field 1 appears more
                                // than once, the last value read wins.
                                name_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false, which ends this message.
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
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                Parser<Name> parser = PARSER;
                if (parser == null) {
                    synchronized (Name.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Name>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Name DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and frozen at once; parsing and builders all start
        // from it.
        DEFAULT_INSTANCE = new Name();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Name> PARSER;

    public static Parser<Name> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
