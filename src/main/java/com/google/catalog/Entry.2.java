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
        GeneratedMessageLite<Entry, Entry.Builder> implements
        EntryOrBuilder {
    private Entry() {
        name_ = "";
        label_ = "";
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
    public String getLabel() {
        return label_;
    }
    /**
     * <code>string label = 2;</code>
     */
    public ByteString
    getLabelBytes() {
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
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private double weight_;
    /**
     * <code>double weight = 3;</code>
     */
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
    public void writeTo(CodedOutputStream output) throws IOException {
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
        int size = memoizedSerializedSize;
        if (size != -1) return size;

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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Entry, Builder> implements
            EntryOrBuilder {
        // Construct using com.google.catalog.Entry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return ((Entry) instance).getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return ((Entry) instance).getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            ((Entry) instance).setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            ((Entry) instance).clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ((Entry) instance).setNameBytes(value);
            return this;
        }

        /**
         * <code>string label = 2;</code>
         */
        public String getLabel() {
            return ((Entry) instance).getLabel();
        }
        /**
         * <code>string label = 2;</code>
         */
        public ByteString
        getLabelBytes() {
            return ((Entry) instance).getLabelBytes();
        }
        /**
         * <code>string label = 2;</code>
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            ((Entry) instance).setLabel(value);
            return this;
        }
        /**
         * <code>string label = 2;</code>
         */
        public Builder clearLabel() {
            copyOnWrite();
            ((Entry) instance).clearLabel();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            ((Entry) instance).setLabelBytes(value);
            return this;
        }

        /**
         * <code>double weight = 3;</code>
         */
        public double getWeight() {
            return ((Entry) instance).getWeight();
        }
        /**
         * <code>double weight = 3;</code>
         */
        public Builder setWeight(double value) {
            copyOnWrite();
            ((Entry) instance).setWeight(value);
            return this;
        }
        /**
         * <code>double weight = 3;</code>
         */
        public Builder clearWeight() {
            copyOnWrite();
            ((Entry) instance).clearWeight();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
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
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Entry other = (Entry) arg1;
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                label_ = visitor.visitString(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                weight_ = visitor.visitDouble(weight_ != 0D, weight_,
                        other.weight_ != 0D, other.weight_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                label_ = input.readStringRequireUtf8();
                                break;
                            case 25:
                                weight_ = input.readDouble();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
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
                Parser<Entry> parser = PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Entry DEFAULT_INSTANCE;
    static {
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
