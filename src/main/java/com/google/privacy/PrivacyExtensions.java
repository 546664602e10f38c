/*
 * Declares message types, two enums and thirteen extension descriptors, plus
 * registerAllExtensions, which hands every descriptor to an ak registry. FieldFlags and FlagPair
 * hold optional scalar fields whose presence is kept in one int bitField. SensitiveTypeSet and
 * SensitiveTypeList each hold one repeated SensitiveType field, stored as raw ints and converted
 * to constants when read. Each message type works the same way: its Builder calls bP() and then
 * private setters on its a_5 instance, a(s) writes the present fields, i() computes and caches the
 * matching size in S, and a dispatch method a(au.k, ...) handles creation, merging, stream parsing
 * and lazy parser creation. The enums map numbers to constants through forNumber, which returns
 * null for unlisted numbers, and the extension descriptors use these enums and messages as their
 * value types.
 */
package com.google.privacy;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;
import com.google.k.de_2;
import com.google.k.o;
import com.google.k.r;
import com.google.k.s;
import com.google.k.t;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder with only static members and nested types; the private constructor keeps it from being
 * instantiated, so everything is reached through the class name.
 */
public final class PrivacyExtensions {
  private PrivacyExtensions() {}

  /**
   * Passes each of the thirteen descriptors declared in this class to registry.a, one call apiece:
   * six bound to t.o, five to t.y and two to t.u. A descriptor declared here but left out of this
   * method would not be passed to the registry by this code.
   */
  public static void registerAllExtensions(ak registry) {
    registry.a(optionSensitiveType);
    registry.a(optionFieldFlags);
    registry.a(optionFlagPair);
    registry.a(optionTypeSet);
    registry.a(optionDataFlag);
    registry.a(optionPolicies);
    registry.a(fieldSensitiveType);
    registry.a(fieldFieldFlags);
    registry.a(fieldFlagPair);
    registry.a(fieldTypeList);
    registry.a(fieldPolicies);
    registry.a(fieldBool);
    registry.a(fieldString);
  }

