/*
 * Holds one field description as three values, a name, a numeric type code and a description text,
 * and converts them to and from the protocol buffer wire format. Reads go straight to the fields,
 * while writes go only through Builder, which calls copyOnWrite and then the private setters on
 * its own instance. writeTo and getSerializedSize both leave out any value equal to its default.
 * dynamicMethod is the single entry point the protobuf runtime uses to create, merge, parse and
 * freeze instances. The nested Type enum maps type codes to constants, and the raw code is kept
 * even when no constant matches it.
 */
package com.google.catalog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a name, a value type and a description.
 */
public final class FieldSpec extends
    com.google.protobuf.GeneratedMessageLite<
        FieldSpec, FieldSpec.Builder> implements
    FieldSpecOrBuilder {
  /**
   * Both strings start non-null so writeTo, getSerializedSize and VISIT can call isEmpty without
   * null checks; type_ keeps the int default 0, which is the number of UNSPECIFIED.
   */
  private FieldSpec() {
    name_ = "";
    description_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor, by the null checks in both setters and by the parser, whose
   * string reads return non-null text.
   */
  private String name_;
  
  @Override
  public String getName() {
    return name_;
  }
  
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the current text on every call, so each call builds a new ByteString rather than
    // returning a stored one.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Rejecting null here keeps name_ non-null, which the isEmpty checks in writeTo,
    // getSerializedSize and VISIT depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the default instance's value, the one the constructor set, so a cleared name
    // counts as unset and writeTo leaves it out.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so bad input fails here instead of
  // being silently replaced during toStringUtf8.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the type, not limited to the Type constants; 0 means UNSPECIFIED and is
   * what clearType restores.
   */
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public Type getType() {
    // forNumber2 returns null for numbers it doesn't know; for a stored 7 this returns
    // UNRECOGNIZED while getTypeValue still returns 7.
    Type result = Type.forNumber2(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it, including numbers that have no Type constant.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Type value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    // Stores the constant's number; for UNRECOGNIZED that number is -1.
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  
  @Override
  public String getDescription() {
    return description_;
  }
  
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default (empty text, type 0), so an
    // all-default message writes zero bytes; the field numbers 1, 2 and 3 used here must match the
    // tags the parser expects.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (type_ != Type.UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes the size; later calls return
    // the cached number without scanning the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same default-skipping rules as writeTo so the two agree. Example: name "ab" costs 1
    // tag byte + 1 length byte + 2 text bytes = 4, type INT64 costs 1 tag byte + 1 value byte = 2,
    // and an empty description costs 0, giving 6.
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (type_ != Type.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which uses it to create a
   * fresh instance and fill it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static FieldSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldSpec parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldSpec parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static FieldSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldSpec parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder; because VISIT treats empty text and type 0 as
   * unset, only the prototype's set values are taken over.
   */
  public static Builder newBuilder(FieldSpec prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Edits a FieldSpec held in instance; each mutator calls copyOnWrite first so that a message
   * already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldSpec, Builder> implements
      FieldSpecOrBuilder {
    // Construct using com.google.catalog.FieldSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      // copyOnWrite has to run before the private setter; without it the edit could reach a
      // message already returned by build().
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Accepts numbers that have no Type constant; getType then reports them as UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

  }

  /**
   * Single dispatch point the protobuf runtime calls to create instances and builders, merge,
   * parse, freeze and look up the default or the parser; arg1 and arg2 mean different things in
   * each case.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldSpec();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing here, since the fields are Strings and an int, none of which can be
      // changed in place.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg1 is the visitor and arg2 the other message; each call also passes whether each side
      // holds a non-default value, so the visitor can decide which value to keep, for example when
      // merging.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
        FieldSpec other = (FieldSpec) arg2;
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField returns false. Each tag is (field
      // number << 3) | wire type: 10 is field 1 as length-delimited text, 16 is field 2 as a
      // varint, and 26 is field 3 as text. Any other tag is skipped, and a later occurrence of a
      // field overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg1;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg2;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();
                
                name_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                
                // The raw number is kept without checking it against Type, so numbers unknown here
                // survive a parse and getType reports them as UNRECOGNIZED.
                type_ = rawValue;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                
                description_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error is rethrown inside a RuntimeException and carries this partly filled
            // message; a plain IOException is first turned into an InvalidProtocolBufferException
            // so it can carry it the same way.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // Also reached when MERGE_FROM_STREAM finishes; the parsed values stay in this object, not
      // in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, later calls skip the lock, and the
        // second null check under the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (FieldSpec.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FieldSpec>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FieldSpec DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable, which runs the MAKE_IMMUTABLE case on it;
    // from then on it is shared by every parse call and builder.
    FieldSpec defaultInstance = new FieldSpec();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static FieldSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldSpec> PARSER;

  /**
   * Reaches the GET_PARSER case of dynamicMethod through getParserForType, so it returns the
   * lazily created PARSER.
   */
  public static com.google.protobuf.Parser<FieldSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Type code constants; UNRECOGNIZED, with number -1, stands for any stored number outside 0..4
   * and is never returned by forNumber2.
   */
  public static enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    INT64(1),
    BOOL(2),
    STRING(3),
    DOUBLE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int INT64_VALUE = 1;
    public static final int BOOL_VALUE = 2;
    public static final int STRING_VALUE = 3;
    public static final int DOUBLE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber2(int)} instead.
     */
    @Deprecated
    public static Type forNumber(int value) {
      return forNumber2(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0..4, such as -1 or 5; getType
     * turns that null into UNRECOGNIZED.
     */
    public static Type forNumber2(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INT64;
        case 2: return BOOL;
        case 3: return STRING;
        case 4: return DOUBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return VALUE_MAP;
    }
    /**
     * Number-to-constant lookup that the protobuf runtime can use; it delegates to forNumber2, so
     * it also yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> VALUE_MAP =
        new com.google.protobuf.Internal.EnumLiteMap<
            Type>() {
          
          @Override
          public Type findValueByNumber(int number) {
            return Type.forNumber2(number);
          }
        };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }
}
