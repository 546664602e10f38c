package app.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class Messages {

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasCode();

        Status.Code getCode();
    }

    public interface AttachmentOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasSize();

        long getSize();

        boolean hasModified();

        long getModified();

        boolean hasType();

        Attachment.Type getType();
    }

    public interface SeriesOrBuilder extends MessageLiteOrBuilder {
        long getValues(int index);

        boolean hasChannel();

        int getChannel();

        List<Long> getValuesList();

        int getValuesCount();
    }

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        long getTimes(int index);

        List<Long> getTimesList();

        int getTimesCount();

        long getOffsets(int index);

        Sample getSamples(int index);

        List<Long> getOffsetsList();

        int getOffsetsCount();

        Series getSeries(int index);

        List<Sample> getSamplesList();

        int getSamplesCount();

        List<Series> getSeriesList();

        int getSeriesCount();
    }

    public interface SegmentOrBuilder extends MessageLiteOrBuilder {
        boolean hasIndex();

        int getIndex();

        boolean hasStart();

        Batch getStart();

        boolean hasEnd();

        Batch getEnd();

        boolean hasComplete();

        boolean getComplete();
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Detail getDetails(int index);

        List<Detail> getDetailsList();

        int getDetailsCount();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();

        boolean hasLevel();

        int getLevel();
    }

    public interface ArchiveOrBuilder extends MessageLiteOrBuilder {
        Session getSessions(int index);

        List<Session> getSessionsList();

        int getSessionsCount();

        Common.Entry getEntries(int index);

        List<Common.Entry> getEntriesList();

        int getEntriesCount();
    }

    public static final class Measurement extends GeneratedMessageLite<Measurement, Measurement.Builder> implements MeasurementOrBuilder {
        public static final int ALPHA_FIELD_NUMBER = 1;
        public static final int RED_FIELD_NUMBER = 2;
        public static final int GREEN_FIELD_NUMBER = 3;
        public static final int WEIGHT_FIELD_NUMBER = 4;
        public static final int MAGNITUDE_FIELD_NUMBER = 5;
        public static final int ELAPSED_FIELD_NUMBER = 6;
        private static volatile Parser<Measurement> PARSER;
        private static final Measurement DEFAULT_INSTANCE = new Measurement();
        // Presence bits of the optional fields.
        private int bitField0;
        private long alpha;
        private long weight;
        private float magnitude;
        private double elapsed;
        private String red = "";
        private String green = "";

        static {
            DEFAULT_INSTANCE.bl();
        }

        private Measurement() {}

        @Override
        public boolean hasAlpha() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public long getAlpha() {
            return alpha;
        }

        private void setAlpha(long value) {
            bitField0 |= 1;
            alpha = value;
        }

        private void clearAlpha() {
            bitField0 &= ~1;
            alpha = 0L;
        }

        @Override
        public boolean hasRed() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public String getRed() {
            return red;
        }

        @Override
        public ByteString getRedBytes() {
            return ByteString.copyFromUtf8(red);
        }

        private void setRed(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 2;
            red = value;
        }

        private void clearRed() {
            bitField0 &= ~2;
            red = getDefaultInstance().getRed();
        }

        private void setRedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 2;
            red = value.g();
        }

        @Override
        public boolean hasGreen() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public String getGreen() {
            return green;
        }

        @Override
        public ByteString getGreenBytes() {
            return ByteString.copyFromUtf8(green);
        }

        private void setGreen(String green) {
            if (green == null) {
                throw new NullPointerException();
            }
            bitField0 |= 4;
            this.green = green;
        }

        private void clearGreen() {
            bitField0 &= ~4;
            green = getDefaultInstance().getGreen();
        }

        private void setGreenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 4;
            green = value.g();
        }

        @Override
        public boolean hasWeight() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public long getWeight() {
            return weight;
        }

        private void setWeight(long value) {
            bitField0 |= 8;
            weight = value;
        }

        private void clearWeight() {
            bitField0 &= ~8;
            weight = 0L;
        }

        @Override
        public boolean hasMagnitude() {
            return (bitField0 & 0x10) == 16;
        }

        @Override
        public float getMagnitude() {
            return magnitude;
        }

        private void setMagnitude(float value) {
            bitField0 |= 0x10;
            magnitude = value;
        }

        private void clearMagnitude() {
            bitField0 &= ~0x10;
            magnitude = 0.0F;
        }

        @Override
        public boolean hasElapsed() {
            return (bitField0 & 0x20) == 32;
        }

        @Override
        public double getElapsed() {
            return elapsed;
        }

        private void setElapsed(double value) {
            bitField0 |= 0x20;
            elapsed = value;
        }

        private void clearElapsed() {
            bitField0 &= ~0x20;
            elapsed = 0.0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0 & 1) == 1) {
                output.a(1, alpha);
            }
            if ((bitField0 & 2) == 2) {
                output.writeString(2, getRed());
            }
            if ((bitField0 & 4) == 4) {
                output.writeString(3, getGreen());
            }
            if ((bitField0 & 8) == 8) {
                output.a(4, weight);
            }
            if ((bitField0 & 0x10) == 16) {
                output.writeFloat(5, magnitude);
            }
            if ((bitField0 & 0x20) == 32) {
                output.writeDouble(6, elapsed);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.f(1, alpha);
            }
            if ((bitField0 & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getRed());
            }
            if ((bitField0 & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getGreen());
            }
            if ((bitField0 & 8) == 8) {
                size += CodedOutputStream.f(4, weight);
            }
            if ((bitField0 & 0x10) == 16) {
                size += CodedOutputStream.computeFloatSize(5, magnitude);
            }
            return memoizedSerializedSize = ((bitField0 & 0x20) == 32 ? size + CodedOutputStream.computeDoubleSize(6, elapsed) : size) + unknownFields.e();
        }

        public static Measurement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Measurement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Measurement parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream);
        }

        public static Measurement parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Measurement parseDelimitedFrom(InputStream stream) throws IOException {
            return b(DEFAULT_INSTANCE, stream);
        }

        public static Measurement parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return b(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Measurement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Measurement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Measurement.Builder newBuilder() {
            return DEFAULT_INSTANCE.bn();
        }

        public static Measurement.Builder newBuilder(Measurement prototype) {
            return (Measurement.Builder) ((Measurement.Builder) DEFAULT_INSTANCE.bn()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Measurement();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Measurement.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Measurement other = (Measurement) arg1;
                        alpha = visitor.visitLong(hasAlpha(), alpha, other.hasAlpha(), other.alpha);
                        red = visitor.visitString(hasRed(), red, other.hasRed(), other.red);
                        green = visitor.visitString(hasGreen(), green, other.hasGreen(), other.green);
                        weight = visitor.visitLong(hasWeight(), weight, other.hasWeight(), other.weight);
                        magnitude = visitor.visitFloat(hasMagnitude(), magnitude, other.hasMagnitude(), other.magnitude);
                        elapsed = visitor.visitDouble(hasElapsed(), elapsed, other.hasElapsed(), other.elapsed);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.a();
                                    if (tag != 0) {
                                        if (tag != 8) {
                                            if (tag != 18) {
                                                if (tag != 26) {
                                                    if (tag != 32) {
                                                        if (tag != 45) {
                                                            if (tag != 49) {
                                                                if (!parseUnknownField(tag, input)) {
                                                                    done = 1;
                                                                }
                                                                continue;
                                                            }
                                                            bitField0 |= 0x20;
                                                            elapsed = input.d();
                                                            continue;
                                                        }
                                                        bitField0 |= 0x10;
                                                        magnitude = input.e();
                                                        continue;
                                                    }
                                                    bitField0 |= 8;
                                                    weight = input.g();
                                                    continue;
                                                }
                                                String value = input.l();
                                                bitField0 |= 4;
                                                green = value;
                                                continue;
                                            }
                                            String value = input.l();
                                            bitField0 |= 2;
                                            red = value;
                                            continue;
                                        }
                                        bitField0 |= 1;
                                        alpha = input.g();
                                        continue;
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Measurement.class) {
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

        public static Measurement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Measurement> parser() {
            return DEFAULT_INSTANCE.bi();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Measurement, Measurement.Builder> implements MeasurementOrBuilder {
            private Builder() {
                super(Measurement.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlpha() {
                return ((Measurement) a_5).hasAlpha();
            }

            @Override
            public long getAlpha() {
                return ((Measurement) a_5).getAlpha();
            }

            public Measurement.Builder setAlpha(long value) {
                bP();
                ((Measurement) a_5).setAlpha(value);
                return this;
            }

            public Measurement.Builder clearAlpha() {
                bP();
                ((Measurement) a_5).clearAlpha();
                return this;
            }

            @Override
            public boolean hasRed() {
                return ((Measurement) a_5).hasRed();
            }

            @Override
            public String getRed() {
                return ((Measurement) a_5).getRed();
            }

            @Override
            public ByteString getRedBytes() {
                return ((Measurement) a_5).getRedBytes();
            }

            public Measurement.Builder setRed(String value) {
                bP();
                ((Measurement) a_5).setRed(value);
                return this;
            }

            public Measurement.Builder clearRed() {
                bP();
                ((Measurement) a_5).clearRed();
                return this;
            }

            public Measurement.Builder setRedBytes(ByteString value) {
                bP();
                ((Measurement) a_5).setRedBytes(value);
                return this;
            }

            @Override
            public boolean hasGreen() {
                return ((Measurement) a_5).hasGreen();
            }

            @Override
            public String getGreen() {
                return ((Measurement) a_5).getGreen();
            }

            @Override
            public ByteString getGreenBytes() {
                return ((Measurement) a_5).getGreenBytes();
            }

            public Measurement.Builder setGreen(String value) {
                bP();
                ((Measurement) a_5).setGreen(value);
                return this;
            }

            public Measurement.Builder clearGreen() {
                bP();
                ((Measurement) a_5).clearGreen();
                return this;
            }

            public Measurement.Builder setGreenBytes(ByteString value) {
                bP();
                ((Measurement) a_5).setGreenBytes(value);
                return this;
            }

            @Override
            public boolean hasWeight() {
                return ((Measurement) a_5).hasWeight();
            }

            @Override
            public long getWeight() {
                return ((Measurement) a_5).getWeight();
            }

            public Measurement.Builder setWeight(long value) {
                bP();
                ((Measurement) a_5).setWeight(value);
                return this;
            }

            public Measurement.Builder clearWeight() {
                bP();
                ((Measurement) a_5).clearWeight();
                return this;
            }

            @Override
            public boolean hasMagnitude() {
                return ((Measurement) a_5).hasMagnitude();
            }

            @Override
            public float getMagnitude() {
                return ((Measurement) a_5).getMagnitude();
            }

            public Measurement.Builder setMagnitude(float f) {
                bP();
                ((Measurement) a_5).setMagnitude(f);
                return this;
            }

            public Measurement.Builder clearMagnitude() {
                bP();
                ((Measurement) a_5).clearMagnitude();
                return this;
            }

            @Override
            public boolean hasElapsed() {
                return ((Measurement) a_5).hasElapsed();
            }

            @Override
            public double getElapsed() {
                return ((Measurement) a_5).getElapsed();
            }

            public Measurement.Builder setElapsed(double d) {
                bP();
                ((Measurement) a_5).setElapsed(d);
                return this;
            }

            public Measurement.Builder clearElapsed() {
                bP();
                ((Measurement) a_5).clearElapsed();
                return this;
            }
        }
    }

    public interface MeasurementOrBuilder extends MessageLiteOrBuilder {
        boolean hasAlpha();

        long getAlpha();

        boolean hasRed();

        String getRed();

        ByteString getRedBytes();

        boolean hasGreen();

        String getGreen();

        ByteString getGreenBytes();

        boolean hasWeight();

        long getWeight();

        boolean hasMagnitude();

        float getMagnitude();

        boolean hasElapsed();

        double getElapsed();
    }

    public static final class Session extends GeneratedMessageLite<Messages.Session, Messages.Session.Builder> implements SessionOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 25;
        public static final int VERIFIED_FIELD_NUMBER = 28;
        public static final int SEGMENTS_FIELD_NUMBER = 29;
        public static final int SUMMARY_FIELD_NUMBER = 30;
        public static final int WIDTH_FIELD_NUMBER = 31;
        public static final int HEIGHT_FIELD_NUMBER = 32;
        public static final int DEPTH_FIELD_NUMBER = 33;
        public static final int ORIGIN_FIELD_NUMBER = 34;
        public static final int REVISION_FIELD_NUMBER = 35;
        public static final int SCOPE_FIELD_NUMBER = 37;
        public static final int REFERENCE_FIELD_NUMBER = 38;
        public static final int LEVEL_FIELD_NUMBER = 39;
        public static final int ATTACHMENT_FIELD_NUMBER = 40;
        public static final int NOTE_FIELD_NUMBER = 41;
        public static final int PINNED_FIELD_NUMBER = 42;
        public static final int STATUS_FIELD_NUMBER = 43;
        public static final int KIND_FIELD_NUMBER = 1;
        private static volatile Parser<Messages.Session> PARSER;
        public static final int EVENTS_FIELD_NUMBER = 2;
        public static final int MEASUREMENTS_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int SEQUENCE_FIELD_NUMBER = 26;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int SOURCE_FIELD_NUMBER = 10;
        public static final int CATEGORY_FIELD_NUMBER = 11;
        public static final int PRIORITY_FIELD_NUMBER = 12;
        public static final int LABEL_FIELD_NUMBER = 13;
        public static final int COMMENT_FIELD_NUMBER = 14;
        public static final int SIZE_FIELD_NUMBER = 15;
        public static final int PATH_FIELD_NUMBER = 16;
        public static final int CREATED_AT_FIELD_NUMBER = 17;
        public static final int UPDATED_AT_FIELD_NUMBER = 18;
        public static final int FORMAT_FIELD_NUMBER = 19;
        public static final int ENCODING_FIELD_NUMBER = 27;
        public static final int ARCHIVED_FIELD_NUMBER = 20;
        public static final int REGION_FIELD_NUMBER = 21;
        public static final int CHECKSUM_FIELD_NUMBER = 22;
        public static final int RATING_FIELD_NUMBER = 23;
        public static final int LOCALE_FIELD_NUMBER = 24;
        private static final Messages.Session DEFAULT_INSTANCE = new Messages.Session();
        // Presence bits of the optional fields.
        private int bitField0;
        private int bitField1;
        private int kind;
        private long startTime;
        private long endTime;
        private int height;
        private int depth;
        private long revision;
        private int level;
        private Messages.Attachment attachment;
        private boolean pinned;
        private Status status;
        private long duration;
        private long sequence;
        private long timestamp;
        private int priority;
        private long size;
        private long createdAt;
        private long updatedAt;
        private boolean archived;
        private long checksum;
        private int rating;
        private boolean verified;
        private int width;
        private Internal.ProtobufList<Messages.Event> events = bt();
        private Internal.ProtobufList<Measurement> measurements = bt();
        private String title = "";
        private String description = "";
        private String source = "";
        private String category = "";
        private String label = "";
        private String comment = "";
        private String path = "";
        private String format = "";
        private String encoding = "";
        private String region = "";
        private String locale = "";
        private String channel = "";
        private Internal.ProtobufList<Messages.Segment> segments = bt();
        private String summary = "";
        private String origin = "";
        private String scope = "";
        private String reference = "";
        private String note = "";

        static {
            DEFAULT_INSTANCE.bl();
        }

        private Session() {}

        @Override
        public boolean hasKind() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public int getKind() {
            return kind;
        }

        private void setKind(int value) {
            bitField0 |= 1;
            kind = value;
        }

        private void clearKind() {
            bitField0 &= ~1;
            kind = 0;
        }

        @Override
        public List<Messages.Event> getEventsList() {
            return events;
        }

        public List<? extends Messages.EventOrBuilder> getEventsOrBuilderList() {
            return events;
        }

        @Override
        public int getEventsCount() {
            return events.size();
        }

        @Override
        public Messages.Event getEvents(int index) {
            return events.get(index);
        }

        public Messages.EventOrBuilder getEventsOrBuilder(int index) {
            return events.get(index);
        }

        private void ensureEventsIsMutable() {
            if (!events.a()) {
                events = GeneratedMessageLite.mutableCopy(events);
            }
        }

        private void setEvents(int index, Messages.Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.set(index, event);
        }

        private void setEvents(int index, Messages.Event.Builder builder) {
            ensureEventsIsMutable();
            events.set(index, (Messages.Event) builder.bT());
        }

        private void addEvents(Messages.Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.add(event);
        }

        private void addEvents(int index, Messages.Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.add(index, event);
        }

        private void addEvents(Messages.Event.Builder builder) {
            ensureEventsIsMutable();
            events.add((Messages.Event) builder.bT());
        }

        private void addEvents(int index, Messages.Event.Builder builder) {
            ensureEventsIsMutable();
            events.add(index, (Messages.Event) builder.bT());
        }

        private void addAllEvents(Iterable<? extends Messages.Event> iterable) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(iterable, events);
        }

        private void clearEvents() {
            events = bt();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events.remove(index);
        }

        @Override
        public List<Measurement> getMeasurementsList() {
            return measurements;
        }

        public List<? extends MeasurementOrBuilder> getMeasurementsOrBuilderList() {
            return measurements;
        }

        @Override
        public int getMeasurementsCount() {
            return measurements.size();
        }

        @Override
        public Measurement getMeasurements(int index) {
            return measurements.get(index);
        }

        public MeasurementOrBuilder getMeasurementsOrBuilder(int index) {
            return measurements.get(index);
        }

        private void ensureMeasurementsIsMutable() {
            if (!measurements.a()) {
                measurements = GeneratedMessageLite.mutableCopy(measurements);
            }
        }

        private void setMeasurements(int index, Measurement measurement) {
            if (measurement == null) {
                throw new NullPointerException();
            }
            ensureMeasurementsIsMutable();
            measurements.set(index, measurement);
        }

        private void setMeasurements(int index, Measurement.Builder builder) {
            ensureMeasurementsIsMutable();
            measurements.set(index, (Measurement) builder.bT());
        }

        private void addMeasurements(Measurement measurement) {
            if (measurement == null) {
                throw new NullPointerException();
            }
            ensureMeasurementsIsMutable();
            measurements.add(measurement);
        }

        private void addMeasurements(int index, Measurement measurement) {
            if (measurement == null) {
                throw new NullPointerException();
            }
            ensureMeasurementsIsMutable();
            measurements.add(index, measurement);
        }

        private void addMeasurements(Measurement.Builder builder) {
            ensureMeasurementsIsMutable();
            measurements.add((Measurement) builder.bT());
        }

        private void addMeasurements(int index, Measurement.Builder builder) {
            ensureMeasurementsIsMutable();
            measurements.add(index, (Measurement) builder.bT());
        }

        private void addAllMeasurements(Iterable<? extends Measurement> iterable) {
            ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(iterable, measurements);
        }

        private void clearMeasurements() {
            measurements = bt();
        }

        private void removeMeasurements(int index) {
            ensureMeasurementsIsMutable();
            measurements.remove(index);
        }

        @Override
        public boolean hasStartTime() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public long getStartTime() {
            return startTime;
        }

        private void setStartTime(long value) {
            bitField0 |= 2;
            startTime = value;
        }

        private void clearStartTime() {
            bitField0 &= ~2;
            startTime = 0L;
        }

        @Override
        public boolean hasEndTime() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public long getEndTime() {
            return endTime;
        }

        private void setEndTime(long value) {
            bitField0 |= 4;
            endTime = value;
        }

        private void clearEndTime() {
            bitField0 &= ~4;
            endTime = 0L;
        }

        @Override
        public boolean hasDuration() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public long getDuration() {
            return duration;
        }

        private void setDuration(long duration) {
            bitField0 |= 8;
            this.duration = duration;
        }

        private void clearDuration() {
            bitField0 &= ~8;
            duration = 0L;
        }

        @Override
        public boolean hasSequence() {
            return (bitField0 & 0x10) == 16;
        }

        @Override
        public long getSequence() {
            return sequence;
        }

        private void setSequence(long sequence) {
            bitField0 |= 0x10;
            this.sequence = sequence;
        }

        private void clearSequence() {
            bitField0 &= ~0x10;
            sequence = 0L;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0 & 0x20) == 32;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        private void setTimestamp(long timestamp) {
            bitField0 |= 0x20;
            this.timestamp = timestamp;
        }

        private void clearTimestamp() {
            bitField0 &= ~0x20;
            timestamp = 0L;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0 & 0x40) == 64;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        private void setTitle(String title) {
            if (title == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40;
            this.title = title;
        }

        private void clearTitle() {
            bitField0 &= ~0x40;
            title = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40;
            title = value.g();
        }

        @Override
        public boolean hasDescription() {
            return (bitField0 & 0x80) == 128;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        private void setDescription(String description) {
            if (description == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x80;
            this.description = description;
        }

        private void clearDescription() {
            bitField0 &= ~0x80;
            description = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x80;
            description = value.g();
        }

        @Override
        public boolean hasSource() {
            return (bitField0 & 0x100) == 256;
        }

        @Override
        public String getSource() {
            return source;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(source);
        }

        private void setSource(String source) {
            if (source == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x100;
            this.source = source;
        }

        private void clearSource() {
            bitField0 &= ~0x100;
            source = getDefaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x100;
            source = value.g();
        }

        @Override
        public boolean hasCategory() {
            return (bitField0 & 0x200) == 512;
        }

        @Override
        public String getCategory() {
            return category;
        }

        @Override
        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(category);
        }

        private void setCategory(String category) {
            if (category == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x200;
            this.category = category;
        }

        private void clearCategory() {
            bitField0 &= ~0x200;
            category = getDefaultInstance().getCategory();
        }

        private void setCategoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x200;
            category = value.g();
        }

        @Override
        public boolean hasPriority() {
            return (bitField0 & 0x400) == 1024;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        private void setPriority(int priority) {
            bitField0 |= 0x400;
            this.priority = priority;
        }

        private void clearPriority() {
            bitField0 &= ~0x400;
            priority = 0;
        }

        @Override
        public boolean hasLabel() {
            return (bitField0 & 0x800) == 2048;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        private void setLabel(String label) {
            if (label == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x800;
            this.label = label;
        }

        private void clearLabel() {
            bitField0 &= ~0x800;
            label = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x800;
            label = value.g();
        }
    }
}
