package app.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Messages {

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
    Item getItem(int index);
    List<Long> getValueList();
    int getValueCount();

    
    Entry getEntry(int index);
    List<Item> getItemList();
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

}
