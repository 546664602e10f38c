package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Messages {

  public interface EntryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIndex();
    long getIndex();

    boolean hasCount();
    Entry.Metadata getCount();
  }
  public  static final class Entry extends
      GeneratedMessageLite<
        Entry, Entry.Builder> implements
      EntryOrBuilder {
    private Entry() {
    }
    private int bitField0;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public boolean hasIndex() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    @Override
    public long getIndex() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0 = (bitField0 & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private Entry.Metadata source_;
    @Override
    public boolean hasCount() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    @Override
    public Entry.Metadata getCount() {
      return source_ == null ? Entry.Metadata.getDefaultInstance() : source_;
    }
    private void setSource(Entry.Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      source_ = value;
      bitField0 |= 0x00000002;
    }
    private void setSourceBuilder(Entry.Metadata.Builder builderForValue) {
      source_ = (Entry.Metadata) builderForValue.build();

      bitField0 |= 0x00000002;
    }
    private void mergeSource(Entry.Metadata value) {
      if (source_ != null &&
          source_ != Entry.Metadata.getDefaultInstance()) {
        source_ =
          (Entry.Metadata) ((Entry.Metadata.Builder) Entry.Metadata.newBuilder(source_).mergeFrom(value)).buildPartial();
      } else {
        source_ = value;
      }
      bitField0 |= 0x00000002;
    }
    private void clearSource() {  source_ = null;
      bitField0 = (bitField0 & ~0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, timestamp_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getCount());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .g(1, timestamp_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getCount());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Entry prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Entry, Builder> implements
        EntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIndex() {
        return ((Entry) instance).hasIndex();
      }
      @Override
      public long getIndex() {
        return ((Entry) instance).getIndex();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        ((Entry) instance).setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        ((Entry) instance).clearTimestamp();
        return this;
      }

      @Override
      public boolean hasCount() {
        return ((Entry) instance).hasCount();
      }
      @Override
      public Entry.Metadata getCount() {
        return ((Entry) instance).getCount();
      }
      public Builder setSource(Entry.Metadata value) {
        copyOnWrite();
        ((Entry) instance).setSource(value);
        return this;
      }
      public Builder setSourceBuilder(
          Entry.Metadata.Builder builderForValue) {
        copyOnWrite();
        ((Entry) instance).setSourceBuilder(builderForValue);
        return this;
      }
      public Builder mergeSource(Entry.Metadata value) {
        copyOnWrite();
        ((Entry) instance).mergeSource(value);
        return this;
      }
      public Builder clearSource() {  copyOnWrite();
        ((Entry) instance).clearSource();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
          Visitor visitor = (Visitor) arg0;
          Entry other = (Entry) arg1;
          timestamp_ = visitor.visitLong(hasIndex(), timestamp_,
              other.hasIndex(), other.timestamp_);
          source_ = visitor.visitMessage(source_, other.source_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0 |= 0x00000001;
                  timestamp_ = input.f();
                  break;
                }
                case 18: {
                  Entry.Metadata.Builder subBuilder = null;
                  if (((bitField0 & 0x00000002) == 0x00000002)) {
                    subBuilder = source_.toBuilder();
                  }
                  source_ = input.readMessage(Entry.Metadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(source_);
                    source_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000002;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Entry.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public interface MetadataOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIndex();
      long getIndex();
    }
    public  static final class Metadata extends
        GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
        MetadataOrBuilder {
      private Metadata() {
      }
      private int bitField0;
      public static final int SEQUENCE_FIELD_NUMBER = 1;
      private long value_;
      @Override
      public boolean hasIndex() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      @Override
      public long getIndex() {
        return value_;
      }
      private void setValue(long value) {
        bitField0 |= 0x00000001;
        value_ = value;
      }
      private void clearValue() {
        bitField0 = (bitField0 & ~0x00000001);
        value_ = 0L;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          output.b(1, value_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .g(1, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static Metadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Metadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Metadata prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Metadata, Builder> implements
          MetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIndex() {
          return ((Metadata) instance).hasIndex();
        }
        @Override
        public long getIndex() {
          return ((Metadata) instance).getIndex();
        }
        public Builder setValue(long value) {
          copyOnWrite();
          ((Metadata) instance).setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          ((Metadata) instance).clearValue();
          return this;
        }

      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Metadata();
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
            Visitor visitor = (Visitor) arg0;
            Metadata other = (Metadata) arg1;
            value_ = visitor.visitLong(hasIndex(), value_,
                other.hasIndex(), other.value_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0 |= other.bitField0;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    bitField0 |= 0x00000001;
                    value_ = input.f();
                    break;
                  }
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (Metadata.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Metadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Metadata();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Metadata> PARSER;

      public static Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
    public interface Batch3 extends
        MessageLiteOrBuilder {

        long getFirst(int index);

        List<Long> getFirstList();

        int getFirstCount();

        long getSecond(int index);

        Chapter getContacts(int index);

        List<Long> getSecondList();

        int getSecondCount();

        Item2 getItem(int index);

        List<Chapter>
        label();

        int hasColor();

        List<Item2>
        color();

        int alpha();
    }
    public interface ItemOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasIndex();

        String getIndex();

        ByteString hasCount();

        boolean getCount();

        long label();

        boolean labelBytes();

        long hasColor();

        boolean color();

        Item.Route hasAlpha();
    }
    public interface Flags extends
        MessageLiteOrBuilder {

        boolean hasIndex();

        int getIndex();

        boolean hasCount();

        Batch2 getCount();

        boolean label();

        Batch2 labelBytes();

        boolean hasColor();

        boolean color();
    }
    private Messages() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
