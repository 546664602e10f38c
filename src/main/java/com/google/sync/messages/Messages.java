/*
 * Holds three message classes that encode to and decode from the protobuf wire format: Metadata
 * with three ints and a string, Section with repeated strings, a title, a nested Metadata and
 * repeated items, and Playlist with a name and repeated nested Track entries. Each message keeps
 * its values in private fields plus a bit mask recording which optional fields were set. Callers
 * read through public getters and change values only through the matching builder, whose setters
 * forward to the message's private setters. Output goes through a(output) and size through i(),
 * which check the same presence bits in field-number order. Input goes through the static
 * parseFrom overloads, while the MERGE_FROM_STREAM branch of each a(method, ...) dispatcher holds
 * the per-tag read loop.
 */
package com.google.sync.messages;

/**
 * Serves only as an enclosing namespace; the private constructor keeps it from being instantiated.
 */
public final class Messages {
  private Messages() {}
  /**
   * The body is empty, so passing any registry here changes nothing about how these messages are
   * read.
   */
  public static void registerAllExtensions(
      com.google.k.ak registry) {
  }
  /**
   * Protobuf type {@code Metadata}
   */
  public static final class Metadata extends
      com.google.k.au<
        Metadata, Metadata.MetadataBuilder> implements
      MetadataOrBuilder {
    // Use Metadata.newBuilder() to construct.
    private Metadata() {
      // All presence bits start clear, so every hasX() reports false on a new instance even though
      // each field already holds its zero value.
      major_ = 0;
      minor_ = 0;
      revision_ = 0;
      label_ = "";
    }
    /**
     * Presence mask for Metadata: 0x1 major, 0x2 minor, 0x4 revision, 0x8 label; every has, set,
     * clear, write and size step tests one of these four bits.
     */
    private int bitField0_;
    /**
     * Field 1 holds a varint, so on the wire it appears under tag (1 << 3) | 0 = 8, which is the
     * case the read loop matches.
     */
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    public boolean hasMajor() {
      // Because getMajor() yields 0 both when unset and when explicitly set to 0, this bit test is
      // the only way to tell those two states apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    public int getMajor() {
      return major_;
    }
    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    private void setMajor(int value) {
      // The bit is set even when value is 0, so an explicit zero counts as present and is still
      // written by a(output).
      bitField0_ |= 0x00000001;
      major_ = value;
      
    }
    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    private void clearMajor() {
      // Clearing the bit and restoring 0 returns the field to the state the constructor left it
      // in, so a(output) and i() skip it again.
      bitField0_ = (bitField0_ & ~0x00000001);
      major_ = 0;
      
    }
    
    /**
     * Field 2 is a varint, giving tag (2 << 3) | 0 = 16.
     */
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    /**
     * <code>optional int32 minor = 2;</code>
     */
    public boolean hasMinor() {
      // Uses mask 0x2, the second bit of the shared presence mask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 minor = 2;</code>
     */
    public int getMinor() {
      return minor_;
    }
    /**
     * <code>optional int32 minor = 2;</code>
     */
    private void setMinor(int value) {
      // Like setMajor, this marks the field present regardless of value, so setMinor(0) differs
      // from never calling it.
      bitField0_ |= 0x00000002;
      minor_ = value;
      
    }
    /**
     * <code>optional int32 minor = 2;</code>
     */
    private void clearMinor() {
      // Drops presence and resets to 0; after this hasMinor() is false and the field is left out
      // of the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      minor_ = 0;
      
    }
    
    /**
     * Field 3 is a varint, giving tag (3 << 3) | 0 = 24.
     */
    public static final int REVISION_FIELD_NUMBER = 3;
    private int revision_;
    /**
     * <code>optional int32 revision = 3;</code>
     */
    public boolean hasRevision() {
      // Uses mask 0x4; the masks follow declaration order, one bit per optional field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 revision = 3;</code>
     */
    public int getRevision() {
      return revision_;
    }
    /**
     * <code>optional int32 revision = 3;</code>
     */
    private void setRevision(int value) {
      // Marks revision present even for 0 so it is written.
      bitField0_ |= 0x00000004;
      revision_ = value;
      
    }
    /**
     * <code>optional int32 revision = 3;</code>
     */
    private void clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the constructor's value so a cleared message and a fresh one encode the same way
      // for this field.
      revision_ = 0;
      
    }
    
    /**
     * Field 4 is length-delimited, giving tag (4 << 3) | 2 = 34.
     */
    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_;
    /**
     * <code>optional string label = 4;</code>
     */
    public boolean hasLabel() {
      // Uses mask 0x8, the last bit used in this class.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string label = 4;</code>
     */
    public String getLabel() {
      // Returns the stored String as is; an unset label yields the constructor's value, so check
      // hasLabel() to tell unset from set.
      return label_;
    }
    /**
     * <code>optional string label = 4;</code>
     */
    public com.google.k.o
        getLabelBytes() {
      // Builds a new value from label_ on every call; nothing is stored, so the String field stays
      // the single source of truth.
      return com.google.k.o.a(label_);
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void setLabel(
        String value) {
      // The null check runs before the bit is set, so a rejected call leaves both presence and the
      // old value unchanged.
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      label_ = value;
      
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the label held by the shared default instance, which the private constructor
      // initialized, rather than to a literal here.
      label_ = getDefaultInstance().getLabel();
      
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void setLabelBytes(
        com.google.k.o value) {
      // Rejects null before touching state, matching setLabel.
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // The bytes are turned into a String through g() at call time, so label_ always holds a
      // String whichever setter was used.
      label_ = value.g();
      
    }

    @Override
    public void a(com.google.k.s output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in ascending field number; for example with
      // only major = 5 set, the single entry goes under field 1 and minor, revision and label are
      // skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, major_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, minor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, revision_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Label goes through getLabel() rather than label_ directly; both yield the same String
        // here.
        output.a(4, getLabel());
      }
      R.a(output);
    }

    @Override
    public int i() {
      // S holds the cached size, with -1 meaning not yet computed; the first call computes and
      // stores the total so later calls return it without walking the fields.
      int size = S;
      if (size != -1) return size;

      size = 0;
      // These checks must match those in a(output) one for one, otherwise the reported size would
      // not equal the bytes actually written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .h(1, major_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .h(2, minor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.k.s
          .h(3, revision_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The string's size is taken through getLabel(), the same accessor that a(output) uses to
        // write it.
        size += com.google.k.s.b(4, getLabel());
      }
      size += R.e();
      S = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to a static helper on
     * com.google.k.au with DEFAULT_INSTANCE as the prototype, so decoding logic lives in the
     * dispatcher rather than in these methods.
     */
    public static Metadata parseFrom(
        com.google.k.o data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above but forwards the caller's extension registry.
     */
    public static Metadata parseFrom(
        com.google.k.o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array and byte-string overloads declare only com.google.k.bb, while the stream
     * overloads below declare java.io.IOException.
     */
    public static Metadata parseFrom(byte[] data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads from a java.io.InputStream through au.a, the same helper name used by the byte-based
     * overloads.
     */
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses au.b instead of the au.a that parseFrom(InputStream) uses, so the two stream entry
     * points take different paths.
     */
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Accepts a com.google.k.r, the same input type the MERGE_FROM_STREAM branch reads tags from.
     */
    public static Metadata parseFrom(
        com.google.k.r input)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.k.r input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every new builder comes from DEFAULT_INSTANCE, so each builder begins from the default state
     * with no presence bits set.
     */
    public static MetadataBuilder newBuilder() {
      return (MetadataBuilder) DEFAULT_INSTANCE.bn();
    }
    /**
     * Starts from a fresh builder and passes the prototype to its b method; mergeMetadata in
     * Section uses this same newBuilder(...).b(...) chain.
     */
    public static MetadataBuilder newBuilder(Metadata prototype) {
      return (MetadataBuilder) ((MetadataBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    /**
     * Protobuf type {@code Metadata}
     */
    public static final class MetadataBuilder extends
        com.google.k.au.a_2<
          Metadata, MetadataBuilder> implements
        MetadataOrBuilder {
      // Construct using Metadata.newBuilder()
      private MetadataBuilder() {
        // The builder is tied to DEFAULT_INSTANCE at construction; it holds no field values
        // itself, and every accessor below reads or writes the Metadata held in a_5.
        super(DEFAULT_INSTANCE);
      }


      /**
       * all optional
       *
       * <code>optional int32 major = 1;</code>
       */
      public boolean hasMajor() {
        // Builder reads delegate straight to the message in a_5, so they see any value set earlier
        // through this builder.
        return ((Metadata) a_5).hasMajor();
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public MetadataBuilder setLabel(String value) {
        // Each builder mutator calls bP() first and only then forwards to the message's private
        // setter; setLabel(null) still throws NullPointerException from that setter, and returning
        // this allows chained calls.
        bP();
        ((Metadata) a_5).setLabel(value);
        return this;
      }
      /**
       * all optional
       *
       * <code>optional int32 major = 1;</code>
       */
      public MetadataBuilder setMajor(int value) {
        // Forwards to the private setMajor, which sets the presence bit even for 0.
        bP();
        ((Metadata) a_5).setMajor(value);
        return this;
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public MetadataBuilder setLabelBytes(com.google.k.o value) {
        // Same path as setLabel; the bytes become a String inside the message.
        bP();
        ((Metadata) a_5).setLabelBytes(value);
        return this;
      }
      /**
       * all optional
       *
       * <code>optional int32 major = 1;</code>
       */
      public int getMajor() {
        // Yields 0 when major was never set; use hasMajor() to tell the cases apart.
        return ((Metadata) a_5).getMajor();
      }

      /**
       * <code>optional int32 minor = 2;</code>
       */
      public MetadataBuilder setMinor(int value) {
        // Follows the same bP()-then-forward order as every other builder mutator.
        bP();
        ((Metadata) a_5).setMinor(value);
        return this;
      }
      /**
       * <code>optional int32 minor = 2;</code>
       */
      public boolean hasMinor() {
        // Reports bit 0x2 of the message held in a_5.
        return ((Metadata) a_5).hasMinor();
      }

      /**
       * <code>optional int32 revision = 3;</code>
       */
      public MetadataBuilder setRevision(int value) {
        // Marks revision present in the message held by this builder.
        bP();
        ((Metadata) a_5).setRevision(value);
        return this;
      }
      /**
       * <code>optional int32 minor = 2;</code>
       */
      public int getMinor() {
        // Reads through to the message; unset yields 0.
        return ((Metadata) a_5).getMinor();
      }


      /**
       * <code>optional int32 revision = 3;</code>
       */
      public boolean hasRevision() {
        // Presence of revision comes from bit 0x4 of the message held in a_5.
        return ((Metadata) a_5).hasRevision();
      }
      /**
       * <code>optional int32 revision = 3;</code>
       */
      public int getRevision() {
        return ((Metadata) a_5).getRevision();
      }

      /**
       * <code>optional string label = 4;</code>
       */
      public boolean hasLabel() {
        // True only after setLabel or setLabelBytes and before clearLabel on this builder's
        // message.
        return ((Metadata) a_5).hasLabel();
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public String getLabel() {
        // Yields the stored String or, when unset, the constructor's value.
        return ((Metadata) a_5).getLabel();
      }

      /**
       * <code>optional int32 major = 1;</code>
       */
      public MetadataBuilder clearMajor() {
        // Clears presence so the next encode of the built message omits major.
        bP();
        ((Metadata) a_5).clearMajor();
        return this;
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public com.google.k.o
          getLabelBytes() {
        // Delegates, so a fresh byte value is produced from the message's String on every call.
        return ((Metadata) a_5).getLabelBytes();
      }

      /**
       * <code>optional int32 minor = 2;</code>
       */
      public MetadataBuilder clearMinor() {
        // Same bP()-then-forward order as the setters.
        bP();
        ((Metadata) a_5).clearMinor();
        return this;
      }

      /**
       * <code>optional int32 revision = 3;</code>
       */
      public MetadataBuilder clearRevision() {
        // Resets revision to 0 and drops its bit in the underlying message.
        bP();
        ((Metadata) a_5).clearRevision();
        return this;
      }

      /**
       * <code>optional string label = 4;</code>
       */
      public MetadataBuilder clearLabel() {
        // Resets label to the default instance's value and clears bit 0x8.
        bP();
        ((Metadata) a_5).clearLabel();
        return this;
      }
    }

    /**
     * Single dispatcher for the lifecycle steps of com.google.k.au: a switch on the method enum
     * with arg0 and arg1 cast per case; any value not handled reaches the exception at the end.
     */
    @Override
    protected final Object a(
        com.google.k.au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        // Metadata has no condition to check, so it always answers with the non-null
        // DEFAULT_INSTANCE whatever arg0 holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Metadata has no repeated fields, so this step has nothing to act on and returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MetadataBuilder();
        }
        // Each field is passed with both presence flags and both values, and the visitor's return
        // becomes this message's new value; other is never modified.
        case VISIT: {
          com.google.k.au.m visitor =
              (com.google.k.au.m) arg0;
          Metadata other = (Metadata) arg1;
          major_ = visitor.a(hasMajor(), major_,
              other.hasMajor(), other.major_);
          minor_ = visitor.a(hasMinor(), minor_,
              other.hasMinor(), other.minor_);
          revision_ = visitor.a(hasRevision(), revision_,
              other.hasRevision(), other.revision_);
          label_ = visitor.a(hasLabel(), label_,
              other.hasLabel(), other.label_);
          // Presence bits from other are ORed in only when the visitor is the au.j.a instance; for
          // example this message with 0x1 and other with 0x6 ends at 0x7, while any other visitor
          // leaves bitField0_ as it was.
          if (visitor == com.google.k.au.j.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag from input until a zero tag or until a(tag, input) returns false,
        // storing each recognized field and setting its presence bit.
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags follow (field number << 3) | wire type: 8, 16 and 24 are varint fields 1 to
              // 3, and 34 is length-delimited field 4.
              int tag = input.a();
              switch (tag) {
                // A zero tag ends the loop.
                case 0:
                  done = true;
                  break;
                // Any tag not listed goes to a(tag, input); the loop stops when that returns
                // false.
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated occurrence of field 1 simply overwrites major_, so the last value
                // read wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  major_ = input.h();
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  minor_ = input.h();
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  revision_ = input.h();
                  break;
                }
                // The string is read before the bit is set, so if input.l() throws, label stays
                // marked as before.
                case 34: {
                  String s = input.l();
                  bitField0_ |= 0x00000008;
                  label_ = s;
                  break;
                }
              }
            } catch (com.google.k.bb e) {
              // Both error kinds leave the loop as an unchecked RuntimeException wrapping a
              // com.google.k.bb that was handed this message through a(this).
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              // An IOException is first turned into a com.google.k.bb carrying only its message
              // text, then wrapped like the case above.
              throw new RuntimeException(
                  new com.google.k.bb(
                      e.getMessage()).a(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and the call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the outer test skips the lock once PARSER exists, the
          // inner test under the class lock stops two racing threads from each creating one, and
          // volatile makes the stored reference visible to all threads.
          if (PARSER == null) {    synchronized (Metadata.class) {
              if (PARSER == null) {
                PARSER = new com.google.k.au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case, and never after MERGE_FROM_STREAM, which
      // falls through to a returning case.
      throw new UnsupportedOperationException();
    }


    /**
     * The one shared default instance: builders start from it, clear methods read defaults from
     * it, and getMetadata() in Section returns it in place of null.
     */
    private static final Metadata DEFAULT_INSTANCE = new Metadata();
    static {
      // bl() is called on the default instance once, during class initialization, right after it
      // is created.
      DEFAULT_INSTANCE.bl();
    }

    /**
     * Always the same object, so callers can compare against it by reference, as mergeMetadata in
     * Section does.
     */
    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request; volatile pairs with the locked
     * check in that case.
     */
    private static volatile com.google.k.bx<Metadata> PARSER;

    /**
     * Goes through the default instance's bi() rather than reading PARSER directly.
     */
    public static com.google.k.bx<Metadata> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }
  /**
   * Implemented by both Metadata and its builder, so code that only reads fields can accept either
   * one.
   */
  public interface MetadataOrBuilder extends
      com.google.k.bm {

    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    boolean hasMajor();
    /**
     * all optional
     *
     * <code>optional int32 major = 1;</code>
     */
    int getMajor();

    /**
     * <code>optional int32 minor = 2;</code>
     */
    boolean hasMinor();
    /**
     * <code>optional int32 minor = 2;</code>
     */
    int getMinor();

    /**
     * <code>optional int32 revision = 3;</code>
     */
    boolean hasRevision();
    /**
     * <code>optional int32 revision = 3;</code>
     */
    int getRevision();

    /**
     * <code>optional string label = 4;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 4;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 4;</code>
     */
    com.google.k.o
        getLabelBytes();
  }
  /**
   * Protobuf type {@code Section}
   */
  public static final class Section extends
      com.google.k.au<
        Section, Section.SectionBuilder> implements
      SectionOrBuilder {
    // Use Section.newBuilder() to construct.
    private Section() {
      // Both repeated fields start from au.bt(), the same value clearLines() and clearItems()
      // assign, so a cleared list matches a fresh instance.
      lines_ = com.google.k.au.bt();
      title_ = "";
      items_ = com.google.k.au.bt();
    }
    /**
     * Presence mask for Section: 0x1 title, 0x2 metadata; lines and items have no bit, and whether
     * they are written depends only on their size.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10.
     */
    public static final int LINES_FIELD_NUMBER = 1;
    private com.google.k.ba.j<String> lines_;
    /**
     * <code>repeated string lines = 1;</code>
     */
    public java.util.List<String>
        getLinesList() {
      // Returns the field itself, with no copy or wrapper, unlike SectionBuilder.getLinesList()
      // which wraps it unmodifiable.
      return lines_;
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    public String getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    public com.google.k.o
        getLinesBytes(int index) {
      // Converts the string at index to bytes on each call; nothing is cached.
      return com.google.k.o.a(
          lines_.get(index));
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void ensureLinesIsMutable() {
      // Every lines mutator calls this before changing the list, and the read loop repeats the
      // same test inline; when lines_.a() is false the field is replaced by au.a(lines_) before
      // any change.
      if (!lines_.a()) {
        lines_ = com.google.k.au.a(lines_);
       }
      }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void setLines(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinesIsMutable();
      lines_.set(index, value);
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void addLines(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void addAllLines(
        Iterable<String> values) {
      // The list is prepared first and then values are handed to com.google.k.a_2.a along with
      // lines_.
      ensureLinesIsMutable();
      com.google.k.a_2.a(
          values, lines_);
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void clearLines() {
      // Assigns a new list instead of emptying the old one, so a list obtained earlier from
      // getLinesList() keeps its elements.
      lines_ = com.google.k.au.bt();
    }
    /**
     * <code>repeated string lines = 1;</code>
     */
    private void addLinesBytes(
        com.google.k.o value) {
      // Rejects null, then stores the bytes as a String through g(), so lines_ holds only Strings.
      if (value == null) {
      throw new NullPointerException();
  }
  ensureLinesIsMutable();
      lines_.add(value.g());
    }

    /**
     * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
      // Mask 0x1 here belongs to title; masks are numbered per class, not shared with Metadata.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
      // Returns the stored String; for an unset title this is the constructor's value.
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public com.google.k.o
        getTitleBytes() {
      // Produces a fresh byte value from title_ on each call.
      return com.google.k.o.a(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  // Presence is set only after the null check passes.
  bitField0_ |= 0x00000001;
      title_ = value;
      
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's title and drops bit 0x1.
      title_ = getDefaultInstance().getTitle();
      
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.k.o value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes as a String via g().
      title_ = value.g();
      
    }

    /**
     * Field 15 is length-delimited, giving tag (15 << 3) | 2 = 122, the largest tag in this class
     * that still fits in one byte.
     */
    public static final int ITEMS_FIELD_NUMBER = 15;
    private com.google.k.ba.j<com.google.k.t.q> items_;
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    public java.util.List<com.google.k.t.q> getItemsList() {
      // Returns the field itself, so changes made later through the message's own mutators show up
      // in a list obtained here.
      return items_;
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    public java.util.List<? extends com.google.k.t.r>
        getItemsOrBuilderList() {
      // Returns the very same list as getItemsList(), only typed as the wider com.google.k.t.r
      // element type.
      return items_;
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    public com.google.k.t.q getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    public com.google.k.t.r getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void ensureItemsIsMutable() {
      // Same rule as for lines: every items mutator calls this first, and the read loop repeats
      // the test inline.
      if (!items_.a()) {
        items_ = com.google.k.au.a(items_);
       }
      }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void setItems(
        int index, com.google.k.t.q value) {
      // Null is rejected before the list is prepared or changed.
      if (value == null) {
      throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void setItems(
        int index, com.google.k.t.q.a_2 builderForValue) {
      // The list stores the object returned by builderForValue.bT() at call time, not the builder
      // itself.
      ensureItemsIsMutable();
      items_.set(index, (com.google.k.t.q) builderForValue.bT());
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void addItems(com.google.k.t.q value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Appends after the null check and preparation, so insertion order is the order items are
      // written.
      items_.add(value);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void addItems(
        int index, com.google.k.t.q value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Inserts at index and shifts later items one place toward the end.
      items_.add(index, value);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void addItems(
        com.google.k.t.q.a_2 builderForValue) {
      ensureItemsIsMutable();
      // Appends the object returned by bT() on the given builder.
      items_.add((com.google.k.t.q) builderForValue.bT());
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void addItems(
        int index, com.google.k.t.q.a_2 builderForValue) {
      ensureItemsIsMutable();
      // Inserts the object from bT() at index, shifting later items.
      items_.add(index, (com.google.k.t.q) builderForValue.bT());
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void addAllItems(
        Iterable<? extends com.google.k.t.q> values) {
      // Prepares the list, then hands values and items_ to com.google.k.a_2.a.
      ensureItemsIsMutable();
      com.google.k.a_2.a(
          values, items_);
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void clearItems() {
      // Replaces the list rather than emptying it, as clearLines() does.
      items_ = com.google.k.au.bt();
    }
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes by index and shifts later items down one place, after making sure the list may be
      // changed.
      items_.remove(index);
    }

    /**
     * Field 3 is length-delimited, giving tag (3 << 3) | 2 = 26; its presence is bit 0x2.
     */
    public static final int METADATA_FIELD_NUMBER = 3;
    private Metadata metadata_;
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    public Metadata getMetadata() {
      // Never returns null: an unset or cleared field yields Metadata's default instance, so check
      // hasMetadata() to tell the cases apart.
      return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    private void setMetadata(Metadata value) {
      if (value == null) {
      throw new NullPointerException();
  }

      // The field is stored before the bit is raised; both happen only after the null check.
      metadata_ = value;
      bitField0_ |= 0x00000002;
      
    }
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    private void setMetadata(
        Metadata.MetadataBuilder builderForValue) {
      // Stores the message returned by builderForValue.bT() and marks the field present.
      metadata_ = (Metadata) builderForValue.bT();

      bitField0_ |= 0x00000002;
      
    }
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    private void mergeMetadata(Metadata value) {
      // When no real value is stored (null or the shared default instance), value is adopted as
      // is; otherwise a builder seeded with the current metadata is passed value through b and the
      // result of bS() replaces the field.
      if (metadata_ == null ||
          metadata_ == Metadata.getDefaultInstance()) {
        metadata_ = value;
      } else {
        metadata_ =
          (Metadata) ((Metadata.MetadataBuilder) Metadata.newBuilder(metadata_).b(value)).bS();
      }
      // The bit is set in both branches, so metadata counts as present after any merge.
      bitField0_ |= 0x00000002;
      
    }
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      // Clearing the reference and the bit together makes getMetadata() fall back to the default
      // instance and keeps field 3 out of the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      
    }

    /**
     * Cached result of the IS_INITIALIZED check: -1 not yet known, 0 not initialized, 1
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void a(com.google.k.s output)
                        throws java.io.IOException {
      // Writes in ascending field number, 1, 2, 3 then 15, which differs from the order the fields
      // are declared; each line becomes its own field-1 entry, and an empty list writes nothing.
      for (int i = 0; i < lines_.size(); i++) {
        output.a(1, lines_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(2, getTitle());
      }
      // Written through getMetadata(), but only when bit 0x2 is set, so the default fallback is
      // never written on its own.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(3, getMetadata());
      }
      // Each item becomes a separate field-15 entry in list order.
      for (int i = 0; i < items_.size(); i++) {
        output.a(15, items_.get(i));
      }
      R.a(output);
    }

    @Override
    public int i() {
      // S caches the total with -1 meaning not computed, exactly as in Metadata.
      int size = S;
      if (size != -1) return size;

      size = 0;
      {
        // The string bodies are summed in dataSize, then one tag byte per line is added, since tag
        // 10 is below 128 and takes one byte; three lines add 3 tag bytes on top of their data.
        int dataSize = 0;
        for (int i = 0; i < lines_.size(); i++) {
          dataSize += com.google.k.s
            .b(lines_.get(i));
        }
        size += dataSize;
        size += 1 * getLinesList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.k.s.b(2, getTitle());
      }
      // Sized through getMetadata(), under the same bit test a(output) uses.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .c(3, getMetadata());
      }
      // One size entry per item under field 15, matching the write loop one to one.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.k.s
          .c(15, items_.get(i));
      }
      size += R.e();
      S = size;
      return size;
    }

    /**
     * Like Metadata, every Section parse overload delegates to com.google.k.au with
     * DEFAULT_INSTANCE.
     */
    public static Section parseFrom(
        com.google.k.o data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        com.google.k.o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(byte[] data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads declare java.io.IOException rather than only com.google.k.bb.
     */
    public static Section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses au.b, unlike parseFrom(InputStream), which uses au.a.
     */
    public static Section parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input);
    }
    public static Section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Section parseFrom(
        com.google.k.r input)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        com.google.k.r input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders begin from DEFAULT_INSTANCE, with empty lists and no bits set.
     */
    public static SectionBuilder newBuilder() {
      return (SectionBuilder) DEFAULT_INSTANCE.bn();
    }
    /**
     * Seeds a fresh builder by passing prototype to its b method.
     */
    public static SectionBuilder newBuilder(Section prototype) {
      return (SectionBuilder) ((SectionBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    /**
     * Protobuf type {@code Section}
     */
    public static final class SectionBuilder extends
        com.google.k.au.a_2<
          Section, SectionBuilder> implements
        SectionOrBuilder {
      // Construct using Section.newBuilder()
      private SectionBuilder() {
        // Tied to DEFAULT_INSTANCE; all state lives in the Section held in a_5.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string lines = 1;</code>
       */
      public java.util.List<String>
          getLinesList() {
        // Wraps the message's list in Collections.unmodifiableList, so callers of the builder
        // cannot change it through this view.
        return java.util.Collections.unmodifiableList(
            ((Section) a_5).getLinesList());
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public int getLinesCount() {
        return ((Section) a_5).getLinesCount();
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public String getLines(int index) {
        return ((Section) a_5).getLines(index);
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public com.google.k.o
          getLinesBytes(int index) {
        return ((Section) a_5).getLinesBytes(index);
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public SectionBuilder setLines(
          int index, String value) {
        // Calls bP() before forwarding, like every builder mutator; the private setLines rejects
        // null.
        bP();
        ((Section) a_5).setLines(index, value);
        return this;
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public SectionBuilder addLines(
          String value) {
        // Appends through the message's addLines, which rejects null before changing anything.
        bP();
        ((Section) a_5).addLines(value);
        return this;
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public SectionBuilder addAllLines(
          Iterable<String> values) {
        // Forwards the whole Iterable to the message's addAllLines.
        bP();
        ((Section) a_5).addAllLines(values);
        return this;
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public SectionBuilder clearLines() {
        // The message gets a new empty list; lists handed out earlier stay as they were.
        bP();
        ((Section) a_5).clearLines();
        return this;
      }
      /**
       * <code>repeated string lines = 1;</code>
       */
      public SectionBuilder addLinesBytes(
          com.google.k.o value) {
        bP();
        ((Section) a_5).addLinesBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      public boolean hasTitle() {
        // Presence comes from bit 0x1 of the message in a_5.
        return ((Section) a_5).hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public String getTitle() {
        return ((Section) a_5).getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public com.google.k.o
          getTitleBytes() {
        return ((Section) a_5).getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public SectionBuilder setTitle(
          String value) {
        // Same bP()-then-forward order; returns this for chaining.
        bP();
        ((Section) a_5).setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public SectionBuilder clearTitle() {
        bP();
        ((Section) a_5).clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public SectionBuilder setTitleBytes(
          com.google.k.o value) {
        bP();
        ((Section) a_5).setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder setItems(
          int index, com.google.k.t.q value) {
        // Replaces the item at index in the underlying message after bP().
        bP();
        ((Section) a_5).setItems(index, value);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder setItems(
          int index, com.google.k.t.q.a_2 builderForValue) {
        bP();
        ((Section) a_5).setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder addItems(com.google.k.t.q value) {
        // Appends through the message's addItems, which rejects null.
        bP();
        ((Section) a_5).addItems(value);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder addItems(
          int index, com.google.k.t.q value) {
        bP();
        ((Section) a_5).addItems(index, value);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder addItems(
          com.google.k.t.q.a_2 builderForValue) {
        bP();
        ((Section) a_5).addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder addItems(
          int index, com.google.k.t.q.a_2 builderForValue) {
        bP();
        ((Section) a_5).addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder addAllItems(
          Iterable<? extends com.google.k.t.q> values) {
        // Forwards the whole Iterable to addAllItems on the message.
        bP();
        ((Section) a_5).addAllItems(values);
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder clearItems() {
        bP();
        ((Section) a_5).clearItems();
        return this;
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public SectionBuilder removeItems(int index) {
        // Removes by index, shifting later items in the message's list.
        bP();
        ((Section) a_5).removeItems(index);
        return this;
      }

      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public com.google.k.t.q getItems(int index) {
        return ((Section) a_5).getItems(index);
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public java.util.List<com.google.k.t.q> getItemsList() {
        // Wrapped unmodifiable, like getLinesList() in this builder.
        return java.util.Collections.unmodifiableList(((Section) a_5).getItemsList());
      }
      /**
       * <code>repeated com.google.k.t.q items = 15;</code>
       */
      public int getItemsCount() {
        return ((Section) a_5).getItemsCount();
      }

      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public boolean hasMetadata() {
        return ((Section) a_5).hasMetadata();
      }
      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public Metadata getMetadata() {
        // Never null; falls back to Metadata's default instance when unset.
        return ((Section) a_5).getMetadata();
      }
      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public SectionBuilder setMetadata(Metadata value) {
        // Forwards to setMetadata, which rejects null and then sets bit 0x2.
        bP();
        ((Section) a_5).setMetadata(value);
        return this;
      }
      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public SectionBuilder setMetadata(
          Metadata.MetadataBuilder builderForValue) {
        bP();
        ((Section) a_5).setMetadata(builderForValue);
        return this;
      }
      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public SectionBuilder mergeMetadata(Metadata value) {
        // Combines value with any metadata already held, following the two-case rule in
        // Section.mergeMetadata.
        bP();
        ((Section) a_5).mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .Metadata metadata = 3;</code>
       */
      public SectionBuilder clearMetadata() {  bP();
        ((Section) a_5).clearMetadata();
        return this;
      }
    }

    /**
     * Same dispatcher shape as Metadata's, with extra work in IS_INITIALIZED and MAKE_IMMUTABLE
     * for Section's lists.
     */
    @Override
    protected final Object a(
        com.google.k.au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case IS_INITIALIZED: {
            // A cached 1 answers DEFAULT_INSTANCE and a cached 0 answers null without rechecking
            // the items.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            // arg0 decides whether the outcome is stored; with false the items are checked again
            // on every call.
            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
            for (int i = 0; i < getItemsCount(); i++) {
              // The first item whose a_() returns false makes the whole section report not
              // initialized; with no items the loop does nothing and the answer is initialized.
              if (!getItems(i).a_()) {
                if (shouldMemoize) memoizedIsInitialized = 0;
                return null;
              }
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
        }
        // Acts on both repeated lists through b(); title and metadata are not touched here.
        case MAKE_IMMUTABLE: {
          lines_.b();
          items_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new SectionBuilder();
        }
        case VISIT: {
          com.google.k.au.m visitor =
              (com.google.k.au.m) arg0;
          Section other = (Section) arg1;
          // Lists are visited without presence flags because they have no bits; their contents
          // alone decide what the visitor sees.
          lines_= visitor.a(lines_,
              other.lines_);
          title_ = visitor.a(hasTitle(), title_,
              other.hasTitle(), other.title_);
          items_= visitor.a(items_,
              other.items_);
          // Metadata is passed without flags; its bit comes only from the OR step below.
          metadata_ = visitor.a(metadata_, other.metadata_);
          if (visitor == com.google.k.au.j.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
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
                // Tag 10 is field 1; each occurrence appends one line, so order on the wire
                // becomes list order.
                case 10: {
                  String s = input.l();
                  if (!lines_.a()) {
                    lines_ = com.google.k.au.a(lines_);
                  }
                  lines_.add(s);
                  break;
                }
                // Tag 18 is field 2; a later title replaces an earlier one.
                case 18: {
                  String s = input.l();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                // When bit 0x2 is already set, a builder from the existing metadata_ is kept, the
                // newly read message is passed to its b method and the result of bS() is stored,
                // so two field-3 entries become one value instead of the second replacing the
                // first.
                case 26: {
                  Metadata.MetadataBuilder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = metadata_.bn();
                  }
                  metadata_ = input.a(Metadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(metadata_);
                    metadata_ = (Metadata) subBuilder.bS();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 122 is field 15; each occurrence is read with the parser from
                // com.google.k.t.q.I() and appended after the list is prepared.
                case 122: {
                  if (!items_.a()) {
                    items_ = com.google.k.au.a(items_);
                  }
                  items_.add(
                      input.a(com.google.k.t.q.I(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.k.bb e) {
              // Errors leave the loop wrapped in RuntimeException, exactly as in Metadata.
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.k.bb(
                      e.getMessage()).a(this));
            }
          }
        }
        // The stream case falls through to here and returns DEFAULT_INSTANCE once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as Metadata, locking on Section.class instead.
          if (PARSER == null) {    synchronized (Section.class) {
              if (PARSER == null) {
                PARSER = new com.google.k.au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default: empty lists, no bits set, and a null metadata_ that getMetadata() hides.
     */
    private static final Section DEFAULT_INSTANCE = new Section();
    static {
      DEFAULT_INSTANCE.bl();
    }

    /**
     * mergeMetadata compares against Metadata's version of this method by reference to detect the
     * no-value case.
     */
    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.k.bx<Section> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.bi(), like the other message types.
     */
    public static com.google.k.bx<Section> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }
  /**
   * Read-only view shared by Section and SectionBuilder; it lists no items OrBuilder accessors,
   * though Section itself has them.
   */
  public interface SectionOrBuilder extends
      com.google.k.bm {

    /**
     * <code>repeated string lines = 1;</code>
     */
    java.util.List<String>
        getLinesList();
    /**
     * <code>repeated string lines = 1;</code>
     */
    int getLinesCount();
    /**
     * <code>repeated string lines = 1;</code>
     */
    String getLines(int index);
    /**
     * <code>repeated string lines = 1;</code>
     */
    com.google.k.o
        getLinesBytes(int index);

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.k.o
        getTitleBytes();

    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    java.util.List<com.google.k.t.q> 
        getItemsList();
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    com.google.k.t.q getItems(int index);
    /**
     * <code>repeated com.google.k.t.q items = 15;</code>
     */
    int getItemsCount();

    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .Metadata metadata = 3;</code>
     */
    Metadata getMetadata();
  }
  /**
   * Protobuf type {@code Playlist}
   */
  public static final class Playlist extends
      com.google.k.au<
        Playlist, Playlist.PlaylistBuilder> implements
      PlaylistOrBuilder {
    // Use Playlist.newBuilder() to construct.
    private Playlist() {
      // Starts with no name bit set and the empty list from au.bt(), the same list clearTracks()
      // installs.
      name_ = "";
      tracks_ = com.google.k.au.bt();
    }
    /**
     * Protobuf type {@code Playlist.Track}
     */
    public static final class Track extends
        com.google.k.au<
          Track, Track.TrackBuilder> implements
        TrackOrBuilder {
      // Use Track.newBuilder() to construct.
      private Track() {
        // Each string starts at the same value its clear method later restores from the default
        // instance.
        title_ = "";
        artist_ = "";
        url_ = "";
      }
      /**
       * Presence mask for Track: 0x1 title, 0x2 artist, 0x4 url; bits follow declaration order,
       * not field numbers, so url with field 15 uses bit 0x4.
       */
      private int bitField0_;
      /**
       * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10.
       */
      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;
      /**
       * <code>optional string title = 1;</code>
       */
      public boolean hasTitle() {
        // Only way to tell an unset title from one set explicitly to the constructor's value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public com.google.k.o
          getTitleBytes() {
        // Fresh conversion from title_ on each call.
        return com.google.k.o.a(title_);
      }
      /**
       * <code>optional string title = 1;</code>
       */
      private void setTitle(
          String value) {
        if (value == null) {
        throw new NullPointerException();
    }
    // Bit is raised only after the null check passes.
    bitField0_ |= 0x00000001;
        title_ = value;
        
      }
      /**
       * <code>optional string title = 1;</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's title and drops bit 0x1.
        title_ = getDefaultInstance().getTitle();
        
      }
      /**
       * <code>optional string title = 1;</code>
       */
      private void setTitleBytes(
          com.google.k.o value) {
        if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
        // Stores the bytes as a String via g(), so title_ is always a String.
        title_ = value.g();
        
      }
  
      /**
       * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18.
       */
      public static final int ARTIST_FIELD_NUMBER = 2;
      private String artist_;
      /**
       * <code>optional string artist = 2;</code>
       */
      public boolean hasArtist() {
        // Tests mask 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string artist = 2;</code>
       */
      public String getArtist() {
        return artist_;
      }
      /**
       * <code>optional string artist = 2;</code>
       */
      public com.google.k.o
          getArtistBytes() {
        return com.google.k.o.a(artist_);
      }
      /**
       * <code>optional string artist = 2;</code>
       */
      private void setArtist(
          String value) {
        if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
        // Setting artist leaves title and url untouched; only bit 0x2 changes.
        artist_ = value;
        
      }
      /**
       * <code>optional string artist = 2;</code>
       */
      private void clearArtist() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's artist and clears bit 0x2.
        artist_ = getDefaultInstance().getArtist();
        
      }
      /**
       * <code>optional string artist = 2;</code>
       */
      private void setArtistBytes(
          com.google.k.o value) {
        if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
        // Converts the bytes to a String via g().
        artist_ = value.g();
        
      }
    
      /**
       * Field 15 is length-delimited, giving tag (15 << 3) | 2 = 122.
       */
      public static final int URL_FIELD_NUMBER = 15;
      private String url_;
      /**
       * <code>optional string url = 15;</code>
       */
      public boolean hasUrl() {
        // Tests mask 0x4, the third bit, even though the field number is 15.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public String getUrl() {
        return url_;
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public com.google.k.o
          getUrlBytes() {
        // Fresh conversion from url_ on each call.
        return com.google.k.o.a(url_);
      }
      /**
       * <code>optional string url = 15;</code>
       */
      private void setUrl(
          String value) {
        if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
        // Bit 0x4 is set after the null check.
        url_ = value;
        
      }
      /**
       * <code>optional string url = 15;</code>
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's url and clears bit 0x4.
        url_ = getDefaultInstance().getUrl();
        
      }
      /**
       * <code>optional string url = 15;</code>
       */
      private void setUrlBytes(
          com.google.k.o value) {
        if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
        // Converts the bytes to a String via g().
        url_ = value.g();
        
      }
  
      @Override
      public void a(com.google.k.s output)
                          throws java.io.IOException {
        // Writes fields 1, 2 and 15 in that order, each only when its bit is set; a track with
        // only url set writes a single field-15 entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, getTitle());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.a(2, getArtist());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.a(15, getUrl());
        }
        R.a(output);
      }
  
      @Override
      public int i() {
        // Cached in S with -1 meaning not computed, the same scheme as the other messages.
        int size = S;
        if (size != -1) return size;
  
        size = 0;
        // Size checks mirror the write checks one for one, so the reported size equals the bytes
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.k.s.b(1, getTitle());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.k.s.b(2, getArtist());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.k.s.b(15, getUrl());
        }
        size += R.e();
        S = size;
        return size;
      }
  
      /**
       * Track's parse overloads delegate to com.google.k.au with Track's own DEFAULT_INSTANCE.
       */
      public static Track parseFrom(
          com.google.k.o data)
          throws com.google.k.bb {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, data);
      }
      public static Track parseFrom(
          com.google.k.o data,
          com.google.k.ak extensionRegistry)
          throws com.google.k.bb {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Track parseFrom(byte[] data)
          throws com.google.k.bb {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, data);
      }
      public static Track parseFrom(
          byte[] data,
          com.google.k.ak extensionRegistry)
          throws com.google.k.bb {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Track parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, input);
      }
      public static Track parseFrom(
          java.io.InputStream input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
        return com.google.k.au.a(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Uses au.b, unlike the parseFrom(InputStream) overload above it.
       */
      public static Track parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.k.au
            .b(DEFAULT_INSTANCE, input);
      }
      public static Track parseDelimitedFrom(
          java.io.InputStream input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
        return com.google.k.au
            .b(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Track parseFrom(
          com.google.k.r input)
          throws java.io.IOException {
        return com.google.k.au.b(
            DEFAULT_INSTANCE, input);
      }
      public static Track parseFrom(
          com.google.k.r input,
          com.google.k.ak extensionRegistry)
          throws java.io.IOException {
        return com.google.k.au.b(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      /**
       * Builders start from Track's default instance with no bits set.
       */
      public static TrackBuilder newBuilder() {
        return (TrackBuilder) DEFAULT_INSTANCE.bn();
      }
      /**
       * Seeds a fresh builder by passing prototype to its b method.
       */
      public static TrackBuilder newBuilder(Track prototype) {
        return (TrackBuilder) ((TrackBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
      }
  
      /**
       * Protobuf type {@code Playlist.Track}
       */
      public static final class TrackBuilder extends
          com.google.k.au.a_2<
            Track, TrackBuilder> implements
          TrackOrBuilder {
        // Construct using Track.newBuilder()
        private TrackBuilder() {
          // Tied to Track's DEFAULT_INSTANCE; all values live in the Track held in a_5.
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <code>optional string title = 1;</code>
         */
        public boolean hasTitle() {
          // Reads bit 0x1 of the track in a_5.
          return ((Track) a_5).hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public TrackBuilder setTitle(
            String value) {
          // bP() runs before forwarding; the private setter rejects null.
          bP();
          ((Track) a_5).setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public TrackBuilder setTitleBytes(
            com.google.k.o value) {
          bP();
          ((Track) a_5).setTitleBytes(value);
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public String getTitle() {
          return ((Track) a_5).getTitle();
        }
  
        /**
         * <code>optional string artist = 2;</code>
         */
        public TrackBuilder setArtist(
            String value) {
          // Same order as setTitle; only artist and bit 0x2 change.
          bP();
          ((Track) a_5).setArtist(value);
          return this;
        }
        /**
         * <code>optional string artist = 2;</code>
         */
        public TrackBuilder setArtistBytes(
            com.google.k.o value) {
          bP();
          ((Track) a_5).setArtistBytes(value);
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public com.google.k.o
            getTitleBytes() {
          return ((Track) a_5).getTitleBytes();
        }
  
        /**
         * <code>optional string url = 15;</code>
         */
        public TrackBuilder setUrl(
            String value) {
          // Forwards to setUrl, which sets bit 0x4.
          bP();
          ((Track) a_5).setUrl(value);
          return this;
        }
        /**
         * <code>optional string url = 15;</code>
         */
        public TrackBuilder setUrlBytes(
            com.google.k.o value) {
          bP();
          ((Track) a_5).setUrlBytes(value);
          return this;
        }
        /**
         * <code>optional string artist = 2;</code>
         */
        public boolean hasArtist() {
          return ((Track) a_5).hasArtist();
        }
        /**
         * <code>optional string artist = 2;</code>
         */
        public String getArtist() {
          // Yields the constructor's value when artist is unset; check hasArtist() to tell.
          return ((Track) a_5).getArtist();
        }
        /**
         * <code>optional string artist = 2;</code>
         */
        public com.google.k.o
            getArtistBytes() {
          return ((Track) a_5).getArtistBytes();
        }
  
        /**
         * <code>optional string url = 15;</code>
         */
        public boolean hasUrl() {
          return ((Track) a_5).hasUrl();
        }
        /**
         * <code>optional string url = 15;</code>
         */
        public String getUrl() {
          return ((Track) a_5).getUrl();
        }
  
        /**
         * <code>optional string title = 1;</code>
         */
        public TrackBuilder clearTitle() {
          // Drops title from the underlying track so it is no longer written.
          bP();
          ((Track) a_5).clearTitle();
          return this;
        }
  
        /**
         * <code>optional string url = 15;</code>
         */
        public com.google.k.o
            getUrlBytes() {
          return ((Track) a_5).getUrlBytes();
        }
  
        /**
         * <code>optional string artist = 2;</code>
         */
        public TrackBuilder clearArtist() {
          // Drops artist and bit 0x2 in the underlying track.
          bP();
          ((Track) a_5).clearArtist();
          return this;
        }
  
        /**
         * <code>optional string url = 15;</code>
         */
        public TrackBuilder clearUrl() {
          // Drops url and bit 0x4 in the underlying track.
          bP();
          ((Track) a_5).clearUrl();
          return this;
        }
      }
  
      /**
       * Same dispatcher shape as Metadata's; Track has no repeated fields, so its lifecycle cases
       * do no list work.
       */
      @Override
      protected final Object a(
          com.google.k.au.k method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Track();
          }
          // No condition to check, so a track always reports initialized with a non-null
          // DEFAULT_INSTANCE.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to act on because all of Track's fields are single strings.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new TrackBuilder();
          }
          // Each string is visited with both presence flags; other stays unchanged.
          case VISIT: {
            com.google.k.au.m visitor =
                (com.google.k.au.m) arg0;
            Track other = (Track) arg1;
            title_ = visitor.a(hasTitle(), title_,
                other.hasTitle(), other.title_);
            artist_ = visitor.a(hasArtist(), artist_,
                other.hasArtist(), other.artist_);
            url_ = visitor.a(hasUrl(), url_,
                other.hasUrl(), other.url_);
            // Bits from other are ORed in only for the au.j.a visitor, as in the other message
            // types.
            if (visitor == com.google.k.au.j.a) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags 10, 18 and 122 until a zero tag or until a(tag, input) returns false.
          case MERGE_FROM_STREAM: {
            com.google.k.r input =
                (com.google.k.r) arg0;
            com.google.k.ak extensionRegistry =
                (com.google.k.ak) arg1;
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
                  // Tag 10 is field 1; a repeated title overwrites the earlier one.
                  case 10: {
                    String s = input.l();
                    bitField0_ |= 0x00000001;
                    title_ = s;
                    break;
                  }
                  // Tag 18 is field 2.
                  case 18: {
                    String s = input.l();
                    bitField0_ |= 0x00000002;
                    artist_ = s;
                    break;
                  }
                  // Tag 122 is (15 << 3) | 2, field 15 as a length-delimited string.
                  case 122: {
                    String s = input.l();
                    bitField0_ |= 0x00000004;
                    url_ = s;
                    break;
                  }
                }
              } catch (com.google.k.bb e) {
                // Errors leave as RuntimeException wrapping com.google.k.bb, as in the other
                // messages.
                throw new RuntimeException(e.a(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.k.bb(
                        e.getMessage()).a(this));
              }
            }
          }
          // The stream case falls through to here and returns DEFAULT_INSTANCE when its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation, locking on Track.class.
            if (PARSER == null) {    synchronized (Track.class) {
                if (PARSER == null) {
                  PARSER = new com.google.k.au.b_2<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
  
  
      /**
       * Shared default for Track, used as builder and parser prototype and as the source for clear
       * methods.
       */
      private static final Track DEFAULT_INSTANCE = new Track();
      static {
        DEFAULT_INSTANCE.bl();
      }
  
      public static Track getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      /**
       * Filled on the first GET_PARSER request.
       */
      private static volatile com.google.k.bx<Track> PARSER;
  
      /**
       * Playlist's read loop uses this to decode each tracks entry.
       */
      public static com.google.k.bx<Track> parser() {
        return DEFAULT_INSTANCE.bi();
      }
    }

    /**
     * Presence mask for Playlist: only 0x1 for name; tracks has no bit and is written when
     * non-empty.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      // Tests mask 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.k.o
        getNameBytes() {
      // Fresh conversion from name_ on each call.
      return com.google.k.o.a(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  // Bit is raised only after the null check passes.
  bitField0_ |= 0x00000001;
      name_ = value;
      
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name and clears the bit.
      name_ = getDefaultInstance().getName();
      
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.k.o value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Converts the bytes to a String via g().
      name_ = value.g();
      
    }

    /**
     * Field 15 is length-delimited, giving tag (15 << 3) | 2 = 122, the same tag Track uses for
     * url, but in a different message.
     */
    public static final int TRACKS_FIELD_NUMBER = 15;
    private com.google.k.ba.j<Track> tracks_;
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    public java.util.List<Track> getTracksList() {
      // Returns the field itself without copying, unlike PlaylistBuilder.getTracksList().
      return tracks_;
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    public java.util.List<? extends TrackOrBuilder>
        getTracksOrBuilderList() {
      // Same list as getTracksList(), typed as TrackOrBuilder.
      return tracks_;
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    public int getTracksCount() {
      return tracks_.size();
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    public Track getTracks(int index) {
      return tracks_.get(index);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    public TrackOrBuilder getTracksOrBuilder(
        int index) {
      return tracks_.get(index);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void ensureTracksIsMutable() {
      // Every tracks mutator calls this before changing the list, and the read loop repeats the
      // test inline.
      if (!tracks_.a()) {
        tracks_ = com.google.k.au.a(tracks_);
       }
      }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void setTracks(
        int index, Track value) {
      // Null is rejected before the list is prepared or changed.
      if (value == null) {
      throw new NullPointerException();
  }
  ensureTracksIsMutable();
      tracks_.set(index, value);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void setTracks(
        int index, Track.TrackBuilder builderForValue) {
      ensureTracksIsMutable();
      // Stores the Track returned by builderForValue.bT(), not the builder.
      tracks_.set(index, (Track) builderForValue.bT());
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void addTracks(Track value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureTracksIsMutable();
      // Appends in order; list order is the order tracks are written.
      tracks_.add(value);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void addTracks(
        int index, Track value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureTracksIsMutable();
      // Inserts at index, shifting later tracks one place.
      tracks_.add(index, value);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void addTracks(
        Track.TrackBuilder builderForValue) {
      ensureTracksIsMutable();
      // Appends the Track returned by bT().
      tracks_.add((Track) builderForValue.bT());
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void addTracks(
        int index, Track.TrackBuilder builderForValue) {
      ensureTracksIsMutable();
      // Inserts the Track from bT() at index.
      tracks_.add(index, (Track) builderForValue.bT());
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void addAllTracks(
        Iterable<? extends Track> values) {
      ensureTracksIsMutable();
      // Prepares the list, then hands values and tracks_ to com.google.k.a_2.a.
      com.google.k.a_2.a(
          values, tracks_);
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void clearTracks() {
      // Assigns a new list, so a list obtained earlier keeps its contents.
      tracks_ = com.google.k.au.bt();
    }
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    private void removeTracks(int index) {
      ensureTracksIsMutable();
      // Removes by index and shifts later tracks down after preparing the list.
      tracks_.remove(index);
    }

    @Override
    public void a(com.google.k.s output)
                        throws java.io.IOException {
      // Name goes first as field 1, then each track as its own field-15 entry; an empty playlist
      // with no name writes no fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      for (int i = 0; i < tracks_.size(); i++) {
        output.a(15, tracks_.get(i));
      }
      R.a(output);
    }

    @Override
    public int i() {
      // Cached in S with -1 meaning not computed.
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.k.s.b(1, getName());
      }
      // One size entry per track, matching the write loop entry for entry.
      for (int i = 0; i < tracks_.size(); i++) {
        size += com.google.k.s
          .c(15, tracks_.get(i));
      }
      size += R.e();
      S = size;
      return size;
    }

    /**
     * Playlist's parse overloads delegate to com.google.k.au with Playlist's DEFAULT_INSTANCE.
     */
    public static Playlist parseFrom(
        com.google.k.o data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
        com.google.k.o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(byte[] data)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses au.b rather than the au.a used by parseFrom(InputStream).
     */
    public static Playlist parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input);
    }
    public static Playlist parseDelimitedFrom(
        java.io.InputStream input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au
          .b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playlist parseFrom(
        com.google.k.r input)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
        com.google.k.r input,
        com.google.k.ak extensionRegistry)
        throws java.io.IOException {
      return com.google.k.au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default playlist with no name bit and an empty track list.
     */
    public static PlaylistBuilder newBuilder() {
      return (PlaylistBuilder) DEFAULT_INSTANCE.bn();
    }
    /**
     * Seeds a fresh builder by passing prototype to its b method.
     */
    public static PlaylistBuilder newBuilder(Playlist prototype) {
      return (PlaylistBuilder) ((PlaylistBuilder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    /**
     * Protobuf type {@code Playlist}
     */
    public static final class PlaylistBuilder extends
        com.google.k.au.a_2<
          Playlist, PlaylistBuilder> implements
        PlaylistOrBuilder {
      // Construct using Playlist.newBuilder()
      private PlaylistBuilder() {
        // All values live in the Playlist held in a_5.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        // Reads bit 0x1 of the playlist in a_5.
        return ((Playlist) a_5).hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return ((Playlist) a_5).getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.k.o
          getNameBytes() {
        return ((Playlist) a_5).getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public PlaylistBuilder setName(
          String value) {
        // bP() runs before forwarding; the private setName rejects null.
        bP();
        ((Playlist) a_5).setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public PlaylistBuilder clearName() {
        // Drops the name so it is no longer written.
        bP();
        ((Playlist) a_5).clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public PlaylistBuilder setNameBytes(
          com.google.k.o value) {
        bP();
        ((Playlist) a_5).setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public java.util.List<Track> getTracksList() {
        // Wrapped in Collections.unmodifiableList, so builder callers cannot change tracks through
        // this view.
        return java.util.Collections.unmodifiableList(
            ((Playlist) a_5).getTracksList());
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public int getTracksCount() {
        return ((Playlist) a_5).getTracksCount();
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public Track getTracks(int index) {
        // Reads straight from the message's list.
        return ((Playlist) a_5).getTracks(index);
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder setTracks(
          int index, Track value) {
        // Replaces the track at index after bP().
        bP();
        ((Playlist) a_5).setTracks(index, value);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder setTracks(
          int index, Track.TrackBuilder builderForValue) {
        bP();
        ((Playlist) a_5).setTracks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder addTracks(Track value) {
        // Appends through the message's addTracks, which rejects null.
        bP();
        ((Playlist) a_5).addTracks(value);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder addTracks(
          int index, Track value) {
        bP();
        ((Playlist) a_5).addTracks(index, value);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder addTracks(
          Track.TrackBuilder builderForValue) {
        bP();
        ((Playlist) a_5).addTracks(builderForValue);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder addTracks(
          int index, Track.TrackBuilder builderForValue) {
        bP();
        ((Playlist) a_5).addTracks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder addAllTracks(
          Iterable<? extends Track> values) {
        // Forwards the whole Iterable to addAllTracks.
        bP();
        ((Playlist) a_5).addAllTracks(values);
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder clearTracks() {
        // The message gets a new empty list.
        bP();
        ((Playlist) a_5).clearTracks();
        return this;
      }
      /**
       * <code>repeated Track tracks = 15;</code>
       */
      public PlaylistBuilder removeTracks(int index) {
        // Removes by index, shifting later tracks.
        bP();
        ((Playlist) a_5).removeTracks(index);
        return this;
      }
    }

    /**
     * Same dispatcher shape as Section's, with list work only for tracks.
     */
    @Override
    protected final Object a(
        com.google.k.au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Playlist();
        }
        // Returns DEFAULT_INSTANCE without looking at the tracks, unlike Section, which checks
        // each item.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only tracks_ needs this step; name is a single string.
          tracks_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new PlaylistBuilder();
        }
        case VISIT: {
          com.google.k.au.m visitor =
              (com.google.k.au.m) arg0;
          Playlist other = (Playlist) arg1;
          // Name is visited with presence flags; tracks is visited as a whole list.
          name_ = visitor.a(hasName(), name_,
              other.hasName(), other.name_);
          tracks_= visitor.a(tracks_,
              other.tracks_);
          // Bits from other are ORed in only for the au.j.a visitor.
          if (visitor == com.google.k.au.j.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags 10 and 122 until a zero tag or until a(tag, input) returns false.
        case MERGE_FROM_STREAM: {
          com.google.k.r input =
              (com.google.k.r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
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
                // Tag 10 is field 1; a repeated name overwrites the earlier one.
                case 10: {
                  String s = input.l();
                  bitField0_ |= 0x00000001;
                  name_ = s;
                  break;
                }
                // Tag 122 is field 15; each entry is decoded with Track.parser() and appended
                // after the list is prepared, so wire order becomes list order.
                case 122: {
                  if (!tracks_.a()) {
                    tracks_ = com.google.k.au.a(tracks_);
                  }
                  tracks_.add(
                      input.a(Track.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.k.bb e) {
              // Errors leave as RuntimeException wrapping com.google.k.bb.
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.k.bb(
                      e.getMessage()).a(this));
            }
          }
        }
        // The stream case falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, locking on Playlist.class.
          if (PARSER == null) {    synchronized (Playlist.class) {
              if (PARSER == null) {
                PARSER = new com.google.k.au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default for Playlist, used as builder and parser prototype and by clearName().
     */
    private static final Playlist DEFAULT_INSTANCE = new Playlist();
    static {
      DEFAULT_INSTANCE.bl();
    }

    public static Playlist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.k.bx<Playlist> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.bi(), like the other message types.
     */
    public static com.google.k.bx<Playlist> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    /**
     * Declared inside Playlist rather than inside Track, yet Track and TrackBuilder both implement
     * it, so code that only reads a track can accept either.
     */
    public interface TrackOrBuilder extends
        com.google.k.bm {

      /**
       * <code>optional string title = 1;</code>
       */
      boolean hasTitle();
      /**
       * <code>optional string title = 1;</code>
       */
      String getTitle();
      /**
       * <code>optional string title = 1;</code>
       */
      com.google.k.o
          getTitleBytes();

      /**
       * <code>optional string artist = 2;</code>
       */
      boolean hasArtist();
      /**
       * <code>optional string artist = 2;</code>
       */
      String getArtist();
      /**
       * <code>optional string artist = 2;</code>
       */
      com.google.k.o
          getArtistBytes();

      /**
       * <code>optional string url = 15;</code>
       */
      boolean hasUrl();
      /**
       * <code>optional string url = 15;</code>
       */
      String getUrl();
      /**
       * <code>optional string url = 15;</code>
       */
      com.google.k.o
          getUrlBytes();
    }
  }
  /**
   * Read-only view shared by Playlist and PlaylistBuilder; its track methods name the nested type
   * as Playlist.Track because this interface sits outside Playlist.
   */
  public interface PlaylistOrBuilder extends
      com.google.k.bm {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.k.o
        getNameBytes();

    /**
     * <code>repeated Track tracks = 15;</code>
     */
    java.util.List<Playlist.Track> 
        getTracksList();
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    Playlist.Track getTracks(int index);
    /**
     * <code>repeated Track tracks = 15;</code>
     */
    int getTracksCount();
  }
}
