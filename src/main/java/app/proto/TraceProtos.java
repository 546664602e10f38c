/*
 * Defines the message types that describe a trace profile. A Profile holds an ordered list of
 * Sample messages and a list of ConfigProtos.Config messages. Each Sample carries forty-two
 * numbered fields: scalars and strings, nested Label and Metadata values, and repeated Trace,
 * Window2 and Annotation lists. Presence of every singular Sample field is one bit in bitField0_
 * or bitField1_, and the has methods, the write method, the size method and the stream-reading
 * case all key on those same bits and field numbers, so the four must change together. Builders
 * reach their message through a_5, call bP() before each mutation and then delegate to the
 * message's private setters.
 */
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

/**
 * Serves only as an outer container: every message, builder and read-interface type below is a
 * static nested member, and the outer class holds no fields of its own.
 */
public final class TraceProtos {

    /**
     * Read contract with a has/get pair for a numeric value and for a kind; getKind is typed as
     * the Metadata.Kind enum, not as an int number, unlike the int-typed getKind on Sample and
     * Annotation.
     */
    public interface MetadataOrBuilder extends bm {
        public boolean hasValue();

        public long getValue();

        public boolean hasKind();

        public Metadata.Kind getKind();
    }

    /**
     * Read contract that pairs each getter with a has method: a String name also offered as o
     * bytes through getNameBytes, two long bounds start and end, and a nested Label.Span.
     */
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

    /**
     * Read contract for one int id with a presence test, plus a repeated long list;
     * getValues(index) reads a single element and getValuesCount gives the list length, with no
     * presence test for the list itself.
     */
    public interface SegmentOrBuilder extends bm {
        public long getValues(int index);

        public boolean hasId();

        public int getId();

        public List<Long> getValuesList();

        public int getValuesCount();
    }

    /**
     * Read contract made only of repeated fields, with no has methods: addresses and lines as long
     * lists, entries and segments as message lists, each reachable as a whole list, a count or a
     * single element by index.
     */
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

    /**
     * Read contract whose start and end bounds are Location messages rather than numbers, with an
     * int kind and a boolean visible flag, each behind its own has method.
     */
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

    /**
     * Read contract mixing numeric types: a long id and timestamp, a float scale and a double
     * value, plus name and title strings, each readable as a String or as o bytes.
     */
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

    /**
     * Message type whose only behaviour is a shared default instance, a parser and the builder
     * hooks it supplies; it declares no fields of its own. Label, Span, Segment, Location,
     * Annotation, Window2, Entry and Trace below follow the same shape, each with its own
     * independent default instance.
     */
    public static final class Metadata extends com.google.k.OpaqueMessage<Metadata, Metadata.Builder> {
      /**
       * Created eagerly as the class initializes; getDefaultInstance, parser,
       * newBuilder(prototype) and the Builder constructor all go through this one object.
       */
      private static final Metadata DEFAULT_INSTANCE = new Metadata();

      static {
        // Runs bl() on the shared instance inside the static initializer, so it has happened
        // before any caller can obtain the instance.
        DEFAULT_INSTANCE.bl();
      }

      private Metadata() {
      }

