/*
 * Defines a retention policy message that pairs a RetentionTier with a string pattern, plus the
 * enum of tiers and their wire numbers. Both fields track presence through the presenceBits mask,
 * so an explicitly set value can be told apart from a default: the tier defaults to 0 and the
 * pattern to "*". Setters, clearers, the writer, the size computation, the VISIT merge and stream
 * parsing all read or update the same two bits. The decoder stores only tier numbers that
 * RetentionTier.forNumber recognizes; it passes others to super.a.
 */
package com.google.privacy;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;
import com.google.k.o;
import com.google.k.r;
import com.google.k.s;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only; the private constructor prevents instances.
 */
public final class RetentionOuterClass {
  private RetentionOuterClass() {}
  /**
   * Empty, so the registry is left as it was passed in.
   */
  public static void registerAllExtensions(
      ak registry) {
  }
  /**
   * Message with two optional fields: tier, field 1, an enum stored as its int number, and
   * pattern, field 2, a string.
   */
  public  static final class RetentionPolicy2 extends
      au<
        RetentionPolicy2, RetentionPolicy2.Builder> implements
      RetentionPolicyOrBuilder {
    private RetentionPolicy2() {
      // "*" is the pattern before any setter runs and the value clearPattern restores. hasPattern
      // still stays false until a setter or the parser sets the bit.
      pattern_ = "*";
    }
    // Bit 0 marks the tier as set, bit 1 the pattern.
    private int presenceBits;
    public static final int TIER_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a RetentionTier; 0 corresponds to RT_DEFAULT.
     */
    private int tier_;
    public boolean hasTier() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }
    /**
     * Maps tier_ back through forNumber and falls back to RT_DEFAULT for a number with no
     * constant, so this getter never returns null.
     */
    public RetentionTier getTier() {
      RetentionTier result = RetentionTier.forNumber(tier_);
      return result == null ? RetentionTier.RT_DEFAULT : result;
    }
    private void setTier(RetentionTier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Example: starting from 0, setTier makes presenceBits 1; a later setPattern makes it 3, and
      // clearTier then leaves 2.
      presenceBits |= 0x00000001;
      tier_ = value.a();
    }
    private void clearTier() {
      presenceBits = (presenceBits & ~0x00000001);
      // Both the bit and the number are reset, so getTier then returns RT_DEFAULT and hasTier
      // returns false.
      tier_ = 0;
    }

