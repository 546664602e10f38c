package app.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TraceProtos {

    public interface MetadataOrBuilder extends bm {
        public boolean hasValue();

        public long getValue();

        public boolean hasKind();

        public Metadata.Kind getKind();
    }

    public interface LabelOrBuilder extends bm {
        public boolean hasName();

        public String getName();

        public com.google.k.o getNameBytes();

        public boolean hasStart();

        public long getStart();

        public boolean hasEnd();

        public long getEnd();

        public boolean hasSpan();

        public Label.Span getSpan();
    }

    public interface SegmentOrBuilder extends bm {
        public long getValues(int index);

        public boolean hasId();

        public int getId();

        public List<Long> getValuesList();

        public int getValuesCount();
    }

    public interface LocationOrBuilder extends bm {
        public long getAddresses(int index);

        public List<Long> getAddressesList();

        public int getAddressesCount();

        public long getLines(int index);

        public Entry getEntries(int index);

        public List<Long> getLinesList();

        public int getLinesCount();

        public Segment getSegments(int index);

        public List<Entry> getEntriesList();

        public int getEntriesCount();

        public List<Segment> getSegmentsList();

        public int getSegmentsCount();
    }

    public interface AnnotationOrBuilder extends bm {
        public boolean hasKind();

        public int getKind();

        public boolean hasStart();

        public Location getStart();

        public boolean hasEnd();

        public Location getEnd();

        public boolean hasVisible();

        public boolean getVisible();
    }

    public interface Window2OrBuilder extends bm {
        public boolean hasId();

        public long getId();

        public boolean hasName();

        public String getName();

        public com.google.k.o getNameBytes();

        public boolean hasTitle();

        public String getTitle();

        public com.google.k.o getTitleBytes();

        public boolean hasTimestamp();

        public long getTimestamp();

        public boolean hasScale();

        public float getScale();

        public boolean hasValue();

        public double getValue();
    }

    public static final class Sample extends au<Sample, Sample.Builder> implements SampleOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TRACES_FIELD_NUMBER = 2;
        public static final int WINDOWS_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 10;
        public static final int SOURCE_FIELD_NUMBER = 13;
        public static final int FUNCTION_FIELD_NUMBER = 15;
        public static final int LINE_FIELD_NUMBER = 16;
        public static final int MODULE_FIELD_NUMBER = 17;

        public static final class Builder extends au.a_2<Sample, Sample.Builder> implements SampleOrBuilder {

            public Builder setResourceBytes(com.google.k.o value) {
                bP();
                ((Sample) a_5).setResourceBytes(value);
                return this;
            }

            @Override
            public boolean hasCategory() {
                return ((Sample) a_5).hasCategory();
            }

            @Override
            public String getCategory() {
                return ((Sample) a_5).getCategory();
            }

            @Override
            public com.google.k.o getCategoryBytes() {
                return ((Sample) a_5).getCategoryBytes();
            }

            public Builder setCategory(String value) {
                bP();
                ((Sample) a_5).setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                bP();
                ((Sample) a_5).clearCategory();
                return this;
            }

            public Builder setCategoryBytes(com.google.k.o value) {
                bP();
                ((Sample) a_5).setCategoryBytes(value);
                return this;
            }

            @Override
            public boolean hasDepth() {
                return ((Sample) a_5).hasDepth();
            }

            @Override
            public int getDepth() {
                return ((Sample) a_5).getDepth();
            }

            public Builder setDepth(int value) {
                bP();
                ((Sample) a_5).setDepth(value);
                return this;
            }

            public Builder clearDepth() {
                bP();
                ((Sample) a_5).clearDepth();
                return this;
            }

            @Override
            public boolean hasConfig() {
                return ((Sample) a_5).hasConfig();
            }

            @Override
            public Label getConfig() {
                return ((Sample) a_5).getConfig();
            }

            public Builder setConfig(Label value) {
                bP();
                ((Sample) a_5).setConfig(value);
                return this;
            }

            public Builder setConfig(Label.Builder builderForValue) {
                bP();
                ((Sample) a_5).setConfig(builderForValue);
                return this;
            }

            public Builder mergeConfig(Label value) {
                bP();
                ((Sample) a_5).mergeConfig(value);
                return this;
            }

            public Builder clearConfig() {
                bP();
                ((Sample) a_5).clearConfig();
                return this;
            }

            @Override
            public boolean hasLabel() {
                return ((Sample) a_5).hasLabel();
            }

            @Override
            public String getLabel() {
                return ((Sample) a_5).getLabel();
            }

            @Override
            public com.google.k.o getLabelBytes() {
                return ((Sample) a_5).getLabelBytes();
            }

            public Builder setLabel(String value) {
                bP();
                ((Sample) a_5).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                bP();
                ((Sample) a_5).clearLabel();
                return this;
            }

            public Builder setLabelBytes(com.google.k.o value) {
                bP();
                ((Sample) a_5).setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return ((Sample) a_5).hasEnabled();
            }

            @Override
            public boolean isEnabled() {
                return ((Sample) a_5).isEnabled();
            }

            public Builder setEnabled(boolean value) {
                bP();
                ((Sample) a_5).setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                bP();
                ((Sample) a_5).clearEnabled();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return ((Sample) a_5).hasMetadata();
            }

            @Override
            public Metadata getMetadata() {
                return ((Sample) a_5).getMetadata();
            }

            public Builder setMetadata(Metadata value) {
                bP();
                ((Sample) a_5).setMetadata(value);
                return this;
            }

            public Builder setMetadata(Metadata.Builder builderForValue) {
                bP();
                ((Sample) a_5).setMetadata(builderForValue);
                return this;
            }

            public Builder mergeMetadata(Metadata value) {
                bP();
                ((Sample) a_5).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                bP();
                ((Sample) a_5).clearMetadata();
                return this;
            }
        }
    }

    public interface SampleOrBuilder extends bm {
        public String getColor();

        public com.google.k.o getColorBytes();

        public boolean hasSymbol();

        public String getSymbol();

        public com.google.k.o getSymbolBytes();

        public boolean hasSource();

        public int getSource();

        public boolean hasFile();

        public String getFile();

        public com.google.k.o getFileBytes();

        public boolean hasFunction();

        public String getFunction();

        public com.google.k.o getFunctionBytes();

        public boolean hasLine();

        public long getLine();

        public boolean hasModule();

        public String getModule();

        public com.google.k.o getModuleBytes();

        public boolean hasColumn();

        public long getColumn();

        public boolean hasAddress();

        public long getAddress();

        public boolean hasThread();

        public String getThread();

        public com.google.k.o getThreadBytes();

        public boolean hasSpanName();

        public Trace getTraces(int index);

        public boolean hasId();

        public int getKind();

        public boolean hasStatusCode();

        public int getStatusCode();

        public boolean hasAttempts();

        public int getAttempts();

        public boolean hasStatusMessage();

        public String getStatusMessage();

        public com.google.k.o getStatusMessageBytes();

        public boolean hasTimestampNanos();

        public long getTimestampNanos();

        public boolean hasResource();

        public String getResource();

        public com.google.k.o getResourceBytes();

        public boolean hasCategory();

        public String getCategory();

        public com.google.k.o getCategoryBytes();

        public boolean hasDepth();

        public int getDepth();

        public boolean hasConfig();

        public Label getConfig();

        public boolean hasLabel();

        public String getLabel();

        public com.google.k.o getLabelBytes();

        public boolean hasEnabled();

        public boolean isEnabled();

        public boolean hasMetadata();

        public String getSpanName();

        public com.google.k.o getSpanNameBytes();

        public boolean hasSampled();

        public boolean isSampled();

        public boolean hasVersion();

        public String getVersion();

        public com.google.k.o getVersionBytes();

        public boolean hasDurationNanos();

        public long getDurationNanos();

        public boolean hasPriority();

        public int getPriority();

        public boolean hasUserAgent();

        public String getUserAgent();

        public com.google.k.o getUserAgentBytes();

        public boolean hasTraceState();

        public String getTraceState();

        public com.google.k.o getTraceStateBytes();

        public boolean hasDebug();

        public boolean isDebug();

        public List<Annotation> getAnnotationsList();

        public int getAnnotationsCount();

        public boolean hasParentId();

        public String getParentId();

        public com.google.k.o getParentIdBytes();

        public boolean hasKind();

        public int getId();

        public Metadata getMetadata();

        public Window2 getWindows(int index);

        public List<Trace> getTracesList();

        public int getTracesCount();

        public Annotation getAnnotations(int index);

        public List<Window2> getWindowsList();

        public int getWindowsCount();

        public boolean hasStart();

        public long getStart();

        public boolean hasEnd();

        public long getEnd();

        public boolean hasOffset();

        public long getOffset();

        public boolean hasLength();

        public long getLength();

        public boolean hasRepeat();

        public long getRepeat();

        public boolean hasTitle();

        public String getTitle();

        public com.google.k.o getTitleBytes();

        public boolean hasAuthor();

        public String getAuthor();

        public com.google.k.o getAuthorBytes();

        public boolean hasColor();
    }

    public  static final class Profile extends
            au<Profile, Profile.Builder> implements
            ProfileOrBuilder {
        // Use Profile.newBuilder() to construct.
        private Profile() {
            samples_ = bt();
            configs_ = bt();
        }

        public static final int SAMPLES_FIELD_NUMBER = 1;
        private ba.j<Sample> samples_;

        @Override
        public List<Sample> getSamplesList() {
            return samples_;
        }

        public List<? extends SampleOrBuilder>
        getSamplesOrBuilderList() {
            return samples_;
        }

        @Override
        public int getSamplesCount() {
            return samples_.size();
        }

        @Override
        public Sample getSamples(int index) {
            return samples_.get(index);
        }

        public SampleOrBuilder getSamplesOrBuilder(
                int index) {
            return samples_.get(index);
        }
        private void ensureSamplesIsMutable() {
            if (!samples_.a()) {
                samples_ =
                        au.a(samples_);
            }
        }

        private void setSamples(
                int index, Sample value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.set(index, value);
        }

        private void setSamples(
                int index, Sample.Builder builderForValue) {
            ensureSamplesIsMutable();
            samples_.set(index, builderForValue.bT());
        }

        private void addSamples(Sample value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.add(value);
        }

        private void addSamples(
                int index, Sample value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.add(index, value);
        }

        private void addSamples(
                Sample.Builder builderForValue) {
            ensureSamplesIsMutable();
            samples_.add(builderForValue.bT());
        }

        private void addSamples(
                int index, Sample.Builder builderForValue) {
            ensureSamplesIsMutable();
            samples_.add(index, builderForValue.bT());
        }

        private void addAllSamples(
                Iterable<? extends Sample> values) {
            ensureSamplesIsMutable();
            com.google.k.a_2.a(
                    values, samples_);
        }

        private void clearSamples() {
            samples_ = bt();
        }

        private void removeSamples(int index) {
            ensureSamplesIsMutable();
            samples_.remove(index);
        }

        public static final int CONFIGS_FIELD_NUMBER = 2;
        private ba.j<ConfigProtos.Config> configs_;

        @Override
        public List<ConfigProtos.Config> getConfigsList() {
            return configs_;
        }

        public List<? extends ConfigProtos.ConfigOrBuilder>
        getConfigsOrBuilderList() {
            return configs_;
        }

        @Override
        public int getConfigsCount() {
            return configs_.size();
        }

        @Override
        public ConfigProtos.Config getConfigs(int index) {
            return configs_.get(index);
        }

        public ConfigProtos.ConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }
        private void ensureConfigsIsMutable() {
            if (!configs_.a()) {
                configs_ =
                        au.a(configs_);
            }
        }

        private void setConfigs(
                int index, ConfigProtos.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }

        private void setConfigs(
                int index, ConfigProtos.Config.ConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.set(index, builderForValue.bT());
        }

        private void addConfigs(ConfigProtos.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigsIsMutable();
            configs_.add(value);
        }

        private void addConfigs(
                int index, ConfigProtos.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigsIsMutable();
            configs_.add(index, value);
        }

        private void addConfigs(
                ConfigProtos.Config.ConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(builderForValue.bT());
        }

        private void addConfigs(
                int index, ConfigProtos.Config.ConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(index, builderForValue.bT());
        }

        private void addAllConfigs(
                Iterable<? extends ConfigProtos.Config> values) {
            ensureConfigsIsMutable();
            com.google.k.a_2.a(
                    values, configs_);
        }

        private void clearConfigs() {
            configs_ = bt();
        }

        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        @Override
        public void a(com.google.k.s output)
                throws IOException {
            for (int i = 0; i < samples_.size(); i++) {
                output.a(1, samples_.get(i));
            }
            for (int i = 0; i < configs_.size(); i++) {
                output.a(2, configs_.get(i));
            }
            R.a(output);
        }

        @Override
        public int i() {
            int size = S;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < samples_.size(); i++) {
                size += com.google.k.s
                        .c(1, samples_.get(i));
            }
            for (int i = 0; i < configs_.size(); i++) {
                size += com.google.k.s
                        .c(2, configs_.get(i));
            }
            size += R.e();
            S = size;
            return size;
        }

        public static Profile parseFrom(
                com.google.k.o data)
                throws bb {
            return au.a(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                com.google.k.o data,
                ak extensionRegistry)
                throws bb {
            return au.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(byte[] data)
                throws bb {
            return au.a(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                byte[] data,
                ak extensionRegistry)
                throws bb {
            return au.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(InputStream input)
                throws IOException {
            return au.a(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return au.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseDelimitedFrom(InputStream input)
                throws IOException {
            return b(DEFAULT_INSTANCE, input);
        }
        public static Profile parseDelimitedFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseFrom(
                com.google.k.r input)
                throws IOException {
            return au.b(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                com.google.k.r input,
                ak extensionRegistry)
                throws IOException {
            return au.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.bn();
        }
        public static Builder newBuilder(Profile prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
        }

        public static final class Builder extends
                au.a_2<
                        Profile, Builder> implements
                ProfileOrBuilder {
            // Construct using app.proto.TraceProtos.Profile.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Sample> getSamplesList() {
                return Collections.unmodifiableList(
                        ((Profile) a_5).getSamplesList());
            }

            @Override
            public int getSamplesCount() {
                return ((Profile) a_5).getSamplesCount();
            }

            @Override
            public Sample getSamples(int index) {
                return ((Profile) a_5).getSamples(index);
            }

            public Builder setSamples(
                    int index, Sample value) {
                bP();
                ((Profile) a_5).setSamples(index, value);
                return this;
            }

            public Builder setSamples(
                    int index, Sample.Builder builderForValue) {
                bP();
                ((Profile) a_5).setSamples(
                        index, builderForValue);
                return this;
            }

            public Builder addSamples(Sample value) {
                bP();
                ((Profile) a_5).addSamples(value);
                return this;
            }

            public Builder addSamples(
                    int index, Sample value) {
                bP();
                ((Profile) a_5).addSamples(index, value);
                return this;
            }

            public Builder addSamples(
                    Sample.Builder builderForValue) {
                bP();
                ((Profile) a_5).addSamples(
                        builderForValue);
                return this;
            }

            public Builder addSamples(
                    int index, Sample.Builder builderForValue) {
                bP();
                ((Profile) a_5).addSamples(
                        index, builderForValue);
                return this;
            }

            public Builder addAllSamples(
                    Iterable<? extends Sample> values) {
                bP();
                ((Profile) a_5).addAllSamples(
                        values);
                return this;
            }

            public Builder clearSamples() {
                bP();
                ((Profile) a_5).clearSamples();
                return this;
            }

            public Builder removeSamples(int index) {
                bP();
                ((Profile) a_5).removeSamples(index);
                return this;
            }

            @Override
            public List<ConfigProtos.Config> getConfigsList() {
                return Collections.unmodifiableList(
                        ((Profile) a_5).getConfigsList());
            }

            @Override
            public int getConfigsCount() {
                return ((Profile) a_5).getConfigsCount();
            }

            @Override
            public ConfigProtos.Config getConfigs(int index) {
                return ((Profile) a_5).getConfigs(index);
            }

            public Builder setConfigs(
                    int index, ConfigProtos.Config value) {
                bP();
                ((Profile) a_5).setConfigs(index, value);
                return this;
            }

            public Builder setConfigs(
                    int index, ConfigProtos.Config.ConfigBuilder builderForValue) {
                bP();
                ((Profile) a_5).setConfigs(
                        index, builderForValue);
                return this;
            }

            public Builder addConfigs(ConfigProtos.Config value) {
                bP();
                ((Profile) a_5).addConfigs(value);
                return this;
            }

            public Builder addConfigs(
                    int index, ConfigProtos.Config value) {
                bP();
                ((Profile) a_5).addConfigs(index, value);
                return this;
            }

            public Builder addConfigs(
                    ConfigProtos.Config.ConfigBuilder builderForValue) {
                bP();
                ((Profile) a_5).addConfigs(
                        builderForValue);
                return this;
            }

            public Builder addConfigs(
                    int index, ConfigProtos.Config.ConfigBuilder builderForValue) {
                bP();
                ((Profile) a_5).addConfigs(
                        index, builderForValue);
                return this;
            }

            public Builder addAllConfigs(
                    Iterable<? extends ConfigProtos.Config> values) {
                bP();
                ((Profile) a_5).addAllConfigs(
                        values);
                return this;
            }

            public Builder clearConfigs() {
                bP();
                ((Profile) a_5).clearConfigs();
                return this;
            }

            public Builder removeConfigs(int index) {
                bP();
                ((Profile) a_5).removeConfigs(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object a(
                au.k method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    samples_.b();
                    configs_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    au.m visitor =
                            (au.m) arg1;
                    Profile other = (Profile) arg2;
                    samples_= visitor.a(samples_, other.samples_);
                    configs_= visitor.a(configs_, other.configs_);
                    au.j unused = au.j.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.k.r input =
                            (com.google.k.r) arg1;
                    ak extensionRegistry =
                            (ak) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 10 is field 1 (samples), tag 18 is field 2 (configs).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    if (!samples_.a()) {
                                        samples_ = au.a(samples_);
                                    }
                                    samples_.add(
                                            input.a(Sample.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    if (!configs_.a()) {
                                        configs_ = au.a(configs_);
                                    }
                                    configs_.add(
                                            input.a(ConfigProtos.Config.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new bb(e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER = new au.b_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Profile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Profile();
            DEFAULT_INSTANCE.bl();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile bx<Profile> PARSER;

        public static bx<Profile> parser() {
            return DEFAULT_INSTANCE.bi();
        }
    }

    public interface ProfileOrBuilder extends
            bm {

        public Sample getSamples(int index);

        public List<Sample>
        getSamplesList();

        public int getSamplesCount();

        public ConfigProtos.Config getConfigs(int index);

        public List<ConfigProtos.Config>
        getConfigsList();

        public int getConfigsCount();
    }
}