      public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Starts from the default instance's bn() and passes the prototype to b(); the private
       * Builder constructor is not called directly here.
       */
      public static Builder newBuilder(Metadata prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      /**
       * Returns whatever the default instance's bi() yields; this class keeps no parser field of
       * its own.
       */
      public static bx<Metadata> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      /**
       * Override that returns a new empty Metadata; because the constructor is private, only code
       * inside TraceProtos can create one, through this hook or directly.
       */
      @Override
      protected Metadata newInstance() {
        return new Metadata();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Metadata defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The private constructor binds the builder to DEFAULT_INSTANCE, so outside code obtains a
       * builder through newBuilder(prototype) or the newBuilder hook, never with new.
       */
      public static final class Builder extends au.a_2<Metadata, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      /**
       * Single-constant enum; the number 0 is what a() reports for it and what forNumber maps back
       * to it.
       */
      public enum Kind
          implements com.google.k.ba.c_2 {
        UNKNOWN(0);
        private final int number;

        private Kind(int value) {
          this.number = value;
        }

        /**
         * Maps a stored number back to a constant: 0 gives UNKNOWN, and any other value, for
         * example 7 or -1, gives null, so callers must handle null for numbers this enum does not
         * list.
         */
        public static Kind forNumber(int value) {
          switch (value) {
          case 0: return UNKNOWN;
          default: return null;
          }
        }

        /**
         * Returns the number given at construction, 0 for UNKNOWN; forNumber(a()) therefore
         * returns the same constant for every member.
         */
        @Override
        public int a() {
          return this.number;
        }
      }
    }

    /**
     * Same shape as Metadata, with the nested Span type declared inside it; Label is the type
     * Sample stores in its config field.
     */
    public static final class Label extends com.google.k.OpaqueMessage<Label, Label.Builder> {
      /**
       * Shared instance that Sample.getConfig returns whenever no Label is stored.
       */
      private static final Label DEFAULT_INSTANCE = new Label();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Label() {
      }

      public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Builder obtained through the default instance's bn() and b(prototype); Sample.mergeConfig
       * calls this with the stored config and then passes the incoming Label to b().
       */
      public static Builder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      /**
       * Sample's stream reader passes this parser to input.a whenever it meets field 24.
       */
      public static bx<Label> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Label newInstance() {
        return new Label();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Label defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Label, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      /**
       * Nested type with its own default instance, parser and builder, independent of Label's;
       * LabelOrBuilder.getSpan is typed with it.
       */
      public static final class Span extends com.google.k.OpaqueMessage<Span, Span.Builder> {
        private static final Span DEFAULT_INSTANCE = new Span();

        static {
          // Initializes Span's own default instance; as a static nested class it is initialized on
          // its own first use, not by Label's static block.
          DEFAULT_INSTANCE.bl();
        }

        private Span() {
        }

        public static Span getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Span prototype) {
          return DEFAULT_INSTANCE.bn().b(prototype);
        }

        public static bx<Span> parser() {
          return DEFAULT_INSTANCE.bi();
        }

        @Override
        protected Span newInstance() {
          return new Span();
        }

        @Override
        protected Builder newBuilder() {
          return new Builder();
        }

        @Override
        protected Span defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final class Builder extends au.a_2<Span, Builder> {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
      }
    }

    /**
     * Same default-instance, parser and builder shape; SegmentOrBuilder and LocationOrBuilder
     * refer to it.
     */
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

    /**
     * Same default-instance, parser and builder shape; AnnotationOrBuilder types its start and end
     * bounds with it.
     */
    public static final class Location extends com.google.k.OpaqueMessage<Location, Location.Builder> {
      private static final Location DEFAULT_INSTANCE = new Location();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Location() {
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Location> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Location newInstance() {
        return new Location();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Location defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Location, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    /**
     * Same default-instance, parser and builder shape; Sample keeps a repeated list of these under
     * field 35 and reads each with Annotation.parser().
     */
    public static final class Annotation extends com.google.k.OpaqueMessage<Annotation, Annotation.Builder> {
      private static final Annotation DEFAULT_INSTANCE = new Annotation();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Annotation() {
      }

      public static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Annotation prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Annotation> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Annotation newInstance() {
        return new Annotation();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Annotation defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Annotation, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    /**
     * Same default-instance, parser and builder shape; Sample keeps a repeated list of these under
     * field 3 and reads each with Window2.parser().
     */
    public static final class Window2 extends com.google.k.OpaqueMessage<Window2, Window2.Builder> {
      private static final Window2 DEFAULT_INSTANCE = new Window2();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Window2() {
      }

      public static Window2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Window2 prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Window2> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Window2 newInstance() {
        return new Window2();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Window2 defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Window2, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    /**
     * Same default-instance, parser and builder shape; LocationOrBuilder exposes a repeated list
     * of it.
     */
    public static final class Entry extends com.google.k.OpaqueMessage<Entry, Entry.Builder> {
      private static final Entry DEFAULT_INSTANCE = new Entry();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Entry() {
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Entry prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Entry> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Entry newInstance() {
        return new Entry();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Entry defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Entry, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }


    /**
     * Same default-instance, parser and builder shape; Sample stores a repeated list of these
     * under field 2 and reads each with Trace.parser().
     */
    public static final class Trace extends com.google.k.OpaqueMessage<Trace, Trace.Builder> {
      private static final Trace DEFAULT_INSTANCE = new Trace();

      static {
        DEFAULT_INSTANCE.bl();
      }

      private Trace() {
      }

      public static Trace getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Trace prototype) {
        return DEFAULT_INSTANCE.bn().b(prototype);
      }

      public static bx<Trace> parser() {
        return DEFAULT_INSTANCE.bi();
      }

      @Override
      protected Trace newInstance() {
        return new Trace();
      }

      @Override
      protected Builder newBuilder() {
        return new Builder();
      }

      @Override
      protected Trace defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends au.a_2<Trace, Builder> {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }


    /**
     * Main record of the profile: thirty-nine singular fields tracked by presence bits and three
     * repeated message lists, all serialized in field-number order. Read accessors are public.
     * Setters and clears are private, and in this class only Sample.Builder calls them, after
     * bP().
     */
    public static final class Sample extends au<Sample, Sample.Builder> implements SampleOrBuilder {
        /**
         * Only some field numbers have named constants; the rest appear as literals in the write,
         * size and read code, so a renumbering must also update every such literal.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TRACES_FIELD_NUMBER = 2;
        public static final int WINDOWS_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 10;
        public static final int SOURCE_FIELD_NUMBER = 13;
        public static final int FUNCTION_FIELD_NUMBER = 15;
        public static final int LINE_FIELD_NUMBER = 16;
        public static final int MODULE_FIELD_NUMBER = 17;

        /**
         * Presence bits for fields 1 and 4 through 34, in field order: bit 0 for id, bit 1 for
         * color, and so on up to bit 31 (0x80000000) for debug. For example, 0x00080001 means only
         * id and category are present.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 36 through 42, from parentId at 0x01 up to title at 0x40; only
         * these low seven bits are tested anywhere in this class.
         */
        private int bitField1_;
        /**
         * Scalars start at their type's zero and strings at the empty literal. Whether a field is
         * written depends on its presence bit, not its value, so a field set explicitly to 0 is
         * still emitted.
         */
        private int id_ = 0;
        /**
         * Repeated fields have no presence bit. They begin as bt() lists, and before adding, the
         * stream reader swaps in au.a of the current list whenever a() on it reports false.
         */
        private ba.j<Trace> traces_ = bt();
        private ba.j<Window2> windows_ = bt();
        private String color_ = "";
        private String symbol_ = "";
        private String file_ = "";
        private long column_ = 0L;
        private long address_ = 0L;
        private String thread_ = "";
        private String author_ = "";
        private String spanName_ = "";
        private int kind_ = 0;
        private int source_ = 0;
        private int statusCode_ = 0;
        private String function_ = "";
        private long line_ = 0L;
        private String module_ = "";
        private int attempts_ = 0;
        private String statusMessage_ = "";
        private long timestampNanos_ = 0L;
        private String resource_ = "";
        private String category_ = "";
        private int depth_ = 0;
        /**
         * Null until set or parsed; getConfig substitutes Label's default instance, and
         * clearConfig puts null back.
         */
        private Label config_;
        private String label_ = "";
        private boolean enabled_ = false;
        /**
         * Held the same way as config_: null while unset, with getMetadata returning Metadata's
         * default instance in its place.
         */
        private Metadata metadata_;
        private boolean sampled_ = false;
        private String version_ = "";
        private long durationNanos_ = 0L;
        private int priority_ = 0;
        private String userAgent_ = "";
        private String traceState_ = "";
        private boolean debug_ = false;
        private ba.j<Annotation> annotations_ = bt();
        private String parentId_ = "";
        private long start_ = 0L;
        private long end_ = 0L;
        private long offset_ = 0L;
        private long length_ = 0L;
        private long repeat_ = 0L;
        private String title_ = "";

        /**
         * Each has method masks one bit of bitField0_ or bitField1_. The bit is set by the setters
         * and by the reader, is cleared only by the clear methods, and is independent of the
         * stored value.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasColor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasSymbol() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasFile() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasColumn() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasThread() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasAuthor() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasSpanName() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean hasKind() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean hasStatusCode() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public boolean hasFunction() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean hasLine() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public boolean hasModule() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public boolean hasAttempts() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public boolean hasStatusMessage() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public boolean hasTimestampNanos() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public boolean hasResource() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean hasCategory() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean hasDepth() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public boolean hasConfig() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public boolean hasEnabled() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public boolean hasMetadata() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean hasSampled() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public boolean hasVersion() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean hasDurationNanos() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public boolean hasPriority() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public boolean hasUserAgent() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public boolean hasTraceState() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public boolean hasDebug() {
          // 0x80000000 is the int sign bit, so the masked result is negative when the bit is set;
          // comparing for equality with the mask, rather than testing for a positive result, keeps
          // this check correct.
          return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        /**
         * First field kept in the second bit word, because bitField0_ has no bits left after
         * debug.
         */
        @Override
        public boolean hasParentId() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasStart() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasEnd() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasOffset() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasLength() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasRepeat() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasTitle() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        /**
         * Returns the stored number whether or not hasId is true, so an unset id reads as 0, the
         * same as an id explicitly set to 0; only hasId tells them apart.
         */
        @Override
        public int getId() {
          return id_;
        }

        /**
         * Hands back the traces_ field itself, not a copy; Sample.Builder wraps it in an
         * unmodifiable view before passing it on.
         */
        @Override
        public List<Trace> getTracesList() {
          return traces_;
        }

        @Override
        public int getTracesCount() {
          return traces_.size();
        }

        @Override
        public Trace getTraces(int index) {
          return traces_.get(index);
        }

        /**
         * Replaces the list with au.a(traces_) when traces_.a() is false; the stream reader
         * repeats this same check inline before every add instead of calling this method.
         */
        private void ensureTracesIsMutable() {
          if (!traces_.a()) {
            traces_ = au.a(traces_);
          }
        }

        @Override
        public List<Window2> getWindowsList() {
          return windows_;
        }

        @Override
        public int getWindowsCount() {
          return windows_.size();
        }

        @Override
        public Window2 getWindows(int index) {
          return windows_.get(index);
        }

        private void ensureWindowsIsMutable() {
          if (!windows_.a()) {
            windows_ = au.a(windows_);
          }
        }

        @Override
        public String getColor() {
          return color_;
        }

        /**
         * Converts the stored String with o.a on each call; only the String form is kept, so the
         * String and bytes getters reflect the same value.
         */
        @Override
        public com.google.k.o getColorBytes() {
          return com.google.k.o.a(color_);
        }

        @Override
        public String getSymbol() {
          return symbol_;
        }

        @Override
        public com.google.k.o getSymbolBytes() {
          return com.google.k.o.a(symbol_);
        }

        @Override
        public String getFile() {
          return file_;
        }

        @Override
        public com.google.k.o getFileBytes() {
          return com.google.k.o.a(file_);
        }

        @Override
        public long getColumn() {
          return column_;
        }

        @Override
        public long getAddress() {
          return address_;
        }

        @Override
        public String getThread() {
          return thread_;
        }

        @Override
        public com.google.k.o getThreadBytes() {
          return com.google.k.o.a(thread_);
        }

        @Override
        public String getAuthor() {
          return author_;
        }

        @Override
        public com.google.k.o getAuthorBytes() {
          return com.google.k.o.a(author_);
        }

        @Override
        public String getSpanName() {
          return spanName_;
        }

        @Override
        public com.google.k.o getSpanNameBytes() {
          return com.google.k.o.a(spanName_);
        }

        /**
         * Returns the raw int read from field 12; no mapping through Metadata.Kind or any other
         * enum is applied.
         */
        @Override
        public int getKind() {
          return kind_;
        }

        @Override
        public int getSource() {
          return source_;
        }

        @Override
        public int getStatusCode() {
          return statusCode_;
        }

        @Override
        public String getFunction() {
          return function_;
        }

        @Override
        public com.google.k.o getFunctionBytes() {
          return com.google.k.o.a(function_);
        }

        @Override
        public long getLine() {
          return line_;
        }

        @Override
        public String getModule() {
          return module_;
        }

        @Override
        public com.google.k.o getModuleBytes() {
          return com.google.k.o.a(module_);
        }

        @Override
        public int getAttempts() {
          return attempts_;
        }

        @Override
        public String getStatusMessage() {
          return statusMessage_;
        }

        @Override
        public com.google.k.o getStatusMessageBytes() {
          return com.google.k.o.a(statusMessage_);
        }

        @Override
        public long getTimestampNanos() {
          return timestampNanos_;
        }

        @Override
        public String getResource() {
          return resource_;
        }

        @Override
        public com.google.k.o getResourceBytes() {
          return com.google.k.o.a(resource_);
        }

        /**
         * Rejects a null o value with NullPointerException before touching any state, then sets
         * the resource bit and stores value.g() as the String.
         */
        private void setResourceBytes(com.google.k.o value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00040000;
          resource_ = value.g();
        }

        @Override
        public String getCategory() {
          return category_;
        }

        @Override
        public com.google.k.o getCategoryBytes() {
          return com.google.k.o.a(category_);
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both the presence bit
         * and the old value unchanged.
         */
        private void setCategory(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00080000;
          category_ = value;
        }

        /**
         * Same as setCategory but converts the o argument with g() before storing; both forms end
         * in the same String field and the same presence bit.
         */
        private void setCategoryBytes(com.google.k.o value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00080000;
          category_ = value.g();
        }

        /**
         * Clears bit 0x00080000 by ANDing with its complement, leaving every other presence bit as
         * it was, and restores the value held by the shared default instance rather than writing a
         * literal.
         */
        private void clearCategory() {
          bitField0_ = (bitField0_ & ~0x00080000);
          category_ = getDefaultInstance().getCategory();
        }

        @Override
        public int getDepth() {
          return depth_;
        }

        /**
         * Any int is accepted, negative values included, with no range check; the bit is set even
         * when the value is 0.
         */
        private void setDepth(int value) {
          bitField0_ |= 0x00100000;
          depth_ = value;
        }

        /**
         * Unlike clearCategory, this resets the value to the literal 0 instead of reading it from
         * the default instance.
         */
        private void clearDepth() {
          bitField0_ = (bitField0_ & ~0x00100000);
          depth_ = 0;
        }

        /**
         * Never returns null: while config_ is null the shared Label default is substituted, so
         * hasConfig is the only way to tell an unset config from one set to that default.
         */
        @Override
        public Label getConfig() {
          return config_ == null ? Label.getDefaultInstance() : config_;
        }

        /**
         * Here the value is assigned before the bit is set, the reverse of the String setters;
         * since null is rejected first, this path never sets the bit while config_ is null.
         */
        private void setConfig(Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          bitField0_ |= 0x00200000;
        }

        /**
         * Stores the result of builderForValue.bT() and then sets the bit; there is no explicit
         * null check, so a null builder fails at the method call with a NullPointerException.
         */
        private void setConfig(Label.Builder builderForValue) {
          config_ = builderForValue.bT();
          bitField0_ |= 0x00200000;
        }

        /**
         * When config_ holds a Label other than the shared default object, builds a new Label
         * through Label.newBuilder(config_), passes the incoming value to b() and keeps the result
         * of bS(). Otherwise the incoming value is stored as is. In both cases the presence bit is
         * set afterwards.
         */
        private void mergeConfig(Label value) {
          if (config_ != null &&
              config_ != Label.getDefaultInstance()) {
            config_ =
              Label.newBuilder(config_).b(value).bS();
          } else {
            config_ = value;
          }
          bitField0_ |= 0x00200000;
        }

        /**
         * Resets the field to null rather than to the default instance; getConfig still returns
         * the default afterwards, and field 24 is no longer written.
         */
        private void clearConfig() {
          config_ = null;
          bitField0_ = (bitField0_ & ~0x00200000);
        }

        @Override
        public String getLabel() {
          return label_;
        }

        @Override
        public com.google.k.o getLabelBytes() {
          return com.google.k.o.a(label_);
        }

        /**
         * Follows the same order as setCategory: reject null, set bit 0x00400000, then store the
         * value.
         */
        private void setLabel(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00400000;
          label_ = value;
        }

        private void setLabelBytes(com.google.k.o value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00400000;
          label_ = value.g();
        }

        /**
         * Restores the label from the shared default instance and clears only its own bit.
         */
        private void clearLabel() {
          bitField0_ = (bitField0_ & ~0x00400000);
          label_ = getDefaultInstance().getLabel();
        }

        /**
         * Read through isEnabled rather than a get prefix; hasEnabled tells whether a false value
         * was set or parsed, or only comes from the initializer.
         */
        @Override
        public boolean isEnabled() {
          return enabled_;
        }

        /**
         * Setting false still marks the field present, so field 26 is then written with the value
         * false.
         */
        private void setEnabled(boolean value) {
          bitField0_ |= 0x00800000;
          enabled_ = value;
        }

        private void clearEnabled() {
          bitField0_ = (bitField0_ & ~0x00800000);
          enabled_ = false;
        }

        /**
         * Null-safe in the same way as getConfig, substituting Metadata's shared default.
         */
        @Override
        public Metadata getMetadata() {
          return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(Metadata value) {
          if (value == null) {
            throw new NullPointerException();
          }
          metadata_ = value;
          bitField0_ |= 0x01000000;
        }

        /**
         * Same as the Label builder variant: the value comes from bT(), and the bit is set after
         * it is stored.
         */
        private void setMetadata(Metadata.Builder builderForValue) {
          metadata_ = builderForValue.bT();
          bitField0_ |= 0x01000000;
        }

        /**
         * Mirrors mergeConfig: a stored Metadata other than the shared default is rebuilt through
         * Metadata.newBuilder, b(value) and bS(); otherwise value replaces it directly.
         */
        private void mergeMetadata(Metadata value) {
          if (metadata_ != null &&
              metadata_ != Metadata.getDefaultInstance()) {
            metadata_ =
              Metadata.newBuilder(metadata_).b(value).bS();
          } else {
            metadata_ = value;
          }
          bitField0_ |= 0x01000000;
        }

        /**
         * Returns the field to null and drops bit 0x01000000, after which getMetadata yields the
         * default again and field 27 is left out of the output.
         */
        private void clearMetadata() {
          metadata_ = null;
          bitField0_ = (bitField0_ & ~0x01000000);
        }

        /**
         * Returns false both when the field is unset and when it was set to false; hasSampled
         * separates the two cases.
         */
        @Override
        public boolean isSampled() {
          return sampled_;
        }

        @Override
        public String getVersion() {
          return version_;
        }

        @Override
        public com.google.k.o getVersionBytes() {
          return com.google.k.o.a(version_);
        }

        @Override
        public long getDurationNanos() {
          return durationNanos_;
        }

        @Override
        public int getPriority() {
          return priority_;
        }

        @Override
        public String getUserAgent() {
          return userAgent_;
        }

        @Override
        public com.google.k.o getUserAgentBytes() {
          return com.google.k.o.a(userAgent_);
        }

        @Override
        public String getTraceState() {
          return traceState_;
        }

        @Override
        public com.google.k.o getTraceStateBytes() {
          return com.google.k.o.a(traceState_);
        }

        @Override
        public boolean isDebug() {
          return debug_;
        }

        /**
         * Returns the list itself; like traces and windows it has no presence bit and is written
         * once per element.
         */
        @Override
        public List<Annotation> getAnnotationsList() {
          return annotations_;
        }

        @Override
        public int getAnnotationsCount() {
          return annotations_.size();
        }

        @Override
        public Annotation getAnnotations(int index) {
          return annotations_.get(index);
        }

        /**
         * Same copy-before-write check as for traces, applied to annotations_.
         */
        private void ensureAnnotationsIsMutable() {
          if (!annotations_.a()) {
            annotations_ = au.a(annotations_);
          }
        }

        @Override
        public String getParentId() {
          return parentId_;
        }

        @Override
        public com.google.k.o getParentIdBytes() {
          return com.google.k.o.a(parentId_);
        }

        /**
         * Fields 37 to 41 are plain longs with no check tying them together, such as start being
         * below end; whatever was set or parsed is returned.
         */
        @Override
        public long getStart() {
          return start_;
        }

        @Override
        public long getEnd() {
          return end_;
        }

        @Override
        public long getOffset() {
          return offset_;
        }

        @Override
        public long getLength() {
          return length_;
        }

        @Override
        public long getRepeat() {
          return repeat_;
        }

        @Override
        public String getTitle() {
          return title_;
        }

        @Override
        public com.google.k.o getTitleBytes() {
          return com.google.k.o.a(title_);
        }

        /**
         * Writes every present field in ascending field-number order, from 1 to 42. Singular
         * fields are emitted only when their bit is set and repeated fields once per element, so
         * an empty list emits nothing. The calls pair by type with the size method: output.b with
         * s.h for ints, and output.a with s.f for longs, with s.b for strings and booleans, and
         * with s.c for messages.
         */
        @Override
        public void a(com.google.k.s output)
            throws IOException {
          // With only id and category present (bitField0_ = 0x00080001), this method emits exactly
          // field 1 and then field 22.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, id_);
          }
          // Each Trace is written as its own field-2 entry in list order, which is the order in
          // which the reader appends them back.
          for (int i = 0; i < traces_.size(); i++) {
            output.a(2, traces_.get(i));
          }
          for (int i = 0; i < windows_.size(); i++) {
            output.a(3, windows_.get(i));
          }
          // String fields are written through their getters and numeric fields straight from their
          // backing fields; both yield the stored value.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(4, getColor());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(5, getSymbol());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(6, getFile());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(7, column_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(8, address_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(9, getThread());
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(10, getAuthor());
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(11, getSpanName());
          }
          // kind, source and statusCode go through output.b like id, the int form, while column
          // and address above go through output.a as longs.
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(12, kind_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(13, source_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(14, statusCode_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(15, getFunction());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.a(16, line_);
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.a(17, getModule());
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(18, attempts_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.a(19, getStatusMessage());
          }
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.a(20, timestampNanos_);
          }
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.a(21, getResource());
          }
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.a(22, getCategory());
          }
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.b(23, depth_);
          }
          // getConfig() is passed rather than config_, so if config_ is null while the bit is set,
          // the default Label is what gets written.
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.a(24, getConfig());
          }
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.a(25, getLabel());
          }
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.a(26, enabled_);
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.a(27, getMetadata());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.a(28, sampled_);
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.a(29, getVersion());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.a(30, durationNanos_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.b(31, priority_);
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.a(32, getUserAgent());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.a(33, getTraceState());
          }
          // The sign-bit test works like the others; debug is the last field tracked in
          // bitField0_.
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.a(34, debug_);
          }
          // Annotations are field 35, between fields 34 and 36, so they are written here, between
          // the two bit words, and not together with the other two lists.
          for (int i = 0; i < annotations_.size(); i++) {
            output.a(35, annotations_.get(i));
          }
          // From here on, presence comes from bitField1_, in the same bit order the has methods
          // use.
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.a(36, getParentId());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.a(37, start_);
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.a(38, end_);
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.a(39, offset_);
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.a(40, length_);
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.a(41, repeat_);
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.a(42, getTitle());
          }
          // R.a(output) runs after field 42, so whatever it writes follows all the numbered
          // fields.
          R.a(output);
        }

        /**
         * Returns the byte count the write method would produce, adding one term per emitted field
         * with the same bit tests and list loops; every change to the write method has to be
         * mirrored here.
         */
        @Override
        public int i() {
          // S holds the result of an earlier call; any value other than -1 is returned at once
          // without recounting.
          int size = S;
          if (size != -1) return size;

          size = 0;
          // Int fields are sized with s.h, matching output.b for the same field numbers in the
          // write method.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.k.s
                .h(1, id_);
          }
          // Messages are sized with s.c once per list element, so an empty list adds 0.
          for (int i = 0; i < traces_.size(); i++) {
            size += com.google.k.s
                .c(2, traces_.get(i));
          }
          for (int i = 0; i < windows_.size(); i++) {
            size += com.google.k.s
                .c(3, windows_.get(i));
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.k.s
                .b(4, getColor());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.k.s
                .b(5, getSymbol());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.k.s
                .b(6, getFile());
          }
          // Long fields are sized with s.f, matching output.a for the same field numbers in the
          // write method.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.k.s
                .f(7, column_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.k.s
                .f(8, address_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.k.s
                .b(9, getThread());
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.k.s
                .b(10, getAuthor());
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.k.s
                .b(11, getSpanName());
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.k.s
                .h(12, kind_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.k.s
                .h(13, source_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.k.s
                .h(14, statusCode_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.k.s
                .b(15, getFunction());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.k.s
                .f(16, line_);
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.k.s
                .b(17, getModule());
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.k.s
                .h(18, attempts_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.k.s
                .b(19, getStatusMessage());
          }
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.k.s
                .f(20, timestampNanos_);
          }
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.k.s
                .b(21, getResource());
          }
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.k.s
                .b(22, getCategory());
          }
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.k.s
                .h(23, depth_);
          }
          // Singular messages use s.c like list elements and go through getConfig, so a null
          // config_ is never passed here.
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.k.s
                .c(24, getConfig());
          }
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.k.s
                .b(25, getLabel());
          }
          // Booleans share s.b with the strings, just as output.a carries both in the write
          // method.
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.k.s
                .b(26, enabled_);
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.k.s
                .c(27, getMetadata());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.k.s
                .b(28, sampled_);
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.k.s
                .b(29, getVersion());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.k.s
                .f(30, durationNanos_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.k.s
                .h(31, priority_);
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.k.s
                .b(32, getUserAgent());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.k.s
                .b(33, getTraceState());
          }
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.k.s
                .b(34, debug_);
          }
          for (int i = 0; i < annotations_.size(); i++) {
            size += com.google.k.s
                .c(35, annotations_.get(i));
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.k.s
                .b(36, getParentId());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.k.s
                .f(37, start_);
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.k.s
                .f(38, end_);
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.k.s
                .f(39, offset_);
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.k.s
                .f(40, length_);
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.k.s
                .f(41, repeat_);
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.k.s
                .b(42, getTitle());
          }
          // R.e() adds R's share, mirroring R.a(output) at the end of the write method.
          size += R.e();
          // The total is stored in S, so later calls return it without recomputation.
          S = size;
          return size;
        }

        /**
         * Builders come from the default instance's bn(); the private Builder constructor is also
         * reached through the NEW_BUILDER case.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.bn();
        }
        /**
         * The prototype is passed to b() on a builder obtained from bn().
         */
        public static Builder newBuilder(Sample prototype) {
          return DEFAULT_INSTANCE.bn().b(prototype);
        }


        /**
         * Wraps a Sample reached through a_5. Each read forwards straight to it. Each mutator
         * first calls bP(), then the Sample's private setter, and returns this for chaining.
         * Setters exist here only for resource bytes, category, depth, config, label, enabled and
         * metadata; every other field is read-only through this builder.
         */
        public static final class Builder extends au.a_2<Sample, Sample.Builder> implements SampleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The only resource mutator on this builder takes o bytes; for a null value, bP() has
             * already run when the Sample's setter throws NullPointerException.
             */
            public Builder setResourceBytes(com.google.k.o value) {
                bP();
                ((Sample) a_5).setResourceBytes(value);
                return this;
            }

            /**
             * Readers call no bP(); they report the current state of the wrapped Sample.
             */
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

            /**
             * Returns this so calls chain, for example newBuilder().setCategory(c).setDepth(3)
             * leaves both fields present.
             */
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

            /**
             * Delegates to Sample.setConfig, which rejects null before setting the bit.
             */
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

            /**
             * Delegates to Sample.mergeConfig, which only goes through Label's builder when a
             * config other than the shared default is already stored.
             */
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

            /**
             * Passing false still sets the presence bit through Sample.setEnabled.
             */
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

            /**
             * Returns the wrapped Sample's metadata to null; getMetadata then reports the default
             * again.
             */
            public Builder clearMetadata() {
                bP();
                ((Sample) a_5).clearMetadata();
                return this;
            }
            /**
             * The has methods from here on only forward to the wrapped Sample; this builder has no
             * setters for these fields.
             */
            @Override
            public boolean hasId() {
              return ((Sample) a_5).hasId();
            }

            @Override
            public boolean hasColor() {
              return ((Sample) a_5).hasColor();
            }

            @Override
            public boolean hasSymbol() {
              return ((Sample) a_5).hasSymbol();
            }

            @Override
            public boolean hasFile() {
              return ((Sample) a_5).hasFile();
            }

            @Override
            public boolean hasColumn() {
              return ((Sample) a_5).hasColumn();
            }

            @Override
            public boolean hasAddress() {
              return ((Sample) a_5).hasAddress();
            }

            @Override
            public boolean hasThread() {
              return ((Sample) a_5).hasThread();
            }

            @Override
            public boolean hasAuthor() {
              return ((Sample) a_5).hasAuthor();
            }

            @Override
            public boolean hasSpanName() {
              return ((Sample) a_5).hasSpanName();
            }

            @Override
            public boolean hasKind() {
              return ((Sample) a_5).hasKind();
            }

            @Override
            public boolean hasSource() {
              return ((Sample) a_5).hasSource();
            }

            @Override
            public boolean hasStatusCode() {
              return ((Sample) a_5).hasStatusCode();
            }

            @Override
            public boolean hasFunction() {
              return ((Sample) a_5).hasFunction();
            }

            @Override
            public boolean hasLine() {
              return ((Sample) a_5).hasLine();
            }

            @Override
            public boolean hasModule() {
              return ((Sample) a_5).hasModule();
            }

            @Override
            public boolean hasAttempts() {
              return ((Sample) a_5).hasAttempts();
            }

            @Override
            public boolean hasStatusMessage() {
              return ((Sample) a_5).hasStatusMessage();
            }

            @Override
            public boolean hasTimestampNanos() {
              return ((Sample) a_5).hasTimestampNanos();
            }

            @Override
            public boolean hasResource() {
              return ((Sample) a_5).hasResource();
            }

            @Override
            public boolean hasSampled() {
              return ((Sample) a_5).hasSampled();
            }

            @Override
            public boolean hasVersion() {
              return ((Sample) a_5).hasVersion();
            }

            @Override
            public boolean hasDurationNanos() {
              return ((Sample) a_5).hasDurationNanos();
            }

            @Override
            public boolean hasPriority() {
              return ((Sample) a_5).hasPriority();
            }

            @Override
            public boolean hasUserAgent() {
              return ((Sample) a_5).hasUserAgent();
            }

            @Override
            public boolean hasTraceState() {
              return ((Sample) a_5).hasTraceState();
            }

            @Override
            public boolean hasDebug() {
              return ((Sample) a_5).hasDebug();
            }

            @Override
            public boolean hasParentId() {
              return ((Sample) a_5).hasParentId();
            }

            @Override
            public boolean hasStart() {
              return ((Sample) a_5).hasStart();
            }

            @Override
            public boolean hasEnd() {
              return ((Sample) a_5).hasEnd();
            }

            @Override
            public boolean hasOffset() {
              return ((Sample) a_5).hasOffset();
            }

            @Override
            public boolean hasLength() {
              return ((Sample) a_5).hasLength();
            }

            @Override
            public boolean hasRepeat() {
              return ((Sample) a_5).hasRepeat();
            }

            @Override
            public boolean hasTitle() {
              return ((Sample) a_5).hasTitle();
            }

            @Override
            public int getId() {
              return ((Sample) a_5).getId();
            }

            /**
             * Wraps the message's list in Collections.unmodifiableList, so add, remove or set on
             * the returned list throws UnsupportedOperationException.
             */
            @Override
            public List<Trace> getTracesList() {
              return Collections.unmodifiableList(((Sample) a_5).getTracesList());
            }

            @Override
            public int getTracesCount() {
              return ((Sample) a_5).getTracesCount();
            }

            @Override
            public Trace getTraces(int index) {
              return ((Sample) a_5).getTraces(index);
            }

            @Override
            public List<Window2> getWindowsList() {
              // Same read-only wrapping as for traces.
              return Collections.unmodifiableList(((Sample) a_5).getWindowsList());
            }

            @Override
            public int getWindowsCount() {
              return ((Sample) a_5).getWindowsCount();
            }

            @Override
            public Window2 getWindows(int index) {
              return ((Sample) a_5).getWindows(index);
            }

            @Override
            public String getColor() {
              return ((Sample) a_5).getColor();
            }

            @Override
            public com.google.k.o getColorBytes() {
              return ((Sample) a_5).getColorBytes();
            }

            @Override
            public String getSymbol() {
              return ((Sample) a_5).getSymbol();
            }

            @Override
            public com.google.k.o getSymbolBytes() {
              return ((Sample) a_5).getSymbolBytes();
            }

            @Override
            public String getFile() {
              return ((Sample) a_5).getFile();
            }

            @Override
            public com.google.k.o getFileBytes() {
              return ((Sample) a_5).getFileBytes();
            }

            @Override
            public long getColumn() {
              return ((Sample) a_5).getColumn();
            }

            @Override
            public long getAddress() {
              return ((Sample) a_5).getAddress();
            }

            @Override
            public String getThread() {
              return ((Sample) a_5).getThread();
            }

            @Override
            public com.google.k.o getThreadBytes() {
              return ((Sample) a_5).getThreadBytes();
            }

            @Override
            public String getAuthor() {
              return ((Sample) a_5).getAuthor();
            }

            @Override
            public com.google.k.o getAuthorBytes() {
              return ((Sample) a_5).getAuthorBytes();
            }

            @Override
            public String getSpanName() {
              return ((Sample) a_5).getSpanName();
            }

            @Override
            public com.google.k.o getSpanNameBytes() {
              return ((Sample) a_5).getSpanNameBytes();
            }

            @Override
            public int getKind() {
              return ((Sample) a_5).getKind();
            }

            @Override
            public int getSource() {
              return ((Sample) a_5).getSource();
            }

            @Override
            public int getStatusCode() {
              return ((Sample) a_5).getStatusCode();
            }

            @Override
            public String getFunction() {
              return ((Sample) a_5).getFunction();
            }

            @Override
            public com.google.k.o getFunctionBytes() {
              return ((Sample) a_5).getFunctionBytes();
            }

            @Override
            public long getLine() {
              return ((Sample) a_5).getLine();
            }

            @Override
            public String getModule() {
              return ((Sample) a_5).getModule();
            }

            @Override
            public com.google.k.o getModuleBytes() {
              return ((Sample) a_5).getModuleBytes();
            }

            @Override
            public int getAttempts() {
              return ((Sample) a_5).getAttempts();
            }

            @Override
            public String getStatusMessage() {
              return ((Sample) a_5).getStatusMessage();
            }

            @Override
            public com.google.k.o getStatusMessageBytes() {
              return ((Sample) a_5).getStatusMessageBytes();
            }

            @Override
            public long getTimestampNanos() {
              return ((Sample) a_5).getTimestampNanos();
            }

            @Override
            public String getResource() {
              return ((Sample) a_5).getResource();
            }

            @Override
            public com.google.k.o getResourceBytes() {
              return ((Sample) a_5).getResourceBytes();
            }

            @Override
            public boolean isSampled() {
              return ((Sample) a_5).isSampled();
            }

            @Override
            public String getVersion() {
              return ((Sample) a_5).getVersion();
            }

            @Override
            public com.google.k.o getVersionBytes() {
              return ((Sample) a_5).getVersionBytes();
            }

            @Override
            public long getDurationNanos() {
              return ((Sample) a_5).getDurationNanos();
            }

            @Override
            public int getPriority() {
              return ((Sample) a_5).getPriority();
            }

            @Override
            public String getUserAgent() {
              return ((Sample) a_5).getUserAgent();
            }

            @Override
            public com.google.k.o getUserAgentBytes() {
              return ((Sample) a_5).getUserAgentBytes();
            }

            @Override
            public String getTraceState() {
              return ((Sample) a_5).getTraceState();
            }

            @Override
            public com.google.k.o getTraceStateBytes() {
              return ((Sample) a_5).getTraceStateBytes();
            }

            @Override
            public boolean isDebug() {
              return ((Sample) a_5).isDebug();
            }

            /**
             * Read-only view again; this builder offers no method that adds annotations.
             */
            @Override
            public List<Annotation> getAnnotationsList() {
              return Collections.unmodifiableList(((Sample) a_5).getAnnotationsList());
            }

            @Override
            public int getAnnotationsCount() {
              return ((Sample) a_5).getAnnotationsCount();
            }

            @Override
            public Annotation getAnnotations(int index) {
              return ((Sample) a_5).getAnnotations(index);
            }

            @Override
            public String getParentId() {
              return ((Sample) a_5).getParentId();
            }

            @Override
            public com.google.k.o getParentIdBytes() {
              return ((Sample) a_5).getParentIdBytes();
            }

            @Override
            public long getStart() {
              return ((Sample) a_5).getStart();
            }

            @Override
            public long getEnd() {
              return ((Sample) a_5).getEnd();
            }

            @Override
            public long getOffset() {
              return ((Sample) a_5).getOffset();
            }

            @Override
            public long getLength() {
              return ((Sample) a_5).getLength();
            }

            @Override
            public long getRepeat() {
              return ((Sample) a_5).getRepeat();
            }

            @Override
            public String getTitle() {
              return ((Sample) a_5).getTitle();
            }

            @Override
            public com.google.k.o getTitleBytes() {
              return ((Sample) a_5).getTitleBytes();
            }

        }

        /**
         * Single dispatch method keyed on au.k constants. What arg0 and arg1 hold depends on the
         * case. A constant with no matching case reaches the UnsupportedOperationException at the
         * end.
         */
        @Override
        protected final Object a(
            au.k method,
            Object arg0, Object arg1) {
          switch (method) {
            // A new empty Sample, with every field at its initializer and both bit words at 0.
            case NEW_MUTABLE_INSTANCE: {
              return new Sample();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Only the three repeated lists have b() called on them; scalar, string and message
            // fields are left as they are, and null is returned.
            case MAKE_IMMUTABLE: {
              traces_.b();
              windows_.b();
              annotations_.b();
              return null;
            }
            // Each request creates a new Builder, bound to DEFAULT_INSTANCE by its constructor.
            case NEW_BUILDER: {
              return new Builder();
            }
            // arg0 is cast to the visitor and arg1 to the other Sample. Each singular field passes
            // both presence flags and both values to visitor.a, and its result is stored back into
            // this message.
            case VISIT: {
              au.m visitor = (au.m) arg0;
              Sample other = (Sample) arg1;
              id_ = visitor.a(
                  hasId(), id_,
                  other.hasId(), other.id_);
              // Lists go through the two-argument visitor.a without presence flags, since they are
              // tracked without bits.
              traces_ = visitor.a(traces_, other.traces_);
              windows_ = visitor.a(windows_, other.windows_);
              color_ = visitor.a(
                  hasColor(), color_,
                  other.hasColor(), other.color_);
              symbol_ = visitor.a(
                  hasSymbol(), symbol_,
                  other.hasSymbol(), other.symbol_);
              file_ = visitor.a(
                  hasFile(), file_,
                  other.hasFile(), other.file_);
              column_ = visitor.a(
                  hasColumn(), column_,
                  other.hasColumn(), other.column_);
              address_ = visitor.a(
                  hasAddress(), address_,
                  other.hasAddress(), other.address_);
              thread_ = visitor.a(
                  hasThread(), thread_,
                  other.hasThread(), other.thread_);
              author_ = visitor.a(
                  hasAuthor(), author_,
                  other.hasAuthor(), other.author_);
              spanName_ = visitor.a(
                  hasSpanName(), spanName_,
                  other.hasSpanName(), other.spanName_);
              kind_ = visitor.a(
                  hasKind(), kind_,
                  other.hasKind(), other.kind_);
              source_ = visitor.a(
                  hasSource(), source_,
                  other.hasSource(), other.source_);
              statusCode_ = visitor.a(
                  hasStatusCode(), statusCode_,
                  other.hasStatusCode(), other.statusCode_);
              function_ = visitor.a(
                  hasFunction(), function_,
                  other.hasFunction(), other.function_);
              line_ = visitor.a(
                  hasLine(), line_,
                  other.hasLine(), other.line_);
              module_ = visitor.a(
                  hasModule(), module_,
                  other.hasModule(), other.module_);
              attempts_ = visitor.a(
                  hasAttempts(), attempts_,
                  other.hasAttempts(), other.attempts_);
              statusMessage_ = visitor.a(
                  hasStatusMessage(), statusMessage_,
                  other.hasStatusMessage(), other.statusMessage_);
              timestampNanos_ = visitor.a(
                  hasTimestampNanos(), timestampNanos_,
                  other.hasTimestampNanos(), other.timestampNanos_);
              resource_ = visitor.a(
                  hasResource(), resource_,
                  other.hasResource(), other.resource_);
              category_ = visitor.a(
                  hasCategory(), category_,
                  other.hasCategory(), other.category_);
              depth_ = visitor.a(
                  hasDepth(), depth_,
                  other.hasDepth(), other.depth_);
              // config_ and metadata_ are passed as raw references, null included, rather than
              // through their null-safe getters.
              config_ = visitor.a(config_, other.config_);
              label_ = visitor.a(
                  hasLabel(), label_,
                  other.hasLabel(), other.label_);
              enabled_ = visitor.a(
                  hasEnabled(), enabled_,
                  other.hasEnabled(), other.enabled_);
              metadata_ = visitor.a(metadata_, other.metadata_);
              sampled_ = visitor.a(
                  hasSampled(), sampled_,
                  other.hasSampled(), other.sampled_);
              version_ = visitor.a(
                  hasVersion(), version_,
                  other.hasVersion(), other.version_);
              durationNanos_ = visitor.a(
                  hasDurationNanos(), durationNanos_,
                  other.hasDurationNanos(), other.durationNanos_);
              priority_ = visitor.a(
                  hasPriority(), priority_,
                  other.hasPriority(), other.priority_);
              userAgent_ = visitor.a(
                  hasUserAgent(), userAgent_,
                  other.hasUserAgent(), other.userAgent_);
              traceState_ = visitor.a(
                  hasTraceState(), traceState_,
                  other.hasTraceState(), other.traceState_);
              debug_ = visitor.a(
                  hasDebug(), debug_,
                  other.hasDebug(), other.debug_);
              annotations_ = visitor.a(annotations_, other.annotations_);
              parentId_ = visitor.a(
                  hasParentId(), parentId_,
                  other.hasParentId(), other.parentId_);
              start_ = visitor.a(
                  hasStart(), start_,
                  other.hasStart(), other.start_);
              end_ = visitor.a(
                  hasEnd(), end_,
                  other.hasEnd(), other.end_);
              offset_ = visitor.a(
                  hasOffset(), offset_,
                  other.hasOffset(), other.offset_);
              length_ = visitor.a(
                  hasLength(), length_,
                  other.hasLength(), other.length_);
              repeat_ = visitor.a(
                  hasRepeat(), repeat_,
                  other.hasRepeat(), other.repeat_);
              title_ = visitor.a(
                  hasTitle(), title_,
                  other.hasTitle(), other.title_);
              // The other message's presence bits are ORed in only for the visitor au.j.a; for any
              // other visitor both bit words stay as they were. Example: 0x01 here and 0x80 there
              // give 0x81.
              if (visitor == au.j.a) {
                bitField0_ |= other.bitField0_;
                bitField1_ |= other.bitField1_;
              }
              return this;
            }
            // Reads tags until tag 0 or an unknown tag that a(tag, input) rejects. Each known tag
            // sets its presence bit and stores the value, so a singular field that appears twice
            // keeps the later value. The exceptions are config and metadata, which go through
            // their builders, and the repeated fields, which append.
            case MERGE_FROM_STREAM: {
              com.google.k.r input = (com.google.k.r) arg0;
              ak extensionRegistry = (ak) arg1;
              boolean done = false;
              while (!done) {
                try {
                  // Each tag is the field number times eight, plus 2 for strings and messages or
                  // plus 0 for numbers and booleans; for example 8 is field 1, 194 is field 24 (24
                  // × 8 + 2) and 338 is field 42.
                  int tag = input.a();
                  switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                      done = true;
                      break;
                    // Written before the numbered cases but reached only for tags that no case
                    // names. Every case ends with break, so the order of the cases has no effect.
                    // If a(tag, input) returns false, the loop ends.
                    default: {
                      if (!a(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 8 = 1 × 8 + 0: id, read as an int with input.h().
                    case 8: {
                      bitField0_ |= 0x00000001;
                      id_ = input.h();
                      break;
                    }
                    // Tag 18 = 2 × 8 + 2: one Trace per occurrence, appended after the list is
                    // swapped for au.a(traces_) when traces_.a() is false.
                    case 18: {
                      if (!traces_.a()) {
                        traces_ = au.a(traces_);
                      }
                      traces_.add(
                          input.a(Trace.parser(), extensionRegistry));
                      break;
                    }
                    case 26: {
                      if (!windows_.a()) {
                        windows_ = au.a(windows_);
                      }
                      windows_.add(
                          input.a(Window2.parser(), extensionRegistry));
                      break;
                    }
                    // Tag 34 = 4 × 8 + 2: color, read as a String with input.l().
                    case 34: {
                      bitField0_ |= 0x00000002;
                      color_ = input.l();
                      break;
                    }
                    case 42: {
                      bitField0_ |= 0x00000004;
                      symbol_ = input.l();
                      break;
                    }
                    case 50: {
                      bitField0_ |= 0x00000008;
                      file_ = input.l();
                      break;
                    }
                    // Tag 56 = 7 × 8: column, a long read with input.g().
                    case 56: {
                      bitField0_ |= 0x00000010;
                      column_ = input.g();
                      break;
                    }
                    case 64: {
                      bitField0_ |= 0x00000020;
                      address_ = input.g();
                      break;
                    }
                    case 74: {
                      bitField0_ |= 0x00000040;
                      thread_ = input.l();
                      break;
                    }
                    case 82: {
                      bitField0_ |= 0x00000080;
                      author_ = input.l();
                      break;
                    }
                    case 90: {
                      bitField0_ |= 0x00000100;
                      spanName_ = input.l();
                      break;
                    }
                    // Tag 96 = 12 × 8: kind is kept as a raw int, with no check against any enum.
                    case 96: {
                      bitField0_ |= 0x00000200;
                      kind_ = input.h();
                      break;
                    }
                    case 104: {
                      bitField0_ |= 0x00000400;
                      source_ = input.h();
                      break;
                    }
                    case 112: {
                      bitField0_ |= 0x00000800;
                      statusCode_ = input.h();
                      break;
                    }
                    case 122: {
                      bitField0_ |= 0x00001000;
                      function_ = input.l();
                      break;
                    }
                    // Tag 128 = 16 × 8: line, a long.
                    case 128: {
                      bitField0_ |= 0x00002000;
                      line_ = input.g();
                      break;
                    }
                    case 138: {
                      bitField0_ |= 0x00004000;
                      module_ = input.l();
                      break;
                    }
                    case 144: {
                      bitField0_ |= 0x00008000;
                      attempts_ = input.h();
                      break;
                    }
                    case 154: {
                      bitField0_ |= 0x00010000;
                      statusMessage_ = input.l();
                      break;
                    }
                    case 160: {
                      bitField0_ |= 0x00020000;
                      timestampNanos_ = input.g();
                      break;
                    }
                    case 170: {
                      bitField0_ |= 0x00040000;
                      resource_ = input.l();
                      break;
                    }
                    case 178: {
                      bitField0_ |= 0x00080000;
                      category_ = input.l();
                      break;
                    }
                    case 184: {
                      bitField0_ |= 0x00100000;
                      depth_ = input.h();
                      break;
                    }
                    // Tag 194 = 24 × 8 + 2. If a config is already present, its bn() builder is
                    // taken before parsing. The newly parsed Label is then handed to that builder,
                    // and bS() becomes config_, so repeated occurrences follow the mergeConfig
                    // pattern instead of a plain assignment.
                    case 194: {
                      Label.Builder subBuilder = null;
                      if (((bitField0_ & 0x00200000) == 0x00200000)) {
                        subBuilder = config_.bn();
                      }
                      config_ = input.a(Label.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(config_);
                        config_ = subBuilder.bS();
                      }
                      bitField0_ |= 0x00200000;
                      break;
                    }
                    case 202: {
                      bitField0_ |= 0x00400000;
                      label_ = input.l();
                      break;
                    }
                    // Tag 208 = 26 × 8: enabled, a boolean read with input.k().
                    case 208: {
                      bitField0_ |= 0x00800000;
                      enabled_ = input.k();
                      break;
                    }
                    // Tag 218 = 27 × 8 + 2: metadata, handled exactly like config above.
                    case 218: {
                      Metadata.Builder subBuilder = null;
                      if (((bitField0_ & 0x01000000) == 0x01000000)) {
                        subBuilder = metadata_.bn();
                      }
                      metadata_ = input.a(Metadata.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.b(metadata_);
                        metadata_ = subBuilder.bS();
                      }
                      bitField0_ |= 0x01000000;
                      break;
                    }
                    case 224: {
                      bitField0_ |= 0x02000000;
                      sampled_ = input.k();
                      break;
                    }
                    case 234: {
                      bitField0_ |= 0x04000000;
                      version_ = input.l();
                      break;
                    }
                    case 240: {
                      bitField0_ |= 0x08000000;
                      durationNanos_ = input.g();
                      break;
                    }
                    case 248: {
                      bitField0_ |= 0x10000000;
                      priority_ = input.h();
                      break;
                    }
                    case 258: {
                      bitField0_ |= 0x20000000;
                      userAgent_ = input.l();
                      break;
                    }
                    case 266: {
                      bitField0_ |= 0x40000000;
                      traceState_ = input.l();
                      break;
                    }
                    // Tag 272 = 34 × 8: debug sets the sign bit of bitField0_.
                    case 272: {
                      bitField0_ |= 0x80000000;
                      debug_ = input.k();
                      break;
                    }
                    // Tag 282 = 35 × 8 + 2: annotations append, just as traces and windows do.
                    case 282: {
                      if (!annotations_.a()) {
                        annotations_ = au.a(annotations_);
                      }
                      annotations_.add(
                          input.a(Annotation.parser(), extensionRegistry));
                      break;
                    }
                    // Tag 290 = 36 × 8 + 2: the first field whose bit goes into bitField1_.
                    case 290: {
                      bitField1_ |= 0x00000001;
                      parentId_ = input.l();
                      break;
                    }
                    case 296: {
                      bitField1_ |= 0x00000002;
                      start_ = input.g();
                      break;
                    }
                    case 304: {
                      bitField1_ |= 0x00000004;
                      end_ = input.g();
                      break;
                    }
                    case 312: {
                      bitField1_ |= 0x00000008;
                      offset_ = input.g();
                      break;
                    }
                    case 320: {
                      bitField1_ |= 0x00000010;
                      length_ = input.g();
                      break;
                    }
                    case 328: {
                      bitField1_ |= 0x00000020;
                      repeat_ = input.g();
                      break;
                    }
                    // Tag 338 = 42 × 8 + 2: title, the highest field number read.
                    case 338: {
                      bitField1_ |= 0x00000040;
                      title_ = input.l();
                      break;
                    }
                  }
                } catch (bb e) {
                  // A bb from the reader is passed through e.a(this) and rethrown unchecked inside
                  // a RuntimeException.
                  throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                  // Any other IOException becomes a new bb carrying its message and is wrapped the
                  // same way, so both failure paths surface as a RuntimeException with a bb cause.
                  throw new RuntimeException(
                      new bb(e.getMessage()).a(this));
                }
              }
            }
            // Returns the shared instance created at class initialization.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Double-checked creation: the first null test skips the lock once PARSER exists, the
            // second test inside the lock stops two threads from each creating one, and the
            // volatile field makes the assigned parser visible to other threads.
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized (Sample.class) {
                  if (PARSER == null) {
                    PARSER = new au.b_2<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          // Reached for any au.k constant that no case above handles.
          throw new UnsupportedOperationException();
        }

        /**
         * Declared after the methods, but static initializers run in textual order, so this
         * instance exists before the static block below calls bl() on it.
         */
        private static final Sample DEFAULT_INSTANCE = new Sample();

        static {
          DEFAULT_INSTANCE.bl();
        }

        public static Sample getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by the GET_PARSER case; volatile for the double-checked creation there.
         */
        private static volatile bx<Sample> PARSER;

        /**
         * Goes through the default instance's bi() rather than reading PARSER directly.
         */
        public static bx<Sample> parser() {
          return DEFAULT_INSTANCE.bi();
        }
    }

    /**
     * Read contract implemented by both Sample and Sample.Builder, so code can read either through
     * one type; it declares the same has, get, Bytes and list accessors, in no particular order.
     */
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

    /**
     * Top-level container: an ordered list of Sample messages under field 1 and of
     * ConfigProtos.Config messages under field 2. It has no singular fields and so no presence
     * bits. Its mutators are private and in this class are called only from Profile.Builder, after
     * bP().
     */
    public  static final class Profile extends
            au<Profile, Profile.Builder> implements
            ProfileOrBuilder {
        // Use Profile.newBuilder() to construct.
        private Profile() {
            // Both lists are initialized with bt() in the constructor, before any accessor can
            // read them.
            samples_ = bt();
            configs_ = bt();
        }

        public static final int SAMPLES_FIELD_NUMBER = 1;
        private ba.j<Sample> samples_;

        @Override
        public List<Sample> getSamplesList() {
            return samples_;
        }

        /**
         * Returns the same list as getSamplesList, typed to SampleOrBuilder so callers get read
         * accessors through that type.
         */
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
        /**
         * Replaces samples_ with au.a(samples_) when samples_.a() is false; every sample mutator
         * below except clearSamples calls this first.
         */
        private void ensureSamplesIsMutable() {
            if (!samples_.a()) {
                samples_ =
                        au.a(samples_);
            }
        }

        /**
         * Rejects null before the list is touched; as for any List, an index outside 0 to size-1
         * throws IndexOutOfBoundsException.
         */
        private void setSamples(
                int index, Sample value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.set(index, value);
        }

        /**
         * Stores builderForValue.bT() at index; there is no explicit null check on the builder.
         */
        private void setSamples(
                int index, Sample.Builder builderForValue) {
            ensureSamplesIsMutable();
            samples_.set(index, builderForValue.bT());
        }

        /**
         * Appends at the end, so list order is call order, which is also the order the write
         * method emits.
         */
        private void addSamples(Sample value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.add(value);
        }

        /**
         * Inserts and shifts later elements up; as with List.add(int, E), index may equal the size
         * but not exceed it.
         */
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

        /**
         * Hands values and samples_ to a_2.a after the mutability step; this method makes no
         * per-element null test itself.
         */
        private void addAllSamples(
                Iterable<? extends Sample> values) {
            ensureSamplesIsMutable();
            com.google.k.a_2.a(
                    values, samples_);
        }

        /**
         * Swaps in a new bt() list instead of emptying the current one, and skips the mutability
         * step since the old list is dropped.
         */
        private void clearSamples() {
            samples_ = bt();
        }

        /**
         * Removes by position and shifts later elements down by one, so removing index 0 from [a,
         * b, c] leaves [b, c].
         */
        private void removeSamples(int index) {
            ensureSamplesIsMutable();
            samples_.remove(index);
        }

        /**
         * Field 2 holds messages whose type is defined in ConfigProtos; they are stored and
         * managed exactly like samples.
         */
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

        /**
         * Same null check and mutability step as setSamples, applied to configs_.
         */
        private void setConfigs(
                int index, ConfigProtos.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }

        /**
         * The builder type here is ConfigProtos.Config.ConfigBuilder, and the result of its bT()
         * is what gets stored.
         */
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

        /**
         * Same bulk path as addAllSamples.
         */
        private void addAllConfigs(
                Iterable<? extends ConfigProtos.Config> values) {
            ensureConfigsIsMutable();
            com.google.k.a_2.a(
                    values, configs_);
        }

        /**
         * Replaces the list in the same way as clearSamples.
         */
        private void clearConfigs() {
            configs_ = bt();
        }

        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        /**
         * Writes all samples before any config, each element as its own field entry, and calls
         * R.a(output) last; a Profile with two samples and one config emits field 1, field 1, then
         * field 2.
         */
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

        /**
         * Uses the same S cache as Sample's size method, where -1 means not yet computed;
         * otherwise it adds one s.c term per sample and per config, plus R.e().
         */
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

        /**
         * The static parse entry points all start from DEFAULT_INSTANCE. They differ only in
         * source (o bytes, byte array, InputStream or r) and in whether an extension registry is
         * passed. The byte forms declare bb, the stream forms IOException.
         */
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
        /**
         * The delimited variants call b(DEFAULT_INSTANCE, input) rather than an au.a overload.
         */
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
        /**
         * For an r input, the au.b overloads are used instead of au.a.
         */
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

        /**
         * Same as Sample.newBuilder: obtained from the default instance's bn().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.bn();
        }
        public static Builder newBuilder(Profile prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
        }

        /**
         * Wraps a Profile reached through a_5. Readers forward directly and return read-only list
         * views. Mutators call bP(), then the Profile's private method, and return this.
         */
        public static final class Builder extends
                au.a_2<
                        Profile, Builder> implements
                ProfileOrBuilder {
            // Construct using app.proto.TraceProtos.Profile.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Wrapped with Collections.unmodifiableList, so adding through the view throws
             * UnsupportedOperationException; addSamples is the way to append.
             */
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

            /**
             * bP() runs before the delegate, which throws NullPointerException for a null value.
             */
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

            /**
             * Chains, so newBuilder().addSamples(a).addSamples(b) gives the list [a, b] in that
             * order.
             */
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

            /**
             * Forwards the whole iterable to the Profile's bulk add after bP().
             */
            public Builder addAllSamples(
                    Iterable<? extends Sample> values) {
                bP();
                ((Profile) a_5).addAllSamples(
                        values);
                return this;
            }

            /**
             * Replaces the wrapped Profile's list with a new bt() list.
             */
            public Builder clearSamples() {
                bP();
                ((Profile) a_5).clearSamples();
                return this;
            }

            /**
             * Index rules are those of List.remove(int).
             */
            public Builder removeSamples(int index) {
                bP();
                ((Profile) a_5).removeSamples(index);
                return this;
            }

            /**
             * Read-only view of the configs, like getSamplesList.
             */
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

        /**
         * Dispatch for Profile keyed on au.k constants, as in Sample, but with an explicit default
         * case that throws UnsupportedOperationException.
         */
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
                // Only the two lists receive b(); Profile has no other state.
                case MAKE_IMMUTABLE: {
                    samples_.b();
                    configs_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits both lists; with no presence bits, nothing is ORed here, whatever the
                // visitor.
                case VISIT: {
                    au.m visitor =
                            (au.m) arg1;
                    Profile other = (Profile) arg2;
                    samples_= visitor.a(samples_, other.samples_);
                    configs_= visitor.a(configs_, other.configs_);
                    au.j unused = au.j.a;
                    return this;
                }
                // Here arg1 is the r input and arg2 the extension registry; each sample or config
                // occurrence in the stream appends one element, in arrival order.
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
                                    // Unmatched tags go to a(tag, input); a false result ends the
                                    // loop.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // The same swap-before-add step as for Sample's lists, then one
                                // parsed Sample is appended.
                                case 10: {
                                    if (!samples_.a()) {
                                        samples_ = au.a(samples_);
                                    }
                                    samples_.add(
                                            input.a(Sample.parser(), extensionRegistry));
                                    break;
                                }
                                // Config elements are parsed with ConfigProtos.Config.parser().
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
                            // Failures are wrapped as in Sample: an unchecked RuntimeException
                            // with a bb cause.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new bb(e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // Returns the shared default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked, volatile-backed creation as Sample's parser case, locking
                // on Profile.class.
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

        /**
         * Blank final assigned in the static block below, which then calls bl() on it before any
         * other code can obtain it.
         */
        private static final Profile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Profile();
            DEFAULT_INSTANCE.bl();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside the synchronized GET_PARSER branch.
         */
        private static volatile bx<Profile> PARSER;

        /**
         * Delegates to the default instance's bi().
         */
        public static bx<Profile> parser() {
            return DEFAULT_INSTANCE.bi();
        }
    }

    /**
     * Read contract shared by Profile and Profile.Builder: list, count and indexed getters for
     * samples and configs.
     */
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