    public static final int PATTERN_FIELD_NUMBER = 2;
    private String pattern_;
    public boolean hasPattern() {
      return (presenceBits & 0x00000002) == 0x00000002;
    }
    public String getPattern() {
      return pattern_;
    }
    public o
        getPatternBytes() {
      return o.a(pattern_);
    }
    private void setPattern(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      presenceBits |= 0x00000002;
      pattern_ = value;
    }
    private void clearPattern() {
      presenceBits = (presenceBits & ~0x00000002);
      // Takes the default instance's pattern, which is "*", rather than an empty string.
      pattern_ = getDefaultInstance().getPattern();
    }
    private void setPatternBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      presenceBits |= 0x00000002;
      pattern_ = value.g();
    }

    // Writes the set fields, then the unknown fields.
    @Override
    public void a(s output)
                        throws IOException {
      // Only fields whose bit is set are written, so an unset field is left off even though it
      // holds a default, while a pattern set explicitly to "*" is still written.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.g(1, tier_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, getPattern());
      }
      R.a(output);
    }

    // Serialized size, cached in S.
    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      // Example: with only the pattern set, the size is s.b(2, pattern) plus R.e(); with neither
      // bit set, it is just R.e().
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += s
          .m(1, tier_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += s
          .b(2, getPattern());
      }
      size += R.e();
      S = size;
      return size;
    }

    public static RetentionPolicy2 parseFrom(
        o data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static RetentionPolicy2 parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RetentionPolicy2 parseFrom(byte[] data)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static RetentionPolicy2 parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RetentionPolicy2 parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    public static RetentionPolicy2 parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RetentionPolicy2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static RetentionPolicy2 parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RetentionPolicy2 parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    public static RetentionPolicy2 parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(RetentionPolicy2 prototype) {
      return (Builder) DEFAULT_INSTANCE.bn().b(prototype);
    }

    /**
     * Same forwarding pattern as the other builders, with has-methods so callers can check
     * presence before reading.
     */
    public static final class Builder extends
        au.a_2<
          RetentionPolicy2, Builder> implements
        RetentionPolicyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTier() {
        return ((RetentionPolicy2) a_5).hasTier();
      }
      public RetentionTier getTier() {
        return ((RetentionPolicy2) a_5).getTier();
      }
      public Builder setTier(RetentionTier value) {
        bP();
        ((RetentionPolicy2) a_5).setTier(value);
        return this;
      }
      public Builder clearTier() {
        bP();
        ((RetentionPolicy2) a_5).clearTier();
        return this;
      }

      public boolean hasPattern() {
        return ((RetentionPolicy2) a_5).hasPattern();
      }
      public String getPattern() {
        return ((RetentionPolicy2) a_5).getPattern();
      }
      public o
          getPatternBytes() {
        return ((RetentionPolicy2) a_5).getPatternBytes();
      }
      public Builder setPattern(
          String value) {
        bP();
        ((RetentionPolicy2) a_5).setPattern(value);
        return this;
      }
      public Builder clearPattern() {
        bP();
        ((RetentionPolicy2) a_5).clearPattern();
        return this;
      }
      public Builder setPatternBytes(
          o value) {
        bP();
        ((RetentionPolicy2) a_5).setPatternBytes(value);
        return this;
      }
    }

    // Dispatches the message operations requested by the runtime.
    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RetentionPolicy2();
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
          au.m visitor =
              (au.m) arg0;
          RetentionPolicy2 other = (RetentionPolicy2) arg1;
          // The visitor receives each field's has-flag along with its value on both sides, so it
          // works from presence bits rather than from emptiness.
          tier_ = visitor.a(
              hasTier(), tier_,
              other.hasTier(), other.tier_);
          pattern_ = visitor.a(
              hasPattern(), pattern_,
              other.hasPattern(), other.pattern_);
          // Only for the visitor au.j.a are the other message's presence bits ORed into this
          // one's, so a field set on either side then reads as set.
          if (visitor == au.j.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 18 is field 2,
              // length-delimited. A tag of 0 ends the loop. Other tags go to a(tag, input), and a
              // false result from that also ends it.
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
                  int rawValue = input.r();
                  // Example: raw 20 maps to RT_MONTH, so tier_ becomes 20 and bit 0 is set. Raw 5
                  // has no constant, so it goes to super.a(1, 5), and tier_ and the bit keep their
                  // previous values.
                  if (RetentionTier.forNumber(rawValue) == null) {
                    super.a(1, rawValue);
                  } else {
                    presenceBits |= 0x00000001;
                    tier_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  String s = input.l();
                  // Any pattern read from the stream, even "*" or an empty string, marks bit 1 as
                  // set.
                  presenceBits |= 0x00000002;
                  pattern_ = s;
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
        // MERGE_FROM_STREAM falls through into this case after its loop, so it too returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RetentionPolicy2.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<
                    RetentionPolicy2>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RetentionPolicy2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RetentionPolicy2();
      // The shared default has tier 0, pattern "*" and no presence bits set when bl() is called on
      // it.
      DEFAULT_INSTANCE.bl();
    }

    public static RetentionPolicy2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<
        RetentionPolicy2> PARSER;

    public static bx<RetentionPolicy2> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  /**
   * Read accessors shared by RetentionPolicy2 and its Builder; the has-methods report presence
   * separately from the values.
   */
  public interface RetentionPolicyOrBuilder extends
      bm {

    boolean hasTier();
    RetentionTier getTier();

    boolean hasPattern();
    String getPattern();
    o
        getPatternBytes();
  }

  /**
   * Tier constants with fixed wire numbers. The numbers have gaps, so forNumber maps them with
   * explicit cases rather than by ordinal.
   */
  public enum RetentionTier
      implements ba.c_2 {
    RT_DEFAULT(0),
    RT_OBSOLETE(1),
    RT_WEEK(10),
    RT_MONTH(20),
    RT_5_WEEKS(21),
    RT_QUARTER(30),
    RT_HALF_A_YEAR(40),
    RT_YEAR(50),
    RT_16_MONTHS(58),
    RT_YEAR_AND_A_HALF(60),
    RT_2_YEARS(70),
    RT_3_YEARS(80),
    RT_ARCHIVAL(1000),
    ;

    /**
     * These are int copies of the numbers passed to each constant's constructor.
     */
    public static final int RT_DEFAULT_NUMBER = 0;
    public static final int RT_OBSOLETE_NUMBER = 1;
    public static final int RT_WEEK_NUMBER = 10;
    public static final int RT_MONTH_NUMBER = 20;
    public static final int RT_5_WEEKS_NUMBER = 21;
    public static final int RT_QUARTER_NUMBER = 30;
    public static final int RT_HALF_A_YEAR_NUMBER = 40;
    public static final int RT_YEAR_NUMBER = 50;
    public static final int RT_16_MONTHS_NUMBER = 58;
    public static final int RT_YEAR_AND_A_HALF_NUMBER = 60;
    public static final int RT_2_YEARS_NUMBER = 70;
    public static final int RT_3_YEARS_NUMBER = 80;
    public static final int RT_ARCHIVAL_NUMBER = 1000;

    // Wire number of this tier.
    @Override
    public final int a() {
      return number;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RetentionTier forNumberDeprecated(
        int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, for example 2 or 59. getTier and the stream
     * decoder both test for that null.
     */
    public static RetentionTier forNumber(int value) {
      switch (value) {
        case 0: return RT_DEFAULT;
        case 1: return RT_OBSOLETE;
        case 10: return RT_WEEK;
        case 20: return RT_MONTH;
        case 21: return RT_5_WEEKS;
        case 30: return RT_QUARTER;
        case 40: return RT_HALF_A_YEAR;
        case 50: return RT_YEAR;
        case 58: return RT_16_MONTHS;
        case 60: return RT_YEAR_AND_A_HALF;
        case 70: return RT_2_YEARS;
        case 80: return RT_3_YEARS;
        case 1000: return RT_ARCHIVAL;
        default: return null;
      }
    }

    public static ba.d_2<RetentionTier>
        getInternalValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup whose b(number) delegates to forNumber; getInternalValueMap exposes
     * it.
     */
    private static final ba.d_2<
        RetentionTier> internalValueMap =
          new ba.d_2<RetentionTier>() {
            public RetentionTier b(int number) {
              return RetentionTier.forNumber(number);
            }
          };


    /**
     * Set once by the constructor and returned by a().
     */
    private final int number;

    private RetentionTier(int value) {
      this.number = value;
    }
  }
}