  /**
   * Message with thirteen optional fields numbered 1 to 13: twelve booleans and one int at number
   * 8. Presence is tracked by one bit per field in bitField, so a field set to false or 0 still
   * counts as set and is still written, unlike a cleared one.
   */
  public static final class FieldFlags extends au<
      FieldFlags, FieldFlags.Builder> implements
      FieldFlagsOrBuilder {
    /**
     * Private, so outside code reaches instances through DEFAULT_INSTANCE, newBuilder or the
     * parseFrom methods.
     */
    private FieldFlags() {}
    // Presence bits; flag13 uses bit 0x800 and flag12 uses bit 0x1000.
    private int bitField;
    /**
     * Field number 1; its wire tag is 1 << 3 with wire type 0, which is 8, the case the stream
     * parser matches for flag1. Presence bit 0x1.
     */
    public static final int FLAG1_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x1 is set; clearFlag1 puts it back to false, so a cleared field
     * holds the same value as one never set.
     */
    private boolean flag1;
    @java.lang.Override
    public boolean hasFlag1() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean getFlag1() {
      return flag1;
    }
    /**
     * Private and reached through Builder.setFlag1. Marks the field present whatever the value, so
     * setting false still makes a(s) write it.
     */
    private void setFlag1(boolean value) {
      bitField |= 0x00000001;
      flag1 = value;
    }
    /**
     * Masks bit 0x1 off with its complement and leaves every other presence bit as it was.
     */
    private void clearFlag1() {
      bitField = (bitField & ~0x00000001);
      flag1 = false;
    }

    /**
     * Field 2, wire tag 16, presence bit 0x2.
     */
    public static final int FLAG2_FIELD_NUMBER = 2;
    private boolean flag2;
    @java.lang.Override
    public boolean hasFlag2() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getFlag2() {
      return flag2;
    }
    private void setFlag2(boolean value) {
      bitField |= 0x00000002;
      flag2 = value;
    }
    private void clearFlag2() {
      bitField = (bitField & ~0x00000002);
      flag2 = false;
    }

    /**
     * Field 3, wire tag 24, presence bit 0x4.
     */
    public static final int FLAG3_FIELD_NUMBER = 3;
    private boolean flag3;
    @java.lang.Override
    public boolean hasFlag3() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public boolean getFlag3() {
      return flag3;
    }
    private void setFlag3(boolean value) {
      bitField |= 0x00000004;
      flag3 = value;
    }
    private void clearFlag3() {
      bitField = (bitField & ~0x00000004);
      flag3 = false;
    }

    /**
     * Field 4, wire tag 32, presence bit 0x8.
     */
    public static final int FLAG4_FIELD_NUMBER = 4;
    private boolean flag4;
    @java.lang.Override
    public boolean hasFlag4() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean getFlag4() {
      return flag4;
    }
    private void setFlag4(boolean value) {
      bitField |= 0x00000008;
      flag4 = value;
    }
    private void clearFlag4() {
      bitField = (bitField & ~0x00000008);
      flag4 = false;
    }

    /**
     * Field 5, wire tag 40, presence bit 0x10.
     */
    public static final int FLAG5_FIELD_NUMBER = 5;
    private boolean flag5;
    @java.lang.Override
    public boolean hasFlag5() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public boolean getFlag5() {
      return flag5;
    }
    private void setFlag5(boolean value) {
      bitField |= 0x00000010;
      flag5 = value;
    }
    private void clearFlag5() {
      bitField = (bitField & ~0x00000010);
      flag5 = false;
    }

    /**
     * Field 6, wire tag 48, presence bit 0x20.
     */
    public static final int FLAG6_FIELD_NUMBER = 6;
    private boolean flag6;
    @java.lang.Override
    public boolean hasFlag6() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public boolean getFlag6() {
      return flag6;
    }
    private void setFlag6(boolean value) {
      bitField |= 0x00000020;
      flag6 = value;
    }
    private void clearFlag6() {
      bitField = (bitField & ~0x00000020);
      flag6 = false;
    }

    /**
     * Field 7, wire tag 56, presence bit 0x40.
     */
    public static final int FLAG7_FIELD_NUMBER = 7;
    private boolean flag7;
    @java.lang.Override
    public boolean hasFlag7() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public boolean getFlag7() {
      return flag7;
    }
    private void setFlag7(boolean value) {
      bitField |= 0x00000040;
      flag7 = value;
    }
    private void clearFlag7() {
      bitField = (bitField & ~0x00000040);
      flag7 = false;
    }

    /**
     * Field 8 is the only int in the message: wire tag 8 << 3 = 64, presence bit 0x80. It goes
     * through different calls from the booleans: output.b to write, s.h to size and input.h to
     * read.
     */
    public static final int NUMERIC8_FIELD_NUMBER = 8;
    /**
     * Cleared value is 0; hasNumeric8 is what tells that apart from an explicit 0.
     */
    private int numeric8;
    @java.lang.Override
    public boolean hasNumeric8() {
      return ((bitField & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getNumeric8() {
      return numeric8;
    }
    /**
     * Any int, negative values included, is stored as given; there is no range check, and bit 0x80
     * is set every time.
     */
    private void setNumeric8(int value) {
      bitField |= 0x00000080;
      numeric8 = value;
    }
    private void clearNumeric8() {
      bitField = (bitField & ~0x00000080);
      numeric8 = 0;
    }

    /**
     * Field 9, wire tag 72, presence bit 0x100.
     */
    public static final int FLAG9_FIELD_NUMBER = 9;
    private boolean flag9;
    @java.lang.Override
    public boolean hasFlag9() {
      return ((bitField & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public boolean getFlag9() {
      return flag9;
    }
    private void setFlag9(boolean value) {
      bitField |= 0x00000100;
      flag9 = value;
    }
    private void clearFlag9() {
      bitField = (bitField & ~0x00000100);
      flag9 = false;
    }

    /**
     * Field 10, wire tag 80, presence bit 0x200.
     */
    public static final int FLAG10_FIELD_NUMBER = 10;
    private boolean flag10;
    @java.lang.Override
    public boolean hasFlag10() {
      return ((bitField & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public boolean getFlag10() {
      return flag10;
    }
    private void setFlag10(boolean value) {
      bitField |= 0x00000200;
      flag10 = value;
    }
    private void clearFlag10() {
      bitField = (bitField & ~0x00000200);
      flag10 = false;
    }

    /**
     * Field 11, wire tag 88, presence bit 0x400. For fields 1 to 11 the mask is 1 << (number - 1),
     * for example 1 << 10 = 0x400 here.
     */
    public static final int FLAG11_FIELD_NUMBER = 11;
    private boolean flag11;
    @java.lang.Override
    public boolean hasFlag11() {
      return ((bitField & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public boolean getFlag11() {
      return flag11;
    }
    private void setFlag11(boolean value) {
      bitField |= 0x00000400;
      flag11 = value;
    }
    private void clearFlag11() {
      bitField = (bitField & ~0x00000400);
      flag11 = false;
    }

    /**
     * Declared ahead of field 12 though its number is higher; its wire tag is 13 << 3 = 104.
     */
    public static final int FLAG13_FIELD_NUMBER = 13;
    private boolean flag13;
    @java.lang.Override
    public boolean hasFlag13() {
      return ((bitField & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public boolean getFlag13() {
      return flag13;
    }
    private void setFlag13(boolean value) {
      bitField |= 0x00000800;
      flag13 = value;
    }
    private void clearFlag13() {
      bitField = (bitField & ~0x00000800);
      flag13 = false;
    }

    /**
     * Field 12, wire tag 96. The 1 << (number - 1) rule does not hold here: it would give 0x800,
     * but this field uses 0x1000, so masks for 12 and 13 must be taken from the code, not
     * computed.
     */
    public static final int FLAG12_FIELD_NUMBER = 12;
    private boolean flag12;
    @java.lang.Override
    public boolean hasFlag12() {
      return ((bitField & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public boolean getFlag12() {
      return flag12;
    }
    private void setFlag12(boolean value) {
      bitField |= 0x00001000;
      flag12 = value;
    }
    private void clearFlag12() {
      bitField = (bitField & ~0x00001000);
      flag12 = false;
    }

    @java.lang.Override
    public void a(s output)
                        throws IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, flag1);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, flag2);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, flag3);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, flag4);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.a(5, flag5);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.a(6, flag6);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.a(7, flag7);
      }
      // The int field goes through output.b, where every boolean uses output.a.
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.b(8, numeric8);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, flag9);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.a(10, flag10);
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        output.a(11, flag11);
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        output.a(12, flag12);
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        output.a(13, flag13);
      }
      // Runs after all known fields, so whatever R contributes comes last.
      R.a(output);
    }

    @java.lang.Override
    public int i() {
      // Any value other than -1 in S is returned at once, so the sum below runs only while S is
      // -1.
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += s
          .b(1, flag1);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += s
          .b(2, flag2);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += s
          .b(3, flag3);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += s
          .b(4, flag4);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += s
          .b(5, flag5);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += s
          .b(6, flag6);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += s
          .b(7, flag7);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += s
          .h(8, numeric8);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += s
          .b(9, flag9);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += s
          .b(10, flag10);
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        size += s
          .b(11, flag11);
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        size += s
          .b(12, flag12);
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        size += s
          .b(13, flag13);
      }
      size += R.e();
      // Stored so the next call returns from the early check instead of summing again.
      S = size;
      return size;
    }

    /**
     * Every parse entry point delegates to au with DEFAULT_INSTANCE as the prototype; the
     * overloads differ only in source type (o, byte[], InputStream, r) and whether an ak is passed
     * along.
     */
    public static PrivacyExtensions.FieldFlags parseFrom(
        o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.FieldFlags parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte[] overloads declare only bb, while the InputStream and r overloads declare
     * IOException.
     */
    public static PrivacyExtensions.FieldFlags parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.FieldFlags parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.FieldFlags parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FieldFlags parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Goes through the inherited b rather than au.a, unlike the parseFrom overloads.
     */
    public static PrivacyExtensions.FieldFlags parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FieldFlags parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The r overloads use au.b where the other sources use au.a.
     */
    public static PrivacyExtensions.FieldFlags parseFrom(
        r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FieldFlags parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns the Builder produced by DEFAULT_INSTANCE.bn().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    /**
     * Starts from bn() and then calls b(prototype) on the new builder; the prototype is passed on
     * to b as given.
     */
    public static Builder newBuilder(PrivacyExtensions.FieldFlags prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @java.lang.Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with bitField 0 and every field at its Java default.
          return new FieldFlags();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to do: every field of this message is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field is replaced by visitor.a given both presence flags and both values, so the
          // visitor decides which value wins; this instance is changed in place and returned.
          au.m visitor = (au.m) arg0;
          FieldFlags other = (FieldFlags) arg1;
          flag1 = visitor.a(
              hasFlag1(), flag1,
              other.hasFlag1(), other.flag1);
          flag2 = visitor.a(
              hasFlag2(), flag2,
              other.hasFlag2(), other.flag2);
          flag3 = visitor.a(
              hasFlag3(), flag3,
              other.hasFlag3(), other.flag3);
          flag4 = visitor.a(
              hasFlag4(), flag4,
              other.hasFlag4(), other.flag4);
          flag5 = visitor.a(
              hasFlag5(), flag5,
              other.hasFlag5(), other.flag5);
          flag6 = visitor.a(
              hasFlag6(), flag6,
              other.hasFlag6(), other.flag6);
          flag7 = visitor.a(
              hasFlag7(), flag7,
              other.hasFlag7(), other.flag7);
          numeric8 = visitor.a(
              hasNumeric8(), numeric8,
              other.hasNumeric8(), other.numeric8);
          flag9 = visitor.a(
              hasFlag9(), flag9,
              other.hasFlag9(), other.flag9);
          flag10 = visitor.a(
              hasFlag10(), flag10,
              other.hasFlag10(), other.flag10);
          flag11 = visitor.a(
              hasFlag11(), flag11,
              other.hasFlag11(), other.flag11);
          flag13 = visitor.a(
              hasFlag13(), flag13,
              other.hasFlag13(), other.flag13);
          flag12 = visitor.a(
              hasFlag12(), flag12,
              other.hasFlag12(), other.flag12);
          // Presence bits are only combined when merging.
          if (visitor == au.j.a) {
            // OR-ing keeps a field present if either side had it; no presence bit is removed by a
            // merge.
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until tag 0 or until a(tag, input) returns false, storing each known field
          // and setting its bit. A field that appears twice keeps the value read last, since each
          // case simply overwrites it.
          r input =
              (r) arg0;
          ak extensionRegistry =
              (ak) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // default is written before the numbered cases, but Java matches every case label
                // first, so only tags not listed below reach a(tag, input).
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0.
                case 8: {
                  bitField |= 0x00000001;
                  flag1 = input.k();
                  break;
                }
                case 16: {
                  bitField |= 0x00000002;
                  flag2 = input.k();
                  break;
                }
                case 24: {
                  bitField |= 0x00000004;
                  flag3 = input.k();
                  break;
                }
                case 32: {
                  bitField |= 0x00000008;
                  flag4 = input.k();
                  break;
                }
                case 40: {
                  bitField |= 0x00000010;
                  flag5 = input.k();
                  break;
                }
                case 48: {
                  bitField |= 0x00000020;
                  flag6 = input.k();
                  break;
                }
                case 56: {
                  bitField |= 0x00000040;
                  flag7 = input.k();
                  break;
                }
                // Tag 64 is field 8, read with input.h where every boolean is read with input.k.
                case 64: {
                  bitField |= 0x00000080;
                  numeric8 = input.h();
                  break;
                }
                case 72: {
                  bitField |= 0x00000100;
                  flag9 = input.k();
                  break;
                }
                case 80: {
                  bitField |= 0x00000200;
                  flag10 = input.k();
                  break;
                }
                case 88: {
                  bitField |= 0x00000400;
                  flag11 = input.k();
                  break;
                }
                // Tag 96 (field 12) sets bit 0x1000 and tag 104 (field 13) sets 0x800, the same
                // masks the setters use.
                case 96: {
                  bitField |= 0x00001000;
                  flag12 = input.k();
                  break;
                }
                case 104: {
                  bitField |= 0x00000800;
                  flag13 = input.k();
                  break;
                }
              }
            } catch (bb e) {
              // Errors leave the loop as a RuntimeException; e.a(this) is called with this partly
              // filled instance before it is wrapped.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // An IOException becomes a new bb built from its message alone, given this instance
              // the same way, and then wrapped.
              throw new RuntimeException(
                  new bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
        // that call also returns DEFAULT_INSTANCE; a case inserted between the two would change
        // that result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class monitor: PARSER is volatile so the unlocked read
          // sees a fully built parser, and the second null check keeps two threads that both saw
          // null from building two.
          if (PARSER == null) {
            synchronized (FieldFlags.class) {
              if (PARSER == null) {
                PARSER =
                    new au.b_2<
                            FieldFlags>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any au.k value not listed above ends here.
          throw new UnsupportedOperationException();

        }
      }
    }


    /**
     * Mutable front for FieldFlags. Getters read a_5 directly, while every set and clear method
     * calls bP() first, then the private method on a_5, and returns this for chaining.
     */
    public static final class Builder extends
        au.a_2<
          PrivacyExtensions.FieldFlags, Builder> implements
        PrivacyExtensions.FieldFlagsOrBuilder {
      /**
       * Private; reached through newBuilder. Hands DEFAULT_INSTANCE to the au.a_2 constructor.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFlag1() {
        // Reads go straight to a_5 with no bP() call.
        return ((a_5).hasFlag1());
      }
      @java.lang.Override
      public boolean getFlag1() {
        return ((a_5).getFlag1());
      }
      /**
       * bP() is called before a_5 is cast and written, the same order every mutator of this
       * builder uses; a new mutator should keep it.
       */
      public Builder setFlag1(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag1(value);
        return this;
      }
      public Builder clearFlag1() {
        bP();
        ((FieldFlags) this.a_5).clearFlag1();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag2() {
        return ((a_5).hasFlag2());
      }
      @java.lang.Override
      public boolean getFlag2() {
        return ((a_5).getFlag2());
      }
      public Builder setFlag2(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag2(value);
        return this;
      }
      public Builder clearFlag2() {
        bP();
        ((FieldFlags) this.a_5).clearFlag2();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag3() {
        return ((a_5).hasFlag3());
      }
      @java.lang.Override
      public boolean getFlag3() {
        return ((a_5).getFlag3());
      }
      public Builder setFlag3(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag3(value);
        return this;
      }
      public Builder clearFlag3() {
        bP();
        ((FieldFlags) this.a_5).clearFlag3();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag4() {
        return ((a_5).hasFlag4());
      }
      @java.lang.Override
      public boolean getFlag4() {
        return ((a_5).getFlag4());
      }
      public Builder setFlag4(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag4(value);
        return this;
      }
      public Builder clearFlag4() {
        bP();
        ((FieldFlags) this.a_5).clearFlag4();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag5() {
        return ((a_5).hasFlag5());
      }
      @java.lang.Override
      public boolean getFlag5() {
        return ((a_5).getFlag5());
      }
      public Builder setFlag5(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag5(value);
        return this;
      }
      public Builder clearFlag5() {
        bP();
        ((FieldFlags) this.a_5).clearFlag5();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag6() {
        return ((a_5).hasFlag6());
      }
      @java.lang.Override
      public boolean getFlag6() {
        return ((a_5).getFlag6());
      }
      public Builder setFlag6(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag6(value);
        return this;
      }
      public Builder clearFlag6() {
        bP();
        ((FieldFlags) this.a_5).clearFlag6();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag7() {
        return ((a_5).hasFlag7());
      }
      @java.lang.Override
      public boolean getFlag7() {
        return ((a_5).getFlag7());
      }
      public Builder setFlag7(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag7(value);
        return this;
      }
      public Builder clearFlag7() {
        bP();
        ((FieldFlags) this.a_5).clearFlag7();
        return this;
      }

      @java.lang.Override
      public boolean hasNumeric8() {
        return ((a_5).hasNumeric8());
      }
      @java.lang.Override
      public int getNumeric8() {
        return ((a_5).getNumeric8());
      }
      /**
       * Passes any int through unchecked, as the message setter stores it.
       */
      public Builder setNumeric8(int value) {
        bP();
        ((FieldFlags) this.a_5).setNumeric8(value);
        return this;
      }
      public Builder clearNumeric8() {
        bP();
        ((FieldFlags) this.a_5).clearNumeric8();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag9() {
        return ((a_5).hasFlag9());
      }
      @java.lang.Override
      public boolean getFlag9() {
        return ((a_5).getFlag9());
      }
      public Builder setFlag9(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag9(value);
        return this;
      }
      public Builder clearFlag9() {
        bP();
        ((FieldFlags) this.a_5).clearFlag9();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag10() {
        return ((a_5).hasFlag10());
      }
      @java.lang.Override
      public boolean getFlag10() {
        return ((a_5).getFlag10());
      }
      public Builder setFlag10(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag10(value);
        return this;
      }
      public Builder clearFlag10() {
        bP();
        ((FieldFlags) this.a_5).clearFlag10();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag11() {
        return ((a_5).hasFlag11());
      }
      @java.lang.Override
      public boolean getFlag11() {
        return ((a_5).getFlag11());
      }
      public Builder setFlag11(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag11(value);
        return this;
      }
      public Builder clearFlag11() {
        bP();
        ((FieldFlags) this.a_5).clearFlag11();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag13() {
        return ((a_5).hasFlag13());
      }
      @java.lang.Override
      public boolean getFlag13() {
        return ((a_5).getFlag13());
      }
      /**
       * The builder keeps the message's order, with 13 ahead of 12.
       */
      public Builder setFlag13(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag13(value);
        return this;
      }
      public Builder clearFlag13() {
        bP();
        ((FieldFlags) this.a_5).clearFlag13();
        return this;
      }

      @java.lang.Override
      public boolean hasFlag12() {
        return ((a_5).hasFlag12());
      }
      @java.lang.Override
      public boolean getFlag12() {
        return ((a_5).getFlag12());
      }
      public Builder setFlag12(boolean value) {
        bP();
        ((FieldFlags) this.a_5).setFlag12(value);
        return this;
      }
      public Builder clearFlag12() {
        bP();
        ((FieldFlags) this.a_5).clearFlag12();
        return this;
      }

    }

    /**
     * Shared prototype with no fields set; bl() is called on it inside the static block, which
     * finishes before any method of the class can return it.
     */
    private static final FieldFlags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FieldFlags();
      DEFAULT_INSTANCE.bl();
    }

    public static FieldFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case and null until first requested there.
     */
    private static volatile bx<FieldFlags> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.bi() rather than reading PARSER directly.
     */
    public static bx<FieldFlags> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  /**
   * Read side shared by FieldFlags and its Builder, so code can accept either. For each pair, get
   * returns the Java default whenever has is false.
   */
  public interface FieldFlagsOrBuilder extends
      bm {

    boolean hasFlag1();
    boolean getFlag1();

    boolean hasFlag2();
    boolean getFlag2();

    boolean hasFlag3();
    boolean getFlag3();

    boolean hasFlag4();
    boolean getFlag4();

    boolean hasFlag5();
    boolean getFlag5();

    boolean hasFlag6();
    boolean getFlag6();

    boolean hasFlag7();
    boolean getFlag7();

    boolean hasNumeric8();
    int getNumeric8();

    boolean hasFlag9();
    boolean getFlag9();

    boolean hasFlag10();
    boolean getFlag10();

    boolean hasFlag11();
    boolean getFlag11();

    boolean hasFlag13();
    boolean getFlag13();

    boolean hasFlag12();
    boolean getFlag12();
  }

  /**
   * Extension numbers for the option descriptors below, each passed as the number argument of
   * au.a.
   */
  public static final int OPTION_SENSITIVE_TYPE_FIELD_NUMBER = 40075780;
  public static final int OPTION_FIELD_FLAGS_FIELD_NUMBER = 40270992;
  /**
   * Same value as FIELD_FLAG_PAIR_FIELD_NUMBER; optionFlagPair is bound to t.o and fieldFlagPair
   * to t.y.
   */
  public static final int OPTION_FLAG_PAIR_FIELD_NUMBER = 69646961;
  public static final int OPTION_TYPE_SET_FIELD_NUMBER = 40093572;
  public static final int OPTION_DATA_FLAG_FIELD_NUMBER = 40221563;
  public static final int OPTION_POLICY_FIELD_NUMBER = 40223876;
  /**
   * Extension numbers for the field, bool and string descriptors below.
   */
  public static final int FIELD_SENSITIVE_TYPE_FIELD_NUMBER = 41149386;
  public static final int FIELD_FIELD_FLAGS_FIELD_NUMBER = 41551199;
  public static final int FIELD_FLAG_PAIR_FIELD_NUMBER = 69646961;
  public static final int FIELD_TYPE_LIST_FIELD_NUMBER = 41744383;
  public static final int FIELD_POLICY_FIELD_NUMBER = 41909987;
  public static final int FIELD_BOOL_FIELD_NUMBER = 43601160;
  public static final int FIELD_STRING_FIELD_NUMBER = 71304954;

  /**
   * Enum-valued extension bound to t.o with default ST_NOT_SPECIFIED. The value map passed here
   * resolves numbers through SensitiveType.forNumber, which gives null for numbers with no
   * constant.
   */
  public static final au.h_2<
      t.o,
      SensitiveType> optionSensitiveType = au.a(
        t.o.r(),
      SensitiveType.ST_NOT_SPECIFIED,
      null,
      SensitiveType.internalGetValueMap(),
      OPTION_SENSITIVE_TYPE_FIELD_NUMBER,
      de_2.a_2.ENUM,
      SensitiveType.class);
  /**
   * Message-valued: the FieldFlags default instance is passed twice and the value map is null.
   */
  public static final au.h_2<
      t.o,
      PrivacyExtensions.FieldFlags> optionFieldFlags = au.a(
        t.o.r(),
      PrivacyExtensions.FieldFlags.getDefaultInstance(),
      PrivacyExtensions.FieldFlags.getDefaultInstance(),
      null,
      OPTION_FIELD_FLAGS_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.FieldFlags.class);
  /**
   * Same shape as optionFieldFlags with FlagPair as the value type.
   */
  public static final au.h_2<
      t.o,
      PrivacyExtensions.FlagPair> optionFlagPair = au.a(
        t.o.r(),
      PrivacyExtensions.FlagPair.getDefaultInstance(),
      PrivacyExtensions.FlagPair.getDefaultInstance(),
      null,
      OPTION_FLAG_PAIR_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.FlagPair.class);
  /**
   * Option side uses SensitiveTypeSet; the matching field descriptor uses SensitiveTypeList.
   */
  public static final au.h_2<
      t.o,
      PrivacyExtensions.SensitiveTypeSet> optionTypeSet = au.a(
        t.o.r(),
      PrivacyExtensions.SensitiveTypeSet.getDefaultInstance(),
      PrivacyExtensions.SensitiveTypeSet.getDefaultInstance(),
      null,
      OPTION_TYPE_SET_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.SensitiveTypeSet.class);
  /**
   * Enum-valued with default DF_NONE, resolved through DataFlag's value map.
   */
  public static final au.h_2<
      t.o,
      DataFlag> optionDataFlag = au.a(
        t.o.r(),
      DataFlag.DF_NONE,
      null,
      DataFlag.internalGetValueMap(),
      OPTION_DATA_FLAG_FIELD_NUMBER,
      de_2.a_2.ENUM,
      DataFlag.class);
  /**
   * List-valued: the element default instance is passed once, with false as an extra argument
   * before the class, and the value type is a List of RetentionPolicy2.
   */
  public static final au.h_2<
      t.o,
      java.util.List<RetentionOuterClass.RetentionPolicy2>> optionPolicies = au.a(
        t.o.r(),
      RetentionOuterClass.RetentionPolicy2.getDefaultInstance(),
      null,
      OPTION_POLICY_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      false,
      RetentionOuterClass.RetentionPolicy2.class);
  /**
   * The field descriptors for enums and messages are bound to t.y instead of t.o, with the same
   * defaults as their option counterparts.
   */
  public static final au.h_2<
      t.y,
      SensitiveType> fieldSensitiveType = au.a(
        t.y.n(),
      SensitiveType.ST_NOT_SPECIFIED,
      null,
      SensitiveType.internalGetValueMap(),
      FIELD_SENSITIVE_TYPE_FIELD_NUMBER,
      de_2.a_2.ENUM,
      SensitiveType.class);
  public static final au.h_2<
      t.y,
      PrivacyExtensions.FieldFlags> fieldFieldFlags = au.a(
        t.y.n(),
      PrivacyExtensions.FieldFlags.getDefaultInstance(),
      PrivacyExtensions.FieldFlags.getDefaultInstance(),
      null,
      FIELD_FIELD_FLAGS_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.FieldFlags.class);
  public static final au.h_2<
      t.y,
      PrivacyExtensions.FlagPair> fieldFlagPair = au.a(
        t.y.n(),
      PrivacyExtensions.FlagPair.getDefaultInstance(),
      PrivacyExtensions.FlagPair.getDefaultInstance(),
      null,
      FIELD_FLAG_PAIR_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.FlagPair.class);
  /**
   * Uses SensitiveTypeList where the option side uses SensitiveTypeSet; the two classes write and
   * read field 1 the same way.
   */
  public static final au.h_2<
      t.y,
      PrivacyExtensions.SensitiveTypeList> fieldTypeList = au.a(
        t.y.n(),
      PrivacyExtensions.SensitiveTypeList.getDefaultInstance(),
      PrivacyExtensions.SensitiveTypeList.getDefaultInstance(),
      null,
      FIELD_TYPE_LIST_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      PrivacyExtensions.SensitiveTypeList.class);
  public static final au.h_2<
      t.y,
      java.util.List<RetentionOuterClass.RetentionPolicy2>> fieldPolicies = au.a(
        t.y.n(),
      RetentionOuterClass.RetentionPolicy2.getDefaultInstance(),
      null,
      FIELD_POLICY_FIELD_NUMBER,
      de_2.a_2.MESSAGE,
      false,
      RetentionOuterClass.RetentionPolicy2.class);
  /**
   * Bound to a third type, t.u, with default Boolean false; this descriptor and fieldString pass
   * null for both the message default and the value map.
   */
  public static final au.h_2<
      t.u,
      Boolean> fieldBool = au.a(
        t.u.X(),
      Boolean.valueOf(false),
      null,
      null,
      FIELD_BOOL_FIELD_NUMBER,
      de_2.a_2.BOOL,
      Boolean.class);
  /**
   * Also bound to t.u and typed STRING.
   */
  public static final au.h_2<
      t.u,
      String> fieldString = au.a(
        t.u.X(),
      "",
      null,
      null,
      FIELD_STRING_FIELD_NUMBER,
      de_2.a_2.STRING,
      String.class);
  /**
   * Message with one repeated enum field, number 1, kept as ints in types_ and returned as
   * SensitiveType through types_converter_. Elements keep the order they were added in, and
   * nothing here removes repeats.
   */
  public static final class SensitiveTypeSet extends
      au<
          SensitiveTypeSet, SensitiveTypeSet.Builder> implements
      SensitiveTypeSetOrBuilder {
    /**
     * Private, so outside code reaches instances through DEFAULT_INSTANCE, newBuilder or
     * parseFrom.
     */
    private SensitiveTypeSet() {}
    /**
     * Field 1: single values arrive with wire tag 8 (1 << 3 | 0) and length-prefixed runs with tag
     * 10 (1 << 3 | 2).
     */
    public static final int TYPES_FIELD_NUMBER = 1;
    // Unknown numbers read back as ST_NOT_SPECIFIED.
    private static final ba.g_2.a_2<
        Integer, PrivacyExtensions.SensitiveType> types_converter_ =
            new ba.g_2.a_2<
                Integer, PrivacyExtensions.SensitiveType>() {
              @Override
              public PrivacyExtensions.SensitiveType a(Integer from) {
                PrivacyExtensions.SensitiveType result = PrivacyExtensions.SensitiveType.forNumber(from.intValue());
                return result == null ? PrivacyExtensions.SensitiveType.ST_NOT_SPECIFIED : result;
              }
            };
    /**
     * Starts as bo(). The parser and the mutators here add only numbers of existing constants; the
     * parser sends other numbers elsewhere.
     */
    private ba.f_2 types_ = bo();
    @java.lang.Override
    public java.util.List<PrivacyExtensions.SensitiveType> getTypesList() {
      return new ba.g_2<Integer, PrivacyExtensions.SensitiveType>(types_, types_converter_);
    }

    @java.lang.Override
    public int getTypesCount() {
      // Count of stored numbers, duplicates included; an empty message gives 0.
      return types_.size();
    }

    @java.lang.Override
    public PrivacyExtensions.SensitiveType getTypes(int index) {
      return types_converter_.a(types_.c(index));
    }
    /**
     * When types_.a() is false, types_ is replaced with au.a(types_) before anything is written.
     * Every mutator except clearTypes and both parse cases call this first; clearTypes swaps in
     * bo() instead.
     */
    private void ensureTypesIsMutable() {
      if (!types_.a()) {
        types_ = au.a(types_);
      }
    }

    /**
     * A null value throws NullPointerException before anything changes; otherwise value.a() is
     * written at index through types_.a.
     */
    private void setTypes(
        int index, PrivacyExtensions.SensitiveType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypesIsMutable();
      types_.a(index, value.a());
    }

    /**
     * Appends value.a(); a constant already present is appended again.
     */
    private void addTypes(PrivacyExtensions.SensitiveType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypesIsMutable();
      types_.d(value.a());
    }

    /**
     * No up-front null check: a null element throws NullPointerException at value.a(), after the
     * elements before it were already appended. An empty iterable still runs ensureTypesIsMutable.
     */
    private void addAllTypes(
        Iterable<? extends PrivacyExtensions.SensitiveType> values) {
      ensureTypesIsMutable();
      for (PrivacyExtensions.SensitiveType value : values) {
        types_.d(value.a());
      }
    }

    /**
     * Replaces types_ with bo() instead of emptying the current object.
     */
    private void clearTypes() {
      types_ = bo();
    }

    @java.lang.Override
    public void a(s output)
                        throws IOException {
      for (int i = 0; i < types_.size(); i++) {
        output.g(1, types_.c(i));
      }
      R.a(output);
    }

    @java.lang.Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < types_.size(); i++) {
          dataSize += s
            .o(types_.c(i));
        }
        size += dataSize;
        // Tag 8 is below 128, so each element's tag takes one byte: three stored types add 3 here.
        size += 1 * types_.size();
      }
      size += R.e();
      S = size;
      return size;
    }

    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeSet parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(PrivacyExtensions.SensitiveTypeSet prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @java.lang.Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensitiveTypeSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // types_.b() is called on the list, the only field that is not a primitive.
          types_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // visitor.a gets both lists and its result replaces types_; with no presence bits, the
          // merge check below has nothing to combine.
          au.m visitor = (au.m) arg0;
          SensitiveTypeSet other = (SensitiveTypeSet) arg1;
          types_= visitor.a(types_, other.types_);
          if (visitor == au.j.a) {
          }
          return this;
        }
        // Same loop as FieldFlags, but field 1 is accepted both as single values (tag 8) and as a
        // length-prefixed run (tag 10).
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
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
                  // Runs before the append, as in the mutators.
                  ensureTypesIsMutable();
                  int rawValue = input.r();
                  // For example 1101 has no constant and takes the unknown route, while 1102 is
                  // appended.
                  PrivacyExtensions.SensitiveType value = PrivacyExtensions.SensitiveType.forNumber(rawValue);
                  // Unrecognized numbers are kept as unknown fields.
                  if (value == null) {
                    super.a(1, rawValue);
                  } else {
                    types_.d(rawValue);
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. The length is read with input.w, f(length)
                // returns oldLimit, values are read while input.C() is above 0, and g(oldLimit) is
                // called once the run ends; each value gets the same known or unknown split as tag
                // 8.
                case 10: {
                  ensureTypesIsMutable();
                  int length = input.w();
                  int oldLimit = input.f(length);
                  while(input.C() > 0) {
                    int rawValue = input.r();
                    PrivacyExtensions.SensitiveType value = PrivacyExtensions.SensitiveType.forNumber(rawValue);
                    if (value == null) {
                      super.a(1, rawValue);
                    } else {
                      types_.d(rawValue);
                    }
                  }
                  input.g(oldLimit);
                  break;
                }
              }
            } catch (bb e) {
              // Wraps errors the same way FieldFlags does, with this partly filled instance handed
              // to e.a.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Reached also by falling out of MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as FieldFlags, on SensitiveTypeSet.class.
          if (PARSER == null) {
            synchronized (SensitiveTypeSet.class) {
              if (PARSER == null) {
                PARSER =
                    new au.b_2<
                            SensitiveTypeSet>(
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
     * Mutable front for SensitiveTypeSet: reads go to a_5, and each mutator calls bP() before the
     * private method on a_5.
     */
    public static final class Builder extends
        au.a_2<
          PrivacyExtensions.SensitiveTypeSet, Builder> implements
        PrivacyExtensions.SensitiveTypeSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<PrivacyExtensions.SensitiveType> getTypesList() {
        return ((a_5).getTypesList());
      }
      @java.lang.Override
      public int getTypesCount() {
        return ((a_5).getTypesCount());
      }
      @java.lang.Override
      public PrivacyExtensions.SensitiveType getTypes(int index) {
        return ((a_5).getTypes(index));
      }
      /**
       * bP() runs before the null check inside setTypes, so it has already run when a null value
       * throws.
       */
      public Builder setTypes(
          int index, PrivacyExtensions.SensitiveType value) {
        bP();
        ((SensitiveTypeSet) this.a_5).setTypes(index, value);
        return this;
      }
      public Builder addTypes(PrivacyExtensions.SensitiveType value) {
        bP();
        ((SensitiveTypeSet) this.a_5).addTypes(value);
        return this;
      }
      /**
       * Same partial-append rule on a null element as the message method.
       */
      public Builder addAllTypes(
          Iterable<? extends PrivacyExtensions.SensitiveType> values) {
        bP();
        ((SensitiveTypeSet) this.a_5).addAllTypes(values);
        return this;
      }
      /**
       * Leaves a_5 holding a fresh bo() list.
       */
      public Builder clearTypes() {
        bP();
        ((SensitiveTypeSet) this.a_5).clearTypes();
        return this;
      }

    }

    /**
     * Shared empty prototype; bl() is called on it in the static block.
     */
    private static final SensitiveTypeSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensitiveTypeSet();
      DEFAULT_INSTANCE.bl();
    }

    public static SensitiveTypeSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER and null until then.
     */
    private static volatile bx<SensitiveTypeSet> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.bi() rather than PARSER.
     */
    public static bx<SensitiveTypeSet> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  /**
   * Read side shared by SensitiveTypeSet and its Builder.
   */
  public interface SensitiveTypeSetOrBuilder extends
      bm {

    java.util.List<PrivacyExtensions.SensitiveType> getTypesList();
    int getTypesCount();
    PrivacyExtensions.SensitiveType getTypes(int index);
  }

  /**
   * Same fields and code as SensitiveTypeSet, with the same field number 1; only the class used
   * for instances, builders and locking differs.
   */
  public static final class SensitiveTypeList extends
      au<
          SensitiveTypeList, SensitiveTypeList.Builder> implements
      SensitiveTypeListOrBuilder {
    private SensitiveTypeList() {}
    /**
     * Field 1, read from tag 8 or tag 10 like the set.
     */
    public static final int TYPES_FIELD_NUMBER = 1;
    // Unknown numbers read back as ST_NOT_SPECIFIED.
    private static final ba.g_2.a_2<
        Integer, PrivacyExtensions.SensitiveType> types_converter_ =
            new ba.g_2.a_2<
                Integer, PrivacyExtensions.SensitiveType>() {
              @Override
              public PrivacyExtensions.SensitiveType a(Integer from) {
                PrivacyExtensions.SensitiveType result = PrivacyExtensions.SensitiveType.forNumber(from.intValue());
                return result == null ? PrivacyExtensions.SensitiveType.ST_NOT_SPECIFIED : result;
              }
            };
    /**
     * Starts as bo() and holds raw numbers; reads go through types_converter_.
     */
    private ba.f_2 types_ = bo();
    @java.lang.Override
    public java.util.List<PrivacyExtensions.SensitiveType> getTypesList() {
      return new ba.g_2<Integer, PrivacyExtensions.SensitiveType>(types_, types_converter_);
    }

    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }

    @java.lang.Override
    public PrivacyExtensions.SensitiveType getTypes(int index) {
      return types_converter_.a(types_.c(index));
    }
    /**
     * Swaps in au.a(types_) when types_.a() is false, before any write.
     */
    private void ensureTypesIsMutable() {
      if (!types_.a()) {
        types_ = au.a(types_);
      }
    }

    private void setTypes(
        int index, PrivacyExtensions.SensitiveType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypesIsMutable();
      types_.a(index, value.a());
    }

    private void addTypes(PrivacyExtensions.SensitiveType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypesIsMutable();
      types_.d(value.a());
    }

    /**
     * A null element throws at value.a() after earlier elements were appended.
     */
    private void addAllTypes(
        Iterable<? extends PrivacyExtensions.SensitiveType> values) {
      ensureTypesIsMutable();
      for (PrivacyExtensions.SensitiveType value : values) {
        types_.d(value.a());
      }
    }

    private void clearTypes() {
      types_ = bo();
    }

    @java.lang.Override
    public void a(s output)
                        throws IOException {
      for (int i = 0; i < types_.size(); i++) {
        output.g(1, types_.c(i));
      }
      R.a(output);
    }

    @java.lang.Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < types_.size(); i++) {
          dataSize += s
            .o(types_.c(i));
        }
        size += dataSize;
        size += 1 * types_.size();
      }
      size += R.e();
      S = size;
      return size;
    }

    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeList parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.SensitiveTypeList parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(PrivacyExtensions.SensitiveTypeList prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @java.lang.Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensitiveTypeList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Calls types_.b() on the list, the only field that is not a primitive.
          types_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          au.m visitor = (au.m) arg0;
          SensitiveTypeList other = (SensitiveTypeList) arg1;
          // The visitor's result replaces types_; there are no presence bits to merge.
          types_= visitor.a(types_, other.types_);
          if (visitor == au.j.a) {
          }
          return this;
        }
        // Accepts single values under tag 8 and length-prefixed runs under tag 10, ending on tag 0
        // or when a(tag, input) returns false.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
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
                  ensureTypesIsMutable();
                  int rawValue = input.r();
                  // A number with no constant, such as 9906, goes to super.a(1, rawValue) instead
                  // of the list.
                  PrivacyExtensions.SensitiveType value = PrivacyExtensions.SensitiveType.forNumber(rawValue);
                  // Unrecognized numbers are kept as unknown fields.
                  if (value == null) {
                    super.a(1, rawValue);
                  } else {
                    types_.d(rawValue);
                  }
                  break;
                }
                // Length-prefixed run: values are read while input.C() is above 0, then
                // g(oldLimit) is called.
                case 10: {
                  ensureTypesIsMutable();
                  int length = input.w();
                  int oldLimit = input.f(length);
                  while(input.C() > 0) {
                    int rawValue = input.r();
                    PrivacyExtensions.SensitiveType value = PrivacyExtensions.SensitiveType.forNumber(rawValue);
                    if (value == null) {
                      super.a(1, rawValue);
                    } else {
                      types_.d(rawValue);
                    }
                  }
                  input.g(oldLimit);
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
        // Also reached by falling out of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on SensitiveTypeList.class over the volatile PARSER.
          if (PARSER == null) {
            synchronized (SensitiveTypeList.class) {
              if (PARSER == null) {
                PARSER =
                    new au.b_2<
                            SensitiveTypeList>(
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
     * Mutable front for SensitiveTypeList, with bP() called before each write to a_5.
     */
    public static final class Builder extends
        au.a_2<
          PrivacyExtensions.SensitiveTypeList, Builder> implements
        PrivacyExtensions.SensitiveTypeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<PrivacyExtensions.SensitiveType> getTypesList() {
        return ((a_5).getTypesList());
      }
      @java.lang.Override
      public int getTypesCount() {
        return ((a_5).getTypesCount());
      }
      @java.lang.Override
      public PrivacyExtensions.SensitiveType getTypes(int index) {
        return ((a_5).getTypes(index));
      }
      /**
       * bP() runs before the null check in setTypes.
       */
      public Builder setTypes(
          int index, PrivacyExtensions.SensitiveType value) {
        bP();
        ((SensitiveTypeList) this.a_5).setTypes(index, value);
        return this;
      }
      public Builder addTypes(PrivacyExtensions.SensitiveType value) {
        bP();
        ((SensitiveTypeList) this.a_5).addTypes(value);
        return this;
      }
      public Builder addAllTypes(
          Iterable<? extends PrivacyExtensions.SensitiveType> values) {
        bP();
        ((SensitiveTypeList) this.a_5).addAllTypes(values);
        return this;
      }
      public Builder clearTypes() {
        bP();
        ((SensitiveTypeList) this.a_5).clearTypes();
        return this;
      }

    }

    /**
     * Shared empty prototype; bl() is called on it in the static block.
     */
    private static final SensitiveTypeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensitiveTypeList();
      DEFAULT_INSTANCE.bl();
    }

    public static SensitiveTypeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<SensitiveTypeList> PARSER;

    public static bx<SensitiveTypeList> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  public interface SensitiveTypeListOrBuilder extends
      bm {

    java.util.List<PrivacyExtensions.SensitiveType> getTypesList();
    int getTypesCount();
    PrivacyExtensions.SensitiveType getTypes(int index);
  }

  /**
   * Two optional booleans, first (number 1, bit 0x1, tag 8) and second (number 2, bit 0x2, tag
   * 16), with the same presence rules as FieldFlags.
   */
  public static final class FlagPair extends
      au<
          FlagPair, FlagPair.Builder> implements
      FlagPairOrBuilder {
    private FlagPair() {}
    /**
     * Bit 0x1 marks first and bit 0x2 marks second; the other bits are unused.
     */
    private int bitField;
    public static final int FIRST_FIELD_NUMBER = 1;
    private boolean first;
    @java.lang.Override
    public boolean hasFirst() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean getFirst() {
      return first;
    }
    /**
     * Marks first present even when value is false.
     */
    private void setFirst(boolean value) {
      bitField |= 0x00000001;
      first = value;
    }
    /**
     * Clears only bit 0x1 and resets first to false.
     */
    private void clearFirst() {
      bitField = (bitField & ~0x00000001);
      first = false;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    private boolean second;
    @java.lang.Override
    public boolean hasSecond() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getSecond() {
      return second;
    }
    private void setSecond(boolean value) {
      bitField |= 0x00000002;
      second = value;
    }
    private void clearSecond() {
      bitField = (bitField & ~0x00000002);
      second = false;
    }

    /**
     * Writes first then second, each only when its bit is set, then R.a.
     */
    @java.lang.Override
    public void a(s output)
                        throws IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, first);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, second);
      }
      R.a(output);
    }

    @java.lang.Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += s
          .b(1, first);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += s
          .b(2, second);
      }
      size += R.e();
      S = size;
      return size;
    }

    public static PrivacyExtensions.FlagPair parseFrom(
        o data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.FlagPair parseFrom(
        o data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.FlagPair parseFrom(byte[] data)
        throws bb {
      return au.a(DEFAULT_INSTANCE, data);
    }
    public static PrivacyExtensions.FlagPair parseFrom(
        byte[] data,
        ak extensionRegistry)
        throws bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyExtensions.FlagPair parseFrom(InputStream input)
        throws IOException {
      return au.a(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FlagPair parseFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.FlagPair parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FlagPair parseDelimitedFrom(
        InputStream input,
        ak extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyExtensions.FlagPair parseFrom(
        r input)
        throws IOException {
      return au.b(DEFAULT_INSTANCE, input);
    }
    public static PrivacyExtensions.FlagPair parseFrom(
        r input,
        ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(PrivacyExtensions.FlagPair prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @java.lang.Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlagPair();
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
          au.m visitor = (au.m) arg0;
          // Each field is settled by visitor.a from both presence flags and values.
          FlagPair other = (FlagPair) arg1;
          first = visitor.a(
              hasFirst(), first,
              other.hasFirst(), other.first);
          second = visitor.a(
              hasSecond(), second,
              other.hasSecond(), other.second);
          // Presence bits are only combined when merging.
          if (visitor == au.j.a) {
            // A field present on either side stays present after a merge.
            bitField |= other.bitField;
          }
          return this;
        }
        // Tag 8 sets first and tag 16 sets second, each read with input.k; a repeated tag keeps
        // the last value.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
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
                  bitField |= 0x00000001;
                  first = input.k();
                  break;
                }
                case 16: {
                  bitField |= 0x00000002;
                  second = input.k();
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
        // Also reached by falling out of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on FlagPair.class over the volatile PARSER.
          if (PARSER == null) {
            synchronized (FlagPair.class) {
              if (PARSER == null) {
                PARSER =
                    new au.b_2<
                            FlagPair>(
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
     * Mutable front for FlagPair; each setter and clear calls bP() before writing a_5.
     */
    public static final class Builder extends
        au.a_2<
          PrivacyExtensions.FlagPair, Builder> implements
        PrivacyExtensions.FlagPairOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFirst() {
        return ((a_5).hasFirst());
      }
      @java.lang.Override
      public boolean getFirst() {
        return ((a_5).getFirst());
      }
      /**
       * Setting false still marks first present.
       */
      public Builder setFirst(boolean value) {
        bP();
        ((FlagPair) this.a_5).setFirst(value);
        return this;
      }
      public Builder clearFirst() {
        bP();
        ((FlagPair) this.a_5).clearFirst();
        return this;
      }

      @java.lang.Override
      public boolean hasSecond() {
        return ((a_5).hasSecond());
      }
      @java.lang.Override
      public boolean getSecond() {
        return ((a_5).getSecond());
      }
      public Builder setSecond(boolean value) {
        bP();
        ((FlagPair) this.a_5).setSecond(value);
        return this;
      }
      public Builder clearSecond() {
        bP();
        ((FlagPair) this.a_5).clearSecond();
        return this;
      }

    }

    /**
     * Shared prototype with neither field set; bl() is called on it in the static block.
     */
    private static final FlagPair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlagPair();
      DEFAULT_INSTANCE.bl();
    }

    public static FlagPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<FlagPair> PARSER;

    public static bx<FlagPair> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  /**
   * Read side shared by FlagPair and its Builder; each get returns false while its has is false.
   */
  public interface FlagPairOrBuilder extends
      bm {

    boolean hasFirst();
    boolean getFirst();

    boolean hasSecond();
    boolean getSecond();
  }

  /**
   * Eight constants numbered 0 to 7 in declaration order, so ordinal() and a() give the same
   * number for each constant of this enum.
   */
  public enum DataFlag
      implements ba.c_2 {
    DF_NONE(0),
    DF_HTTPHEADER(1),
    DF_COOKIE(2),
    DF_URL(3),
    DF_CGI_ARGS(4),
    DF_HOST_ORDER(5),
    DF_BYTE_SWAPPED(6),
    DF_LOGGING_ELEMENT_TYPE_ID(7),
    ;

    /**
     * Plain int copies of the constructor arguments, usable in switch labels.
     */
    public static final int DF_NONE_NUMBER = 0;
    public static final int DF_HTTPHEADER_NUMBER = 1;
    public static final int DF_COOKIE_NUMBER = 2;
    public static final int DF_URL_NUMBER = 3;
    public static final int DF_CGI_ARGS_NUMBER = 4;
    public static final int DF_HOST_ORDER_NUMBER = 5;
    public static final int DF_BYTE_SWAPPED_NUMBER = 6;
    public static final int DF_LOGGING_ELEMENT_TYPE_ID_NUMBER = 7;

    @Override
    public final int a() {
      return value;
    }

    /**
     * Deprecated alias that returns forNumber's result unchanged.
     */
    @Deprecated
    public static DataFlag forNumberLegacy(int value) {
      return forNumber(value);
    }

    /**
     * Any value outside 0 to 7, such as 8 or -1, yields null, so callers must handle null.
     */
    public static DataFlag forNumber(int value) {
      switch (value) {
        case 0: return DF_NONE;
        case 1: return DF_HTTPHEADER;
        case 2: return DF_COOKIE;
        case 3: return DF_URL;
        case 4: return DF_CGI_ARGS;
        case 5: return DF_HOST_ORDER;
        case 6: return DF_BYTE_SWAPPED;
        case 7: return DF_LOGGING_ELEMENT_TYPE_ID;
        default: return null;
      }
    }

    /**
     * Returns the single shared map built below.
     */
    public static ba.d_2<DataFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map whose b delegates to forNumber, so it returns null for the same numbers.
     */
    private static final ba.d_2<
        DataFlag> internalValueMap =
          new ba.d_2<DataFlag>() {
            @Override
            public DataFlag b(int number) {
              return DataFlag.forNumber(number);
            }
          };


    /**
     * Set once by the constructor and returned by a().
     */
    private final int value;

    private DataFlag(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are sparse, 0 and 999 to 9905, and declaration order is not numeric (1203 and 1204
   * come before 1202), so ordinal() cannot stand in for a().
   */
  public enum SensitiveType
      implements ba.c_2 {
    ST_NOT_SPECIFIED(0),
    ST_NOT_REQUIRED(999),
    ST_PSEUDONYMOUS_ID(1000),
    ST_ZWIEBACK_ID(1001),
    ST_PREF_ID(1002),
    ST_BISCOTTI_ID(1003),
    ST_ANALYTICS_ID(1004),
    ST_MANDELBREAD_ID(1005),
    ST_ANDROID_LOGGING_ID2(1006),
    ST_ACSA_ID(1007),
    ST_HERREVAD_ID(1008),
    ST_IDENTIFYING_ID(1100),
    ST_EMAIL_ID(1102),
    ST_NAME(1103),
    ST_PHONE_NUMBER(1104),
    ST_GAIA_ID(1105),
    ST_USERNAME(1106),
    ST_GSERVICES_ANDROID_ID(1107),
    ST_ARES_ID(1108),
    ST_MEDICAL_RECORD_NUMBER(1109),
    ST_SPII_ID(1200),
    ST_GOVERNMENT_ID_NUMBER(1201),
    ST_HEALTHCARE_INFO(1203),
    ST_SENSITIVE_BACKGROUND_INFO(1204),
    ST_CARDHOLDER_DATA(1202),
    ST_CHD_PAN(1211),
    ST_CHD_INFO(1212),
    ST_PAYMENTS_INFO(1220),
    ST_CRITICAL_PAYMENT_INFO(1221),
    ST_PAYMENT_ID(1222),
    ST_LIMITED_USE_PAYMENTS_INFO(1223),
    ST_PAYMENTS_TRANSACTION_INFO(1240),
    ST_NETWORK_ENDPOINT(1300),
    ST_IP_ADDRESS(1301),
    ST_HARDWARE_ID(1400),
    ST_ANDROID_LOGGING_ID(1401),
    ST_SOFTWARE_ID(1500),
    ST_USER_AGENT(1501),
    ST_ANONYMOUS_DATA(1600),
    ST_DEMOGRAPHIC_INFO(1601),
    ST_LOCATION(1700),
    ST_PRECISE_LOCATION(1701),
    ST_COARSE_LOCATION(1702),
    ST_GOOGLE_RELATIONSHIP_ID(1800),
    ST_CUSTOMER_ID(1801),
    ST_PARTNER_ID(1802),
    ST_PUBLISHER_ID(1803),
    ST_USER_CONTENT(1900),
    ST_USER_QUERY(1901),
    ST_THIRD_PARTY_DATA(2000),
    ST_TIMESTAMP(2100),
    ST_SENSITIVE_TIMESTAMP(2101),
    ST_SESSION_ID(2300),
    ST_PERSONAL_DATA(2400),
    ST_AVOCADO_ID(2500),
    ST_SECURITY_MATERIAL(2600),
    ST_SECURITY_KEY(2601),
    ST_ACCOUNT_CREDENTIAL(2602),
    ST_PAYMENTS_PCI_SAD(2603),
    ST_CONTENT_DEPENDENT(9900),
    ST_DEBUG_INFO(9901),
    ST_KEY_VALUE_PAIR(9902),
    ST_KEY(9903),
    ST_VALUE(9904),
    ST_REFERER_URL(9905),
    ;

    /**
     * Values match the constructor arguments, though listed in a different order from the
     * constants.
     */
    public static final int ST_NAME_NUMBER = 1103;
    public static final int ST_PHONE_NUMBER_NUMBER = 1104;
    public static final int ST_GAIA_ID_NUMBER = 1105;
    public static final int ST_USERNAME_NUMBER = 1106;
    public static final int ST_GSERVICES_ANDROID_ID_NUMBER = 1107;
    public static final int ST_ARES_ID_NUMBER = 1108;
    public static final int ST_MEDICAL_RECORD_NUMBER_NUMBER = 1109;
    public static final int ST_SPII_ID_NUMBER = 1200;
    public static final int ST_GOVERNMENT_ID_NUMBER_NUMBER = 1201;
    public static final int ST_HEALTHCARE_INFO_NUMBER = 1203;
    public static final int ST_SENSITIVE_BACKGROUND_INFO_NUMBER = 1204;
    public static final int ST_CARDHOLDER_DATA_NUMBER = 1202;
    public static final int ST_CHD_PAN_NUMBER = 1211;
    public static final int ST_CHD_INFO_NUMBER = 1212;
    public static final int ST_PAYMENTS_INFO_NUMBER = 1220;
    public static final int ST_CRITICAL_PAYMENT_INFO_NUMBER = 1221;
    public static final int ST_PAYMENT_ID_NUMBER = 1222;
    public static final int ST_LIMITED_USE_PAYMENTS_INFO_NUMBER = 1223;
    public static final int ST_PAYMENTS_TRANSACTION_INFO_NUMBER = 1240;
    public static final int ST_NETWORK_ENDPOINT_NUMBER = 1300;
    public static final int ST_IP_ADDRESS_NUMBER = 1301;
    public static final int ST_HARDWARE_ID_NUMBER = 1400;
    public static final int ST_ANDROID_LOGGING_ID_NUMBER = 1401;
    public static final int ST_SOFTWARE_ID_NUMBER = 1500;
    public static final int ST_USER_AGENT_NUMBER = 1501;
    public static final int ST_ANONYMOUS_DATA_NUMBER = 1600;
    public static final int ST_NOT_SPECIFIED_NUMBER = 0;
    public static final int ST_NOT_REQUIRED_NUMBER = 999;
    public static final int ST_PSEUDONYMOUS_ID_NUMBER = 1000;
    public static final int ST_ZWIEBACK_ID_NUMBER = 1001;
    public static final int ST_PREF_ID_NUMBER = 1002;
    public static final int ST_BISCOTTI_ID_NUMBER = 1003;
    public static final int ST_ANALYTICS_ID_NUMBER = 1004;
    public static final int ST_MANDELBREAD_ID_NUMBER = 1005;
    public static final int ST_ANDROID_LOGGING_ID2_NUMBER = 1006;
    public static final int ST_ACSA_ID_NUMBER = 1007;
    public static final int ST_HERREVAD_ID_NUMBER = 1008;
    public static final int ST_IDENTIFYING_ID_NUMBER = 1100;
    public static final int ST_EMAIL_ID_NUMBER = 1102;
    public static final int ST_DEMOGRAPHIC_INFO_NUMBER = 1601;
    public static final int ST_LOCATION_NUMBER = 1700;
    public static final int ST_PRECISE_LOCATION_NUMBER = 1701;
    public static final int ST_COARSE_LOCATION_NUMBER = 1702;
    public static final int ST_GOOGLE_RELATIONSHIP_ID_NUMBER = 1800;
    public static final int ST_CUSTOMER_ID_NUMBER = 1801;
    public static final int ST_PARTNER_ID_NUMBER = 1802;
    public static final int ST_PUBLISHER_ID_NUMBER = 1803;
    public static final int ST_USER_CONTENT_NUMBER = 1900;
    public static final int ST_USER_QUERY_NUMBER = 1901;
    public static final int ST_THIRD_PARTY_DATA_NUMBER = 2000;
    public static final int ST_TIMESTAMP_NUMBER = 2100;
    public static final int ST_SENSITIVE_TIMESTAMP_NUMBER = 2101;
    public static final int ST_SESSION_ID_NUMBER = 2300;
    public static final int ST_PERSONAL_DATA_NUMBER = 2400;
    public static final int ST_AVOCADO_ID_NUMBER = 2500;
    public static final int ST_SECURITY_MATERIAL_NUMBER = 2600;
    public static final int ST_SECURITY_KEY_NUMBER = 2601;
    public static final int ST_ACCOUNT_CREDENTIAL_NUMBER = 2602;
    public static final int ST_PAYMENTS_PCI_SAD_NUMBER = 2603;
    public static final int ST_CONTENT_DEPENDENT_NUMBER = 9900;
    public static final int ST_DEBUG_INFO_NUMBER = 9901;
    public static final int ST_KEY_VALUE_PAIR_NUMBER = 9902;
    public static final int ST_KEY_NUMBER = 9903;
    public static final int ST_VALUE_NUMBER = 9904;
    public static final int ST_REFERER_URL_NUMBER = 9905;

    @Override
    public final int a() {
      return value;
    }

    /**
     * Deprecated alias that returns forNumber's result unchanged.
     */
    @Deprecated
    public static SensitiveType forNumberLegacy(int value) {
      return forNumber(value);
    }

    /**
     * Maps each declared number to its constant and anything else to null: 1101, 1210 and 9906 all
     * give null. The message classes turn such a null into ST_NOT_SPECIFIED when converting a
     * stored number, and their parsers send it to super.a(1, rawValue) instead of the list.
     */
    public static SensitiveType forNumber(int value) {
      switch (value) {
        case 0: return ST_NOT_SPECIFIED;
        case 999: return ST_NOT_REQUIRED;
        case 1000: return ST_PSEUDONYMOUS_ID;
        case 1001: return ST_ZWIEBACK_ID;
        case 1002: return ST_PREF_ID;
        case 1003: return ST_BISCOTTI_ID;
        case 1004: return ST_ANALYTICS_ID;
        case 1005: return ST_MANDELBREAD_ID;
        case 1006: return ST_ANDROID_LOGGING_ID2;
        case 1007: return ST_ACSA_ID;
        case 1008: return ST_HERREVAD_ID;
        case 1100: return ST_IDENTIFYING_ID;
        case 1102: return ST_EMAIL_ID;
        case 1103: return ST_NAME;
        case 1104: return ST_PHONE_NUMBER;
        case 1105: return ST_GAIA_ID;
        case 1106: return ST_USERNAME;
        case 1107: return ST_GSERVICES_ANDROID_ID;
        case 1108: return ST_ARES_ID;
        case 1109: return ST_MEDICAL_RECORD_NUMBER;
        case 1200: return ST_SPII_ID;
        case 1201: return ST_GOVERNMENT_ID_NUMBER;
        case 1203: return ST_HEALTHCARE_INFO;
        case 1204: return ST_SENSITIVE_BACKGROUND_INFO;
        case 1202: return ST_CARDHOLDER_DATA;
        case 1211: return ST_CHD_PAN;
        case 1212: return ST_CHD_INFO;
        case 1220: return ST_PAYMENTS_INFO;
        case 1221: return ST_CRITICAL_PAYMENT_INFO;
        case 1222: return ST_PAYMENT_ID;
        case 1223: return ST_LIMITED_USE_PAYMENTS_INFO;
        case 1240: return ST_PAYMENTS_TRANSACTION_INFO;
        case 1300: return ST_NETWORK_ENDPOINT;
        case 1301: return ST_IP_ADDRESS;
        case 1400: return ST_HARDWARE_ID;
        case 1401: return ST_ANDROID_LOGGING_ID;
        case 1500: return ST_SOFTWARE_ID;
        case 1501: return ST_USER_AGENT;
        case 1600: return ST_ANONYMOUS_DATA;
        case 1601: return ST_DEMOGRAPHIC_INFO;
        case 1700: return ST_LOCATION;
        case 1701: return ST_PRECISE_LOCATION;
        case 1702: return ST_COARSE_LOCATION;
        case 1800: return ST_GOOGLE_RELATIONSHIP_ID;
        case 1801: return ST_CUSTOMER_ID;
        case 1802: return ST_PARTNER_ID;
        case 1803: return ST_PUBLISHER_ID;
        case 1900: return ST_USER_CONTENT;
        case 1901: return ST_USER_QUERY;
        case 2000: return ST_THIRD_PARTY_DATA;
        case 2100: return ST_TIMESTAMP;
        case 2101: return ST_SENSITIVE_TIMESTAMP;
        case 2300: return ST_SESSION_ID;
        case 2400: return ST_PERSONAL_DATA;
        case 2500: return ST_AVOCADO_ID;
        case 2600: return ST_SECURITY_MATERIAL;
        case 2601: return ST_SECURITY_KEY;
        case 2602: return ST_ACCOUNT_CREDENTIAL;
        case 2603: return ST_PAYMENTS_PCI_SAD;
        case 9900: return ST_CONTENT_DEPENDENT;
        case 9901: return ST_DEBUG_INFO;
        case 9902: return ST_KEY_VALUE_PAIR;
        case 9903: return ST_KEY;
        case 9904: return ST_VALUE;
        case 9905: return ST_REFERER_URL;
        default: return null;
      }
    }

    /**
     * Returns the one shared map, which optionSensitiveType and fieldSensitiveType pass to au.a.
     */
    public static ba.d_2<SensitiveType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map whose b delegates to forNumber, null for unlisted numbers included.
     */
    private static final ba.d_2<
        SensitiveType> internalValueMap =
          new ba.d_2<SensitiveType>() {
            @Override
            public SensitiveType b(int number) {
              return SensitiveType.forNumber(number);
            }
          };


    /**
     * Set once by the constructor; not the same as ordinal() for this enum.
     */
    private final int value;

    /**
     * Numbers are fixed per constant here; adding one means adding a matching forNumber case, or
     * forNumber returns null for it.
     */
    private SensitiveType(int value) {
      this.value = value;
    }
  }
}
