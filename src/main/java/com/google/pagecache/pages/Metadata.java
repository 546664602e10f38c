/*
 * Holds three text fields for a page (title, author and description) as a protobuf lite message,
 * and converts it to and from the wire format. Outside code cannot change an instance. Changes go
 * through MetadataBuilder, whose setters call copyOnWrite and then the private setters on the
 * builder's own instance. writeTo and getSerializedSize both leave out empty strings, so an
 * all-default message encodes to zero bytes. The library reaches parsing, merging and parser
 * creation through dynamicMethod, passing a MethodToInvoke selector.
 */
package com.google.pagecache.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Metadata extends
    GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements
    MetadataOrBuilder {
  /**
   * Starts every field at the empty string, so the getters never return null and the isEmpty
   * checks in writeTo, getSerializedSize and the VISIT case never see null.
   */
  private Metadata() {
    title_ = "";
    author_ = "";
    description_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Encodes the current title to UTF-8 on every call, producing a new ByteString each time rather
   * than a cached one; the author and description variants work the same way.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * Rejects null explicitly so title_ keeps the non-null rule the serialization code depends on;
   * only the builder calls this, and only after copyOnWrite.
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * Resets to the default instance's value, the empty string, which writeTo then omits.
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 raise an exception here, before the field is assigned, so
    // title_ keeps its old value on failure.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private java.lang.String author_;
  public java.lang.String getAuthor() {
    return author_;
  }
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    author_ = value;
  }
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  public java.lang.String getDescription() {
    return description_;
  }
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  /**
   * Fields are written in field-number order, and any equal to the empty string are left out. A
   * reader therefore cannot tell an empty field from an absent one.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!author_.isEmpty()) {
      output.writeString(2, getAuthor());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without recounting, which depends on a built instance not changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present string costs its tag byte, a varint length and its UTF-8 bytes; for example a
    // title "abc" adds 1 + 1 + 3 = 5 bytes, and an empty title adds nothing.
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getAuthor());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message using the default instance as the template; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance gives a builder whose fields all start empty.
   */
  public static MetadataBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through the merge path, so only the prototype's
   * non-empty fields are taken over.
   */
  public static MetadataBuilder newBuilder(Metadata prototype) {
    return (MetadataBuilder) ((MetadataBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Wraps a private Metadata instance. Getters read it directly. Every setter and clearer first
   * calls copyOnWrite, so a message already returned by build is not changed afterwards.
   */
  public static final class MetadataBuilder extends
      GeneratedMessageLite.Builder<
        Metadata, MetadataBuilder> implements
      MetadataOrBuilder {
    private MetadataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getTitle() {
      return ((Metadata) this.instance).getTitle();
    }
    public ByteString
        getTitleBytes() {
      return ((Metadata) this.instance).getTitleBytes();
    }
    public MetadataBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      ((Metadata) this.instance).setTitle(value);
      return this;
    }
    public MetadataBuilder clearTitle() {
      copyOnWrite();
      ((Metadata) this.instance).clearTitle();
      return this;
    }
    public MetadataBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      ((Metadata) this.instance).setTitleBytes(value);
      return this;
    }

    public java.lang.String getAuthor() {
      return ((Metadata) this.instance).getAuthor();
    }
    public ByteString
        getAuthorBytes() {
      return ((Metadata) this.instance).getAuthorBytes();
    }
    public MetadataBuilder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      ((Metadata) this.instance).setAuthor(value);
      return this;
    }
    public MetadataBuilder clearAuthor() {
      copyOnWrite();
      ((Metadata) this.instance).clearAuthor();
      return this;
    }
    public MetadataBuilder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      ((Metadata) this.instance).setAuthorBytes(value);
      return this;
    }

    public java.lang.String getDescription() {
      return ((Metadata) this.instance).getDescription();
    }
    public ByteString
        getDescriptionBytes() {
      return ((Metadata) this.instance).getDescriptionBytes();
    }
    public MetadataBuilder setDescription(
        java.lang.String value) {
      copyOnWrite();
      ((Metadata) this.instance).setDescription(value);
      return this;
    }
    public MetadataBuilder clearDescription() {
      copyOnWrite();
      ((Metadata) this.instance).clearDescription();
      return this;
    }
    public MetadataBuilder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ((Metadata) this.instance).setDescriptionBytes(value);
      return this;
    }
  }
  // Runtime hooks for creating, merging, parsing and visiting this message.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // NEW_MUTABLE_INSTANCE and NEW_BUILDER create objects. MAKE_IMMUTABLE has nothing to freeze,
    // since every field is a string. VISIT combines this message with another one field by field.
    // MERGE_FROM_STREAM reads encoded fields into this instance.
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
        return new MetadataBuilder();
      }
      // With the library's merge visitor, a non-empty value in other replaces the current one and
      // an empty value leaves it alone; for example merging title "" into title "a" keeps "a".
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Metadata other = (Metadata) arg1;
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        author_ = visitor.visitString(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = 
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number * 8 + type, so length-delimited
            // fields 1, 2 and 3 arrive as 10, 18 and 26; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is skipped and its contents dropped, so unknown fields do not
                // survive a parse followed by re-serialization. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated tag overwrites the earlier value, so the last occurrence wins;
                // invalid UTF-8 raises InvalidProtocolBufferException.
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                author_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                description_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException, with this partly filled message attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException the same way, so
          // callers see one kind of parse error.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished stream merge has no return of its own and continues into this case, yielding
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser at most once even
        // when threads race, and later calls skip the lock after one volatile read.
        if (PARSER == null) {    synchronized (Metadata.class) {        if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                Metadata>(DEFAULT_INSTANCE);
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
    // Built once when the class loads and then frozen; clear methods, newBuilder and every parse
    // method start from it.
    DEFAULT_INSTANCE = new Metadata();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Metadata> PARSER;

  /**
   * The parser is created lazily through the GET_PARSER case.
   */
  public static Parser<Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
