package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Messages {

    public interface EntryOrBuilder extends MessageLiteOrBuilder {

        boolean hasIndex();

        long getIndex();

        boolean hasCount();

        Entry.MetadataOrBuilder getCount();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        boolean hasIndex();

        String getIndex();

        ByteString hasCount();

        boolean getCount();

        long label();

        boolean labelBytes();

        long hasColor();

        boolean color();

        Account.Route hasAlpha();
    }

    public interface LongListOrBuilder extends MessageLiteOrBuilder {

        long detailAt(int index);

        boolean hasIndex();

        int getIndex();

        List<Long> hasCount();

        int getCount();
    }

    public interface Batch3 extends MessageLiteOrBuilder {

        long detailAt(int index);

        List<Long> hasIndex();

        int getIndex();

        long getItemId(int index);

        Chapter getContacts(int index);

        List<Long> hasCount();

        int getCount();

        Item2 getItem(int index);

        List<Chapter> label();

        int hasColor();

        List<Item2> color();

        int alpha();
    }

    public interface Flags extends MessageLiteOrBuilder {

        boolean hasIndex();

        int getIndex();

        boolean hasCount();

        Batch2 getCount();

        boolean label();

        Batch2 labelBytes();

        boolean hasColor();

        boolean color();
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {

        Batch detailAt(int index);

        List<Batch> hasIndex();

        int hasCount();

        ConfigProtos.Config getContacts(int index);

        List<ConfigProtos.Config> getCount();

        int labelBytes();
    }

    public static final class Batch extends GeneratedMessageLite<Batch, Batch.Builder> implements GroupOrBuilder2 {
        public static final int LINES_FIELD_NUMBER = 29;
        public static final int AUTHOR_FIELD_NUMBER = 30;
        public static final int KIND_FIELD_NUMBER = 32;
        public static final int COMMENT_FIELD_NUMBER = 34;
        public static final int START_NANOS_FIELD_NUMBER = 35;
        public static final int BASE_URI_FIELD_NUMBER = 38;
        public static final int RETRIES_FIELD_NUMBER = 39;
        public static final int EXTRA_FIELD_NUMBER = 41;
        public static final int METADATA_FIELD_NUMBER = 43;
        public static final int ATTRIBUTES_UNUSED = 25;
        public static final int DEFAULT_INSTANCE_MARKER = 1;
        public static final int TITLE_FIELD = 2;
        public static final int BODY_FIELD = 3;
        public static final int START_OFFSET_FIELD_NUMBER = 4;
        public static final int START_TIME_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 6;
        public static final int DURATION_NANOS_FIELD_NUMBER = 26;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 7;
        public static final int FLAG_FIELD = 10;
        public static final int USER_AGENT_FIELD_NUMBER = 11;
        public static final int SIZE_FIELD = 13;
        public static final int OFFSET_FIELD = 15;
        public static final int COUNT_FIELD = 17;
        public static final int CATEGORY_FIELD_NUMBER = 19;
        public static final int TITLE_FIELD_NUMBER = 21;
        public static final int LATENCY_FIELD_NUMBER = 22;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 24;
        private static volatile Parser<Batch> PARSER;
        private static final Batch DEFAULT_INSTANCE = new Batch();

        private int bitField0;
        private int bitField1;
        private int id;
        private long startOffset;
        private long startTime;
        private long endTime;
        private long durationNanos;
        private long timestampNanos;
        private int priority;
        private long ttl;
        private long sequence;
        private long seed;
        private long latency;
        private int attempts;
        private int statusCode;
        private int kind;
        private int depth;
        private long startNanos;
        private int retries;
        private Account account;
        private String spanName = "";
        private String baseUri = "";
        private String extra = "";
        private Internal.ProtobufList<Item> entries = emptyProtobufList();
        private Internal.ProtobufList<Book> items = emptyProtobufList();
        private String host = "";
        private String region = "";
        private String version = "";
        private String userAgent = "";
        private String traceState = "";
        private String parentId = "";
        private String resource = "";
        private String category = "";
        private String label = "";
        private String title = "";
        private String statusMessage = "";
        private String note = "";
        private boolean sampled;
        private Internal.ProtobufList<Line> lines = emptyProtobufList();
        private String author = "";
        private String comment = "";
        private boolean verified;
        private boolean enabled;
        private Entry metadata;

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Batch prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i;
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.h(1, this.id);
            }
            int i2 = size2;
            for (i = 0; i < this.entries.size(); i++) {
                i2 += CodedOutputStream.c(2, this.entries.get(i));
            }
            for (i = 0; i < this.items.size(); i++) {
                i2 += CodedOutputStream.c(3, this.items.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                i2 += CodedOutputStream.f(4, this.startOffset);
            }
            if ((this.bitField0 & 4) == 4) {
                i2 += CodedOutputStream.f(5, this.startTime);
            }
            if ((this.bitField0 & 8) == 8) {
                i2 += CodedOutputStream.f(6, this.endTime);
            }
            if ((this.bitField0 & 32) == 32) {
                i2 += CodedOutputStream.f(7, this.timestampNanos);
            }
            if ((this.bitField0 & 64) == 64) {
                i2 += CodedOutputStream.computeStringSize(8, title());
            }
            if ((this.bitField0 & 128) == 128) {
                i2 += CodedOutputStream.computeStringSize(9, author());
            }
            if ((this.bitField0 & 256) == 256) {
                i2 += CodedOutputStream.computeStringSize(10, color());
            }
            if ((this.bitField0 & 512) == 512) {
                i2 += CodedOutputStream.computeStringSize(11, note());
            }
            if ((this.bitField0 & 1024) == 1024) {
                i2 += CodedOutputStream.h(12, this.priority);
            }
            if ((this.bitField0 & 2048) == 2048) {
                i2 += CodedOutputStream.computeStringSize(13, tag());
            }
            if ((this.bitField0 & 4096) == 4096) {
                i2 += CodedOutputStream.computeStringSize(14, getOperationName());
            }
            if ((this.bitField0 & 8192) == 8192) {
                i2 += CodedOutputStream.f(15, this.ttl);
            }
            if ((this.bitField0 & 16384) == 16384) {
                i2 += CodedOutputStream.computeStringSize(16, getServiceName());
            }
            if ((this.bitField0 & 32768) == 32768) {
                i2 += CodedOutputStream.f(17, this.sequence);
            }
            if ((this.bitField0 & 65536) == 65536) {
                i2 += CodedOutputStream.f(18, this.seed);
            }
            if ((this.bitField0 & 131072) == 131072) {
                i2 += CodedOutputStream.computeStringSize(19, getHost());
            }
            if ((this.bitField0 & 524288) == 524288) {
                i2 += CodedOutputStream.computeBoolSize(20, this.sampled);
            }
            if ((this.bitField0 & 1048576) == 1048576) {
                i2 += CodedOutputStream.computeStringSize(21, getVersion());
            }
            if ((this.bitField0 & 2097152) == 2097152) {
                i2 += CodedOutputStream.f(22, this.latency);
            }
            if ((this.bitField0 & 4194304) == 4194304) {
                i2 += CodedOutputStream.h(23, this.attempts);
            }
            if ((this.bitField0 & 8388608) == 8388608) {
                i2 += CodedOutputStream.computeStringSize(24, getUserAgent());
            }
            if ((this.bitField0 & 16777216) == 16777216) {
                i2 += CodedOutputStream.computeStringSize(25, getTraceState());
            }
            if ((this.bitField0 & 16) == 16) {
                i2 += CodedOutputStream.f(26, this.durationNanos);
            }
            if ((this.bitField0 & 262144) == 262144) {
                i2 += CodedOutputStream.computeStringSize(27, getRegion());
            }
            if ((this.bitField0 & 33554432) == 33554432) {
                i2 += CodedOutputStream.computeBoolSize(28, this.enabled);
            }
            for (i = 0; i < this.lines.size(); i++) {
                i2 += CodedOutputStream.c(29, this.lines.get(i));
            }
            if ((this.bitField0 & 67108864) == 67108864) {
                i2 += CodedOutputStream.computeStringSize(30, getParentId());
            }
            if ((this.bitField0 & 134217728) == 134217728) {
                i2 += CodedOutputStream.h(31, this.statusCode);
            }
            if ((this.bitField0 & 268435456) == 268435456) {
                i2 += CodedOutputStream.h(32, this.kind);
            }
            if ((this.bitField0 & 536870912) == 536870912) {
                i2 += CodedOutputStream.h(33, this.depth);
            }
            if ((this.bitField0 & 1073741824) == 1073741824) {
                i2 += CodedOutputStream.computeStringSize(34, getStatusMessage());
            }
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                i2 += CodedOutputStream.f(35, this.startNanos);
            }
            if ((this.bitField1 & 1) == 1) {
                i2 += CodedOutputStream.computeStringSize(37, getResource());
            }
            if ((this.bitField1 & 2) == 2) {
                i2 += CodedOutputStream.computeStringSize(38, getCategory());
            }
            if ((this.bitField1 & 4) == 4) {
                i2 += CodedOutputStream.h(39, this.retries);
            }
            if ((this.bitField1 & 8) == 8) {
                i2 += CodedOutputStream.c(40, getConfig());
            }
            if ((this.bitField1 & 16) == 16) {
                i2 += CodedOutputStream.computeStringSize(41, getLabel());
            }
            if ((this.bitField1 & 32) == 32) {
                i2 += CodedOutputStream.computeBoolSize(42, this.verified);
            }
            if ((this.bitField1 & 64) == 64) {
                i2 += CodedOutputStream.c(43, getMetadata());
            }
            this.memoizedSerializedSize = i2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.entries.makeImmutable();
                    this.items.makeImmutable();
                    this.lines.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Batch other = (Batch) arg1;
                    this.id = visitor.visitInt(hasId(), this.id, other.hasId(), other.id);
                    this.entries = visitor.visitList(this.entries, other.entries);
                    this.items = visitor.visitList(this.items, other.items);
                    this.startOffset = visitor.visitLong(hasStart(), this.startOffset, other.hasStart(), other.startOffset);
                    this.startTime = visitor.visitLong(hasEnd(), this.startTime, other.hasEnd(), other.startTime);
                    this.endTime = visitor.visitLong(hasOffset(), this.endTime, other.hasOffset(), other.endTime);
                    this.durationNanos = visitor.visitLong(hasLength(), this.durationNanos, other.hasLength(), other.durationNanos);
                    this.timestampNanos = visitor.visitLong(hasRepeat(), this.timestampNanos, other.hasRepeat(), other.timestampNanos);
                    this.host = visitor.visitString(hasTitle(), this.host, other.hasTitle(), other.host);
                    this.region = visitor.visitString(hasAuthor(), this.region, other.hasAuthor(), other.region);
                    this.version = visitor.visitString(hasColor(), this.version, other.hasColor(), other.version);
                    this.userAgent = visitor.visitString(hasNote(), this.userAgent, other.hasNote(), other.userAgent);
                    this.priority = visitor.visitInt(hasVersion(), this.priority, other.hasVersion(), other.priority);
                    this.traceState = visitor.visitString(hasTag(), this.traceState, other.hasTag(), other.traceState);
                    this.parentId = visitor.visitString(hasOperationName(), this.parentId, other.hasOperationName(), other.parentId);
                    this.ttl = visitor.visitLong(hasStartOffset(), this.ttl, other.hasStartOffset(), other.ttl);
                    this.resource = visitor.visitString(hasServiceName(), this.resource, other.hasServiceName(), other.resource);
                    this.sequence = visitor.visitLong(hasStartTime(), this.sequence, other.hasStartTime(), other.sequence);
                    this.seed = visitor.visitLong(hasEndTime(), this.seed, other.hasEndTime(), other.seed);
                    this.category = visitor.visitString(hasHost(), this.category, other.hasHost(), other.category);
                    this.label = visitor.visitString(hasRegion(), this.label, other.hasRegion(), other.label);
                    this.sampled = visitor.visitBoolean(hasSampled(), this.sampled, other.hasSampled(), other.sampled);
                    this.title = visitor.visitString(hasVersion2(), this.title, other.hasVersion2(), other.title);
                    this.latency = visitor.visitLong(hasDurationNanos(), this.latency, other.hasDurationNanos(), other.latency);
                    this.attempts = visitor.visitInt(hasPriority(), this.attempts, other.hasPriority(), other.attempts);
                    this.statusMessage = visitor.visitString(hasUserAgent(), this.statusMessage, other.hasUserAgent(), other.statusMessage);
                    this.note = visitor.visitString(hasTraceState(), this.note, other.hasTraceState(), other.note);
                    this.enabled = visitor.visitBoolean(hasDebug(), this.enabled, other.hasDebug(), other.enabled);
                    this.lines = visitor.visitList(this.lines, other.lines);
                    this.author = visitor.visitString(hasParentId(), this.author, other.hasParentId(), other.author);
                    this.statusCode = visitor.visitInt(hasKind(), this.statusCode, other.hasKind(), other.statusCode);
                    this.kind = visitor.visitInt(hasStatusCode(), this.kind, other.hasStatusCode(), other.kind);
                    this.depth = visitor.visitInt(hasAttempts(), this.depth, other.hasAttempts(), other.depth);
                    this.comment = visitor.visitString(hasStatusMessage(), this.comment, other.hasStatusMessage(), other.comment);
                    this.startNanos = visitor.visitLong(hasTimestampNanos(), this.startNanos, other.hasTimestampNanos(), other.startNanos);
                    this.spanName = visitor.visitString(hasResource(), this.spanName, other.hasResource(), other.spanName);
                    this.baseUri = visitor.visitString(hasCategory(), this.baseUri, other.hasCategory(), other.baseUri);
                    this.retries = visitor.visitInt(hasDepth(), this.retries, other.hasDepth(), other.retries);
                    this.account = visitor.visitMessage(this.account, other.account);
                    this.extra = visitor.visitString(hasLabel(), this.extra, other.hasLabel(), other.extra);
                    this.verified = visitor.visitBoolean(hasEnabled(), this.verified, other.hasEnabled(), other.verified);
                    this.metadata = visitor.visitMessage(this.metadata, other.metadata);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                        this.bitField1 |= other.bitField1;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            String s;
                            Account.Builder accountBuilder;
                            Entry.Builder metadataBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.id = input.h();
                                    break;
                                case 18:
                                    if (!this.entries.isModifiable()) {
                                        this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                    }
                                    this.entries.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(Book.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.bitField0 |= 2;
                                    this.startOffset = input.g();
                                    break;
                                case 40:
                                    this.bitField0 |= 4;
                                    this.startTime = input.g();
                                    break;
                                case 48:
                                    this.bitField0 |= 8;
                                    this.endTime = input.g();
                                    break;
                                case 56:
                                    this.bitField0 |= 32;
                                    this.timestampNanos = input.g();
                                    break;
                                case 66:
                                    s = input.l();
                                    this.bitField0 |= 64;
                                    this.host = s;
                                    break;
                                case 74:
                                    s = input.l();
                                    this.bitField0 |= 128;
                                    this.region = s;
                                    break;
                                case 82:
                                    s = input.l();
                                    this.bitField0 |= 256;
                                    this.version = s;
                                    break;
                                case 90:
                                    s = input.l();
                                    this.bitField0 |= 512;
                                    this.userAgent = s;
                                    break;
                                case 96:
                                    this.bitField0 |= 1024;
                                    this.priority = input.h();
                                    break;
                                case 106:
                                    s = input.l();
                                    this.bitField0 |= 2048;
                                    this.traceState = s;
                                    break;
                                case 114:
                                    s = input.l();
                                    this.bitField0 |= 4096;
                                    this.parentId = s;
                                    break;
                                case 120:
                                    this.bitField0 |= 8192;
                                    this.ttl = input.g();
                                    break;
                                case 130:
                                    s = input.l();
                                    this.bitField0 |= 16384;
                                    this.resource = s;
                                    break;
                                case 136:
                                    this.bitField0 |= 32768;
                                    this.sequence = input.g();
                                    break;
                                case 144:
                                    this.bitField0 |= 65536;
                                    this.seed = input.g();
                                    break;
                                case 154:
                                    s = input.l();
                                    this.bitField0 |= 131072;
                                    this.category = s;
                                    break;
                                case 160:
                                    this.bitField0 |= 524288;
                                    this.sampled = input.k();
                                    break;
                                case 170:
                                    s = input.l();
                                    this.bitField0 |= 1048576;
                                    this.title = s;
                                    break;
                                case 176:
                                    this.bitField0 |= 2097152;
                                    this.latency = input.g();
                                    break;
                                case 184:
                                    this.bitField0 |= 4194304;
                                    this.attempts = input.h();
                                    break;
                                case 194:
                                    s = input.l();
                                    this.bitField0 |= 8388608;
                                    this.statusMessage = s;
                                    break;
                                case 202:
                                    s = input.l();
                                    this.bitField0 |= 16777216;
                                    this.note = s;
                                    break;
                                case 208:
                                    this.bitField0 |= 16;
                                    this.durationNanos = input.g();
                                    break;
                                case 218:
                                    s = input.l();
                                    this.bitField0 |= 262144;
                                    this.label = s;
                                    break;
                                case 224:
                                    this.bitField0 |= 33554432;
                                    this.enabled = input.k();
                                    break;
                                case 234:
                                    if (!this.lines.isModifiable()) {
                                        this.lines = GeneratedMessageLite.mutableCopy(this.lines);
                                    }
                                    this.lines.add(input.readMessage(Line.parser(), extensionRegistry));
                                    break;
                                case 242:
                                    s = input.l();
                                    this.bitField0 |= 67108864;
                                    this.author = s;
                                    break;
                                case 248:
                                    this.bitField0 |= 134217728;
                                    this.statusCode = input.h();
                                    break;
                                case 256:
                                    this.bitField0 |= 268435456;
                                    this.kind = input.h();
                                    break;
                                case 264:
                                    this.bitField0 |= 536870912;
                                    this.depth = input.h();
                                    break;
                                case 274:
                                    s = input.l();
                                    this.bitField0 |= 1073741824;
                                    this.comment = s;
                                    break;
                                case 280:
                                    this.bitField0 |= Integer.MIN_VALUE;
                                    this.startNanos = input.g();
                                    break;
                                case 298:
                                    s = input.l();
                                    this.bitField1 |= 1;
                                    this.spanName = s;
                                    break;
                                case 306:
                                    s = input.l();
                                    this.bitField1 |= 2;
                                    this.baseUri = s;
                                    break;
                                case 312:
                                    this.bitField1 |= 4;
                                    this.retries = input.h();
                                    break;
                                case 322:
                                    if ((this.bitField1 & 8) == 8) {
                                        accountBuilder = this.account.toBuilder();
                                    } else {
                                        accountBuilder = null;
                                    }
                                    this.account = input.readMessage(Account.parser(), extensionRegistry);
                                    if (accountBuilder != null) {
                                        accountBuilder.mergeFrom(this.account);
                                        this.account = (Account) accountBuilder.buildPartial();
                                    }
                                    this.bitField1 |= 8;
                                    break;
                                case 330:
                                    s = input.l();
                                    this.bitField1 |= 16;
                                    this.extra = s;
                                    break;
                                case 336:
                                    this.bitField1 |= 32;
                                    this.verified = input.k();
                                    break;
                                case 346:
                                    if ((this.bitField1 & 64) == 64) {
                                        metadataBuilder = this.metadata.toBuilder();
                                    } else {
                                        metadataBuilder = null;
                                    }
                                    this.metadata = input.readMessage(Entry.parser(), extensionRegistry);
                                    if (metadataBuilder != null) {
                                        metadataBuilder.mergeFrom(this.metadata);
                                        this.metadata = (Entry) metadataBuilder.buildPartial();
                                    }
                                    this.bitField1 |= 64;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Batch, Builder> implements GroupOrBuilder2 {
            private Builder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return ((Batch) this.instance).hasId();
            }

            @Override
            public int id() {
                return ((Batch) this.instance).id();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((Batch) this.instance).setCount(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Batch) this.instance).clearItems();
                return this;
            }

            @Override
            public List<Item> getEntriesList() {
                return Collections.unmodifiableList(((Batch) this.instance).getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return ((Batch) this.instance).getEntriesCount();
            }

            @Override
            public Item getEntries(int index) {
                return ((Batch) this.instance).getEntries(index);
            }

            public Builder setEntries(int index, Item value) {
                copyOnWrite();
                ((Batch) this.instance).setEntries(index, value);
                return this;
            }

            public Builder setEntries(int index, Item.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).setEntries(index, builderForValue);
                return this;
            }

            public Builder addEntries(Item value) {
                copyOnWrite();
                ((Batch) this.instance).addEntries(value);
                return this;
            }

            public Builder addEntries(int index, Item value) {
                copyOnWrite();
                ((Batch) this.instance).addEntries(index, value);
                return this;
            }

            public Builder addEntries(Item.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).addEntries(builderForValue);
                return this;
            }

            public Builder addEntries(int index, Item.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).addEntries(index, builderForValue);
                return this;
            }

            public Builder addAllEntries(Iterable<? extends Item> values) {
                copyOnWrite();
                ((Batch) this.instance).addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                ((Batch) this.instance).clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                ((Batch) this.instance).removeEntries(index);
                return this;
            }

            @Override
            public List<Book> getItemsList() {
                return Collections.unmodifiableList(((Batch) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((Batch) this.instance).getItemsCount();
            }

            @Override
            public Book getItems(int index) {
                return ((Batch) this.instance).getItems(index);
            }

            public Builder setItems(int index, Book value) {
                copyOnWrite();
                ((Batch) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Book.MeasurementBuilder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).setItems(index, builderForValue);
                return this;
            }
        }

    }
}
