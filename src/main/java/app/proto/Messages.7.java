package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class Messages {
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasIndex();

        long getIndex();

        boolean hasRoute();

        Entry.Route getRoute();
    }

    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasStart();

        long getStart();

        boolean hasEnd();

        long getEnd();

        boolean hasKind();

        Record.Kind getKind();
    }

    public interface LongListOrBuilder extends MessageLiteOrBuilder {
        long getValues(int index);

        boolean hasIndex();

        int getIndex();

        List<Long> getValuesList();

        int getValuesCount();
    }

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        long getIds(int index);

        List<Long> getIdsList();

        int getIdsCount();

        long getItemIds(int index);

        Chapter getChapters(int index);

        List<Long> getItemIdsList();

        int getItemIdsCount();

        Section getSections(int index);

        List<Chapter> getChaptersList();

        int getChaptersCount();

        List<Section> getSectionsList();

        int getSectionsCount();
    }

    public interface BookOrBuilder extends MessageLiteOrBuilder {
        boolean hasIndex();

        long getIndex();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasColor();

        String getColor();

        ByteString getColorBytes();

        boolean hasAlpha();

        long alpha();

        boolean hasWeight();

        float weight();

        boolean hasGain();

        double gain();
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        Sample getSamples(int index);

        List<Sample> getSamplesList();

        int getSamplesCount();

        ConfigProtos.Config getConfigs(int index);

        List<ConfigProtos.Config> getConfigsList();

        int getConfigsCount();
    }

    public static final class Sample extends GeneratedMessageLite<Messages.Sample, Messages.Sample.Builder> implements SampleOrBuilder {
        public static final int TRACE_STATE_FIELD_NUMBER = 25;
        public static final int DEBUG_FIELD_NUMBER = 28;
        public static final int LINKS_FIELD_NUMBER = 29;
        public static final int PARENT_ID_FIELD_NUMBER = 30;
        public static final int KIND_FIELD_NUMBER = 31;
        public static final int STATUS_CODE_FIELD_NUMBER = 32;
        public static final int ATTEMPTS_FIELD_NUMBER = 33;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 34;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 35;
        public static final int RESOURCE_FIELD_NUMBER = 37;
        public static final int DETAIL_FIELD_NUMBER = 38;
        public static final int LEVEL_FIELD_NUMBER = 39;
        public static final int RECORD_FIELD_NUMBER = 40;
        public static final int SUMMARY_FIELD_NUMBER = 41;
        public static final int ENABLED_FIELD_NUMBER = 42;
        public static final int ENTRY_FIELD_NUMBER = 43;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Messages.Sample> PARSER;
        public static final int EVENTS_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int START_FIELD_NUMBER = 4;
        public static final int END_FIELD_NUMBER = 5;
        public static final int OFFSET_FIELD_NUMBER = 6;
        public static final int LENGTH_FIELD_NUMBER = 26;
        public static final int REPEAT_FIELD_NUMBER = 7;
        public static final int COLOR_FIELD_NUMBER = 10;
        public static final int NOTE_FIELD_NUMBER = 11;
        public static final int TAG_FIELD_NUMBER = 13;
        public static final int START_OFFSET_FIELD_NUMBER = 15;
        public static final int SERVICE_NAME_FIELD_NUMBER = 16;
        public static final int START_TIME_FIELD_NUMBER = 17;
        public static final int HOST_FIELD_NUMBER = 19;
        public static final int SAMPLED_FIELD_NUMBER = 20;
        public static final int VERSION_FIELD_NUMBER = 21;
        public static final int DURATION_NANOS_FIELD_NUMBER = 22;
        public static final int PRIORITY_FIELD_NUMBER = 23;
        public static final int USER_AGENT_FIELD_NUMBER = 24;
        private static final Messages.Sample DEFAULT_INSTANCE = new Messages.Sample();
        private int bitField0_;
        private int bitField1_;
        private int type_;
        private long start_;
        private long end_;
        private int statusCode_;
        private int attempts_;
        private long timestampNanos_;
        private int level_;
        private Messages.Record record_;
        private boolean enabled_;
        private Messages.Entry entry_;
        private long offset_;
        private long length_;
        private long repeat_;
        private int spanIndex_;
        private long startOffset_;
        private long startTime_;
        private long endTime_;
        private boolean sampled_;
        private long durationNanos_;
        private int priority_;
        private boolean debug_;
        private int kind_;
        private Internal.ProtobufList<Messages.Event> events_ = emptyProtobufList();
        private Internal.ProtobufList<Item> items_ = emptyProtobufList();
        private String title_ = "";
        private String author_ = "";
        private String color_ = "";
        private String note_ = "";
        private String tag_ = "";
        private String operationName_ = "";
        private String serviceName_ = "";
        private String host_ = "";
        private String region_ = "";
        private String version_ = "";
        private String traceState_ = "";
        private Internal.ProtobufList<Messages.Line> links_ = emptyProtobufList();
        private String parentId_ = "";
        private String statusMessage_ = "";
        private String resource_ = "";
        private String detail_ = "";
        private String summary_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Messages.Sample, Messages.Sample.Builder> implements SampleOrBuilder {

            public Builder addItems(Item item) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItems(item);
                return this;
            }

            public Builder addItemsAt(int index, Item item) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItemsAt(index, item);
                return this;
            }

            public Builder addItems(Item.Builder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItems(builder);
                return this;
            }

            public Builder addItemsAt(int index, Item.Builder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItemsAt(index, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> iterable) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearItems();
                return this;
            }


            public Builder removeItems(int index) {
                copyOnWrite();
                ((Messages.Sample) this.instance).removeItems(index);
                return this;
            }


            @Override
            public boolean hasStart() {
                return ((Messages.Sample) this.instance).hasStart();
            }


            @Override
            public long start() {
                return ((Messages.Sample) this.instance).start();
            }


            public Builder setStart(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStart(value);
                return this;
            }


            public Builder clearStart() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearStart();
                return this;
            }


            @Override
            public boolean hasEnd() {
                return ((Messages.Sample) this.instance).hasEnd();
            }


            @Override
            public long end() {
                return ((Messages.Sample) this.instance).end();
            }


            public Builder setEnd(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setEnd(value);
                return this;
            }


            public Builder clearEnd() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearEnd();
                return this;
            }


            @Override
            public boolean hasOffset() {
                return ((Messages.Sample) this.instance).hasOffset();
            }


            @Override
            public long offset() {
                return ((Messages.Sample) this.instance).offset();
            }


            public Builder setOffset(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setOffset(value);
                return this;
            }


            public Builder clearOffset() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearOffset();
                return this;
            }


            @Override
            public boolean hasLength() {
                return ((Messages.Sample) this.instance).hasLength();
            }


            @Override
            public long length() {
                return ((Messages.Sample) this.instance).length();
            }


            public Builder setLength(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setLength(value);
                return this;
            }


            public Builder clearLength() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearLength();
                return this;
            }


            @Override
            public boolean hasRepeat() {
                return ((Messages.Sample) this.instance).hasRepeat();
            }


            @Override
            public long repeat() {
                return ((Messages.Sample) this.instance).repeat();
            }


            public Builder setRepeat(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setRepeat(value);
                return this;
            }


            public Builder clearRepeat() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearRepeat();
                return this;
            }


            @Override
            public boolean hasTitle() {
                return ((Messages.Sample) this.instance).hasTitle();
            }


            @Override
            public String title() {
                return ((Messages.Sample) this.instance).title();
            }


            @Override
            public ByteString titleBytes() {
                return ((Messages.Sample) this.instance).titleBytes();
            }


            public Builder setTitle(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTitle(value);
                return this;
            }


            public Builder clearTitle() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearTitle();
                return this;
            }


            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTitleBytes(value);
                return this;
            }


            @Override
            public boolean hasAuthor() {
                return ((Messages.Sample) this.instance).hasAuthor();
            }


            @Override
            public String author() {
                return ((Messages.Sample) this.instance).author();
            }


            @Override
            public ByteString authorBytes() {
                return ((Messages.Sample) this.instance).authorBytes();
            }


            public Builder setAuthor(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setAuthor(value);
                return this;
            }


            public Builder clearAuthor() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearAuthor();
                return this;
            }


            public Builder setAuthorBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setAuthorBytes(value);
                return this;
            }


            @Override
            public boolean hasColor() {
                return ((Messages.Sample) this.instance).hasColor();
            }


            @Override
            public String color() {
                return ((Messages.Sample) this.instance).color();
            }


            @Override
            public ByteString colorBytes() {
                return ((Messages.Sample) this.instance).colorBytes();
            }


            public Builder setColor(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setColor(value);
                return this;
            }


            public Builder clearColor() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearColor();
                return this;
            }


            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setColorBytes(value);
                return this;
            }


            @Override
            public boolean hasNote() {
                return ((Messages.Sample) this.instance).hasNote();
            }


            @Override
            public String note() {
                return ((Messages.Sample) this.instance).note();
            }


            @Override
            public ByteString noteBytes() {
                return ((Messages.Sample) this.instance).noteBytes();
            }


            public Builder setNote(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setNote(value);
                return this;
            }


            public Builder clearNote() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearNote();
                return this;
            }


            public Builder setNoteBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setNoteBytes(value);
                return this;
            }


            @Override
            public boolean hasSpanIndex() {
                return ((Messages.Sample) this.instance).hasSpanIndex();
            }


            @Override
            public int getSpanIndex() {
                return ((Messages.Sample) this.instance).getSpanIndex();
            }


            public Builder setSpanIndex(int value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setSpanIndex(value);
                return this;
            }


            public Builder clearSpanIndex() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearSpanIndex();
                return this;
            }


            @Override
            public boolean hasTag() {
                return ((Messages.Sample) this.instance).hasTag();
            }


            @Override
            public String tag() {
                return ((Messages.Sample) this.instance).tag();
            }


            @Override
            public ByteString tagBytes() {
                return ((Messages.Sample) this.instance).tagBytes();
            }


            public Builder setTag(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTag(value);
                return this;
            }


            public Builder clearTag() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearTag();
                return this;
            }


            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTagBytes(value);
                return this;
            }


            @Override
            public boolean hasOperationName() {
                return ((Messages.Sample) this.instance).hasOperationName();
            }


            @Override
            public String getOperationName() {
                return ((Messages.Sample) this.instance).getOperationName();
            }


            @Override
            public ByteString getOperationNameBytes() {
                return ((Messages.Sample) this.instance).getOperationNameBytes();
            }


            public Builder setOperationName(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setOperationName(value);
                return this;
            }


            public Builder clearOperationName() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearOperationName();
                return this;
            }


            public Builder setOperationNameBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setOperationNameBytes(value);
                return this;
            }


            @Override
            public boolean hasStartOffset() {
                return ((Messages.Sample) this.instance).hasStartOffset();
            }


            @Override
            public long getStartOffset() {
                return ((Messages.Sample) this.instance).getStartOffset();
            }


            public Builder setStartOffset(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStartOffset(value);
                return this;
            }


            public Builder clearStartOffset() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearStartOffset();
                return this;
            }


            @Override
            public boolean hasServiceName() {
                return ((Messages.Sample) this.instance).hasServiceName();
            }


            @Override
            public String getServiceName() {
                return ((Messages.Sample) this.instance).getServiceName();
            }


            @Override
            public ByteString getServiceNameBytes() {
                return ((Messages.Sample) this.instance).getServiceNameBytes();
            }


            public Builder setServiceName(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setServiceName(value);
                return this;
            }


            public Builder clearServiceName() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearServiceName();
                return this;
            }


            public Builder setServiceNameBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setServiceNameBytes(value);
                return this;
            }


            @Override
            public boolean hasStartTime() {
                return ((Messages.Sample) this.instance).hasStartTime();
            }


            @Override
            public long getStartTime() {
                return ((Messages.Sample) this.instance).getStartTime();
            }


            public Builder setStartTime(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStartTime(value);
                return this;
            }


            public Builder clearStartTime() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearStartTime();
                return this;
            }


            @Override
            public boolean hasEndTime() {
                return ((Messages.Sample) this.instance).hasEndTime();
            }


            @Override
            public long getEndTime() {
                return ((Messages.Sample) this.instance).getEndTime();
            }


            public Builder setEndTime(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setEndTime(value);
                return this;
            }


            public Builder clearEndTime() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearEndTime();
                return this;
            }


            @Override
            public boolean hasHost() {
                return ((Messages.Sample) this.instance).hasHost();
            }


            @Override
            public String getHost() {
                return ((Messages.Sample) this.instance).getHost();
            }


            @Override
            public ByteString getHostBytes() {
                return ((Messages.Sample) this.instance).getHostBytes();
            }


            public Builder setHost(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setHost(value);
                return this;
            }


            public Builder clearHost() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearHost();
                return this;
            }


            public Builder setHostBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setHostBytes(value);
                return this;
            }


            @Override
            public boolean hasRegion() {
                return ((Messages.Sample) this.instance).hasRegion();
            }


            @Override
            public String getRegion() {
                return ((Messages.Sample) this.instance).getRegion();
            }


            @Override
            public ByteString getRegionBytes() {
                return ((Messages.Sample) this.instance).getRegionBytes();
            }


            public Builder setRegion(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setRegion(value);
                return this;
            }


            public Builder clearRegion() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearRegion();
                return this;
            }


            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setRegionBytes(value);
                return this;
            }


            @Override
            public boolean hasSampled() {
                return ((Messages.Sample) this.instance).hasSampled();
            }


            @Override
            public boolean isSampled() {
                return ((Messages.Sample) this.instance).isSampled();
            }


            public Builder setSampled(boolean value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setSampled(value);
                return this;
            }


            public Builder clearSampled() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearSampled();
                return this;
            }


            @Override
            public boolean hasVersion() {
                return ((Messages.Sample) this.instance).hasVersion();
            }


            @Override
            public String getVersion() {
                return ((Messages.Sample) this.instance).getVersion();
            }


            @Override
            public ByteString getVersionBytes() {
                return ((Messages.Sample) this.instance).getVersionBytes();
            }


            public Builder setVersion(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setVersion(value);
                return this;
            }


            public Builder clearVersion() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearVersion();
                return this;
            }


            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setVersionBytes(value);
                return this;
            }


            @Override
            public boolean hasDurationNanos() {
                return ((Messages.Sample) this.instance).hasDurationNanos();
            }


            @Override
            public long getDurationNanos() {
                return ((Messages.Sample) this.instance).getDurationNanos();
            }


            public Builder setDurationNanos(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setDurationNanos(value);
                return this;
            }


            public Builder clearDurationNanos() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearDurationNanos();
                return this;
            }


            @Override
            public boolean hasPriority() {
                return ((Messages.Sample) this.instance).hasPriority();
            }


            @Override
            public int getPriority() {
                return ((Messages.Sample) this.instance).getPriority();
            }


            public Builder setPriority(int value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setPriority(value);
                return this;
            }


            public Builder clearPriority() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearPriority();
                return this;
            }


            @Override
            public boolean hasUserAgent() {
                return ((Messages.Sample) this.instance).hasUserAgent();
            }


            @Override
            public String getUserAgent() {
                return ((Messages.Sample) this.instance).getUserAgent();
            }


            @Override
            public ByteString getUserAgentBytes() {
                return ((Messages.Sample) this.instance).getUserAgentBytes();
            }


            public Builder setUserAgent(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setUserAgent(value);
                return this;
            }


            public Builder clearUserAgent() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearUserAgent();
                return this;
            }


            public Builder setUserAgentBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setUserAgentBytes(value);
                return this;
            }


            @Override
            public boolean hasTraceState() {
                return ((Messages.Sample) this.instance).hasTraceState();
            }


            @Override
            public String getTraceState() {
                return ((Messages.Sample) this.instance).getTraceState();
            }


            @Override
            public ByteString getTraceStateBytes() {
                return ((Messages.Sample) this.instance).getTraceStateBytes();
            }


            public Builder setTraceState(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTraceState(value);
                return this;
            }


            public Builder clearTraceState() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearTraceState();
                return this;
            }


            public Builder setTraceStateBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTraceStateBytes(value);
                return this;
            }


            @Override
            public boolean hasDebug() {
                return ((Messages.Sample) this.instance).hasDebug();
            }


            @Override
            public boolean isDebug() {
                return ((Messages.Sample) this.instance).isDebug();
            }


            public Builder setDebug(boolean value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setDebug(value);
                return this;
            }


            public Builder clearDebug() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearDebug();
                return this;
            }


            @Override
            public List<Line> getLinksList() {
                return Collections.unmodifiableList(((Messages.Sample) this.instance).getLinksList());
            }


            @Override
            public int getLinksCount() {
                return ((Messages.Sample) this.instance).getLinksCount();
            }


            @Override
            public Line getLinks(int index) {
                return ((Messages.Sample) this.instance).getLinks(index);
            }


            public Builder setLinks(int index, Line link) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setLinks(index, link);
                return this;
            }


            public Builder setLinks(int index, Line.Builder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setLinks(index, builder);
                return this;
            }


            public Builder addLinks(Line link) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addLinks(link);
                return this;
            }


            public Builder addLinksAt(int index, Line link) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addLinksAt(index, link);
                return this;
            }


            public Builder addLinks(Line.Builder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addLinks(builder);
                return this;
            }


            public Builder addLinksAt(int index, Line.Builder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addLinksAt(index, builder);
                return this;
            }


            public Builder addAllLinks(Iterable<? extends Line> iterable) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addAllLinks(iterable);
                return this;
            }


            public Builder clearLinks() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearLinks();
                return this;
            }


            public Builder removeLinks(int index) {
                copyOnWrite();
                ((Messages.Sample) this.instance).removeLinks(index);
                return this;
            }


            @Override
            public boolean hasParentId() {
                return ((Messages.Sample) this.instance).hasParentId();
            }


            @Override
            public String getParentId() {
                return ((Messages.Sample) this.instance).getParentId();
            }


            @Override
            public ByteString getParentIdBytes() {
                return ((Messages.Sample) this.instance).getParentIdBytes();
            }


            public Builder setParentId(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setParentId(value);
                return this;
            }


            public Builder clearParentId() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearParentId();
                return this;
            }


            public Builder setParentIdBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setParentIdBytes(value);
                return this;
            }


            @Override
            public boolean hasKind() {
                return ((Messages.Sample) this.instance).hasKind();
            }


            @Override
            public int getKind() {
                return ((Messages.Sample) this.instance).getKind();
            }


            public Builder setKind(int value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setKind(value);
                return this;
            }


            public Builder clearKind() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearKind();
                return this;
            }


            @Override
            public boolean hasStatusCode() {
                return ((Messages.Sample) this.instance).hasStatusCode();
            }


            @Override
            public int getStatusCode() {
                return ((Messages.Sample) this.instance).getStatusCode();
            }


            public Builder setStatusCode(int value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStatusCode(value);
                return this;
            }


            public Builder clearStatusCode() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearStatusCode();
                return this;
            }


            @Override
            public boolean hasAttempts() {
                return ((Messages.Sample) this.instance).hasAttempts();
            }


            @Override
            public int getAttempts() {
                return ((Messages.Sample) this.instance).getAttempts();
            }


            public Builder setAttempts(int value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setAttempts(value);
                return this;
            }


            public Builder clearAttempts() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearAttempts();
                return this;
            }


            @Override
            public boolean hasStatusMessage() {
                return ((Messages.Sample) this.instance).hasStatusMessage();
            }


            @Override
            public String getStatusMessage() {
                return ((Messages.Sample) this.instance).getStatusMessage();
            }


            @Override
            public ByteString getStatusMessageBytes() {
                return ((Messages.Sample) this.instance).getStatusMessageBytes();
            }


            public Builder setStatusMessage(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStatusMessage(value);
                return this;
            }


            public Builder clearStatusMessage() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearStatusMessage();
                return this;
            }


            public Builder setStatusMessageBytes(ByteString value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setStatusMessageBytes(value);
                return this;
            }


            @Override
            public boolean hasTimestampNanos() {
                return ((Messages.Sample) this.instance).hasTimestampNanos();
            }


            @Override
            public long getTimestampNanos() {
                return ((Messages.Sample) this.instance).getTimestampNanos();
            }


            public Builder setTimestampNanos(long value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setTimestampNanos(value);
                return this;
            }


            public Builder clearTimestampNanos() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearTimestampNanos();
                return this;
            }


            @Override
            public boolean hasResource() {
                return ((Messages.Sample) this.instance).hasResource();
            }


            @Override
            public String getResource() {
                return ((Messages.Sample) this.instance).getResource();
            }


            @Override
            public ByteString getResourceBytes() {
                return ((Messages.Sample) this.instance).getResourceBytes();
            }


            public Builder setResource(String value) {
                copyOnWrite();
                ((Messages.Sample) this.instance).setResource(value);
                return this;
            }


            public Builder clearResource() {
                copyOnWrite();
                ((Messages.Sample) this.instance).clearResource();
                return this;
            }
        }
    }
}
