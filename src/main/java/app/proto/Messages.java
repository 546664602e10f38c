package app.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;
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
import app.proto.ConfigProtos.Section;
import proto.Shared.Detail;
import proto.TraceProtos.Chapter;
import proto.TraceProtos.Item2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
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
        output.writeUInt64(1, timestamp_);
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
          .computeUInt64Size(1, timestamp_);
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
                  timestamp_ = input.readUInt64();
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

    public static final class Route extends com.google.k.OpaqueMessage<Route, Route.Builder> {
      private static final Route DEFAULT_INSTANCE = new Route();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Route() {
      }

      public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Route prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Route> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Route newInstance() {
        return new Route();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Route defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Route, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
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
          output.writeUInt64(1, value_);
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
            .computeUInt64Size(1, value_);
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
                    value_ = input.readUInt64();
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

        Account.Route hasAlpha();
    }
    public interface Flags extends
        MessageLiteOrBuilder {

        boolean hasIndex();

        int getIndex();

        boolean hasCount();

        Point getCount();

        boolean label();

        Point labelBytes();

        boolean hasColor();

        boolean color();
    }
    public static final class Account extends au<Account, Account.ItemBuilder> implements ItemOrBuilder_2 {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int THEME_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 3;
        public static final int DIFFICULTY_FIELD_NUMBER = 4;
        private int bits;
        private String status_ = "";
        private long theme_ = 0L;
        private long language_ = 0L;
        private Route difficulty_;

        private Account() {}

        @Override
        public boolean hasIndex() {
            return (bits & 0x00000001) == 0x00000001;
        }

        @Override
        public String getIndex() {
            return status_;
        }

        @Override
        public com.google.k.o hasCount() {
            return com.google.k.o.a(status_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000001;
            status_ = value;
        }

        private void clearName() {
            bits = (bits & ~0x00000001);
            status_ = getDefaultInstance().getIndex();
        }

        private void setNameBytes(
                com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000001;
            status_ = value.g();
        }

        @Override
        public boolean getCount() {
            return ((bits & 0x00000002) == 0x00000002);
        }

        @Override
        public long label() {
            return theme_;
        }

        private void setStart(long value) {
            bits |= 0x00000002;
            theme_ = value;
        }

        private void clearStart() {
            bits = (bits & ~0x00000002);
            theme_ = 0L;
        }

        @Override
        public boolean labelBytes() {
            return ((bits & 0x00000004) == 0x00000004);
        }

        @Override
        public long hasColor() {
            return language_;
        }

        private void setEnd(long value) {
            bits |= 0x00000004;
            language_ = value;
        }

        private void clearEnd() {
            bits = (bits & ~0x00000004);
            language_ = 0L;
        }

        @Override
        public boolean color() {
            return ((bits & 0x00000008) == 0x00000008);
        }

        @Override
        public Route hasAlpha() {
            return difficulty_ == null ? Route.getDefaultInstance() : difficulty_;
        }

        private void setSpan(Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            difficulty_ = value;
            bits |= 0x00000008;
        }

        private void setSpan(Route.SpanBuilder builderForValue) {
            difficulty_ = builderForValue.bT();
            bits |= 0x00000008;
        }

        private void mergeSpan(Route value) {
            if (difficulty_ != null &&
                    difficulty_ != Route.getDefaultInstance()) {
                difficulty_ =
                        Route.newBuilder(difficulty_)
                                .b(value)
                                .bS();
            } else {
                difficulty_ = value;
            }
            bits |= 0x00000008;
        }

        private void clearSpan() {
            difficulty_ = null;
            bits = (bits & ~0x00000008);
        }

        @Override
        public void a(com.google.k.s output)
                throws IOException {
            if (((bits & 0x00000001) == 0x00000001)) {
                output.a(1, getIndex());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.b(2, theme_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                output.b(3, language_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                output.a(4, hasAlpha());
            }
            R.a(output);
        }

        @Override
        public int i() {
            int size = S;
            if (size != -1) return size;

            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += com.google.k.s
                        .b(1, getIndex());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                size += com.google.k.s
                        .g(2, theme_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                size += com.google.k.s
                        .g(3, language_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                size += com.google.k.s
                        .c(4, hasAlpha());
            }
            size += R.e();
            S = size;
            return size;
        }

        public static Account parseFrom(
                com.google.k.o data)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                com.google.k.o data,
                ak extensionRegistry)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                byte[] data,
                ak extensionRegistry)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return au.a(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return b(
                    DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(
                com.google.k.r input)
                throws IOException {
            return au.b(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                com.google.k.r input,
                ak extensionRegistry)
                throws IOException {
            return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.bn();
        }

        public static ItemBuilder newBuilder(Account prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.bn().b(prototype);
        }


        public static final class ItemBuilder extends
                au.a_2<
                        Account,
                        ItemBuilder> implements
                ItemOrBuilder_2 {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasIndex() {
                return ((Account) a_5).hasIndex();
            }

            @Override
            public String getIndex() {
                return ((Account) a_5).getIndex();
            }

            @Override
            public com.google.k.o hasCount() {
                return ((Account) a_5).hasCount();
            }

            public ItemBuilder setName(
                    String value) {
                bP();
                ((Account) a_5).setName(value);
                return this;
            }


            public ItemBuilder clearName() {
                bP();
                ((Account) a_5).clearName();
                return this;
            }


            public ItemBuilder setNameBytes(
                    com.google.k.o value) {
                bP();
                ((Account) a_5).setNameBytes(value);
                return this;
            }

            @Override
            public boolean getCount() {
                return ((Account) a_5).getCount();
            }

            @Override
            public long label() {
                return ((Account) a_5).label();
            }

            public ItemBuilder setStart(long value) {
                bP();
                ((Account) a_5).setStart(value);
                return this;
            }


            public ItemBuilder clearStart() {
                bP();
                ((Account) a_5).clearStart();
                return this;
            }

            @Override
            public boolean labelBytes() {
                return ((Account) a_5).labelBytes();
            }

            @Override
            public long hasColor() {
                return ((Account) a_5).hasColor();
            }

            public ItemBuilder setEnd(long value) {
                bP();
                ((Account) a_5).setEnd(value);
                return this;
            }


            public ItemBuilder clearEnd() {
                bP();
                ((Account) a_5).clearEnd();
                return this;
            }

            @Override
            public boolean color() {
                return ((Account) a_5).color();
            }

            @Override
            public Route hasAlpha() {
                return ((Account) a_5).hasAlpha();
            }

            public ItemBuilder setSpan(Route value) {
                bP();
                ((Account) a_5).setSpan(value);
                return this;
            }


            public ItemBuilder setSpan(
                    Route.SpanBuilder builderForValue) {
                bP();
                ((Account) a_5).setSpan(builderForValue);
                return this;
            }

            public ItemBuilder mergeSpan(Route value) {
                bP();
                ((Account) a_5).mergeSpan(value);
                return this;
            }


            public ItemBuilder clearSpan() {
                bP();
                ((Account) a_5).clearSpan();
                return this;
            }
        }
        @Override
        protected final Object a(
                au.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Account();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    au.m visitor =
                            (au.m) arg0;
                    Account other = (Account) arg1;
                    status_ = visitor.a(
                            hasIndex(), status_,
                            other.hasIndex(), other.status_);
                    theme_ = visitor.a(
                            getCount(), theme_,
                            other.getCount(), other.theme_);
                    language_ = visitor.a(
                            labelBytes(), language_,
                            other.labelBytes(), other.language_);
                    difficulty_ = visitor.a(
                            difficulty_, other.difficulty_);
                    if (visitor == au.j.a) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.k.r input =
                            (com.google.k.r) arg0;
                    ak extensionRegistry =
                            (ak) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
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
                                    String s = input.l();
                                    bits |= 0x00000001;
                                    status_ = s;
                                    break;
                                }
                                case 16: {
                                    bits |= 0x00000002;
                                    theme_ = input.f();
                                    break;
                                }
                                case 24: {
                                    bits |= 0x00000004;
                                    language_ = input.f();
                                    break;
                                }
                                case 34: {
                                    Route.SpanBuilder subBuilder = null;
                                    if (((bits & 0x00000008) == 0x00000008)) {
                                        subBuilder = difficulty_.bn();
                                    }
                                    difficulty_ = input.a(Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(difficulty_);
                                        difficulty_ = subBuilder.bS();
                                    }
                                    bits |= 0x00000008;
                                    break;
                                }
                            }
                        } catch (bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new bb(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new au.b_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Account DEFAULT_INSTANCE = new Account();

        static {
            DEFAULT_INSTANCE.bl();
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile bx<Account> PARSER;

        public static bx<Account> parser() {
            return DEFAULT_INSTANCE.bi();
        }

        public static final class Route extends
                au<
                        Route,
                        Route.SpanBuilder> implements
                SpanOrBuilder {
            private Route() {
            }

            private int bits;
            public static final int START_FIELD_NUMBER = 1;
            private long start_;

            @Override
            public boolean hasIndex() {
                return ((bits & 0x00000001) == 0x00000001);
            }

            @Override
            public long getIndex() {
                return start_;
            }


            private void setStart(long value) {
                bits |= 0x00000001;
                start_ = value;
            }

            private void clearStart() {
                bits = (bits & ~0x00000001);
                start_ = 0L;
            }

            public static final int END_FIELD_NUMBER = 2;
            private long end_;

            @Override
            public boolean hasCount() {
                return ((bits & 0x00000002) == 0x00000002);
            }

            @Override
            public long getCount() {
                return end_;
            }


            private void setEnd(long value) {
                bits |= 0x00000002;
                end_ = value;
            }

            private void clearEnd() {
                bits = (bits & ~0x00000002);
                end_ = 0L;
            }

            @Override
            public void a(com.google.k.s output)
                    throws IOException {
                if (((bits & 0x00000001) == 0x00000001)) {
                    output.b(1, start_);
                }
                if (((bits & 0x00000002) == 0x00000002)) {
                    output.b(2, end_);
                }
                R.a(output);
            }

            @Override
            public int i() {
                int size = S;
                if (size != -1) return size;

                size = 0;
                if (((bits & 0x00000001) == 0x00000001)) {
                    size += com.google.k.s
                            .g(1, start_);
                }
                if (((bits & 0x00000002) == 0x00000002)) {
                    size += com.google.k.s
                            .g(2, end_);
                }
                size += R.e();
                S = size;
                return size;
            }

            public static Route parseFrom(
                    com.google.k.o data)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data);
            }

            public static Route parseFrom(
                    com.google.k.o data,
                    ak extensionRegistry)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Route parseFrom(byte[] data)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data);
            }

            public static Route parseFrom(
                    byte[] data,
                    ak extensionRegistry)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Route parseFrom(InputStream input) throws IOException {
                return au.a(DEFAULT_INSTANCE, input);
            }

            public static Route parseFrom(
                    InputStream input,
                    ak extensionRegistry)
                    throws IOException {
                return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route parseDelimitedFrom(InputStream input)
                    throws IOException {
                return b(
                        DEFAULT_INSTANCE, input);
            }

            public static Route parseDelimitedFrom(
                    InputStream input,
                    ak extensionRegistry)
                    throws IOException {
                return b(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route parseFrom(
                    com.google.k.r input)
                    throws IOException {
                return au.b(DEFAULT_INSTANCE, input);
            }

            public static Route parseFrom(
                    com.google.k.r input,
                    ak extensionRegistry)
                    throws IOException {
                return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SpanBuilder newBuilder() {
                return DEFAULT_INSTANCE.bn();
            }

            public static SpanBuilder newBuilder(Route prototype) {
                return DEFAULT_INSTANCE.bn().b(prototype);
            }


            public static final class SpanBuilder extends
                    au.a_2<
                            Route,
                            SpanBuilder> implements
                    SpanOrBuilder {
                private SpanBuilder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasIndex() {
                    return ((Route) a_5).hasIndex();
                }

                @Override
                public long getIndex() {
                    return ((Route) a_5).getIndex();
                }

                public SpanBuilder setStart(long value) {
                    bP();
                    ((Route) a_5).setStart(value);
                    return this;
                }


                public SpanBuilder clearStart() {
                    bP();
                    ((Route) a_5).clearStart();
                    return this;
                }


                @Override
                public boolean hasCount() {
                    return ((Route) a_5).hasCount();
                }

                @Override
                public long getCount() {
                    return ((Route) a_5).getCount();
                }

                public SpanBuilder setEnd(long value) {
                    bP();
                    ((Route) a_5).setEnd(value);
                    return this;
                }


                public SpanBuilder clearEnd() {
                    bP();
                    ((Route) a_5).clearEnd();
                    return this;
                }
            }

            @Override
            protected final Object a(
                    au.k method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Route();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new SpanBuilder();
                    }
                    case VISIT: {
                        au.m visitor =
                                (au.m) arg0;
                        Route other = (Route) arg1;
                        start_ = visitor.a(
                                hasIndex(), start_,
                                other.hasIndex(), other.start_);
                        end_ = visitor.a(
                                hasCount(), end_,
                                other.hasCount(), other.end_);
                        if (visitor == au.j.a) {
                            bits |= other.bits;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.k.r input =
                                (com.google.k.r) arg0;
                        ak extensionRegistry =
                                (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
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
                                    case 8: {
                                        bits |= 0x00000001;
                                        start_ = input.f();
                                        break;
                                    }
                                    case 16: {
                                        bits |= 0x00000002;
                                        end_ = input.f();
                                        break;
                                    }
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new bb(
                                                e.getMessage()).a(this));
                            } finally {
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Route.class) {
                                if (PARSER == null) {
                                    PARSER = new au.b_2<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final Route DEFAULT_INSTANCE = new Route();

            static {
                DEFAULT_INSTANCE.bl();
            }

            public static Route getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile bx<Route> PARSER;

            public static bx<Route> parser() {
                return DEFAULT_INSTANCE.bi();
            }
        }

        public interface SpanOrBuilder extends bm {
            boolean hasIndex();

            long getIndex();

            boolean hasCount();

            long getCount();
        }

    }

    public interface EntryOrBuilder_2 extends bm {
        boolean hasIndex();

        long getIndex();

        boolean hasCount();

        Entry.MetadataOrBuilder getCount();
    }

    public interface GroupOrBuilder extends bm {
        Batch detailAt(int index);

        List<Batch> hasIndex();

        int hasCount();

        ConfigProtos.Config getContacts(int index);

        List<ConfigProtos.Config> getCount();

        int labelBytes();
    }

    public interface Batch3_2 extends bm {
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

    public interface Flags_2 extends bm {
        boolean hasIndex();

        int getIndex();

        boolean hasCount();

        Point getCount();

        boolean label();

        Point labelBytes();

        boolean hasColor();

        boolean color();
    }

    public interface ItemOrBuilder_2 extends bm {
        boolean hasIndex();

        String getIndex();

        com.google.k.o hasCount();

        boolean getCount();

        long label();

        boolean labelBytes();

        long hasColor();

        boolean color();

        Account.Route hasAlpha();
    }

  public interface TypedIdOrBuilder extends
      
      bm {

    
    boolean hasId();
    long getId();

    
    boolean hasKind();
    TypedId.Kind getKind();
  }

  public interface EventOrBuilder extends
      
      bm {

    
    boolean hasName();
    String getName();
    com.google.k.o
        getNameBytes();

    
    boolean hasFirst();
    long getFirst();

    
    boolean hasSecond();
    long getSecond();

    
    boolean hasKind();
    Event.Kind getKind();
  }

  public interface LongListOrBuilder extends
      
      bm {

    long getValue(int index);

    
    boolean hasNumber();
    int getNumber();

    
    List<Long> getValueList();
    int getValueCount();
  }

  public interface PointOrBuilder extends
      
      bm {

    long getKey(int index);
    List<Long> getKeyList();
    int getKeyCount();

    
    long getValue(int index);
    Account getItem(int index);
    List<Long> getValueList();
    int getValueCount();

    
    Entry getEntry(int index);
    List<Account> getItemList();
    int getItemCount();

    
    List<Entry> getEntryList();
    int getEntryCount();
  }

  public interface IdentifiedRecordOrBuilder extends
      
      bm {

    
    boolean hasId();
    long getId();

    
    boolean hasName();
    String getName();
    com.google.k.o
        getNameBytes();

    
    boolean hasDescription();
    String getDescription();
    com.google.k.o
        getDescriptionBytes();

    
    boolean hasTimestamp();
    long getTimestamp();

    
    boolean hasRatio();
    float getRatio();

    
    boolean hasScore();
    double getScore();
  }

  public interface GroupListOrBuilder extends
      
      bm {

    Group getGroup(int index);
    List<Group> getGroupList();
    int getGroupCount();

    
    proto.Shared.Detail getDetail(int index);
    List<proto.Shared.Detail> getDetailList();
    int getDetailCount();
  }

  public interface RecordOrBuilder extends
      
      bm {

    
    boolean hasIndex();
    String getName();
    com.google.k.o
        getNameBytes();

    
    boolean hasDescription();
    String label();
    com.google.k.o
        labelBytes();

    
    boolean hasColor();
    long getTimestamp();

    
    boolean hasAlpha();
    float getRatio();

    
    boolean hasWeight();
    double getScore();
  }
  
  public static final class Record extends
      au<
        Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    private Record() {
      name_ = "";
      description_ = "";
    }
    private int presenceBits;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    
    public boolean hasIndex() {
      return ((presenceBits & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      return name_;
    }
    
    public com.google.k.o
        getNameBytes() {
      return com.google.k.o.a(name_);
    }
    
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000001;
      name_ = value;
    }
    
    private void clearName() {
      presenceBits = (presenceBits & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(
        com.google.k.o value) {
      if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000001;
      name_ = value.g();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    
    public boolean hasDescription() {
      return ((presenceBits & 0x00000002) == 0x00000002);
    }
    
    public String label() {
      return description_;
    }
    
    public com.google.k.o
        labelBytes() {
      return com.google.k.o.a(description_);
    }
    
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000002;
      description_ = value;
    }
    
    private void clearDescription() {
      presenceBits = (presenceBits & ~0x00000002);
      description_ = getDefaultInstance().label();
    }
    
    private void setDescriptionBytes(
        com.google.k.o value) {
      if (value == null) {
    throw new NullPointerException();
  }
  presenceBits |= 0x00000002;
      description_ = value.g();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    
    public boolean hasColor() {
      return ((presenceBits & 0x00000004) == 0x00000004);
    }
    
    public long getTimestamp() {
      return timestamp_;
    }
    
    private void setTimestamp(long value) {
      presenceBits |= 0x00000004;
      timestamp_ = value;
    }
    
    private void clearTimestamp() {
      presenceBits = (presenceBits & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int RATIO_FIELD_NUMBER = 4;
    private float ratio_;
    
    public boolean hasAlpha() {
      return ((presenceBits & 0x00000008) == 0x00000008);
    }
    
    public float getRatio() {
      return ratio_;
    }
    
    private void setRatio(float value) {
      presenceBits |= 0x00000008;
      ratio_ = value;
    }
    
    private void clearRatio() {
      presenceBits = (presenceBits & ~0x00000008);
      ratio_ = 0F;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private double score_;
    
    public boolean hasWeight() {
      return ((presenceBits & 0x00000010) == 0x00000010);
    }
    
    public double getScore() {
      return score_;
    }
    
    private void setScore(double value) {
      presenceBits |= 0x00000010;
      score_ = value;
    }
    
    private void clearScore() {
      presenceBits = (presenceBits & ~0x00000010);
      score_ = 0D;
    }

    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, label());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, timestamp_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(4, ratio_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.a(5, score_);
      }
      R.a(output);
    }

    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .b(1, getName());
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .b(2, label());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += com.google.k.s
          .f(3, timestamp_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += com.google.k.s
          .b(4, ratio_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += com.google.k.s
          .b(5, score_);
      }
      size += R.e();
      S = size;
      return size;
    }

    public static Record parseFrom(
        com.google.k.o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.k.o data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.k.r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.k.r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static RecordBuilder newBuilder(Record prototype) {
      return (RecordBuilder) ((RecordBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          au.m visitor =
              (au.m) arg0;
          Record other = (Record) arg1;
          name_ = visitor.a(
              hasIndex(), name_,
              other.hasIndex(), other.name_);
          description_ = visitor.a(
              hasDescription(), description_,
              other.hasDescription(), other.description_);
          timestamp_ = visitor.a(
              hasColor(), timestamp_,
              other.hasColor(), other.timestamp_);
          ratio_ = visitor.a(
              hasAlpha(), ratio_,
              other.hasAlpha(), other.ratio_);
          score_ = visitor.a(
              hasWeight(), score_,
              other.hasWeight(), other.score_);
          if (visitor == au.j.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // A tag is the field number shifted left by three plus the wire type.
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
                  String s = input.l();
                  presenceBits |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.l();
                  presenceBits |= 0x00000002;
                  description_ = s;
                  break;
                }
                case 24: {
                  presenceBits |= 0x00000004;
                  timestamp_ = input.g();
                  break;
                }
                case 37: {
                  presenceBits |= 0x00000008;
                  ratio_ = input.e();
                  break;
                }
                case 41: {
                  presenceBits |= 0x00000010;
                  score_ = input.d();
                  break;
                }
              }
            }
          } catch (bb e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public enum Kind
        implements com.google.k.ba.c_2 {
      UNKNOWN(0);
      private final int number;

      private Kind(int value) {
        this.number = value;
      }

      public static Kind forNumber(int value) {
        switch (value) {
        case 0: return UNKNOWN;
        default: return null;
        }
      }

      @Override
      public int a() {
        return this.number;
      }
    }

    private static final Record DEFAULT_INSTANCE;
    static {
      Record defaultInstance = new Record();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.bl();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Record> PARSER;

    public static bx<Record> parser() {
      return DEFAULT_INSTANCE.bi();
    }
    
    public static final class RecordBuilder extends
        au.a_2<
          Record, RecordBuilder> implements
        RecordOrBuilder {
      
      private RecordBuilder() {
      super(DEFAULT_INSTANCE);
    }

      
      public boolean hasIndex() {
        return a_5.hasIndex();
      }
      
      public String getName() {
        return a_5.getName();
      }
      
      public com.google.k.o
          getNameBytes() {
        return a_5.getNameBytes();
      }
      
      public RecordBuilder setName(
          String value) {
        bP();
        ((Record) a_5).setName(value);
        return this;
      }
      
      public RecordBuilder clearName() {
        bP();
        ((Record) a_5).clearName();
        return this;
      }
      
      public RecordBuilder setNameBytes(
          com.google.k.o value) {
        bP();
        ((Record) a_5).setNameBytes(value);
        return this;
      }

      
      public boolean hasDescription() {
        return a_5.hasDescription();
      }
      
      public String label() {
        return a_5.label();
      }
      
      public com.google.k.o
          labelBytes() {
        return a_5.labelBytes();
      }
      
      public RecordBuilder setDescription(
          String value) {
        bP();
        ((Record) a_5).setDescription(value);
        return this;
      }
      
      public RecordBuilder clearDescription() {
        bP();
        ((Record) a_5).clearDescription();
        return this;
      }
      
      public RecordBuilder setDescriptionBytes(
          com.google.k.o value) {
        bP();
        ((Record) a_5).setDescriptionBytes(value);
        return this;
      }

      
      public boolean hasColor() {
        return a_5.hasColor();
      }
      
      public long getTimestamp() {
        return a_5.getTimestamp();
      }
      
      public RecordBuilder setTimestamp(long value) {
        bP();
        ((Record) a_5).setTimestamp(value);
        return this;
      }
      
      public RecordBuilder clearTimestamp() {
        bP();
        ((Record) a_5).clearTimestamp();
        return this;
      }

      
      public boolean hasAlpha() {
        return a_5.hasAlpha();
      }
      
      public float getRatio() {
        return a_5.getRatio();
      }
      
      public RecordBuilder setRatio(float value) {
        bP();
        ((Record) a_5).setRatio(value);
        return this;
      }
      
      public RecordBuilder clearRatio() {
        bP();
        ((Record) a_5).clearRatio();
        return this;
      }

      
      public boolean hasWeight() {
        return a_5.hasWeight();
      }
      
      public double getScore() {
        return a_5.getScore();
      }
      
      public RecordBuilder setScore(double value) {
        bP();
        ((Record) a_5).setScore(value);
        return this;
      }
      
      public RecordBuilder clearScore() {
        bP();
        ((Record) a_5).clearScore();
        return this;
      }


    }

  }

  public interface FlagsOrBuilder extends
      
      bm {

    
    boolean hasIndex();
    int getIndex();

    
    boolean hasCount();
    Point getStart();

    
    boolean hasEnd();
    Point getEnd();

    
    boolean hasColor();
    boolean getEnabled();
  }
  
  public static final class Line extends
      au<
        Line, Line.PageBuilder> implements
      FlagsOrBuilder {
    private Line() {}
    private int presenceBits;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    
    public boolean hasIndex() {
      return ((presenceBits & 0x00000001) == 0x00000001);
    }
    
    public int getIndex() {
      return number_;
    }
    
    private void setNumber(int value) {
      presenceBits |= 0x00000001;
      number_ = value;
    }
    
    private void clearNumber() {
      presenceBits = (presenceBits & ~0x00000001);
      number_ = 0;
    }

    public static final int START_FIELD_NUMBER = 2;
    private Point start_;
    
    public boolean hasCount() {
      return ((presenceBits & 0x00000002) == 0x00000002);
    }
    
    public Point getStart() {
      return start_ == null
          ? Point.getDefaultInstance()
          : start_;
    }
    
    private void setStart(
        Point value) {
      if (value == null) {
    throw new NullPointerException();
  }
  start_ = value;
      presenceBits |= 0x00000002;
    }
    
    private void setStart(
        Point.Builder builderForValue) {
      start_ = (Point) builderForValue.bT();
      presenceBits |= 0x00000002;
    }
    
    private void mergeStart(Point value) {
      if (start_ != null &&
          start_ != Point.getDefaultInstance()) {
        start_ =
          (Point) ((Point.Builder) Point.newBuilder(start_)
    .b(value)).bS();
      } else {
        start_ = value;
      }
      presenceBits |= 0x00000002;
    }
    
    private void clearStart() {  start_ = null;
      presenceBits = (presenceBits & ~0x00000002);
    }

    public static final int END_FIELD_NUMBER = 3;
    private Point end_;
    
    public boolean hasEnd() {
      return ((presenceBits & 0x00000004) == 0x00000004);
    }
    
    public Point getEnd() {
      return end_ == null
          ? Point.getDefaultInstance()
          : end_;
    }
    
    private void setEnd(
        Point value) {
      if (value == null) {
    throw new NullPointerException();
  }
  end_ = value;
      presenceBits |= 0x00000004;
    }
    
    private void setEnd(
        Point.Builder builderForValue) {
      end_ = (Point) builderForValue.bT();
      presenceBits |= 0x00000004;
    }
    
    private void mergeEnd(Point value) {
      if (end_ != null &&
          end_ != Point.getDefaultInstance()) {
        end_ =
          (Point) ((Point.Builder) Point.newBuilder(end_)
    .b(value)).bS();
      } else {
        end_ = value;
      }
      presenceBits |= 0x00000004;
    }
    
    private void clearEnd() {  end_ = null;
      presenceBits = (presenceBits & ~0x00000004);
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_;
    
    public boolean hasColor() {
      return ((presenceBits & 0x00000008) == 0x00000008);
    }
    
    public boolean getEnabled() {
      return enabled_;
    }
    
    private void setEnabled(boolean value) {
      presenceBits |= 0x00000008;
      enabled_ = value;
    }
    
    private void clearEnabled() {
      presenceBits = (presenceBits & ~0x00000008);
      enabled_ = false;
    }

    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, number_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, getStart());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, getEnd());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(4, enabled_);
      }
      R.a(output);
    }

    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .h(1, number_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .c(2, getStart());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += com.google.k.s
          .c(3, getEnd());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += com.google.k.s
          .b(4, enabled_);
      }
      size += R.e();
      S = size;
      return size;
    }

    public static Line parseFrom(
        com.google.k.o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        com.google.k.o data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Line parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseFrom(
        com.google.k.r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        com.google.k.r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static PageBuilder newBuilder(Line prototype) {
      return (PageBuilder) ((PageBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Line();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PageBuilder();
        }
        case VISIT: {
          au.m visitor =
              (au.m) arg0;
          Line other = (Line) arg1;
          number_ = visitor.a(
              hasIndex(), number_,
              other.hasIndex(), other.number_);
          start_ = visitor.a(start_, other.start_);
          end_ = visitor.a(end_, other.end_);
          enabled_ = visitor.a(
              hasColor(), enabled_,
              other.hasColor(), other.enabled_);
          if (visitor == au.j.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // A tag is the field number shifted left by three plus the wire type.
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
                case 8: {
                  presenceBits |= 0x00000001;
                  number_ = input.h();
                  break;
                }
                case 18: {
                  Point.Builder subBuilder = null;
                  if (((presenceBits & 0x00000002) == 0x00000002)) {
                    subBuilder = start_.bn();
                  }
                  start_ = input.a(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(start_);
                    start_ = (Point) subBuilder.bS();
                  }
                  presenceBits |= 0x00000002;
                  break;
                }
                case 26: {
                  Point.Builder subBuilder = null;
                  if (((presenceBits & 0x00000004) == 0x00000004)) {
                    subBuilder = end_.bn();
                  }
                  end_ = input.a(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(end_);
                    end_ = (Point) subBuilder.bS();
                  }
                  presenceBits |= 0x00000004;
                  break;
                }
                case 32: {
                  presenceBits |= 0x00000008;
                  enabled_ = input.k();
                  break;
                }
              }
            }
          } catch (bb e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Line.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Line DEFAULT_INSTANCE;
    static {
      Line defaultInstance = new Line();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.bl();
    }

    public static Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Line> PARSER;

    public static bx<Line> parser() {
      return DEFAULT_INSTANCE.bi();
    }
    
    public static final class PageBuilder extends
        au.a_2<
          Line, PageBuilder> implements
        FlagsOrBuilder {
      
      private PageBuilder() {
      super(DEFAULT_INSTANCE);
    }

      
      public boolean hasIndex() {
        return a_5.hasIndex();
      }
      
      public int getIndex() {
        return a_5.getIndex();
      }
      
      public PageBuilder setNumber(int value) {
        bP();
        ((Line) a_5).setNumber(value);
        return this;
      }
      
      public PageBuilder clearNumber() {
        bP();
        ((Line) a_5).clearNumber();
        return this;
      }

      
      public boolean hasCount() {
        return a_5.hasCount();
      }
      
      public Point getStart() {
        return a_5.getStart();
      }
      
      public PageBuilder setStart(Point value) {
        bP();
        ((Line) a_5).setStart(value);
        return this;
      }
      
      public PageBuilder setStart(
          Point.Builder builderForValue) {
        bP();
        ((Line) a_5).setStart(builderForValue);
        return this;
      }
      
      public PageBuilder mergeStart(Point value) {
        bP();
        ((Line) a_5).mergeStart(value);
        return this;
      }
      
      public PageBuilder clearStart() {
        bP();
        ((Line) a_5).clearStart();
        return this;
      }

      
      public boolean hasEnd() {
        return a_5.hasEnd();
      }
      
      public Point getEnd() {
        return a_5.getEnd();
      }
      
      public PageBuilder setEnd(Point value) {
        bP();
        ((Line) a_5).setEnd(value);
        return this;
      }
      
      public PageBuilder setEnd(
          Point.Builder builderForValue) {
        bP();
        ((Line) a_5).setEnd(builderForValue);
        return this;
      }
      
      public PageBuilder mergeEnd(Point value) {
        bP();
        ((Line) a_5).mergeEnd(value);
        return this;
      }
      
      public PageBuilder clearEnd() {
        bP();
        ((Line) a_5).clearEnd();
        return this;
      }

      
      public boolean hasColor() {
        return a_5.hasColor();
      }
      
      public boolean getEnabled() {
        return a_5.getEnabled();
      }
      
      public PageBuilder setEnabled(boolean value) {
        bP();
        ((Line) a_5).setEnabled(value);
        return this;
      }
      
      public PageBuilder clearEnabled() {
        bP();
        ((Line) a_5).clearEnabled();
        return this;
      }


    }

  }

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

    public interface EventOrBuilder_4 extends MessageLiteOrBuilder {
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
            DEFAULT_INSTANCE.makeImmutable();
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
            red = value.toStringUtf8();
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
            green = value.toStringUtf8();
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
                output.writeInt64(1, alpha);
            }
            if ((bitField0 & 2) == 2) {
                output.writeString(2, getRed());
            }
            if ((bitField0 & 4) == 4) {
                output.writeString(3, getGreen());
            }
            if ((bitField0 & 8) == 8) {
                output.writeInt64(4, weight);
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
                size = 0 + CodedOutputStream.computeInt64Size(1, alpha);
            }
            if ((bitField0 & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getRed());
            }
            if ((bitField0 & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getGreen());
            }
            if ((bitField0 & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, weight);
            }
            if ((bitField0 & 0x10) == 16) {
                size += CodedOutputStream.computeFloatSize(5, magnitude);
            }
            return memoizedSerializedSize = ((bitField0 & 0x20) == 32 ? size + CodedOutputStream.computeDoubleSize(6, elapsed) : size) + unknownFields.getSerializedSize();
        }

        public static Measurement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Measurement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Measurement parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Measurement parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Measurement parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Measurement parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Measurement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Measurement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Measurement.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Measurement.Builder newBuilder(Measurement prototype) {
            return (Measurement.Builder) ((Measurement.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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
                                    int tag = input.readTag();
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
                                                            elapsed = input.readDouble();
                                                            continue;
                                                        }
                                                        bitField0 |= 0x10;
                                                        magnitude = input.readFloat();
                                                        continue;
                                                    }
                                                    bitField0 |= 8;
                                                    weight = input.readInt64();
                                                    continue;
                                                }
                                                String value = input.readString();
                                                bitField0 |= 4;
                                                green = value;
                                                continue;
                                            }
                                            String value = input.readString();
                                            bitField0 |= 2;
                                            red = value;
                                            continue;
                                        }
                                        bitField0 |= 1;
                                        alpha = input.readInt64();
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
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Measurement, Measurement.Builder> implements MeasurementOrBuilder {
            private Builder() {
                super(Measurement.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlpha() {
                return ((Measurement) instance).hasAlpha();
            }

            @Override
            public long getAlpha() {
                return ((Measurement) instance).getAlpha();
            }

            public Measurement.Builder setAlpha(long value) {
                copyOnWrite();
                ((Measurement) instance).setAlpha(value);
                return this;
            }

            public Measurement.Builder clearAlpha() {
                copyOnWrite();
                ((Measurement) instance).clearAlpha();
                return this;
            }

            @Override
            public boolean hasRed() {
                return ((Measurement) instance).hasRed();
            }

            @Override
            public String getRed() {
                return ((Measurement) instance).getRed();
            }

            @Override
            public ByteString getRedBytes() {
                return ((Measurement) instance).getRedBytes();
            }

            public Measurement.Builder setRed(String value) {
                copyOnWrite();
                ((Measurement) instance).setRed(value);
                return this;
            }

            public Measurement.Builder clearRed() {
                copyOnWrite();
                ((Measurement) instance).clearRed();
                return this;
            }

            public Measurement.Builder setRedBytes(ByteString value) {
                copyOnWrite();
                ((Measurement) instance).setRedBytes(value);
                return this;
            }

            @Override
            public boolean hasGreen() {
                return ((Measurement) instance).hasGreen();
            }

            @Override
            public String getGreen() {
                return ((Measurement) instance).getGreen();
            }

            @Override
            public ByteString getGreenBytes() {
                return ((Measurement) instance).getGreenBytes();
            }

            public Measurement.Builder setGreen(String value) {
                copyOnWrite();
                ((Measurement) instance).setGreen(value);
                return this;
            }

            public Measurement.Builder clearGreen() {
                copyOnWrite();
                ((Measurement) instance).clearGreen();
                return this;
            }

            public Measurement.Builder setGreenBytes(ByteString value) {
                copyOnWrite();
                ((Measurement) instance).setGreenBytes(value);
                return this;
            }

            @Override
            public boolean hasWeight() {
                return ((Measurement) instance).hasWeight();
            }

            @Override
            public long getWeight() {
                return ((Measurement) instance).getWeight();
            }

            public Measurement.Builder setWeight(long value) {
                copyOnWrite();
                ((Measurement) instance).setWeight(value);
                return this;
            }

            public Measurement.Builder clearWeight() {
                copyOnWrite();
                ((Measurement) instance).clearWeight();
                return this;
            }

            @Override
            public boolean hasMagnitude() {
                return ((Measurement) instance).hasMagnitude();
            }

            @Override
            public float getMagnitude() {
                return ((Measurement) instance).getMagnitude();
            }

            public Measurement.Builder setMagnitude(float f) {
                copyOnWrite();
                ((Measurement) instance).setMagnitude(f);
                return this;
            }

            public Measurement.Builder clearMagnitude() {
                copyOnWrite();
                ((Measurement) instance).clearMagnitude();
                return this;
            }

            @Override
            public boolean hasElapsed() {
                return ((Measurement) instance).hasElapsed();
            }

            @Override
            public double getElapsed() {
                return ((Measurement) instance).getElapsed();
            }

            public Measurement.Builder setElapsed(double d) {
                copyOnWrite();
                ((Measurement) instance).setElapsed(d);
                return this;
            }

            public Measurement.Builder clearElapsed() {
                copyOnWrite();
                ((Measurement) instance).clearElapsed();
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
        private Internal.ProtobufList<Messages.Event> events = emptyProtobufList();
        private Internal.ProtobufList<Measurement> measurements = emptyProtobufList();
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
        private Internal.ProtobufList<Messages.Segment> segments = emptyProtobufList();
        private String summary = "";
        private String origin = "";
        private String scope = "";
        private String reference = "";
        private String note = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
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

        public List<? extends Messages.EventOrBuilder_4> getEventsOrBuilderList() {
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

        public Messages.EventOrBuilder_4 getEventsOrBuilder(int index) {
            return events.get(index);
        }

        private void ensureEventsIsMutable() {
            if (!events.isModifiable()) {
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
            events.set(index, (Messages.Event) builder.build());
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
            events.add((Messages.Event) builder.build());
        }

        private void addEvents(int index, Messages.Event.Builder builder) {
            ensureEventsIsMutable();
            events.add(index, (Messages.Event) builder.build());
        }

        private void addAllEvents(Iterable<? extends Messages.Event> iterable) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(iterable, events);
        }

        private void clearEvents() {
            events = emptyProtobufList();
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
            if (!measurements.isModifiable()) {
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
            measurements.set(index, (Measurement) builder.build());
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
            measurements.add((Measurement) builder.build());
        }

        private void addMeasurements(int index, Measurement.Builder builder) {
            ensureMeasurementsIsMutable();
            measurements.add(index, (Measurement) builder.build());
        }

        private void addAllMeasurements(Iterable<? extends Measurement> iterable) {
            ensureMeasurementsIsMutable();
            AbstractMessageLite.addAll(iterable, measurements);
        }

        private void clearMeasurements() {
            measurements = emptyProtobufList();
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
            title = value.toStringUtf8();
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
            description = value.toStringUtf8();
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
            source = value.toStringUtf8();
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
            category = value.toStringUtf8();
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
            label = value.toStringUtf8();
        }
    

        public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasKind() {
            return ((Session) instance).hasKind();
          }

          @Override
          public int getKind() {
            return ((Session) instance).getKind();
          }

          @Override
          public List<Messages.Event> getEventsList() {
            return ((Session) instance).getEventsList();
          }

          @Override
          public int getEventsCount() {
            return ((Session) instance).getEventsCount();
          }

          @Override
          public Messages.Event getEvents(int index) {
            return ((Session) instance).getEvents(index);
          }

          @Override
          public List<Measurement> getMeasurementsList() {
            return ((Session) instance).getMeasurementsList();
          }

          @Override
          public int getMeasurementsCount() {
            return ((Session) instance).getMeasurementsCount();
          }

          @Override
          public Measurement getMeasurements(int index) {
            return ((Session) instance).getMeasurements(index);
          }

          @Override
          public boolean hasStartTime() {
            return ((Session) instance).hasStartTime();
          }

          @Override
          public long getStartTime() {
            return ((Session) instance).getStartTime();
          }

          @Override
          public boolean hasEndTime() {
            return ((Session) instance).hasEndTime();
          }

          @Override
          public long getEndTime() {
            return ((Session) instance).getEndTime();
          }

          @Override
          public boolean hasDuration() {
            return ((Session) instance).hasDuration();
          }

          @Override
          public long getDuration() {
            return ((Session) instance).getDuration();
          }

          @Override
          public boolean hasSequence() {
            return ((Session) instance).hasSequence();
          }

          @Override
          public long getSequence() {
            return ((Session) instance).getSequence();
          }

          @Override
          public boolean hasTimestamp() {
            return ((Session) instance).hasTimestamp();
          }

          @Override
          public long getTimestamp() {
            return ((Session) instance).getTimestamp();
          }

          @Override
          public boolean hasTitle() {
            return ((Session) instance).hasTitle();
          }

          @Override
          public String getTitle() {
            return ((Session) instance).getTitle();
          }

          @Override
          public ByteString getTitleBytes() {
            return ((Session) instance).getTitleBytes();
          }

          @Override
          public boolean hasDescription() {
            return ((Session) instance).hasDescription();
          }

          @Override
          public String getDescription() {
            return ((Session) instance).getDescription();
          }

          @Override
          public ByteString getDescriptionBytes() {
            return ((Session) instance).getDescriptionBytes();
          }

          @Override
          public boolean hasSource() {
            return ((Session) instance).hasSource();
          }

          @Override
          public String getSource() {
            return ((Session) instance).getSource();
          }

          @Override
          public ByteString getSourceBytes() {
            return ((Session) instance).getSourceBytes();
          }

          @Override
          public boolean hasCategory() {
            return ((Session) instance).hasCategory();
          }

          @Override
          public String getCategory() {
            return ((Session) instance).getCategory();
          }

          @Override
          public ByteString getCategoryBytes() {
            return ((Session) instance).getCategoryBytes();
          }

          @Override
          public boolean hasPriority() {
            return ((Session) instance).hasPriority();
          }

          @Override
          public int getPriority() {
            return ((Session) instance).getPriority();
          }

          @Override
          public boolean hasLabel() {
            return ((Session) instance).hasLabel();
          }

          @Override
          public String getLabel() {
            return ((Session) instance).getLabel();
          }

          @Override
          public ByteString getLabelBytes() {
            return ((Session) instance).getLabelBytes();
          }

          public Builder setKind(int value) {
            copyOnWrite();
            ((Session) instance).setKind(value);
            return this;
          }

          public Builder clearKind() {
            copyOnWrite();
            ((Session) instance).clearKind();
            return this;
          }

          public Builder setEvents(int index, Messages.Event event) {
            copyOnWrite();
            ((Session) instance).setEvents(index, event);
            return this;
          }

          public Builder setEvents(int index, Messages.Event.Builder builder) {
            copyOnWrite();
            ((Session) instance).setEvents(index, builder);
            return this;
          }

          public Builder addEvents(Messages.Event event) {
            copyOnWrite();
            ((Session) instance).addEvents(event);
            return this;
          }

          public Builder addEvents(int index, Messages.Event event) {
            copyOnWrite();
            ((Session) instance).addEvents(index, event);
            return this;
          }

          public Builder addEvents(Messages.Event.Builder builder) {
            copyOnWrite();
            ((Session) instance).addEvents(builder);
            return this;
          }

          public Builder addEvents(int index, Messages.Event.Builder builder) {
            copyOnWrite();
            ((Session) instance).addEvents(index, builder);
            return this;
          }

          public Builder addAllEvents(Iterable<? extends Messages.Event> iterable) {
            copyOnWrite();
            ((Session) instance).addAllEvents(iterable);
            return this;
          }

          public Builder clearEvents() {
            copyOnWrite();
            ((Session) instance).clearEvents();
            return this;
          }

          public Builder removeEvents(int index) {
            copyOnWrite();
            ((Session) instance).removeEvents(index);
            return this;
          }

          public Builder setMeasurements(int index, Measurement measurement) {
            copyOnWrite();
            ((Session) instance).setMeasurements(index, measurement);
            return this;
          }

          public Builder setMeasurements(int index, Measurement.Builder builder) {
            copyOnWrite();
            ((Session) instance).setMeasurements(index, builder);
            return this;
          }

          public Builder addMeasurements(Measurement measurement) {
            copyOnWrite();
            ((Session) instance).addMeasurements(measurement);
            return this;
          }

          public Builder addMeasurements(int index, Measurement measurement) {
            copyOnWrite();
            ((Session) instance).addMeasurements(index, measurement);
            return this;
          }

          public Builder addMeasurements(Measurement.Builder builder) {
            copyOnWrite();
            ((Session) instance).addMeasurements(builder);
            return this;
          }

          public Builder addMeasurements(int index, Measurement.Builder builder) {
            copyOnWrite();
            ((Session) instance).addMeasurements(index, builder);
            return this;
          }

          public Builder addAllMeasurements(Iterable<? extends Measurement> iterable) {
            copyOnWrite();
            ((Session) instance).addAllMeasurements(iterable);
            return this;
          }

          public Builder clearMeasurements() {
            copyOnWrite();
            ((Session) instance).clearMeasurements();
            return this;
          }

          public Builder removeMeasurements(int index) {
            copyOnWrite();
            ((Session) instance).removeMeasurements(index);
            return this;
          }

          public Builder setStartTime(long value) {
            copyOnWrite();
            ((Session) instance).setStartTime(value);
            return this;
          }

          public Builder clearStartTime() {
            copyOnWrite();
            ((Session) instance).clearStartTime();
            return this;
          }

          public Builder setEndTime(long value) {
            copyOnWrite();
            ((Session) instance).setEndTime(value);
            return this;
          }

          public Builder clearEndTime() {
            copyOnWrite();
            ((Session) instance).clearEndTime();
            return this;
          }

          public Builder setDuration(long duration) {
            copyOnWrite();
            ((Session) instance).setDuration(duration);
            return this;
          }

          public Builder clearDuration() {
            copyOnWrite();
            ((Session) instance).clearDuration();
            return this;
          }

          public Builder setSequence(long sequence) {
            copyOnWrite();
            ((Session) instance).setSequence(sequence);
            return this;
          }

          public Builder clearSequence() {
            copyOnWrite();
            ((Session) instance).clearSequence();
            return this;
          }

          public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            ((Session) instance).setTimestamp(timestamp);
            return this;
          }

          public Builder clearTimestamp() {
            copyOnWrite();
            ((Session) instance).clearTimestamp();
            return this;
          }

          public Builder setTitle(String title) {
            copyOnWrite();
            ((Session) instance).setTitle(title);
            return this;
          }

          public Builder clearTitle() {
            copyOnWrite();
            ((Session) instance).clearTitle();
            return this;
          }

          public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Session) instance).setTitleBytes(value);
            return this;
          }

          public Builder setDescription(String description) {
            copyOnWrite();
            ((Session) instance).setDescription(description);
            return this;
          }

          public Builder clearDescription() {
            copyOnWrite();
            ((Session) instance).clearDescription();
            return this;
          }

          public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((Session) instance).setDescriptionBytes(value);
            return this;
          }

          public Builder setSource(String source) {
            copyOnWrite();
            ((Session) instance).setSource(source);
            return this;
          }

          public Builder clearSource() {
            copyOnWrite();
            ((Session) instance).clearSource();
            return this;
          }

          public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Session) instance).setSourceBytes(value);
            return this;
          }

          public Builder setCategory(String category) {
            copyOnWrite();
            ((Session) instance).setCategory(category);
            return this;
          }

          public Builder clearCategory() {
            copyOnWrite();
            ((Session) instance).clearCategory();
            return this;
          }

          public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((Session) instance).setCategoryBytes(value);
            return this;
          }

          public Builder setPriority(int priority) {
            copyOnWrite();
            ((Session) instance).setPriority(priority);
            return this;
          }

          public Builder clearPriority() {
            copyOnWrite();
            ((Session) instance).clearPriority();
            return this;
          }

          public Builder setLabel(String label) {
            copyOnWrite();
            ((Session) instance).setLabel(label);
            return this;
          }

          public Builder clearLabel() {
            copyOnWrite();
            ((Session) instance).clearLabel();
            return this;
          }

          public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((Session) instance).setLabelBytes(value);
            return this;
          }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          if (hasKind()) {
            output.writeInt32(1, kind);
          }
          for (int i = 0; i < events.size(); i++) {
            output.writeMessage(2, events.get(i));
          }
          for (int i = 0; i < measurements.size(); i++) {
            output.writeMessage(3, measurements.get(i));
          }
          if (hasStartTime()) {
            output.writeInt64(4, startTime);
          }
          if (hasEndTime()) {
            output.writeInt64(5, endTime);
          }
          if (hasDuration()) {
            output.writeInt64(6, duration);
          }
          if (hasTimestamp()) {
            output.writeInt64(7, timestamp);
          }
          if (hasTitle()) {
            output.writeString(8, getTitle());
          }
          if (hasDescription()) {
            output.writeString(9, getDescription());
          }
          if (hasSource()) {
            output.writeString(10, getSource());
          }
          if (hasCategory()) {
            output.writeString(11, getCategory());
          }
          if (hasPriority()) {
            output.writeInt32(12, priority);
          }
          if (hasLabel()) {
            output.writeString(13, getLabel());
          }
          if (hasSequence()) {
            output.writeInt64(26, sequence);
          }
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (hasKind()) {
            size += CodedOutputStream.computeInt32Size(1, kind);
          }
          for (int i = 0; i < events.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, events.get(i));
          }
          for (int i = 0; i < measurements.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, measurements.get(i));
          }
          if (hasStartTime()) {
            size += CodedOutputStream.computeInt64Size(4, startTime);
          }
          if (hasEndTime()) {
            size += CodedOutputStream.computeInt64Size(5, endTime);
          }
          if (hasDuration()) {
            size += CodedOutputStream.computeInt64Size(6, duration);
          }
          if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(7, timestamp);
          }
          if (hasTitle()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
          }
          if (hasDescription()) {
            size += CodedOutputStream.computeStringSize(9, getDescription());
          }
          if (hasSource()) {
            size += CodedOutputStream.computeStringSize(10, getSource());
          }
          if (hasCategory()) {
            size += CodedOutputStream.computeStringSize(11, getCategory());
          }
          if (hasPriority()) {
            size += CodedOutputStream.computeInt32Size(12, priority);
          }
          if (hasLabel()) {
            size += CodedOutputStream.computeStringSize(13, getLabel());
          }
          if (hasSequence()) {
            size += CodedOutputStream.computeInt64Size(26, sequence);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new Session();
            case IS_INITIALIZED:
              return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
              events.makeImmutable();
              measurements.makeImmutable();
              return null;
            case NEW_BUILDER:
              return new Builder();
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Session other = (Session) arg1;
              kind = visitor.visitInt(hasKind(), kind, other.hasKind(), other.kind);
              events = visitor.visitList(events, other.events);
              measurements = visitor.visitList(measurements, other.measurements);
              startTime = visitor.visitLong(hasStartTime(), startTime, other.hasStartTime(), other.startTime);
              endTime = visitor.visitLong(hasEndTime(), endTime, other.hasEndTime(), other.endTime);
              duration = visitor.visitLong(hasDuration(), duration, other.hasDuration(), other.duration);
              timestamp = visitor.visitLong(hasTimestamp(), timestamp, other.hasTimestamp(), other.timestamp);
              title = visitor.visitString(hasTitle(), title, other.hasTitle(), other.title);
              description = visitor.visitString(hasDescription(), description, other.hasDescription(), other.description);
              source = visitor.visitString(hasSource(), source, other.hasSource(), other.source);
              category = visitor.visitString(hasCategory(), category, other.hasCategory(), other.category);
              priority = visitor.visitInt(hasPriority(), priority, other.hasPriority(), other.priority);
              label = visitor.visitString(hasLabel(), label, other.hasLabel(), other.label);
              sequence = visitor.visitLong(hasSequence(), sequence, other.hasSequence(), other.sequence);
              if (visitor == MergeFromVisitor.INSTANCE) {
                bitField0 |= other.bitField0;
                bitField1 |= other.bitField1;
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
                      setKind(input.readInt32());
                      break;
                    }
                    case 18: {
                      addEvents(input.readMessage(Messages.Event.parser(), extensionRegistry));
                      break;
                    }
                    case 26: {
                      addMeasurements(input.readMessage(Measurement.parser(), extensionRegistry));
                      break;
                    }
                    case 32: {
                      setStartTime(input.readInt64());
                      break;
                    }
                    case 40: {
                      setEndTime(input.readInt64());
                      break;
                    }
                    case 48: {
                      setDuration(input.readInt64());
                      break;
                    }
                    case 56: {
                      setTimestamp(input.readInt64());
                      break;
                    }
                    case 66: {
                      setTitle(input.readString());
                      break;
                    }
                    case 74: {
                      setDescription(input.readString());
                      break;
                    }
                    case 82: {
                      setSource(input.readString());
                      break;
                    }
                    case 90: {
                      setCategory(input.readString());
                      break;
                    }
                    case 96: {
                      setPriority(input.readInt32());
                      break;
                    }
                    case 106: {
                      setLabel(input.readString());
                      break;
                    }
                    case 208: {
                      setSequence(input.readInt64());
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
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              if (PARSER == null) {
                synchronized (Session.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
          }
          throw new UnsupportedOperationException();
        }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Session prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Session getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Session> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SessionOrBuilder extends MessageLiteOrBuilder {
      boolean hasKind();
      int getKind();
      List<Messages.Event> getEventsList();
      int getEventsCount();
      Messages.Event getEvents(int index);
      List<Measurement> getMeasurementsList();
      int getMeasurementsCount();
      Measurement getMeasurements(int index);
      boolean hasStartTime();
      long getStartTime();
      boolean hasEndTime();
      long getEndTime();
      boolean hasDuration();
      long getDuration();
      boolean hasSequence();
      long getSequence();
      boolean hasTimestamp();
      long getTimestamp();
      boolean hasTitle();
      String getTitle();
      ByteString getTitleBytes();
      boolean hasDescription();
      String getDescription();
      ByteString getDescriptionBytes();
      boolean hasSource();
      String getSource();
      ByteString getSourceBytes();
      boolean hasCategory();
      String getCategory();
      ByteString getCategoryBytes();
      boolean hasPriority();
      int getPriority();
      boolean hasLabel();
      String getLabel();
      ByteString getLabelBytes();
    }

  public static abstract interface EntryOrBuilder_5
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract long getIndex();
    
    public abstract boolean hasCount();
    
    public abstract Messages.Entry.MetadataOrBuilder getCount();
  }
  
  public static abstract interface AccountOrBuilder
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract String getIndex();
    
    public abstract com.google.k.o getIndexBytes();
    
    public abstract boolean hasCount();
    
    public abstract long getCount();
    
    public abstract boolean hasLabel();
    
    public abstract long getLabel();
    
    public abstract boolean hasRoute();
    
    public abstract Messages.Account.Route getRoute();
  }
  
  public static abstract interface Batch3_5
    extends bm
  {
    public abstract long getIndex(int paramInt);
    
    public abstract List<Long> getIndexList();
    
    public abstract int getIndexCount();
    
    public abstract long getItemId(int paramInt);
    
    public abstract Chapter getContacts(int paramInt);
    
    public abstract List<Long> getItemIdList();
    
    public abstract int getItemIdCount();
    
    public abstract Item2 getItem(int paramInt);
    
    public abstract List<Chapter> getContactsList();
    
    public abstract int getContactsCount();
    
    public abstract List<Item2> getItemList();
    
    public abstract int getItemCount();
  }
  
  public static final class Batch
    extends au<Batch, Batch.Builder>
    implements Messages.GroupOrBuilder2
  {
    // Presence bits of the optional fields; bitField1_ takes over once bitField0_ is full.
    private int bitField0_;
    private int bitField1_;
    public static final int ENTRIES_FIELD             = 2;
    private int id;
    public static final int ITEMS_FIELD               = 3;
    private long start;
    public static final int END_FIELD                  = 5;
    private long end;
    public static final int OFFSET_FIELD                = 6;
    private long offset;
    public static final int TOTAL_FIELD                 = 7;
    private long sortKey;
    public static final int NOTE_FIELD                  = 10;
    private long total;
    public static final int TAG_FIELD                  = 11;
    private int rank;
    public static final int COLOR_FIELD                  = 13;
    private long startOffset;
    public static final int START_OFFSET_FIELD                = 15;
    private long startTime;
    public static final int SERVICE_NAME_FIELD                 = 16;
    private long endTime;
    public static final int START_TIME_FIELD                 = 17;
    private boolean sampled;
    public static final int DURATION_NANOS_FIELD                = 22;
    private long durationNanos;
    public static final int TRACE_STATE_FIELD                = 25;
    private int priority;
    public static final int SORT_KEY_FIELD                = 26;
    private boolean debug;
    public static final int PARENT_ID_FIELD                = 30;
    private int kind;
    public static final int TIMESTAMP_NANOS_FIELD                = 35;
    private int statusCode;
    public static final int CATEGORY_FIELD                = 38;
    private int attempts;
    public static final int DEPTH_FIELD                  = 39;
    private long timestampNanos;
    public static final int CONFIG_FIELD                  = 40;
    private int depth;
    public static final int LABEL_FIELD                  = 41;
    private Messages.Account config;
    public static final int ENABLED_FIELD                  = 42;
    private boolean enabled;
    public static final int METADATA_FIELD = 43;
    private Messages.Entry metadata;
    private ba.j<Messages.Account> entries           = bt();
    private ba.j<Messages.Measurement> items = bt();
    private String title             = "";
    private String author            = "";
    private String note                 = "";
    private String tag                  = "";
    private String color                = "";
    private String operationName   = "";
    private String serviceName     = "";
    private String host               = "";
    private String region             = "";
    private String version            = "";
    private String userAgent       = "";
    private String traceState           = "";
    private ba.j<Messages.Line> push           = bt();
    private String parentId          = "";
    private String statusMessage    = "";
    private String resource           = "";
    private String category           = "";
    private String label             = "";
    private static final Batch DEFAULT_INSTANCE = new Batch();
    private static volatile bx<Batch> PARSER;
    
    @Override
    public boolean hasOperationName()
    {
      return (bitField0_ & 0x1000) == 4096;
    }
    
    @Override
    public String getOperationName()
    {
      return operationName;
    }
    
    @Override
    public com.google.k.o getOperationNameBytes()
    {
      return com.google.k.o.a(operationName);
    }
    
    private void setOperationName(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000;
      operationName            = paramString;
    }
    
    private void clearOperationName()
    {
      bitField0_             &= 0xFFFFEFFF;
      operationName           = getDefaultInstance().getOperationName();
    }
    
    private void setOperationNameBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000;
      operationName            = paramo.g();
    }
    
    @Override
    public boolean hasStartOffset()
    {
      return (bitField0_ & 0x2000) == 8192;
    }
    
    @Override
    public long getStartOffset()
    {
      return startOffset;
    }
    
    private void setStartOffset(long paramLong)
    {
      bitField0_              |= 0x2000;
      startOffset              = paramLong;
    }
    
    private void clearStartOffset()
    {
      bitField0_             &= 0xFFFFDFFF;
      startOffset              = 0L;
    }
    
    @Override
    public boolean hasServiceName()
    {
      return (bitField0_ & 0x4000) == 16384;
    }
    
    @Override
    public String getServiceName()
    {
      return serviceName;
    }
    
    @Override
    public com.google.k.o getServiceNameBytes()
    {
      return com.google.k.o.a(serviceName);
    }
    
    private void setServiceName(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000;
      serviceName              = paramString;
    }
    
    private void clearServiceName()
    {
      bitField0_             &= 0xFFFFBFFF;
      serviceName              = getDefaultInstance().getServiceName();
    }
    
    private void setServiceNameBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000;
      serviceName              = paramo.g();
    }
    
    @Override
    public boolean hasStartTime()
    {
      return (bitField0_ & 0x8000) == 32768;
    }
    
    @Override
    public long getStartTime()
    {
      return startTime;
    }
    
    private void setStartTime(long paramLong)
    {
      bitField0_              |= 0x8000;
      startTime              = paramLong;
    }
    
    private void clearStartTime()
    {
      bitField0_             &= 0xFFFF7FFF;
      startTime              = 0L;
    }
    
    @Override
    public boolean hasEndTime()
    {
      return (bitField0_ & 0x10000) == 65536;
    }
    
    @Override
    public long getEndTime()
    {
      return endTime;
    }
    
    private void setEndTime(long paramLong)
    {
      bitField0_              |= 0x10000;
      endTime              = paramLong;
    }
    
    private void clearEndTime()
    {
      bitField0_             &= 0xFFFEFFFF;
      endTime              = 0L;
    }
    
    @Override
    public boolean hasHost()
    {
      return (bitField0_ & 0x20000) == 131072;
    }
    
    @Override
    public String getHost()
    {
      return host;
    }
    
    @Override
    public com.google.k.o getHostBytes()
    {
      return com.google.k.o.a(host);
    }
    
    private void setHost(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x20000;
      host                = paramString;
    }
    
    private void clearHost()
    {
      bitField0_             &= 0xFFFDFFFF;
      host                = getDefaultInstance().getHost();
    }
    
    private void setHostBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x20000;
      host                = paramo.g();
    }
    
    @Override
    public boolean hasRegion()
    {
      return (bitField0_ & 0x40000) == 262144;
    }
    
    @Override
    public String getRegion()
    {
      return region;
    }
    
    @Override
    public com.google.k.o getRegionBytes()
    {
      return com.google.k.o.a(region);
    }
    
    private void setRegion(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000;
      region                = paramString;
    }
    
    private void clearRegion()
    {
      bitField0_             &= 0xFFFBFFFF;
      region                = getDefaultInstance().getRegion();
    }
    
    private void setRegionBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000;
      region                = paramo.g();
    }
    
    @Override
    public boolean hasSampled()
    {
      return (bitField0_ & 0x80000) == 524288;
    }
    
    @Override
    public boolean isSampled()
    {
      return sampled;
    }
    
    private void setSampled(boolean paramBoolean)
    {
      bitField0_              |= 0x80000;
      sampled              = paramBoolean;
    }
    
    private void clearSampled()
    {
      bitField0_             &= 0xFFF7FFFF;
      sampled              = false;
    }
    
    @Override
    public boolean hasVersion()
    {
      return (bitField0_ & 0x100000) == 1048576;
    }
    
    @Override
    public String getVersion()
    {
      return version;
    }
    
    @Override
    public com.google.k.o getVersionBytes()
    {
      return com.google.k.o.a(version);
    }
    
    private void setVersion(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x100000;
      version              = paramString;
    }
    
    private void clearVersion()
    {
      bitField0_             &= 0xFFEFFFFF;
      version              = getDefaultInstance().getVersion();
    }
    
    private void setVersionBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x100000;
      version              = paramo.g();
    }
    
    @Override
    public boolean hasDurationNanos()
    {
      return (bitField0_ & 0x200000) == 2097152;
    }
    
    @Override
    public long getDurationNanos()
    {
      return durationNanos;
    }
    
    private void setDurationNanos(long paramLong)
    {
      bitField0_              |= 0x200000;
      durationNanos              = paramLong;
    }
    
    private void clearDurationNanos()
    {
      bitField0_             &= 0xFFDFFFFF;
      durationNanos              = 0L;
    }
    
    @Override
    public boolean hasPriority()
    {
      return (bitField0_ & 0x400000) == 4194304;
    }
    
    @Override
    public int getPriority()
    {
      return priority;
    }
    
    private void setPriority(int paramInt)
    {
      bitField0_              |= 0x400000;
      priority              = paramInt;
    }
    
    private void clearPriority()
    {
      bitField0_             &= 0xFFBFFFFF;
      priority              = 0;
    }
    
    @Override
    public boolean hasUserAgent()
    {
      return (bitField0_ & 0x800000) == 8388608;
    }
    
    @Override
    public String getUserAgent()
    {
      return userAgent;
    }
    
    @Override
    public com.google.k.o getUserAgentBytes()
    {
      return com.google.k.o.a(userAgent);
    }
    
    private void setUserAgent(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x800000;
      userAgent              = paramString;
    }
    
    private void clearUserAgent()
    {
      bitField0_             &= 0xFF7FFFFF;
      userAgent              = getDefaultInstance().getUserAgent();
    }
    
    private void setUserAgentBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x800000;
      userAgent              = paramo.g();
    }
    
    @Override
    public boolean hasTraceState()
    {
      return (bitField0_ & 0x1000000) == 16777216;
    }
    
    @Override
    public String getTraceState()
    {
      return traceState;
    }
    
    @Override
    public com.google.k.o getTraceStateBytes()
    {
      return com.google.k.o.a(traceState);
    }
    
    private void setTraceState(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000000;
      traceState              = paramString;
    }
    
    private void clearTraceState()
    {
      bitField0_             &= 0xFEFFFFFF;
      traceState              = getDefaultInstance().getTraceState();
    }
    
    private void setTraceStateBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000000;
      traceState              = paramo.g();
    }
    
    @Override
    public boolean hasDebug()
    {
      return (bitField0_ & 0x2000000) == 33554432;
    }
    
    @Override
    public boolean isDebug()
    {
      return debug;
    }
    
    private void setDebug(boolean paramBoolean)
    {
      bitField0_              |= 0x2000000;
      debug              = paramBoolean;
    }
    
    private void clearDebug()
    {
      bitField0_             &= 0xFDFFFFFF;
      debug              = false;
    }
    
    @Override
    public List<Messages.Line> getLinksList()
    {
      return push;
    }
    
    public List<? extends Messages.FlagsOrBuilder> getLinksOrBuilderList()
    {
      return push;
    }
    
    @Override
    public int getLinksCount()
    {
      return push.size();
    }
    
    @Override
    public Messages.Line getLinks(int paramInt)
    {
      return push.get(paramInt);
    }
    
    public Messages.FlagsOrBuilder getLinksOrBuilder(int paramInt)
    {
      return push.get(paramInt);
    }
    
    private void ensureLinksIsMutable()
    {
      if (!push.a()) {
        push = au.a(push);
      }
    }
    
    private void setLinks(int paramInt, Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.set(paramInt, paramLine);
    }
    
    private void setLinksBuilder(int paramInt, Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.set(paramInt, (Messages.Line)paramPageBuilder.bT());
    }
    
    private void addLinks(Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.add(paramLine);
    }
    
    private void addLinksAt(int paramInt, Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.add(paramInt, paramLine);
    }
    
    private void addLinksBuilder(Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.add((Messages.Line)paramPageBuilder.bT());
    }
    
    private void addLinksBuilderAt(int paramInt, Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.add(paramInt, (Messages.Line)paramPageBuilder.bT());
    }
    
    private void addAllLinks(Iterable<? extends Messages.Line> paramIterable)
    {
      ensureLinksIsMutable();
      com.google.k.a_2.a(paramIterable, push);
    }
    
    private void clearLinks()
    {
      push = bt();
    }
    
    private void removeLinks(int paramInt)
    {
      ensureLinksIsMutable();
      push.remove(paramInt);
    }
    
    @Override
    public boolean hasParentId()
    {
      return (bitField0_ & 0x4000000) == 67108864;
    }
    
    @Override
    public String getParentId()
    {
      return parentId;
    }
    
    @Override
    public com.google.k.o getParentIdBytes()
    {
      return com.google.k.o.a(parentId);
    }
    
    private void setParentId(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000000;
      parentId              = paramString;
    }
    
    private void clearParentId()
    {
      bitField0_             &= 0xFBFFFFFF;
      parentId              = getDefaultInstance().getParentId();
    }
    
    private void setParentIdBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000000;
      parentId              = paramo.g();
    }
    
    @Override
    public boolean hasKind()
    {
      return (bitField0_ & 0x8000000) == 134217728;
    }
    
    @Override
    public int getKind()
    {
      return kind;
    }
    
    private void setKind(int paramInt)
    {
      bitField0_              |= 0x8000000;
      kind              = paramInt;
    }
    
    private void clearKind()
    {
      bitField0_             &= 0xF7FFFFFF;
      kind                     = 0;
    }
    
    @Override
    public boolean hasStatusCode()
    {
      return (bitField0_ & 0x10000000) == 268435456;
    }
    
    @Override
    public int getStatusCode()
    {
      return statusCode;
    }
    
    private void setStatusCode(int paramInt)
    {
      bitField0_              |= 0x10000000;
      statusCode              = paramInt;
    }
    
    private void clearStatusCode()
    {
      bitField0_             &= 0xEFFFFFFF;
      statusCode              = 0;
    }
    
    @Override
    public boolean hasAttempts()
    {
      return (bitField0_ & 0x20000000) == 536870912;
    }
    
    @Override
    public int getAttempts()
    {
      return attempts;
    }
    
    private void setAttempts(int paramInt)
    {
      bitField0_              |= 0x20000000;
      attempts              = paramInt;
    }
    
    private void clearAttempts()
    {
      bitField0_             &= 0xDFFFFFFF;
      attempts              = 0;
    }
    
    @Override
    public boolean hasStatusMessage()
    {
      return (bitField0_ & 0x40000000) == 1073741824;
    }
    
    @Override
    public String getStatusMessage()
    {
      return statusMessage;
    }
    
    @Override
    public com.google.k.o getStatusMessageBytes()
    {
      return com.google.k.o.a(statusMessage);
    }
    
    private void setStatusMessage(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000000;
      statusMessage              = paramString;
    }
    
    private void clearStatusMessage()
    {
      bitField0_             &= 0xBFFFFFFF;
      statusMessage           = getDefaultInstance().getStatusMessage();
    }
    
    private void setStatusMessageBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000000;
      statusMessage           = paramo.g();
    }
    
    @Override
    public boolean hasTimestampNanos()
    {
      return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }
    
    @Override
    public long getTimestampNanos()
    {
      return timestampNanos;
    }
    
    private void setTimestampNanos(long paramLong)
    {
      bitField0_              |= Integer.MIN_VALUE;
      timestampNanos              = paramLong;
    }
    
    private void clearTimestampNanos()
    {
      bitField0_             &= Integer.MAX_VALUE;
      timestampNanos              = 0L;
    }
    
    @Override
    public boolean hasResource()
    {
      return (bitField1_ & 1) == 1;
    }
    
    @Override
    public String getResource()
    {
      return resource;
    }
    
    @Override
    public com.google.k.o getResourceBytes()
    {
      return com.google.k.o.a(resource);
    }
    
    private void setResource(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x1;
      resource              = paramString;
    }
    
    private void clearResource()
    {
      bitField1_             &= 0xFFFFFFFE;
      resource              = getDefaultInstance().getResource();
    }
    
    private void setResourceBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x1;
      resource              = paramo.g();
    }
    
    @Override
    public boolean hasCategory()
    {
      return (bitField1_ & 2) == 2;
    }
    
    @Override
    public String getCategory()
    {
      return category;
    }
    
    @Override
    public com.google.k.o getCategoryBytes()
    {
      return com.google.k.o.a(category);
    }
    
    private void setCategory(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x2;
      category              = paramString;
    }
    
    private void clearCategory()
    {
      bitField1_             &= 0xFFFFFFFD;
      category              = getDefaultInstance().getCategory();
    }
    
    private void setCategoryBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x2;
      category              = paramo.g();
    }
    
    @Override
    public boolean hasDepth()
    {
      return (bitField1_ & 4) == 4;
    }
    
    @Override
    public int getDepth()
    {
      return depth;
    }
    
    private void setDepth(int paramInt)
    {
      bitField1_              |= 0x4;
      depth              = paramInt;
    }
    
    private void clearDepth()
    {
      bitField1_             &= 0xFFFFFFFB;
      depth              = 0;
    }
    
    @Override
    public boolean hasConfig()
    {
      return (bitField1_ & 8) == 8;
    }
    
    @Override
    public Messages.Account getConfig()
    {
      return config == null ? Messages.Account.getDefaultInstance() : config;
    }
    
    private void setConfig(Messages.Account paramAccount)
    {
      if (paramAccount == null) {
        throw new NullPointerException();
      }
      config = paramAccount;
      bitField1_              |= 0x8;
    }
    
    private void setConfig(Messages.Account.ItemBuilder paramItemBuilder)
    {
      config = ((Messages.Account)paramItemBuilder.bT());
      bitField1_              |= 0x8;
    }
    
    private void mergeConfig(Messages.Account paramAccount)
    {
      if ((config != null) && (config != Messages.Account.getDefaultInstance())) {
        config = ((Messages.Account)((Messages.Account.ItemBuilder)Messages.Account.newBuilder(config).b(paramAccount)).bS());
      } else {
        config = paramAccount;
      }
      bitField1_              |= 0x8;
    }
    
    private void clearConfig()
    {
      config = null;
      bitField1_             &= 0xFFFFFFF7;
    }
    
    @Override
    public boolean hasLabel()
    {
      return (bitField1_ & 0x10) == 16;
    }
    
    @Override
    public String getLabel()
    {
      return label;
    }
    
    @Override
    public com.google.k.o getLabelBytes()
    {
      return com.google.k.o.a(label);
    }
    
    private void setLabel(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x10;
      label              = paramString;
    }
    
    private void clearLabel()
    {
      bitField1_             &= 0xFFFFFFEF;
      label              = getDefaultInstance().getLabel();
    }
    
    private void setLabelBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x10;
      label              = paramo.g();
    }
    
    @Override
    public boolean hasEnabled()
    {
      return (bitField1_ & 0x20) == 32;
    }
    
    @Override
    public boolean isEnabled()
    {
      return enabled;
    }
    
    private void setEnabled(boolean paramBoolean)
    {
      bitField1_              |= 0x20;
      enabled              = paramBoolean;
    }
    
    private void clearEnabled()
    {
      bitField1_             &= 0xFFFFFFDF;
      enabled              = false;
    }
    
    @Override
    public boolean hasMetadata()
    {
      return (bitField1_ & 0x40) == 64;
    }
    
    @Override
    public Messages.Entry getMetadata()
    {
      return metadata == null ? Messages.Entry.getDefaultInstance() : metadata;
    }
    
    private void setMetadata(Messages.Entry paramEntry)
    {
      if (paramEntry == null) {
        throw new NullPointerException();
      }
      metadata = paramEntry;
      bitField1_              |= 0x40;
    }
    
    private void setMetadata(Messages.Entry.Builder paramBuilder)
    {
      metadata = ((Messages.Entry)paramBuilder.build());
      bitField1_              |= 0x40;
    }
    
    private void mergeMetadata(Messages.Entry paramEntry)
    {
      if ((metadata != null) && (metadata != Messages.Entry.getDefaultInstance())) {
        metadata = ((Messages.Entry)((Messages.Entry.Builder)Messages.Entry.newBuilder(metadata).mergeFrom(paramEntry)).buildPartial());
      } else {
        metadata = paramEntry;
      }
      bitField1_              |= 0x40;
    }
    
    private void clearMetadata()
    {
      metadata = null;
      bitField1_             &= 0xFFFFFFBF;
    }
    
    // Writes every present field by its field number, then the unknown fields.
    @Override
    public void a(com.google.k.s params)
      throws IOException
    {
      if ((bitField0_ & 0x1) == 1) {
        params.b(1, id);
      }
      int i1 = 0;
      while (i1 < entries.size())
      {
        params.a(2, entries.get(i1));
        i1++;
      }
      int i2 = 0;
      while (i2 < items.size())
      {
        params.a(3, items.get(i2));
        i2 += 1;
      }
      if ((bitField0_ & 0x2) == 2) {
        params.a(4, start);
      }
      if ((bitField0_ & 0x4) == 4) {
        params.a(5, end);
      }
      if ((bitField0_ & 0x8) == 8) {
        params.a(6, offset);
      }
      if ((bitField0_ & 0x20) == 32) {
        params.a(7, total);
      }
      if ((bitField0_ & 0x40) == 64) {
        params.a(8, getTitle());
      }
      if ((bitField0_ & 0x80) == 128) {
        params.a(9, getAuthor());
      }
      if ((bitField0_ & 0x100) == 256) {
        params.a(10, getNote());
      }
      if ((bitField0_ & 0x200) == 512) {
        params.a(11, getTag());
      }
      if ((bitField0_ & 0x400) == 1024) {
        params.b(12, rank);
      }
      if ((bitField0_ & 0x800) == 2048) {
        params.a(13, getColor());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        params.a(14, getOperationName());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        params.a(15, startOffset);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        params.a(16, getServiceName());
      }
      if ((bitField0_ & 0x8000) == 32768) {
        params.a(17, startTime);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        params.a(18, endTime);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        params.a(19, getHost());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        params.a(20, sampled);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        params.a(21, getVersion());
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        params.a(22, durationNanos);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        params.b(23, priority);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        params.a(24, getUserAgent());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        params.a(25, getTraceState());
      }
      if ((bitField0_ & 0x10) == 16) {
        params.a(26, sortKey);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        params.a(27, getRegion());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        params.a(28, debug);
      }
      int i3 = 0;
      while (i3 < push.size())
      {
        params.a(29, push.get(i3));
        i3 += 1;
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        params.a(30, getParentId());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        params.b(31, kind);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        params.b(32, statusCode);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        params.b(33, attempts);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        params.a(34, getStatusMessage());
      }
      if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
        params.a(35, timestampNanos);
      }
      if ((bitField1_ & 0x1) == 1) {
        params.a(37, getResource());
      }
      if ((bitField1_ & 0x2) == 2) {
        params.a(38, getCategory());
      }
      if ((bitField1_ & 0x4) == 4) {
        params.b(39, depth);
      }
      if ((bitField1_ & 0x8) == 8) {
        params.a(40, getConfig());
      }
      if ((bitField1_ & 0x10) == 16) {
        params.a(41, getLabel());
      }
      if ((bitField1_ & 0x20) == 32) {
        params.a(42, enabled);
      }
      if ((bitField1_ & 0x40) == 64) {
        params.a(43, getMetadata());
      }
      R.a(params);
    }
  

    private String getTitle()
    {
      return title;
    }

    private String getAuthor()
    {
      return author;
    }

    private String getNote()
    {
      return note;
    }

    private String getTag()
    {
      return tag;
    }

    private String getColor()
    {
      return color;
    }

    @Override
    public int i()
    {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x1) == 1) {
        size += com.google.k.s.h(1, id);
      }
      for (int i = 0; i < entries.size(); i++) {
        size += com.google.k.s.c(2, entries.get(i));
      }
      for (int i = 0; i < items.size(); i++) {
        size += com.google.k.s.c(3, items.get(i));
      }
      if ((bitField0_ & 0x2) == 2) {
        size += com.google.k.s.f(4, start);
      }
      if ((bitField0_ & 0x4) == 4) {
        size += com.google.k.s.f(5, end);
      }
      if ((bitField0_ & 0x8) == 8) {
        size += com.google.k.s.f(6, offset);
      }
      if ((bitField0_ & 0x20) == 32) {
        size += com.google.k.s.f(7, total);
      }
      if ((bitField0_ & 0x40) == 64) {
        size += com.google.k.s.b(8, getTitle());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += com.google.k.s.b(9, getAuthor());
      }
      if ((bitField0_ & 0x100) == 256) {
        size += com.google.k.s.b(10, getNote());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += com.google.k.s.b(11, getTag());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += com.google.k.s.h(12, rank);
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += com.google.k.s.b(13, getColor());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        size += com.google.k.s.b(14, getOperationName());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += com.google.k.s.f(15, startOffset);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        size += com.google.k.s.b(16, getServiceName());
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += com.google.k.s.f(17, startTime);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += com.google.k.s.f(18, endTime);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += com.google.k.s.b(19, getHost());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += com.google.k.s.b(20, sampled);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += com.google.k.s.b(21, getVersion());
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += com.google.k.s.f(22, durationNanos);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += com.google.k.s.h(23, priority);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        size += com.google.k.s.b(24, getUserAgent());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += com.google.k.s.b(25, getTraceState());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += com.google.k.s.f(26, sortKey);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += com.google.k.s.b(27, getRegion());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += com.google.k.s.b(28, debug);
      }
      for (int i = 0; i < push.size(); i++) {
        size += com.google.k.s.c(29, push.get(i));
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += com.google.k.s.b(30, getParentId());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += com.google.k.s.h(31, kind);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += com.google.k.s.h(32, statusCode);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += com.google.k.s.h(33, attempts);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += com.google.k.s.b(34, getStatusMessage());
      }
      if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
        size += com.google.k.s.f(35, timestampNanos);
      }
      if ((bitField1_ & 0x1) == 1) {
        size += com.google.k.s.b(37, getResource());
      }
      if ((bitField1_ & 0x2) == 2) {
        size += com.google.k.s.b(38, getCategory());
      }
      if ((bitField1_ & 0x4) == 4) {
        size += com.google.k.s.h(39, depth);
      }
      if ((bitField1_ & 0x8) == 8) {
        size += com.google.k.s.c(40, getConfig());
      }
      if ((bitField1_ & 0x10) == 16) {
        size += com.google.k.s.b(41, getLabel());
      }
      if ((bitField1_ & 0x20) == 32) {
        size += com.google.k.s.b(42, enabled);
      }
      if ((bitField1_ & 0x40) == 64) {
        size += com.google.k.s.c(43, getMetadata());
      }
      size += R.e();
      S = size;
      return size;
    }

    public static final class Builder extends au.a_2<Batch, Builder> implements GroupOrBuilder2 {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasOperationName() {
        return ((Batch) a_5).hasOperationName();
      }

      @Override
      public String getOperationName() {
        return ((Batch) a_5).getOperationName();
      }

      @Override
      public com.google.k.o getOperationNameBytes() {
        return ((Batch) a_5).getOperationNameBytes();
      }

      @Override
      public boolean hasStartOffset() {
        return ((Batch) a_5).hasStartOffset();
      }

      @Override
      public long getStartOffset() {
        return ((Batch) a_5).getStartOffset();
      }

      @Override
      public boolean hasServiceName() {
        return ((Batch) a_5).hasServiceName();
      }

      @Override
      public String getServiceName() {
        return ((Batch) a_5).getServiceName();
      }

      @Override
      public com.google.k.o getServiceNameBytes() {
        return ((Batch) a_5).getServiceNameBytes();
      }

      @Override
      public boolean hasStartTime() {
        return ((Batch) a_5).hasStartTime();
      }

      @Override
      public long getStartTime() {
        return ((Batch) a_5).getStartTime();
      }

      @Override
      public boolean hasEndTime() {
        return ((Batch) a_5).hasEndTime();
      }

      @Override
      public long getEndTime() {
        return ((Batch) a_5).getEndTime();
      }

      @Override
      public boolean hasHost() {
        return ((Batch) a_5).hasHost();
      }

      @Override
      public String getHost() {
        return ((Batch) a_5).getHost();
      }

      @Override
      public com.google.k.o getHostBytes() {
        return ((Batch) a_5).getHostBytes();
      }

      @Override
      public boolean hasRegion() {
        return ((Batch) a_5).hasRegion();
      }

      @Override
      public String getRegion() {
        return ((Batch) a_5).getRegion();
      }

      @Override
      public com.google.k.o getRegionBytes() {
        return ((Batch) a_5).getRegionBytes();
      }

      @Override
      public boolean hasSampled() {
        return ((Batch) a_5).hasSampled();
      }

      @Override
      public boolean isSampled() {
        return ((Batch) a_5).isSampled();
      }

      @Override
      public boolean hasVersion() {
        return ((Batch) a_5).hasVersion();
      }

      @Override
      public String getVersion() {
        return ((Batch) a_5).getVersion();
      }

      @Override
      public com.google.k.o getVersionBytes() {
        return ((Batch) a_5).getVersionBytes();
      }

      @Override
      public boolean hasDurationNanos() {
        return ((Batch) a_5).hasDurationNanos();
      }

      @Override
      public long getDurationNanos() {
        return ((Batch) a_5).getDurationNanos();
      }

      @Override
      public boolean hasPriority() {
        return ((Batch) a_5).hasPriority();
      }

      @Override
      public int getPriority() {
        return ((Batch) a_5).getPriority();
      }

      @Override
      public boolean hasUserAgent() {
        return ((Batch) a_5).hasUserAgent();
      }

      @Override
      public String getUserAgent() {
        return ((Batch) a_5).getUserAgent();
      }

      @Override
      public com.google.k.o getUserAgentBytes() {
        return ((Batch) a_5).getUserAgentBytes();
      }

      @Override
      public boolean hasTraceState() {
        return ((Batch) a_5).hasTraceState();
      }

      @Override
      public String getTraceState() {
        return ((Batch) a_5).getTraceState();
      }

      @Override
      public com.google.k.o getTraceStateBytes() {
        return ((Batch) a_5).getTraceStateBytes();
      }

      @Override
      public boolean hasDebug() {
        return ((Batch) a_5).hasDebug();
      }

      @Override
      public boolean isDebug() {
        return ((Batch) a_5).isDebug();
      }

      @Override
      public List<Messages.Line> getLinksList() {
        return ((Batch) a_5).getLinksList();
      }

      @Override
      public int getLinksCount() {
        return ((Batch) a_5).getLinksCount();
      }

      @Override
      public Messages.Line getLinks(int paramInt) {
        return ((Batch) a_5).getLinks(paramInt);
      }

      @Override
      public boolean hasParentId() {
        return ((Batch) a_5).hasParentId();
      }

      @Override
      public String getParentId() {
        return ((Batch) a_5).getParentId();
      }

      @Override
      public com.google.k.o getParentIdBytes() {
        return ((Batch) a_5).getParentIdBytes();
      }

      @Override
      public boolean hasKind() {
        return ((Batch) a_5).hasKind();
      }

      @Override
      public int getKind() {
        return ((Batch) a_5).getKind();
      }

      @Override
      public boolean hasStatusCode() {
        return ((Batch) a_5).hasStatusCode();
      }

      @Override
      public int getStatusCode() {
        return ((Batch) a_5).getStatusCode();
      }

      @Override
      public boolean hasAttempts() {
        return ((Batch) a_5).hasAttempts();
      }

      @Override
      public int getAttempts() {
        return ((Batch) a_5).getAttempts();
      }

      @Override
      public boolean hasStatusMessage() {
        return ((Batch) a_5).hasStatusMessage();
      }

      @Override
      public String getStatusMessage() {
        return ((Batch) a_5).getStatusMessage();
      }

      @Override
      public com.google.k.o getStatusMessageBytes() {
        return ((Batch) a_5).getStatusMessageBytes();
      }

      @Override
      public boolean hasTimestampNanos() {
        return ((Batch) a_5).hasTimestampNanos();
      }

      @Override
      public long getTimestampNanos() {
        return ((Batch) a_5).getTimestampNanos();
      }

      @Override
      public boolean hasResource() {
        return ((Batch) a_5).hasResource();
      }

      @Override
      public String getResource() {
        return ((Batch) a_5).getResource();
      }

      @Override
      public com.google.k.o getResourceBytes() {
        return ((Batch) a_5).getResourceBytes();
      }

      @Override
      public boolean hasCategory() {
        return ((Batch) a_5).hasCategory();
      }

      @Override
      public String getCategory() {
        return ((Batch) a_5).getCategory();
      }

      @Override
      public com.google.k.o getCategoryBytes() {
        return ((Batch) a_5).getCategoryBytes();
      }

      @Override
      public boolean hasDepth() {
        return ((Batch) a_5).hasDepth();
      }

      @Override
      public int getDepth() {
        return ((Batch) a_5).getDepth();
      }

      @Override
      public boolean hasConfig() {
        return ((Batch) a_5).hasConfig();
      }

      @Override
      public Messages.Account getConfig() {
        return ((Batch) a_5).getConfig();
      }

      @Override
      public boolean hasLabel() {
        return ((Batch) a_5).hasLabel();
      }

      @Override
      public String getLabel() {
        return ((Batch) a_5).getLabel();
      }

      @Override
      public com.google.k.o getLabelBytes() {
        return ((Batch) a_5).getLabelBytes();
      }

      @Override
      public boolean hasEnabled() {
        return ((Batch) a_5).hasEnabled();
      }

      @Override
      public boolean isEnabled() {
        return ((Batch) a_5).isEnabled();
      }

      @Override
      public boolean hasMetadata() {
        return ((Batch) a_5).hasMetadata();
      }

      @Override
      public Messages.Entry getMetadata() {
        return ((Batch) a_5).getMetadata();
      }

      public Builder setOperationName(String paramString) {
        bP();
        ((Batch) a_5).setOperationName(paramString);
        return this;
      }

      public Builder clearOperationName() {
        bP();
        ((Batch) a_5).clearOperationName();
        return this;
      }

      public Builder setOperationNameBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setOperationNameBytes(paramo);
        return this;
      }

      public Builder setStartOffset(long paramLong) {
        bP();
        ((Batch) a_5).setStartOffset(paramLong);
        return this;
      }

      public Builder clearStartOffset() {
        bP();
        ((Batch) a_5).clearStartOffset();
        return this;
      }

      public Builder setServiceName(String paramString) {
        bP();
        ((Batch) a_5).setServiceName(paramString);
        return this;
      }

      public Builder clearServiceName() {
        bP();
        ((Batch) a_5).clearServiceName();
        return this;
      }

      public Builder setServiceNameBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setServiceNameBytes(paramo);
        return this;
      }

      public Builder setStartTime(long paramLong) {
        bP();
        ((Batch) a_5).setStartTime(paramLong);
        return this;
      }

      public Builder clearStartTime() {
        bP();
        ((Batch) a_5).clearStartTime();
        return this;
      }

      public Builder setEndTime(long paramLong) {
        bP();
        ((Batch) a_5).setEndTime(paramLong);
        return this;
      }

      public Builder clearEndTime() {
        bP();
        ((Batch) a_5).clearEndTime();
        return this;
      }

      public Builder setHost(String paramString) {
        bP();
        ((Batch) a_5).setHost(paramString);
        return this;
      }

      public Builder clearHost() {
        bP();
        ((Batch) a_5).clearHost();
        return this;
      }

      public Builder setHostBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setHostBytes(paramo);
        return this;
      }

      public Builder setRegion(String paramString) {
        bP();
        ((Batch) a_5).setRegion(paramString);
        return this;
      }

      public Builder clearRegion() {
        bP();
        ((Batch) a_5).clearRegion();
        return this;
      }

      public Builder setRegionBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setRegionBytes(paramo);
        return this;
      }

      public Builder setSampled(boolean paramBoolean) {
        bP();
        ((Batch) a_5).setSampled(paramBoolean);
        return this;
      }

      public Builder clearSampled() {
        bP();
        ((Batch) a_5).clearSampled();
        return this;
      }

      public Builder setVersion(String paramString) {
        bP();
        ((Batch) a_5).setVersion(paramString);
        return this;
      }

      public Builder clearVersion() {
        bP();
        ((Batch) a_5).clearVersion();
        return this;
      }

      public Builder setVersionBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setVersionBytes(paramo);
        return this;
      }

      public Builder setDurationNanos(long paramLong) {
        bP();
        ((Batch) a_5).setDurationNanos(paramLong);
        return this;
      }

      public Builder clearDurationNanos() {
        bP();
        ((Batch) a_5).clearDurationNanos();
        return this;
      }

      public Builder setPriority(int paramInt) {
        bP();
        ((Batch) a_5).setPriority(paramInt);
        return this;
      }

      public Builder clearPriority() {
        bP();
        ((Batch) a_5).clearPriority();
        return this;
      }

      public Builder setUserAgent(String paramString) {
        bP();
        ((Batch) a_5).setUserAgent(paramString);
        return this;
      }

      public Builder clearUserAgent() {
        bP();
        ((Batch) a_5).clearUserAgent();
        return this;
      }

      public Builder setUserAgentBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setUserAgentBytes(paramo);
        return this;
      }

      public Builder setTraceState(String paramString) {
        bP();
        ((Batch) a_5).setTraceState(paramString);
        return this;
      }

      public Builder clearTraceState() {
        bP();
        ((Batch) a_5).clearTraceState();
        return this;
      }

      public Builder setTraceStateBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setTraceStateBytes(paramo);
        return this;
      }

      public Builder setDebug(boolean paramBoolean) {
        bP();
        ((Batch) a_5).setDebug(paramBoolean);
        return this;
      }

      public Builder clearDebug() {
        bP();
        ((Batch) a_5).clearDebug();
        return this;
      }

      public Builder setLinks(int paramInt, Messages.Line paramLine) {
        bP();
        ((Batch) a_5).setLinks(paramInt, paramLine);
        return this;
      }

      public Builder setLinksBuilder(int paramInt, Messages.Line.PageBuilder paramPageBuilder) {
        bP();
        ((Batch) a_5).setLinksBuilder(paramInt, paramPageBuilder);
        return this;
      }

      public Builder addLinks(Messages.Line paramLine) {
        bP();
        ((Batch) a_5).addLinks(paramLine);
        return this;
      }

      public Builder addLinksAt(int paramInt, Messages.Line paramLine) {
        bP();
        ((Batch) a_5).addLinksAt(paramInt, paramLine);
        return this;
      }

      public Builder addLinksBuilder(Messages.Line.PageBuilder paramPageBuilder) {
        bP();
        ((Batch) a_5).addLinksBuilder(paramPageBuilder);
        return this;
      }

      public Builder addLinksBuilderAt(int paramInt, Messages.Line.PageBuilder paramPageBuilder) {
        bP();
        ((Batch) a_5).addLinksBuilderAt(paramInt, paramPageBuilder);
        return this;
      }

      public Builder addAllLinks(Iterable<? extends Messages.Line> paramIterable) {
        bP();
        ((Batch) a_5).addAllLinks(paramIterable);
        return this;
      }

      public Builder clearLinks() {
        bP();
        ((Batch) a_5).clearLinks();
        return this;
      }

      public Builder removeLinks(int paramInt) {
        bP();
        ((Batch) a_5).removeLinks(paramInt);
        return this;
      }

      public Builder setParentId(String paramString) {
        bP();
        ((Batch) a_5).setParentId(paramString);
        return this;
      }

      public Builder clearParentId() {
        bP();
        ((Batch) a_5).clearParentId();
        return this;
      }

      public Builder setParentIdBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setParentIdBytes(paramo);
        return this;
      }

      public Builder setKind(int paramInt) {
        bP();
        ((Batch) a_5).setKind(paramInt);
        return this;
      }

      public Builder clearKind() {
        bP();
        ((Batch) a_5).clearKind();
        return this;
      }

      public Builder setStatusCode(int paramInt) {
        bP();
        ((Batch) a_5).setStatusCode(paramInt);
        return this;
      }

      public Builder clearStatusCode() {
        bP();
        ((Batch) a_5).clearStatusCode();
        return this;
      }

      public Builder setAttempts(int paramInt) {
        bP();
        ((Batch) a_5).setAttempts(paramInt);
        return this;
      }

      public Builder clearAttempts() {
        bP();
        ((Batch) a_5).clearAttempts();
        return this;
      }

      public Builder setStatusMessage(String paramString) {
        bP();
        ((Batch) a_5).setStatusMessage(paramString);
        return this;
      }

      public Builder clearStatusMessage() {
        bP();
        ((Batch) a_5).clearStatusMessage();
        return this;
      }

      public Builder setStatusMessageBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setStatusMessageBytes(paramo);
        return this;
      }

      public Builder setTimestampNanos(long paramLong) {
        bP();
        ((Batch) a_5).setTimestampNanos(paramLong);
        return this;
      }

      public Builder clearTimestampNanos() {
        bP();
        ((Batch) a_5).clearTimestampNanos();
        return this;
      }

      public Builder setResource(String paramString) {
        bP();
        ((Batch) a_5).setResource(paramString);
        return this;
      }

      public Builder clearResource() {
        bP();
        ((Batch) a_5).clearResource();
        return this;
      }

      public Builder setResourceBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setResourceBytes(paramo);
        return this;
      }

      public Builder setCategory(String paramString) {
        bP();
        ((Batch) a_5).setCategory(paramString);
        return this;
      }

      public Builder clearCategory() {
        bP();
        ((Batch) a_5).clearCategory();
        return this;
      }

      public Builder setCategoryBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setCategoryBytes(paramo);
        return this;
      }

      public Builder setDepth(int paramInt) {
        bP();
        ((Batch) a_5).setDepth(paramInt);
        return this;
      }

      public Builder clearDepth() {
        bP();
        ((Batch) a_5).clearDepth();
        return this;
      }

      public Builder setConfig(Messages.Account paramAccount) {
        bP();
        ((Batch) a_5).setConfig(paramAccount);
        return this;
      }

      public Builder setConfig(Messages.Account.ItemBuilder paramItemBuilder) {
        bP();
        ((Batch) a_5).setConfig(paramItemBuilder);
        return this;
      }

      public Builder mergeConfig(Messages.Account paramAccount) {
        bP();
        ((Batch) a_5).mergeConfig(paramAccount);
        return this;
      }

      public Builder clearConfig() {
        bP();
        ((Batch) a_5).clearConfig();
        return this;
      }

      public Builder setLabel(String paramString) {
        bP();
        ((Batch) a_5).setLabel(paramString);
        return this;
      }

      public Builder clearLabel() {
        bP();
        ((Batch) a_5).clearLabel();
        return this;
      }

      public Builder setLabelBytes(com.google.k.o paramo) {
        bP();
        ((Batch) a_5).setLabelBytes(paramo);
        return this;
      }

      public Builder setEnabled(boolean paramBoolean) {
        bP();
        ((Batch) a_5).setEnabled(paramBoolean);
        return this;
      }

      public Builder clearEnabled() {
        bP();
        ((Batch) a_5).clearEnabled();
        return this;
      }

      public Builder setMetadata(Messages.Entry paramEntry) {
        bP();
        ((Batch) a_5).setMetadata(paramEntry);
        return this;
      }

      public Builder setMetadata(Messages.Entry.Builder paramBuilder) {
        bP();
        ((Batch) a_5).setMetadata(paramBuilder);
        return this;
      }

      public Builder mergeMetadata(Messages.Entry paramEntry) {
        bP();
        ((Batch) a_5).mergeMetadata(paramEntry);
        return this;
      }

      public Builder clearMetadata() {
        bP();
        ((Batch) a_5).clearMetadata();
        return this;
      }
    }

    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Batch();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          entries.b();
          items.b();
          push.b();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          au.m visitor = (au.m) arg0;
          Batch other = (Batch) arg1;
          id = visitor.a((bitField0_ & 0x1) == 1, id, (other.bitField0_ & 0x1) == 1, other.id);
          entries = visitor.a(entries, other.entries);
          items = visitor.a(items, other.items);
          start = visitor.a((bitField0_ & 0x2) == 2, start, (other.bitField0_ & 0x2) == 2, other.start);
          end = visitor.a((bitField0_ & 0x4) == 4, end, (other.bitField0_ & 0x4) == 4, other.end);
          offset = visitor.a((bitField0_ & 0x8) == 8, offset, (other.bitField0_ & 0x8) == 8, other.offset);
          total = visitor.a((bitField0_ & 0x20) == 32, total, (other.bitField0_ & 0x20) == 32, other.total);
          title = visitor.a((bitField0_ & 0x40) == 64, title, (other.bitField0_ & 0x40) == 64, other.title);
          author = visitor.a((bitField0_ & 0x80) == 128, author, (other.bitField0_ & 0x80) == 128, other.author);
          note = visitor.a((bitField0_ & 0x100) == 256, note, (other.bitField0_ & 0x100) == 256, other.note);
          tag = visitor.a((bitField0_ & 0x200) == 512, tag, (other.bitField0_ & 0x200) == 512, other.tag);
          rank = visitor.a((bitField0_ & 0x400) == 1024, rank, (other.bitField0_ & 0x400) == 1024, other.rank);
          color = visitor.a((bitField0_ & 0x800) == 2048, color, (other.bitField0_ & 0x800) == 2048, other.color);
          operationName = visitor.a((bitField0_ & 0x1000) == 4096, operationName, (other.bitField0_ & 0x1000) == 4096, other.operationName);
          startOffset = visitor.a((bitField0_ & 0x2000) == 8192, startOffset, (other.bitField0_ & 0x2000) == 8192, other.startOffset);
          serviceName = visitor.a((bitField0_ & 0x4000) == 16384, serviceName, (other.bitField0_ & 0x4000) == 16384, other.serviceName);
          startTime = visitor.a((bitField0_ & 0x8000) == 32768, startTime, (other.bitField0_ & 0x8000) == 32768, other.startTime);
          endTime = visitor.a((bitField0_ & 0x10000) == 65536, endTime, (other.bitField0_ & 0x10000) == 65536, other.endTime);
          host = visitor.a((bitField0_ & 0x20000) == 131072, host, (other.bitField0_ & 0x20000) == 131072, other.host);
          sampled = visitor.a((bitField0_ & 0x80000) == 524288, sampled, (other.bitField0_ & 0x80000) == 524288, other.sampled);
          version = visitor.a((bitField0_ & 0x100000) == 1048576, version, (other.bitField0_ & 0x100000) == 1048576, other.version);
          durationNanos = visitor.a((bitField0_ & 0x200000) == 2097152, durationNanos, (other.bitField0_ & 0x200000) == 2097152, other.durationNanos);
          priority = visitor.a((bitField0_ & 0x400000) == 4194304, priority, (other.bitField0_ & 0x400000) == 4194304, other.priority);
          userAgent = visitor.a((bitField0_ & 0x800000) == 8388608, userAgent, (other.bitField0_ & 0x800000) == 8388608, other.userAgent);
          traceState = visitor.a((bitField0_ & 0x1000000) == 16777216, traceState, (other.bitField0_ & 0x1000000) == 16777216, other.traceState);
          sortKey = visitor.a((bitField0_ & 0x10) == 16, sortKey, (other.bitField0_ & 0x10) == 16, other.sortKey);
          region = visitor.a((bitField0_ & 0x40000) == 262144, region, (other.bitField0_ & 0x40000) == 262144, other.region);
          debug = visitor.a((bitField0_ & 0x2000000) == 33554432, debug, (other.bitField0_ & 0x2000000) == 33554432, other.debug);
          push = visitor.a(push, other.push);
          parentId = visitor.a((bitField0_ & 0x4000000) == 67108864, parentId, (other.bitField0_ & 0x4000000) == 67108864, other.parentId);
          kind = visitor.a((bitField0_ & 0x8000000) == 134217728, kind, (other.bitField0_ & 0x8000000) == 134217728, other.kind);
          statusCode = visitor.a((bitField0_ & 0x10000000) == 268435456, statusCode, (other.bitField0_ & 0x10000000) == 268435456, other.statusCode);
          attempts = visitor.a((bitField0_ & 0x20000000) == 536870912, attempts, (other.bitField0_ & 0x20000000) == 536870912, other.attempts);
          statusMessage = visitor.a((bitField0_ & 0x40000000) == 1073741824, statusMessage, (other.bitField0_ & 0x40000000) == 1073741824, other.statusMessage);
          timestampNanos = visitor.a((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE, timestampNanos, (other.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE, other.timestampNanos);
          resource = visitor.a((bitField1_ & 0x1) == 1, resource, (other.bitField1_ & 0x1) == 1, other.resource);
          category = visitor.a((bitField1_ & 0x2) == 2, category, (other.bitField1_ & 0x2) == 2, other.category);
          depth = visitor.a((bitField1_ & 0x4) == 4, depth, (other.bitField1_ & 0x4) == 4, other.depth);
          config = visitor.a(config, other.config);
          label = visitor.a((bitField1_ & 0x10) == 16, label, (other.bitField1_ & 0x10) == 16, other.label);
          enabled = visitor.a((bitField1_ & 0x20) == 32, enabled, (other.bitField1_ & 0x20) == 32, other.enabled);
          metadata = visitor.a(metadata, other.metadata);
          if (visitor == au.j.a) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input = (com.google.k.r) arg0;
          ak extensionRegistry = (ak) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x1;
                  this.id = input.h();
                  break;
                }
                case 18: {
                  if (!entries.a()) {
                    entries = au.a(entries);
                  }
                  entries.add(input.a(Messages.Account.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!items.a()) {
                    items = au.a(items);
                  }
                  items.add(input.a(Messages.Measurement.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  bitField0_ |= 0x2;
                  this.start = input.g();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x4;
                  this.end = input.g();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x8;
                  this.offset = input.g();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x20;
                  this.total = input.g();
                  break;
                }
                case 66: {
                  bitField0_ |= 0x40;
                  this.title = input.l();
                  break;
                }
                case 74: {
                  bitField0_ |= 0x80;
                  this.author = input.l();
                  break;
                }
                case 82: {
                  bitField0_ |= 0x100;
                  this.note = input.l();
                  break;
                }
                case 90: {
                  bitField0_ |= 0x200;
                  this.tag = input.l();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x400;
                  this.rank = input.h();
                  break;
                }
                case 106: {
                  bitField0_ |= 0x800;
                  this.color = input.l();
                  break;
                }
                case 114: {
                  bitField0_ |= 0x1000;
                  this.operationName = input.l();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x2000;
                  this.startOffset = input.g();
                  break;
                }
                case 130: {
                  bitField0_ |= 0x4000;
                  this.serviceName = input.l();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x8000;
                  this.startTime = input.g();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x10000;
                  this.endTime = input.g();
                  break;
                }
                case 154: {
                  bitField0_ |= 0x20000;
                  this.host = input.l();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x80000;
                  this.sampled = input.k();
                  break;
                }
                case 170: {
                  bitField0_ |= 0x100000;
                  this.version = input.l();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x200000;
                  this.durationNanos = input.g();
                  break;
                }
                case 184: {
                  bitField0_ |= 0x400000;
                  this.priority = input.h();
                  break;
                }
                case 194: {
                  bitField0_ |= 0x800000;
                  this.userAgent = input.l();
                  break;
                }
                case 202: {
                  bitField0_ |= 0x1000000;
                  this.traceState = input.l();
                  break;
                }
                case 208: {
                  bitField0_ |= 0x10;
                  this.sortKey = input.g();
                  break;
                }
                case 218: {
                  bitField0_ |= 0x40000;
                  this.region = input.l();
                  break;
                }
                case 224: {
                  bitField0_ |= 0x2000000;
                  this.debug = input.k();
                  break;
                }
                case 234: {
                  if (!push.a()) {
                    push = au.a(push);
                  }
                  push.add(input.a(Messages.Line.parser(), extensionRegistry));
                  break;
                }
                case 242: {
                  bitField0_ |= 0x4000000;
                  this.parentId = input.l();
                  break;
                }
                case 248: {
                  bitField0_ |= 0x8000000;
                  this.kind = input.h();
                  break;
                }
                case 256: {
                  bitField0_ |= 0x10000000;
                  this.statusCode = input.h();
                  break;
                }
                case 264: {
                  bitField0_ |= 0x20000000;
                  this.attempts = input.h();
                  break;
                }
                case 274: {
                  bitField0_ |= 0x40000000;
                  this.statusMessage = input.l();
                  break;
                }
                case 280: {
                  bitField0_ |= Integer.MIN_VALUE;
                  this.timestampNanos = input.g();
                  break;
                }
                case 298: {
                  bitField1_ |= 0x1;
                  this.resource = input.l();
                  break;
                }
                case 306: {
                  bitField1_ |= 0x2;
                  this.category = input.l();
                  break;
                }
                case 312: {
                  bitField1_ |= 0x4;
                  this.depth = input.h();
                  break;
                }
                case 322: {
                  mergeConfig(input.a(Messages.Account.parser(), extensionRegistry));
                  break;
                }
                case 330: {
                  bitField1_ |= 0x10;
                  this.label = input.l();
                  break;
                }
                case 336: {
                  bitField1_ |= 0x20;
                  this.enabled = input.k();
                  break;
                }
                case 346: {
                  mergeMetadata(input.a(Messages.Entry.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (bb e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(new bb(e.getMessage()).a(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Batch.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(Batch prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static bx<Batch> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  public interface GroupOrBuilder2 extends bm {
    boolean hasOperationName();
    String getOperationName();
    com.google.k.o getOperationNameBytes();
    boolean hasStartOffset();
    long getStartOffset();
    boolean hasServiceName();
    String getServiceName();
    com.google.k.o getServiceNameBytes();
    boolean hasStartTime();
    long getStartTime();
    boolean hasEndTime();
    long getEndTime();
    boolean hasHost();
    String getHost();
    com.google.k.o getHostBytes();
    boolean hasRegion();
    String getRegion();
    com.google.k.o getRegionBytes();
    boolean hasSampled();
    boolean isSampled();
    boolean hasVersion();
    String getVersion();
    com.google.k.o getVersionBytes();
    boolean hasDurationNanos();
    long getDurationNanos();
    boolean hasPriority();
    int getPriority();
    boolean hasUserAgent();
    String getUserAgent();
    com.google.k.o getUserAgentBytes();
    boolean hasTraceState();
    String getTraceState();
    com.google.k.o getTraceStateBytes();
    boolean hasDebug();
    boolean isDebug();
    List<Messages.Line> getLinksList();
    int getLinksCount();
    Messages.Line getLinks(int paramInt);
    boolean hasParentId();
    String getParentId();
    com.google.k.o getParentIdBytes();
    boolean hasKind();
    int getKind();
    boolean hasStatusCode();
    int getStatusCode();
    boolean hasAttempts();
    int getAttempts();
    boolean hasStatusMessage();
    String getStatusMessage();
    com.google.k.o getStatusMessageBytes();
    boolean hasTimestampNanos();
    long getTimestampNanos();
    boolean hasResource();
    String getResource();
    com.google.k.o getResourceBytes();
    boolean hasCategory();
    String getCategory();
    com.google.k.o getCategoryBytes();
    boolean hasDepth();
    int getDepth();
    boolean hasConfig();
    Messages.Account getConfig();
    boolean hasLabel();
    String getLabel();
    com.google.k.o getLabelBytes();
    boolean hasEnabled();
    boolean isEnabled();
    boolean hasMetadata();
    Messages.Entry getMetadata();
  }

  
  public static abstract interface Flags_5
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract int getIndex();
    
    public abstract boolean hasCount();
    
    public abstract Messages.Point getCount();
    
    public abstract boolean hasLabel();
    
    public abstract Messages.Point getLabel();
    
    public abstract boolean hasColor();
    
    public abstract boolean getColor();
  }
  
  public static abstract interface GroupOrBuilder_5
    extends bm
  {
    public abstract Messages.Batch getBatch(int paramInt);
    
    public abstract List<Messages.Batch> getBatchList();
    
    public abstract int getBatchCount();
    
    public abstract ConfigProtos.Config getConfig(int paramInt);
    
    public abstract List<ConfigProtos.Config> getConfigList();
    
    public abstract int getConfigCount();
  }

    public interface EntryOrBuilder_6 extends MessageLiteOrBuilder {

        boolean hasIndex();

        long getIndex();

        boolean hasCount();

        Entry.MetadataOrBuilder getCount();
    }

    public interface ItemOrBuilder_6 extends MessageLiteOrBuilder {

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

    public interface LongListOrBuilder_6 extends MessageLiteOrBuilder {

        long detailAt(int index);

        boolean hasIndex();

        int getIndex();

        List<Long> hasCount();

        int getCount();
    }

    public interface Batch3_6 extends MessageLiteOrBuilder {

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


    public interface GroupOrBuilder_6 extends MessageLiteOrBuilder {

        Batch_6 detailAt(int index);

        List<Batch_6> hasIndex();

        int hasCount();

        ConfigProtos.Config getContacts(int index);

        List<ConfigProtos.Config> getCount();

        int labelBytes();
    }

    public static final class Batch_6 extends GeneratedMessageLite<Batch_6, Batch_6.Builder> implements GroupOrBuilder2_6 {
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
        private static volatile Parser<Batch_6> PARSER;
        private static final Batch_6 DEFAULT_INSTANCE = new Batch_6();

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
        private Internal.ProtobufList<Account> entries = emptyProtobufList();
        private Internal.ProtobufList<Measurement> items = emptyProtobufList();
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

        public static Batch_6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Batch_6> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Batch_6 prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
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
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.id);
            }
            int i2 = size2;
            for (i = 0; i < this.entries.size(); i++) {
                i2 += CodedOutputStream.computeMessageSize(2, this.entries.get(i));
            }
            for (i = 0; i < this.items.size(); i++) {
                i2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                i2 += CodedOutputStream.computeInt64Size(4, this.startOffset);
            }
            if ((this.bitField0 & 4) == 4) {
                i2 += CodedOutputStream.computeInt64Size(5, this.startTime);
            }
            if ((this.bitField0 & 8) == 8) {
                i2 += CodedOutputStream.computeInt64Size(6, this.endTime);
            }
            if ((this.bitField0 & 32) == 32) {
                i2 += CodedOutputStream.computeInt64Size(7, this.timestampNanos);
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
                i2 += CodedOutputStream.computeInt32Size(12, this.priority);
            }
            if ((this.bitField0 & 2048) == 2048) {
                i2 += CodedOutputStream.computeStringSize(13, tag());
            }
            if ((this.bitField0 & 4096) == 4096) {
                i2 += CodedOutputStream.computeStringSize(14, getOperationName());
            }
            if ((this.bitField0 & 8192) == 8192) {
                i2 += CodedOutputStream.computeInt64Size(15, this.ttl);
            }
            if ((this.bitField0 & 16384) == 16384) {
                i2 += CodedOutputStream.computeStringSize(16, getServiceName());
            }
            if ((this.bitField0 & 32768) == 32768) {
                i2 += CodedOutputStream.computeInt64Size(17, this.sequence);
            }
            if ((this.bitField0 & 65536) == 65536) {
                i2 += CodedOutputStream.computeInt64Size(18, this.seed);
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
                i2 += CodedOutputStream.computeInt64Size(22, this.latency);
            }
            if ((this.bitField0 & 4194304) == 4194304) {
                i2 += CodedOutputStream.computeInt32Size(23, this.attempts);
            }
            if ((this.bitField0 & 8388608) == 8388608) {
                i2 += CodedOutputStream.computeStringSize(24, getUserAgent());
            }
            if ((this.bitField0 & 16777216) == 16777216) {
                i2 += CodedOutputStream.computeStringSize(25, getTraceState());
            }
            if ((this.bitField0 & 16) == 16) {
                i2 += CodedOutputStream.computeInt64Size(26, this.durationNanos);
            }
            if ((this.bitField0 & 262144) == 262144) {
                i2 += CodedOutputStream.computeStringSize(27, getRegion());
            }
            if ((this.bitField0 & 33554432) == 33554432) {
                i2 += CodedOutputStream.computeBoolSize(28, this.enabled);
            }
            for (i = 0; i < this.lines.size(); i++) {
                i2 += CodedOutputStream.computeMessageSize(29, this.lines.get(i));
            }
            if ((this.bitField0 & 67108864) == 67108864) {
                i2 += CodedOutputStream.computeStringSize(30, getParentId());
            }
            if ((this.bitField0 & 134217728) == 134217728) {
                i2 += CodedOutputStream.computeInt32Size(31, this.statusCode);
            }
            if ((this.bitField0 & 268435456) == 268435456) {
                i2 += CodedOutputStream.computeInt32Size(32, this.kind);
            }
            if ((this.bitField0 & 536870912) == 536870912) {
                i2 += CodedOutputStream.computeInt32Size(33, this.depth);
            }
            if ((this.bitField0 & 1073741824) == 1073741824) {
                i2 += CodedOutputStream.computeStringSize(34, getStatusMessage());
            }
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                i2 += CodedOutputStream.computeInt64Size(35, this.startNanos);
            }
            if ((this.bitField1 & 1) == 1) {
                i2 += CodedOutputStream.computeStringSize(37, getResource());
            }
            if ((this.bitField1 & 2) == 2) {
                i2 += CodedOutputStream.computeStringSize(38, getCategory());
            }
            if ((this.bitField1 & 4) == 4) {
                i2 += CodedOutputStream.computeInt32Size(39, this.retries);
            }
            if ((this.bitField1 & 8) == 8) {
                i2 += CodedOutputStream.computeMessageSize(40, getConfig());
            }
            if ((this.bitField1 & 16) == 16) {
                i2 += CodedOutputStream.computeStringSize(41, getLabel());
            }
            if ((this.bitField1 & 32) == 32) {
                i2 += CodedOutputStream.computeBoolSize(42, this.verified);
            }
            if ((this.bitField1 & 64) == 64) {
                i2 += CodedOutputStream.computeMessageSize(43, getMetadata());
            }
            this.memoizedSerializedSize = i2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch_6();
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
                    Batch_6 other = (Batch_6) arg1;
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
                            Account.ItemBuilder accountBuilder;
                            Entry.Builder metadataBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.id = input.readInt32();
                                    break;
                                case 18:
                                    if (!this.entries.isModifiable()) {
                                        this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                    }
                                    this.entries.add(input.readMessage(Account.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(Measurement.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.bitField0 |= 2;
                                    this.startOffset = input.readInt64();
                                    break;
                                case 40:
                                    this.bitField0 |= 4;
                                    this.startTime = input.readInt64();
                                    break;
                                case 48:
                                    this.bitField0 |= 8;
                                    this.endTime = input.readInt64();
                                    break;
                                case 56:
                                    this.bitField0 |= 32;
                                    this.timestampNanos = input.readInt64();
                                    break;
                                case 66:
                                    s = input.readString();
                                    this.bitField0 |= 64;
                                    this.host = s;
                                    break;
                                case 74:
                                    s = input.readString();
                                    this.bitField0 |= 128;
                                    this.region = s;
                                    break;
                                case 82:
                                    s = input.readString();
                                    this.bitField0 |= 256;
                                    this.version = s;
                                    break;
                                case 90:
                                    s = input.readString();
                                    this.bitField0 |= 512;
                                    this.userAgent = s;
                                    break;
                                case 96:
                                    this.bitField0 |= 1024;
                                    this.priority = input.readInt32();
                                    break;
                                case 106:
                                    s = input.readString();
                                    this.bitField0 |= 2048;
                                    this.traceState = s;
                                    break;
                                case 114:
                                    s = input.readString();
                                    this.bitField0 |= 4096;
                                    this.parentId = s;
                                    break;
                                case 120:
                                    this.bitField0 |= 8192;
                                    this.ttl = input.readInt64();
                                    break;
                                case 130:
                                    s = input.readString();
                                    this.bitField0 |= 16384;
                                    this.resource = s;
                                    break;
                                case 136:
                                    this.bitField0 |= 32768;
                                    this.sequence = input.readInt64();
                                    break;
                                case 144:
                                    this.bitField0 |= 65536;
                                    this.seed = input.readInt64();
                                    break;
                                case 154:
                                    s = input.readString();
                                    this.bitField0 |= 131072;
                                    this.category = s;
                                    break;
                                case 160:
                                    this.bitField0 |= 524288;
                                    this.sampled = input.readBool();
                                    break;
                                case 170:
                                    s = input.readString();
                                    this.bitField0 |= 1048576;
                                    this.title = s;
                                    break;
                                case 176:
                                    this.bitField0 |= 2097152;
                                    this.latency = input.readInt64();
                                    break;
                                case 184:
                                    this.bitField0 |= 4194304;
                                    this.attempts = input.readInt32();
                                    break;
                                case 194:
                                    s = input.readString();
                                    this.bitField0 |= 8388608;
                                    this.statusMessage = s;
                                    break;
                                case 202:
                                    s = input.readString();
                                    this.bitField0 |= 16777216;
                                    this.note = s;
                                    break;
                                case 208:
                                    this.bitField0 |= 16;
                                    this.durationNanos = input.readInt64();
                                    break;
                                case 218:
                                    s = input.readString();
                                    this.bitField0 |= 262144;
                                    this.label = s;
                                    break;
                                case 224:
                                    this.bitField0 |= 33554432;
                                    this.enabled = input.readBool();
                                    break;
                                case 234:
                                    if (!this.lines.isModifiable()) {
                                        this.lines = GeneratedMessageLite.mutableCopy(this.lines);
                                    }
                                    this.lines.add(input.readMessage(Line.parser(), extensionRegistry));
                                    break;
                                case 242:
                                    s = input.readString();
                                    this.bitField0 |= 67108864;
                                    this.author = s;
                                    break;
                                case 248:
                                    this.bitField0 |= 134217728;
                                    this.statusCode = input.readInt32();
                                    break;
                                case 256:
                                    this.bitField0 |= 268435456;
                                    this.kind = input.readInt32();
                                    break;
                                case 264:
                                    this.bitField0 |= 536870912;
                                    this.depth = input.readInt32();
                                    break;
                                case 274:
                                    s = input.readString();
                                    this.bitField0 |= 1073741824;
                                    this.comment = s;
                                    break;
                                case 280:
                                    this.bitField0 |= Integer.MIN_VALUE;
                                    this.startNanos = input.readInt64();
                                    break;
                                case 298:
                                    s = input.readString();
                                    this.bitField1 |= 1;
                                    this.spanName = s;
                                    break;
                                case 306:
                                    s = input.readString();
                                    this.bitField1 |= 2;
                                    this.baseUri = s;
                                    break;
                                case 312:
                                    this.bitField1 |= 4;
                                    this.retries = input.readInt32();
                                    break;
                                case 322:
                                    if ((this.bitField1 & 8) == 8) {
                                        accountBuilder = this.account.bn();
                                    } else {
                                        accountBuilder = null;
                                    }
                                    this.account = input.readMessage(Account.parser(), extensionRegistry);
                                    if (accountBuilder != null) {
                                        accountBuilder.b(this.account);
                                        this.account = (Account) accountBuilder.bS();
                                    }
                                    this.bitField1 |= 8;
                                    break;
                                case 330:
                                    s = input.readString();
                                    this.bitField1 |= 16;
                                    this.extra = s;
                                    break;
                                case 336:
                                    this.bitField1 |= 32;
                                    this.verified = input.readBool();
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
                        synchronized (Batch_6.class) {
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

        @Override
        public boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        public boolean hasStart() {
            return (this.bitField0 & 2) == 2;
        }

        public boolean hasEnd() {
            return (this.bitField0 & 4) == 4;
        }

        public boolean hasOffset() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean hasLength() {
            return (this.bitField0 & 16) == 16;
        }

        public boolean hasRepeat() {
            return (this.bitField0 & 32) == 32;
        }

        public boolean hasTitle() {
            return (this.bitField0 & 64) == 64;
        }

        public boolean hasAuthor() {
            return (this.bitField0 & 128) == 128;
        }

        public boolean hasColor() {
            return (this.bitField0 & 256) == 256;
        }

        public boolean hasNote() {
            return (this.bitField0 & 512) == 512;
        }

        public boolean hasVersion() {
            return (this.bitField0 & 1024) == 1024;
        }

        public boolean hasTag() {
            return (this.bitField0 & 2048) == 2048;
        }

        public boolean hasOperationName() {
            return (this.bitField0 & 4096) == 4096;
        }

        public boolean hasStartOffset() {
            return (this.bitField0 & 8192) == 8192;
        }

        public boolean hasServiceName() {
            return (this.bitField0 & 16384) == 16384;
        }

        public boolean hasStartTime() {
            return (this.bitField0 & 32768) == 32768;
        }

        public boolean hasEndTime() {
            return (this.bitField0 & 65536) == 65536;
        }

        public boolean hasHost() {
            return (this.bitField0 & 131072) == 131072;
        }

        public boolean hasRegion() {
            return (this.bitField0 & 262144) == 262144;
        }

        public boolean hasSampled() {
            return (this.bitField0 & 524288) == 524288;
        }

        public boolean hasVersion2() {
            return (this.bitField0 & 1048576) == 1048576;
        }

        public boolean hasDurationNanos() {
            return (this.bitField0 & 2097152) == 2097152;
        }

        public boolean hasPriority() {
            return (this.bitField0 & 4194304) == 4194304;
        }

        public boolean hasUserAgent() {
            return (this.bitField0 & 8388608) == 8388608;
        }

        public boolean hasTraceState() {
            return (this.bitField0 & 16777216) == 16777216;
        }

        public boolean hasDebug() {
            return (this.bitField0 & 33554432) == 33554432;
        }

        public boolean hasParentId() {
            return (this.bitField0 & 67108864) == 67108864;
        }

        public boolean hasKind() {
            return (this.bitField0 & 134217728) == 134217728;
        }

        public boolean hasStatusCode() {
            return (this.bitField0 & 268435456) == 268435456;
        }

        public boolean hasAttempts() {
            return (this.bitField0 & 536870912) == 536870912;
        }

        public boolean hasStatusMessage() {
            return (this.bitField0 & 1073741824) == 1073741824;
        }

        public boolean hasTimestampNanos() {
            return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        public boolean hasResource() {
            return (this.bitField1 & 1) == 1;
        }

        public boolean hasCategory() {
            return (this.bitField1 & 2) == 2;
        }

        public boolean hasDepth() {
            return (this.bitField1 & 4) == 4;
        }

        public boolean hasLabel() {
            return (this.bitField1 & 16) == 16;
        }

        public boolean hasEnabled() {
            return (this.bitField1 & 32) == 32;
        }

        public String title() {
            return this.host;
        }

        public String author() {
            return this.region;
        }

        public String color() {
            return this.version;
        }

        public String note() {
            return this.userAgent;
        }

        public String tag() {
            return this.traceState;
        }

        public String getOperationName() {
            return this.parentId;
        }

        public String getServiceName() {
            return this.resource;
        }

        public String getHost() {
            return this.category;
        }

        public String getVersion() {
            return this.title;
        }

        public String getUserAgent() {
            return this.statusMessage;
        }

        public String getTraceState() {
            return this.note;
        }

        public String getRegion() {
            return this.label;
        }

        public String getParentId() {
            return this.author;
        }

        public String getStatusMessage() {
            return this.comment;
        }

        public String getResource() {
            return this.spanName;
        }

        public String getCategory() {
            return this.baseUri;
        }

        public Account getConfig() {
            return this.account == null ? Account.getDefaultInstance() : this.account;
        }

        public String getLabel() {
            return this.extra;
        }

        public Entry getMetadata() {
            return this.metadata == null ? Entry.getDefaultInstance() : this.metadata;
        }

        @Override
        public int id() {
            return this.id;
        }

        private void setCount(int value) {
            this.bitField0 |= 1;
            this.id = value;
        }

        @Override
        public List<Account> getEntriesList() {
            return this.entries;
        }

        @Override
        public int getEntriesCount() {
            return this.entries.size();
        }

        @Override
        public Account getEntries(int index) {
            return this.entries.get(index);
        }

        private void ensureEntriesIsMutable() {
            if (!this.entries.isModifiable()) {
                this.entries = GeneratedMessageLite.mutableCopy(this.entries);
            }
        }

        private void setEntries(int index, Account value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            this.entries.set(index, value);
        }

        private void setEntries(int index, Account.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries.set(index, builderForValue.build());
        }

        private void clearEntries() {
            this.entries = emptyProtobufList();
        }

        @Override
        public List<Measurement> getItemsList() {
            return this.items;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public Measurement getItems(int index) {
            return this.items.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        private void setItems(int index, Measurement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.set(index, value);
        }

        private void setItems(int index, Measurement.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
        }

        private void clearItems() {
            this.items = emptyProtobufList();
        }

        private void addEntries(Account value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            this.entries.add(value);
        }

        private void addEntries(int index, Account value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            this.entries.add(index, value);
        }

        private void addEntries(Account.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries.add(builderForValue.build());
        }

        private void addEntries(int index, Account.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries.add(index, builderForValue.build());
        }

        private void addAllEntries(Iterable<? extends Account> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, this.entries);
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeInt32(1, this.id);
            }
            for (int i = 0; i < this.entries.size(); i++) {
                output.writeMessage(2, this.entries.get(i));
            }
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(3, this.items.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(4, this.startOffset);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt64(5, this.startTime);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt64(6, this.endTime);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeInt64(7, this.timestampNanos);
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeString(8, title());
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeString(9, author());
            }
            if ((this.bitField0 & 256) == 256) {
                output.writeString(10, color());
            }
            if ((this.bitField0 & 512) == 512) {
                output.writeString(11, note());
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.writeInt32(12, this.priority);
            }
            if ((this.bitField0 & 2048) == 2048) {
                output.writeString(13, tag());
            }
            if ((this.bitField0 & 4096) == 4096) {
                output.writeString(14, getOperationName());
            }
            if ((this.bitField0 & 8192) == 8192) {
                output.writeInt64(15, this.ttl);
            }
            if ((this.bitField0 & 16384) == 16384) {
                output.writeString(16, getServiceName());
            }
            if ((this.bitField0 & 32768) == 32768) {
                output.writeInt64(17, this.sequence);
            }
            if ((this.bitField0 & 65536) == 65536) {
                output.writeInt64(18, this.seed);
            }
            if ((this.bitField0 & 131072) == 131072) {
                output.writeString(19, getHost());
            }
            if ((this.bitField0 & 524288) == 524288) {
                output.writeBool(20, this.sampled);
            }
            if ((this.bitField0 & 1048576) == 1048576) {
                output.writeString(21, getVersion());
            }
            if ((this.bitField0 & 2097152) == 2097152) {
                output.writeInt64(22, this.latency);
            }
            if ((this.bitField0 & 4194304) == 4194304) {
                output.writeInt32(23, this.attempts);
            }
            if ((this.bitField0 & 8388608) == 8388608) {
                output.writeString(24, getUserAgent());
            }
            if ((this.bitField0 & 16777216) == 16777216) {
                output.writeString(25, getTraceState());
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeInt64(26, this.durationNanos);
            }
            if ((this.bitField0 & 262144) == 262144) {
                output.writeString(27, getRegion());
            }
            if ((this.bitField0 & 33554432) == 33554432) {
                output.writeBool(28, this.enabled);
            }
            for (int i = 0; i < this.lines.size(); i++) {
                output.writeMessage(29, this.lines.get(i));
            }
            if ((this.bitField0 & 67108864) == 67108864) {
                output.writeString(30, getParentId());
            }
            if ((this.bitField0 & 134217728) == 134217728) {
                output.writeInt32(31, this.statusCode);
            }
            if ((this.bitField0 & 268435456) == 268435456) {
                output.writeInt32(32, this.kind);
            }
            if ((this.bitField0 & 536870912) == 536870912) {
                output.writeInt32(33, this.depth);
            }
            if ((this.bitField0 & 1073741824) == 1073741824) {
                output.writeString(34, getStatusMessage());
            }
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.writeInt64(35, this.startNanos);
            }
            if ((this.bitField1 & 1) == 1) {
                output.writeString(37, getResource());
            }
            if ((this.bitField1 & 2) == 2) {
                output.writeString(38, getCategory());
            }
            if ((this.bitField1 & 4) == 4) {
                output.writeInt32(39, this.retries);
            }
            if ((this.bitField1 & 8) == 8) {
                output.writeMessage(40, getConfig());
            }
            if ((this.bitField1 & 16) == 16) {
                output.writeString(41, getLabel());
            }
            if ((this.bitField1 & 32) == 32) {
                output.writeBool(42, this.verified);
            }
            if ((this.bitField1 & 64) == 64) {
                output.writeMessage(43, getMetadata());
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Batch_6, Builder> implements GroupOrBuilder2_6 {
            private Builder() {
                super(Batch_6.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return ((Batch_6) this.instance).hasId();
            }

            @Override
            public int id() {
                return ((Batch_6) this.instance).id();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((Batch_6) this.instance).setCount(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Batch_6) this.instance).clearItems();
                return this;
            }

            @Override
            public List<Account> getEntriesList() {
                return Collections.unmodifiableList(((Batch_6) this.instance).getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return ((Batch_6) this.instance).getEntriesCount();
            }

            @Override
            public Account getEntries(int index) {
                return ((Batch_6) this.instance).getEntries(index);
            }

            public Builder setEntries(int index, Account value) {
                copyOnWrite();
                ((Batch_6) this.instance).setEntries(index, value);
                return this;
            }

            public Builder setEntries(int index, Account.ItemBuilder builderForValue) {
                copyOnWrite();
                ((Batch_6) this.instance).setEntries(index, builderForValue);
                return this;
            }

            public Builder addEntries(Account value) {
                copyOnWrite();
                ((Batch_6) this.instance).addEntries(value);
                return this;
            }

            public Builder addEntries(int index, Account value) {
                copyOnWrite();
                ((Batch_6) this.instance).addEntries(index, value);
                return this;
            }

            public Builder addEntries(Account.ItemBuilder builderForValue) {
                copyOnWrite();
                ((Batch_6) this.instance).addEntries(builderForValue);
                return this;
            }

            public Builder addEntries(int index, Account.ItemBuilder builderForValue) {
                copyOnWrite();
                ((Batch_6) this.instance).addEntries(index, builderForValue);
                return this;
            }

            public Builder addAllEntries(Iterable<? extends Account> values) {
                copyOnWrite();
                ((Batch_6) this.instance).addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                ((Batch_6) this.instance).clearEntries();
                return this;
            }

            public Builder removeEntries(int index) {
                copyOnWrite();
                ((Batch_6) this.instance).removeEntries(index);
                return this;
            }

            @Override
            public List<Measurement> getItemsList() {
                return Collections.unmodifiableList(((Batch_6) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((Batch_6) this.instance).getItemsCount();
            }

            @Override
            public Measurement getItems(int index) {
                return ((Batch_6) this.instance).getItems(index);
            }

            public Builder setItems(int index, Measurement value) {
                copyOnWrite();
                ((Batch_6) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Measurement.Builder builderForValue) {
                copyOnWrite();
                ((Batch_6) this.instance).setItems(index, builderForValue);
                return this;
            }
        }

    }

    public interface GroupOrBuilder2_6 extends MessageLiteOrBuilder {
        boolean hasId();
        int id();
        List<Account> getEntriesList();
        int getEntriesCount();
        Account getEntries(int index);
        List<Measurement> getItemsList();
        int getItemsCount();
        Measurement getItems(int index);
    }

    public interface EntryOrBuilder_7 extends MessageLiteOrBuilder {
        boolean hasIndex();

        long getIndex();

        boolean hasRoute();

        Entry.Route getRoute();
    }

    public interface RecordOrBuilder_7 extends MessageLiteOrBuilder {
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

    public interface LongListOrBuilder_7 extends MessageLiteOrBuilder {
        long getValues(int index);

        boolean hasIndex();

        int getIndex();

        List<Long> getValuesList();

        int getValuesCount();
    }

    public interface BatchOrBuilder_7 extends MessageLiteOrBuilder {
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

    public interface GroupOrBuilder_7 extends MessageLiteOrBuilder {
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
        private Internal.ProtobufList<Account> items_ = emptyProtobufList();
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
        private String userAgent_ = "";

        private Sample() {}

        @Override
        public boolean hasStart() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public long start() {
            return start_;
        }

        private void setStart(long value) {
            bitField0_ |= 0x00000001;
            start_ = value;
        }

        private void clearStart() {
            bitField0_ &= ~0x00000001;
            start_ = 0L;
        }

        @Override
        public boolean hasEnd() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public long end() {
            return end_;
        }

        private void setEnd(long value) {
            bitField0_ |= 0x00000002;
            end_ = value;
        }

        private void clearEnd() {
            bitField0_ &= ~0x00000002;
            end_ = 0L;
        }

        @Override
        public boolean hasOffset() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public long offset() {
            return offset_;
        }

        private void setOffset(long value) {
            bitField0_ |= 0x00000004;
            offset_ = value;
        }

        private void clearOffset() {
            bitField0_ &= ~0x00000004;
            offset_ = 0L;
        }

        @Override
        public boolean hasRepeat() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public long repeat() {
            return repeat_;
        }

        private void setRepeat(long value) {
            bitField0_ |= 0x00000008;
            repeat_ = value;
        }

        private void clearRepeat() {
            bitField0_ &= ~0x00000008;
            repeat_ = 0L;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String title() {
            return title_;
        }

        @Override
        public ByteString titleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ &= ~0x00000010;
            title_ = getDefaultInstance().title();
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            title_ = value.toStringUtf8();
        }

        @Override
        public boolean hasAuthor() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String author() {
            return author_;
        }

        @Override
        public ByteString authorBytes() {
            return ByteString.copyFromUtf8(author_);
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            author_ = value;
        }

        private void clearAuthor() {
            bitField0_ &= ~0x00000020;
            author_ = getDefaultInstance().author();
        }

        private void setAuthorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            author_ = value.toStringUtf8();
        }

        @Override
        public boolean hasColor() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String color() {
            return color_;
        }

        @Override
        public ByteString colorBytes() {
            return ByteString.copyFromUtf8(color_);
        }

        private void setColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ &= ~0x00000040;
            color_ = getDefaultInstance().color();
        }

        private void setColorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            color_ = value.toStringUtf8();
        }

        @Override
        public boolean hasNote() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public String note() {
            return note_;
        }

        @Override
        public ByteString noteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            note_ = value;
        }

        private void clearNote() {
            bitField0_ &= ~0x00000080;
            note_ = getDefaultInstance().note();
        }

        private void setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            note_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSpanIndex() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public int getSpanIndex() {
            return spanIndex_;
        }

        private void setSpanIndex(int value) {
            bitField0_ |= 0x00000100;
            spanIndex_ = value;
        }

        private void clearSpanIndex() {
            bitField0_ &= ~0x00000100;
            spanIndex_ = 0;
        }

        @Override
        public boolean hasTag() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public String tag() {
            return tag_;
        }

        @Override
        public ByteString tagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        private void setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            tag_ = value;
        }

        private void clearTag() {
            bitField0_ &= ~0x00000200;
            tag_ = getDefaultInstance().tag();
        }

        private void setTagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            tag_ = value.toStringUtf8();
        }

        @Override
        public boolean hasOperationName() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public String getOperationName() {
            return operationName_;
        }

        @Override
        public ByteString getOperationNameBytes() {
            return ByteString.copyFromUtf8(operationName_);
        }

        private void setOperationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            operationName_ = value;
        }

        private void clearOperationName() {
            bitField0_ &= ~0x00000400;
            operationName_ = getDefaultInstance().getOperationName();
        }

        private void setOperationNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            operationName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasStartOffset() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        @Override
        public long getStartOffset() {
            return startOffset_;
        }

        private void setStartOffset(long value) {
            bitField0_ |= 0x00000800;
            startOffset_ = value;
        }

        private void clearStartOffset() {
            bitField0_ &= ~0x00000800;
            startOffset_ = 0L;
        }

        @Override
        public boolean hasServiceName() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public String getServiceName() {
            return serviceName_;
        }

        @Override
        public ByteString getServiceNameBytes() {
            return ByteString.copyFromUtf8(serviceName_);
        }

        private void setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            serviceName_ = value;
        }

        private void clearServiceName() {
            bitField0_ &= ~0x00001000;
            serviceName_ = getDefaultInstance().getServiceName();
        }

        private void setServiceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            serviceName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasStartTime() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            bitField0_ |= 0x00002000;
            startTime_ = value;
        }

        private void clearStartTime() {
            bitField0_ &= ~0x00002000;
            startTime_ = 0L;
        }

        @Override
        public boolean hasEndTime() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            bitField0_ |= 0x00004000;
            endTime_ = value;
        }

        private void clearEndTime() {
            bitField0_ &= ~0x00004000;
            endTime_ = 0L;
        }

        @Override
        public boolean hasHost() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        @Override
        public String getHost() {
            return host_;
        }

        @Override
        public ByteString getHostBytes() {
            return ByteString.copyFromUtf8(host_);
        }

        private void setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            host_ = value;
        }

        private void clearHost() {
            bitField0_ &= ~0x00008000;
            host_ = getDefaultInstance().getHost();
        }

        private void setHostBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            host_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSampled() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        @Override
        public boolean isSampled() {
            return sampled_;
        }

        private void setSampled(boolean value) {
            bitField0_ |= 0x00010000;
            sampled_ = value;
        }

        private void clearSampled() {
            bitField0_ &= ~0x00010000;
            sampled_ = false;
        }

        @Override
        public boolean hasVersion() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            version_ = value;
        }

        private void clearVersion() {
            bitField0_ &= ~0x00020000;
            version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            version_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDurationNanos() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        @Override
        public long getDurationNanos() {
            return durationNanos_;
        }

        private void setDurationNanos(long value) {
            bitField0_ |= 0x00040000;
            durationNanos_ = value;
        }

        private void clearDurationNanos() {
            bitField0_ &= ~0x00040000;
            durationNanos_ = 0L;
        }

        @Override
        public boolean hasPriority() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            bitField0_ |= 0x00080000;
            priority_ = value;
        }

        private void clearPriority() {
            bitField0_ &= ~0x00080000;
            priority_ = 0;
        }

        @Override
        public boolean hasUserAgent() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }

        private void setUserAgent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            userAgent_ = value;
        }

        private void clearUserAgent() {
            bitField0_ &= ~0x00100000;
            userAgent_ = getDefaultInstance().getUserAgent();
        }

        private void setUserAgentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            userAgent_ = value.toStringUtf8();
        }

        @Override
        public boolean hasTraceState() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        @Override
        public String getTraceState() {
            return traceState_;
        }

        @Override
        public ByteString getTraceStateBytes() {
            return ByteString.copyFromUtf8(traceState_);
        }

        private void setTraceState(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            traceState_ = value;
        }

        private void clearTraceState() {
            bitField0_ &= ~0x00200000;
            traceState_ = getDefaultInstance().getTraceState();
        }

        private void setTraceStateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            traceState_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLength() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        @Override
        public long length() {
            return length_;
        }

        private void setLength(long value) {
            bitField0_ |= 0x00400000;
            length_ = value;
        }

        private void clearLength() {
            bitField0_ &= ~0x00400000;
            length_ = 0L;
        }

        @Override
        public boolean hasRegion() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        private void setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            region_ = value;
        }

        private void clearRegion() {
            bitField0_ &= ~0x00800000;
            region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            region_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDebug() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        @Override
        public boolean isDebug() {
            return debug_;
        }

        private void setDebug(boolean value) {
            bitField0_ |= 0x01000000;
            debug_ = value;
        }

        private void clearDebug() {
            bitField0_ &= ~0x01000000;
            debug_ = false;
        }

        @Override
        public boolean hasParentId() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        @Override
        public String getParentId() {
            return parentId_;
        }

        @Override
        public ByteString getParentIdBytes() {
            return ByteString.copyFromUtf8(parentId_);
        }

        private void setParentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            parentId_ = value;
        }

        private void clearParentId() {
            bitField0_ &= ~0x02000000;
            parentId_ = getDefaultInstance().getParentId();
        }

        private void setParentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            parentId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasKind() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        @Override
        public int getKind() {
            return kind_;
        }

        private void setKind(int value) {
            bitField0_ |= 0x04000000;
            kind_ = value;
        }

        private void clearKind() {
            bitField0_ &= ~0x04000000;
            kind_ = 0;
        }

        @Override
        public boolean hasStatusCode() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        @Override
        public int getStatusCode() {
            return statusCode_;
        }

        private void setStatusCode(int value) {
            bitField0_ |= 0x08000000;
            statusCode_ = value;
        }

        private void clearStatusCode() {
            bitField0_ &= ~0x08000000;
            statusCode_ = 0;
        }

        @Override
        public boolean hasAttempts() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public int getAttempts() {
            return attempts_;
        }

        private void setAttempts(int value) {
            bitField0_ |= 0x10000000;
            attempts_ = value;
        }

        private void clearAttempts() {
            bitField0_ &= ~0x10000000;
            attempts_ = 0;
        }

        @Override
        public boolean hasStatusMessage() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public String getStatusMessage() {
            return statusMessage_;
        }

        @Override
        public ByteString getStatusMessageBytes() {
            return ByteString.copyFromUtf8(statusMessage_);
        }

        private void setStatusMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            statusMessage_ = value;
        }

        private void clearStatusMessage() {
            bitField0_ &= ~0x20000000;
            statusMessage_ = getDefaultInstance().getStatusMessage();
        }

        private void setStatusMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            statusMessage_ = value.toStringUtf8();
        }

        @Override
        public boolean hasTimestampNanos() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        @Override
        public long getTimestampNanos() {
            return timestampNanos_;
        }

        private void setTimestampNanos(long value) {
            bitField0_ |= 0x40000000;
            timestampNanos_ = value;
        }

        private void clearTimestampNanos() {
            bitField0_ &= ~0x40000000;
            timestampNanos_ = 0L;
        }

        @Override
        public boolean hasResource() {
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        @Override
        public String getResource() {
            return resource_;
        }

        @Override
        public ByteString getResourceBytes() {
            return ByteString.copyFromUtf8(resource_);
        }

        private void setResource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            resource_ = value;
        }

        private void clearResource() {
            bitField0_ &= ~0x80000000;
            resource_ = getDefaultInstance().getResource();
        }

        private void setResourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            resource_ = value.toStringUtf8();
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        private void addItems(Account value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItemsAt(int index, Account value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(Account.ItemBuilder builder) {
            ensureItemsIsMutable();
            items_.add(builder.build());
        }

        private void addItemsAt(int index, Account.ItemBuilder builder) {
            ensureItemsIsMutable();
            items_.add(index, builder.build());
        }

        private void addAllItems(Iterable<? extends Account> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        @Override
        public List<Line> getLinksList() {
            return links_;
        }

        @Override
        public int getLinksCount() {
            return links_.size();
        }

        @Override
        public Line getLinks(int index) {
            return links_.get(index);
        }

        private void setLinks(int index, Line value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinksIsMutable();
            links_.set(index, value);
        }

        private void setLinks(int index, Line.PageBuilder builder) {
            ensureLinksIsMutable();
            links_.set(index, builder.build());
        }

        private void ensureLinksIsMutable() {
            if (!links_.isModifiable()) {
                links_ = GeneratedMessageLite.mutableCopy(links_);
            }
        }

        private void addLinks(Line value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinksIsMutable();
            links_.add(value);
        }

        private void addLinksAt(int index, Line value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinksIsMutable();
            links_.add(index, value);
        }

        private void addLinks(Line.PageBuilder builder) {
            ensureLinksIsMutable();
            links_.add(builder.build());
        }

        private void addLinksAt(int index, Line.PageBuilder builder) {
            ensureLinksIsMutable();
            links_.add(index, builder.build());
        }

        private void addAllLinks(Iterable<? extends Line> values) {
            ensureLinksIsMutable();
            AbstractMessageLite.addAll(values, links_);
        }

        private void clearLinks() {
            links_ = emptyProtobufList();
        }

        private void removeLinks(int index) {
            ensureLinksIsMutable();
            links_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
          }
          if (hasStart()) {
            output.writeInt64(4, start_);
          }
          if (hasEnd()) {
            output.writeInt64(5, end_);
          }
          if (hasOffset()) {
            output.writeInt64(6, offset_);
          }
          if (hasRepeat()) {
            output.writeInt64(7, repeat_);
          }
          if (hasTitle()) {
            output.writeString(8, title());
          }
          if (hasAuthor()) {
            output.writeString(9, author());
          }
          if (hasColor()) {
            output.writeString(10, color());
          }
          if (hasNote()) {
            output.writeString(11, note());
          }
          if (hasSpanIndex()) {
            output.writeInt32(12, spanIndex_);
          }
          if (hasTag()) {
            output.writeString(13, tag());
          }
          if (hasOperationName()) {
            output.writeString(14, getOperationName());
          }
          if (hasStartOffset()) {
            output.writeInt64(15, startOffset_);
          }
          if (hasServiceName()) {
            output.writeString(16, getServiceName());
          }
          if (hasStartTime()) {
            output.writeInt64(17, startTime_);
          }
          if (hasEndTime()) {
            output.writeInt64(18, endTime_);
          }
          if (hasHost()) {
            output.writeString(19, getHost());
          }
          if (hasSampled()) {
            output.writeBool(20, sampled_);
          }
          if (hasVersion()) {
            output.writeString(21, getVersion());
          }
          if (hasDurationNanos()) {
            output.writeInt64(22, durationNanos_);
          }
          if (hasPriority()) {
            output.writeInt32(23, priority_);
          }
          if (hasUserAgent()) {
            output.writeString(24, getUserAgent());
          }
          if (hasTraceState()) {
            output.writeString(25, getTraceState());
          }
          if (hasLength()) {
            output.writeInt64(26, length_);
          }
          if (hasRegion()) {
            output.writeString(27, getRegion());
          }
          if (hasDebug()) {
            output.writeBool(28, debug_);
          }
          for (int i = 0; i < links_.size(); i++) {
            output.writeMessage(29, links_.get(i));
          }
          if (hasParentId()) {
            output.writeString(30, getParentId());
          }
          if (hasKind()) {
            output.writeInt32(31, kind_);
          }
          if (hasStatusCode()) {
            output.writeInt32(32, statusCode_);
          }
          if (hasAttempts()) {
            output.writeInt32(33, attempts_);
          }
          if (hasStatusMessage()) {
            output.writeString(34, getStatusMessage());
          }
          if (hasTimestampNanos()) {
            output.writeInt64(35, timestampNanos_);
          }
          if (hasResource()) {
            output.writeString(37, getResource());
          }
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, items_.get(i));
          }
          if (hasStart()) {
            size += CodedOutputStream.computeInt64Size(4, start_);
          }
          if (hasEnd()) {
            size += CodedOutputStream.computeInt64Size(5, end_);
          }
          if (hasOffset()) {
            size += CodedOutputStream.computeInt64Size(6, offset_);
          }
          if (hasRepeat()) {
            size += CodedOutputStream.computeInt64Size(7, repeat_);
          }
          if (hasTitle()) {
            size += CodedOutputStream.computeStringSize(8, title());
          }
          if (hasAuthor()) {
            size += CodedOutputStream.computeStringSize(9, author());
          }
          if (hasColor()) {
            size += CodedOutputStream.computeStringSize(10, color());
          }
          if (hasNote()) {
            size += CodedOutputStream.computeStringSize(11, note());
          }
          if (hasSpanIndex()) {
            size += CodedOutputStream.computeInt32Size(12, spanIndex_);
          }
          if (hasTag()) {
            size += CodedOutputStream.computeStringSize(13, tag());
          }
          if (hasOperationName()) {
            size += CodedOutputStream.computeStringSize(14, getOperationName());
          }
          if (hasStartOffset()) {
            size += CodedOutputStream.computeInt64Size(15, startOffset_);
          }
          if (hasServiceName()) {
            size += CodedOutputStream.computeStringSize(16, getServiceName());
          }
          if (hasStartTime()) {
            size += CodedOutputStream.computeInt64Size(17, startTime_);
          }
          if (hasEndTime()) {
            size += CodedOutputStream.computeInt64Size(18, endTime_);
          }
          if (hasHost()) {
            size += CodedOutputStream.computeStringSize(19, getHost());
          }
          if (hasSampled()) {
            size += CodedOutputStream.computeBoolSize(20, sampled_);
          }
          if (hasVersion()) {
            size += CodedOutputStream.computeStringSize(21, getVersion());
          }
          if (hasDurationNanos()) {
            size += CodedOutputStream.computeInt64Size(22, durationNanos_);
          }
          if (hasPriority()) {
            size += CodedOutputStream.computeInt32Size(23, priority_);
          }
          if (hasUserAgent()) {
            size += CodedOutputStream.computeStringSize(24, getUserAgent());
          }
          if (hasTraceState()) {
            size += CodedOutputStream.computeStringSize(25, getTraceState());
          }
          if (hasLength()) {
            size += CodedOutputStream.computeInt64Size(26, length_);
          }
          if (hasRegion()) {
            size += CodedOutputStream.computeStringSize(27, getRegion());
          }
          if (hasDebug()) {
            size += CodedOutputStream.computeBoolSize(28, debug_);
          }
          for (int i = 0; i < links_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(29, links_.get(i));
          }
          if (hasParentId()) {
            size += CodedOutputStream.computeStringSize(30, getParentId());
          }
          if (hasKind()) {
            size += CodedOutputStream.computeInt32Size(31, kind_);
          }
          if (hasStatusCode()) {
            size += CodedOutputStream.computeInt32Size(32, statusCode_);
          }
          if (hasAttempts()) {
            size += CodedOutputStream.computeInt32Size(33, attempts_);
          }
          if (hasStatusMessage()) {
            size += CodedOutputStream.computeStringSize(34, getStatusMessage());
          }
          if (hasTimestampNanos()) {
            size += CodedOutputStream.computeInt64Size(35, timestampNanos_);
          }
          if (hasResource()) {
            size += CodedOutputStream.computeStringSize(37, getResource());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new Sample();
            case IS_INITIALIZED:
              return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
              items_.makeImmutable();
              links_.makeImmutable();
              return null;
            case NEW_BUILDER:
              return new Builder();
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Sample other = (Sample) arg1;
              items_ = visitor.visitList(items_, other.items_);
              start_ = visitor.visitLong(hasStart(), start_, other.hasStart(), other.start_);
              end_ = visitor.visitLong(hasEnd(), end_, other.hasEnd(), other.end_);
              offset_ = visitor.visitLong(hasOffset(), offset_, other.hasOffset(), other.offset_);
              repeat_ = visitor.visitLong(hasRepeat(), repeat_, other.hasRepeat(), other.repeat_);
              title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
              author_ = visitor.visitString(hasAuthor(), author_, other.hasAuthor(), other.author_);
              color_ = visitor.visitString(hasColor(), color_, other.hasColor(), other.color_);
              note_ = visitor.visitString(hasNote(), note_, other.hasNote(), other.note_);
              spanIndex_ = visitor.visitInt(hasSpanIndex(), spanIndex_, other.hasSpanIndex(), other.spanIndex_);
              tag_ = visitor.visitString(hasTag(), tag_, other.hasTag(), other.tag_);
              operationName_ = visitor.visitString(hasOperationName(), operationName_, other.hasOperationName(), other.operationName_);
              startOffset_ = visitor.visitLong(hasStartOffset(), startOffset_, other.hasStartOffset(), other.startOffset_);
              serviceName_ = visitor.visitString(hasServiceName(), serviceName_, other.hasServiceName(), other.serviceName_);
              startTime_ = visitor.visitLong(hasStartTime(), startTime_, other.hasStartTime(), other.startTime_);
              endTime_ = visitor.visitLong(hasEndTime(), endTime_, other.hasEndTime(), other.endTime_);
              host_ = visitor.visitString(hasHost(), host_, other.hasHost(), other.host_);
              sampled_ = visitor.visitBoolean(hasSampled(), sampled_, other.hasSampled(), other.sampled_);
              version_ = visitor.visitString(hasVersion(), version_, other.hasVersion(), other.version_);
              durationNanos_ = visitor.visitLong(hasDurationNanos(), durationNanos_, other.hasDurationNanos(), other.durationNanos_);
              priority_ = visitor.visitInt(hasPriority(), priority_, other.hasPriority(), other.priority_);
              userAgent_ = visitor.visitString(hasUserAgent(), userAgent_, other.hasUserAgent(), other.userAgent_);
              traceState_ = visitor.visitString(hasTraceState(), traceState_, other.hasTraceState(), other.traceState_);
              length_ = visitor.visitLong(hasLength(), length_, other.hasLength(), other.length_);
              region_ = visitor.visitString(hasRegion(), region_, other.hasRegion(), other.region_);
              debug_ = visitor.visitBoolean(hasDebug(), debug_, other.hasDebug(), other.debug_);
              links_ = visitor.visitList(links_, other.links_);
              parentId_ = visitor.visitString(hasParentId(), parentId_, other.hasParentId(), other.parentId_);
              kind_ = visitor.visitInt(hasKind(), kind_, other.hasKind(), other.kind_);
              statusCode_ = visitor.visitInt(hasStatusCode(), statusCode_, other.hasStatusCode(), other.statusCode_);
              attempts_ = visitor.visitInt(hasAttempts(), attempts_, other.hasAttempts(), other.attempts_);
              statusMessage_ = visitor.visitString(hasStatusMessage(), statusMessage_, other.hasStatusMessage(), other.statusMessage_);
              timestampNanos_ = visitor.visitLong(hasTimestampNanos(), timestampNanos_, other.hasTimestampNanos(), other.timestampNanos_);
              resource_ = visitor.visitString(hasResource(), resource_, other.hasResource(), other.resource_);
              if (visitor == MergeFromVisitor.INSTANCE) {
                bitField0_ |= other.bitField0_;
                bitField1_ |= other.bitField1_;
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
                    case 26: {
                      addItems(input.readMessage(Account.parser(), extensionRegistry));
                      break;
                    }
                    case 32: {
                      setStart(input.readInt64());
                      break;
                    }
                    case 40: {
                      setEnd(input.readInt64());
                      break;
                    }
                    case 48: {
                      setOffset(input.readInt64());
                      break;
                    }
                    case 56: {
                      setRepeat(input.readInt64());
                      break;
                    }
                    case 66: {
                      setTitle(input.readString());
                      break;
                    }
                    case 74: {
                      setAuthor(input.readString());
                      break;
                    }
                    case 82: {
                      setColor(input.readString());
                      break;
                    }
                    case 90: {
                      setNote(input.readString());
                      break;
                    }
                    case 96: {
                      setSpanIndex(input.readInt32());
                      break;
                    }
                    case 106: {
                      setTag(input.readString());
                      break;
                    }
                    case 114: {
                      setOperationName(input.readString());
                      break;
                    }
                    case 120: {
                      setStartOffset(input.readInt64());
                      break;
                    }
                    case 130: {
                      setServiceName(input.readString());
                      break;
                    }
                    case 136: {
                      setStartTime(input.readInt64());
                      break;
                    }
                    case 144: {
                      setEndTime(input.readInt64());
                      break;
                    }
                    case 154: {
                      setHost(input.readString());
                      break;
                    }
                    case 160: {
                      setSampled(input.readBool());
                      break;
                    }
                    case 170: {
                      setVersion(input.readString());
                      break;
                    }
                    case 176: {
                      setDurationNanos(input.readInt64());
                      break;
                    }
                    case 184: {
                      setPriority(input.readInt32());
                      break;
                    }
                    case 194: {
                      setUserAgent(input.readString());
                      break;
                    }
                    case 202: {
                      setTraceState(input.readString());
                      break;
                    }
                    case 208: {
                      setLength(input.readInt64());
                      break;
                    }
                    case 218: {
                      setRegion(input.readString());
                      break;
                    }
                    case 224: {
                      setDebug(input.readBool());
                      break;
                    }
                    case 234: {
                      addLinks(input.readMessage(Line.parser(), extensionRegistry));
                      break;
                    }
                    case 242: {
                      setParentId(input.readString());
                      break;
                    }
                    case 248: {
                      setKind(input.readInt32());
                      break;
                    }
                    case 256: {
                      setStatusCode(input.readInt32());
                      break;
                    }
                    case 264: {
                      setAttempts(input.readInt32());
                      break;
                    }
                    case 274: {
                      setStatusMessage(input.readString());
                      break;
                    }
                    case 280: {
                      setTimestampNanos(input.readInt64());
                      break;
                    }
                    case 298: {
                      setResource(input.readString());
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
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              if (PARSER == null) {
                synchronized (Sample.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
          }
          throw new UnsupportedOperationException();
        }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Sample prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Sample getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Sample> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Messages.Sample, Messages.Sample.Builder> implements SampleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder addItems(Account item) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItems(item);
                return this;
            }

            public Builder addItemsAt(int index, Account item) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItemsAt(index, item);
                return this;
            }

            public Builder addItems(Account.ItemBuilder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItems(builder);
                return this;
            }

            public Builder addItemsAt(int index, Account.ItemBuilder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addItemsAt(index, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Account> iterable) {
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


            public Builder setLinks(int index, Line.PageBuilder builder) {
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


            public Builder addLinks(Line.PageBuilder builder) {
                copyOnWrite();
                ((Messages.Sample) this.instance).addLinks(builder);
                return this;
            }


            public Builder addLinksAt(int index, Line.PageBuilder builder) {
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

    public interface SampleOrBuilder extends MessageLiteOrBuilder {
      boolean hasStart();
      long start();
      boolean hasEnd();
      long end();
      boolean hasOffset();
      long offset();
      boolean hasRepeat();
      long repeat();
      boolean hasTitle();
      String title();
      ByteString titleBytes();
      boolean hasAuthor();
      String author();
      ByteString authorBytes();
      boolean hasColor();
      String color();
      ByteString colorBytes();
      boolean hasNote();
      String note();
      ByteString noteBytes();
      boolean hasSpanIndex();
      int getSpanIndex();
      boolean hasTag();
      String tag();
      ByteString tagBytes();
      boolean hasOperationName();
      String getOperationName();
      ByteString getOperationNameBytes();
      boolean hasStartOffset();
      long getStartOffset();
      boolean hasServiceName();
      String getServiceName();
      ByteString getServiceNameBytes();
      boolean hasStartTime();
      long getStartTime();
      boolean hasEndTime();
      long getEndTime();
      boolean hasHost();
      String getHost();
      ByteString getHostBytes();
      boolean hasSampled();
      boolean isSampled();
      boolean hasVersion();
      String getVersion();
      ByteString getVersionBytes();
      boolean hasDurationNanos();
      long getDurationNanos();
      boolean hasPriority();
      int getPriority();
      boolean hasUserAgent();
      String getUserAgent();
      ByteString getUserAgentBytes();
      boolean hasTraceState();
      String getTraceState();
      ByteString getTraceStateBytes();
      boolean hasLength();
      long length();
      boolean hasRegion();
      String getRegion();
      ByteString getRegionBytes();
      boolean hasDebug();
      boolean isDebug();
      boolean hasParentId();
      String getParentId();
      ByteString getParentIdBytes();
      boolean hasKind();
      int getKind();
      boolean hasStatusCode();
      int getStatusCode();
      boolean hasAttempts();
      int getAttempts();
      boolean hasStatusMessage();
      String getStatusMessage();
      ByteString getStatusMessageBytes();
      boolean hasTimestampNanos();
      long getTimestampNanos();
      boolean hasResource();
      String getResource();
      ByteString getResourceBytes();
      List<Line> getLinksList();
      int getLinksCount();
      Line getLinks(int index);
    }

    public static final class Point extends com.google.k.OpaqueMessage<Point, Point.Builder> {
      private static final Point DEFAULT_INSTANCE = new Point();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Point() {
      }

      public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Point prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Point> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Point newInstance() {
        return new Point();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Point defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Point, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class TypedId extends com.google.k.OpaqueMessage<TypedId, TypedId.Builder> {
      private static final TypedId DEFAULT_INSTANCE = new TypedId();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private TypedId() {
      }

      public static TypedId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(TypedId prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<TypedId> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected TypedId newInstance() {
        return new TypedId();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected TypedId defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<TypedId, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public enum Kind
          implements com.google.k.ba.c_2 {
        UNKNOWN(0);
        private final int number;

        private Kind(int value) {
          this.number = value;
        }

        public static Kind forNumber(int value) {
          switch (value) {
          case 0: return UNKNOWN;
          default: return null;
          }
        }

        @Override
        public int a() {
          return this.number;
        }
      }
    }

    public static final class Group extends com.google.k.OpaqueMessage<Group, Group.Builder> {
      private static final Group DEFAULT_INSTANCE = new Group();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Group() {
      }

      public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Group prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Group> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Group newInstance() {
        return new Group();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Group defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Group, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        EventOrBuilder_4 {
      private Event() {
      }

      private int bitField0_;
      private Internal.ProtobufList<Detail> details_ = emptyProtobufList();
      private String name_ = "";
      private long startTime_ = 0L;
      private long endTime_ = 0L;
      private int level_ = 0;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public List<Detail> getDetailsList() {
        return details_;
      }

      @Override
      public int getDetailsCount() {
        return details_.size();
      }

      @Override
      public Detail getDetails(int index) {
        return details_.get(index);
      }

      private void ensureDetailsIsMutable() {
        if (!details_.isModifiable()) {
          details_ = mutableCopy(details_);
        }
      }

      private void addDetails(Detail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
      }

      private void addAllDetails(Iterable<? extends Detail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, details_);
      }

      private void clearDetails() {
        details_ = emptyProtobufList();
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
      }

      private void setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value.toStringUtf8();
      }

      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }

      @Override
      public long getStartTime() {
        return startTime_;
      }

      private void setStartTime(long value) {
        bitField0_ |= 0x00000002;
        startTime_ = value;
      }

      private void clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = 0L;
      }

      @Override
      public long getEndTime() {
        return endTime_;
      }

      private void setEndTime(long value) {
        bitField0_ |= 0x00000004;
        endTime_ = value;
      }

      private void clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = 0L;
      }

      @Override
      public int getLevel() {
        return level_;
      }

      private void setLevel(int value) {
        bitField0_ |= 0x00000008;
        level_ = value;
      }

      private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        for (int i = 0; i < details_.size(); i++) {
          output.writeMessage(1, details_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(2, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(3, startTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt64(4, endTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(5, level_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < details_.size(); i++) {
          size += CodedOutputStream

              .computeMessageSize(1, details_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream

              .computeStringSize(2, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream

              .computeInt64Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream

              .computeInt64Size(4, endTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream

              .computeInt32Size(5, level_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Event prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Event, Builder> implements
          EventOrBuilder_4 {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
          return ((Event) instance).hasName();
        }

        @Override
        public boolean hasStartTime() {
          return ((Event) instance).hasStartTime();
        }

        @Override
        public boolean hasEndTime() {
          return ((Event) instance).hasEndTime();
        }

        @Override
        public boolean hasLevel() {
          return ((Event) instance).hasLevel();
        }

        @Override
        public List<Detail> getDetailsList() {
          return Collections.unmodifiableList(((Event) instance).getDetailsList());
        }

        @Override
        public int getDetailsCount() {
          return ((Event) instance).getDetailsCount();
        }

        @Override
        public Detail getDetails(int index) {
          return ((Event) instance).getDetails(index);
        }

        public Builder addDetails(Detail value) {
          copyOnWrite();
          ((Event) instance).addDetails(value);
          return this;
        }

        public Builder addAllDetails(Iterable<? extends Detail> values) {
          copyOnWrite();
          ((Event) instance).addAllDetails(values);
          return this;
        }

        public Builder clearDetails() {
          copyOnWrite();
          ((Event) instance).clearDetails();
          return this;
        }

        @Override
        public String getName() {
          return ((Event) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
          return ((Event) instance).getNameBytes();
        }

        public Builder setName(String value) {
          copyOnWrite();
          ((Event) instance).setName(value);
          return this;
        }

        public Builder setNameBytes(ByteString value) {
          copyOnWrite();
          ((Event) instance).setNameBytes(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          ((Event) instance).clearName();
          return this;
        }

        @Override
        public long getStartTime() {
          return ((Event) instance).getStartTime();
        }

        public Builder setStartTime(long value) {
          copyOnWrite();
          ((Event) instance).setStartTime(value);
          return this;
        }

        public Builder clearStartTime() {
          copyOnWrite();
          ((Event) instance).clearStartTime();
          return this;
        }

        @Override
        public long getEndTime() {
          return ((Event) instance).getEndTime();
        }

        public Builder setEndTime(long value) {
          copyOnWrite();
          ((Event) instance).setEndTime(value);
          return this;
        }

        public Builder clearEndTime() {
          copyOnWrite();
          ((Event) instance).clearEndTime();
          return this;
        }

        @Override
        public int getLevel() {
          return ((Event) instance).getLevel();
        }

        public Builder setLevel(int value) {
          copyOnWrite();
          ((Event) instance).setLevel(value);
          return this;
        }

        public Builder clearLevel() {
          copyOnWrite();
          ((Event) instance).clearLevel();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
        MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Event();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            details_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Event other = (Event) arg1;
            details_ = visitor.visitList(details_, other.details_);
            name_ = visitor.visitString(
                hasName(), name_,
                other.hasName(), other.name_);
            startTime_ = visitor.visitLong(
                hasStartTime(), startTime_,
                other.hasStartTime(), other.startTime_);
            endTime_ = visitor.visitLong(
                hasEndTime(), endTime_,
                other.hasEndTime(), other.endTime_);
            level_ = visitor.visitInt(
                hasLevel(), level_,
                other.hasLevel(), other.level_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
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
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    if (!details_.isModifiable()) {
                      details_ = mutableCopy(details_);
                    }
                    details_.add(
                        input.readMessage(Detail.parser(), extensionRegistry));
                    break;
                  }
                  case 18: {
                    bitField0_ |= 0x00000001;
                    name_ = input.readString();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000002;
                    startTime_ = input.readInt64();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000004;
                    endTime_ = input.readInt64();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000008;
                    level_ = input.readInt32();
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
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (Event.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Event DEFAULT_INSTANCE = new Event();

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Event> PARSER;

      public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum Kind
          implements Internal.EnumLite {
        UNKNOWN(0);
        private final int number;

        private Kind(int value) {
          this.number = value;
        }

        public static Kind forNumber(int value) {
          switch (value) {
          case 0: return UNKNOWN;
          default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.number;
        }
      }
    }
    public static final class Status extends com.google.k.OpaqueMessage<Status, Status.Builder> {
      private static final Status DEFAULT_INSTANCE = new Status();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Status() {
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Status prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Status> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Status newInstance() {
        return new Status();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Status defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Status, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public enum Code
          implements Internal.EnumLite {
        UNKNOWN(0);
        private final int number;

        private Code(int value) {
          this.number = value;
        }

        public static Code forNumber(int value) {
          switch (value) {
          case 0: return UNKNOWN;
          default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.number;
        }
      }
    }

    public static final class Attachment extends com.google.k.OpaqueMessage<Attachment, Attachment.Builder> {
      private static final Attachment DEFAULT_INSTANCE = new Attachment();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Attachment() {
      }

      public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Attachment prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Attachment> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Attachment newInstance() {
        return new Attachment();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Attachment defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Attachment, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public enum Type
          implements Internal.EnumLite {
        UNKNOWN(0);
        private final int number;

        private Type(int value) {
          this.number = value;
        }

        public static Type forNumber(int value) {
          switch (value) {
          case 0: return UNKNOWN;
          default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.number;
        }
      }
    }

    public static final class Series extends com.google.k.OpaqueMessage<Series, Series.Builder> {
      private static final Series DEFAULT_INSTANCE = new Series();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Series() {
      }

      public static Series getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Series prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Series> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Series newInstance() {
        return new Series();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Series defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Series, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Segment extends com.google.k.OpaqueMessage<Segment, Segment.Builder> {
      private static final Segment DEFAULT_INSTANCE = new Segment();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Segment() {
      }

      public static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Segment prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Segment> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Segment newInstance() {
        return new Segment();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Segment defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Segment, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }


    private Messages() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
