/*
 * Holds one record as a protocol buffer lite message with three strings, an int64, six singular
 * submessage fields and one repeated LabeledMessage list. Callers read these through MessageView
 * accessors such as getName for field 7 and getSize for field 12. A message is frozen once built
 * or parsed; changes go through Builder, which copies its private instance on write and then calls
 * the private setters. writeTo and getSerializedSize visit the fields in the same order and skip
 * the same unset ones, so they must stay in step. dynamicMethod answers the lite runtime: it
 * creates instances and builders, freezes the list, merges or compares two records, and reads
 * fields from a CodedInputStream.
 */
package com.google.cache.proto;

import com.google.messages.Header;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ContentRecord extends GeneratedMessageLite<ContentRecord, ContentRecord.Builder>
    implements MessageView {
  /**
   * Private, so new instances come only from the static default, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, and the parse paths that go through it.
   */
  private ContentRecord() {}

  private int bitField0;
  /**
   * Field 7 is held in title_ and read back through getName and getNameBytes. As a
   * length-delimited field its wire tag is (7 << 3) | 2 = 58.
   */
  public static final int TITLE_FIELD_NUMBER = 7;
  private String title_ = "";

  @Override
  public String getName() {
    // Returns the stored string as is; setTitle and setTitleBytes reject null, so the value here
    // is a string, possibly empty.
    return title_;
  }

  @Override
  public ByteString getNameBytes() {
    // Encodes title_ to UTF-8 on every call and returns a new ByteString; nothing is cached.
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    // Null must be rejected here because writeTo and getSerializedSize call isEmpty on this field
    // without a null check.
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }

  private void clearTitle() {
    // Resets to the value held by the frozen default instance, so a cleared title and one never
    // set serialize the same way: writeTo skips both.
    title_ = getDefaultInstance().getName();
  }

  private void setTitleBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the assignment if the bytes are not valid UTF-8, so title_ keeps its old value
    // when the check fails.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  /**
   * Field 8 is stored in url_ and exposed through getTitle and getTitleBytes; its tag is (8 << 3)
   * | 2 = 66.
   */
  public static final int URL_FIELD_NUMBER = 8;
  private String url_ = "";

  @Override
  public String getTitle() {
    return url_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }

  private void clearUrl() {
    // Reads the default through getTitle, which returns the default instance's url_, so this
    // resets field 8 and nothing else.
    url_ = getDefaultInstance().getTitle();
  }

  private void setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  /**
   * Field 11 is stored in content_ and exposed through getSubtitle; its tag is (11 << 3) | 2 = 90.
   */
  public static final int CONTENT_FIELD_NUMBER = 11;
  private String content_ = "";

  @Override
  public String getSubtitle() {
    return content_;
  }

  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    content_ = value;
  }

  private void clearContent() {
    content_ = getDefaultInstance().getSubtitle();
  }

  private void setContentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  /**
   * Field 12 is a plain int64 held in timestamp_ and exposed through getSize. Zero counts as unset
   * and is never written. Its tag is (12 << 3) | 0 = 96 for a varint.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 12;
  private long timestamp_;

  @Override
  public long getSize() {
    return timestamp_;
  }

  private void setTimestamp(long value) {
    
    // Any long is accepted, negatives included; writeInt64 encodes a negative value as a ten-byte
    // varint.
    timestamp_ = value;
  }

  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  /**
   * Field 2 is a Header message held in header_. Null means absent; hasMetadata reports it, and
   * writeTo skips it.
   */
  public static final int HEADER_FIELD_NUMBER = 2;
  private Header header_;

  @Override
  public boolean hasMetadata() {
    return header_ != null;
  }

  @Override
  public Header getMetadata() {
    // Never returns null. An absent header reads as Header's default instance while hasMetadata
    // still says false, so callers must check presence apart from content.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  private void setHeader(Header value) {
    if (value == null) {
      throw new NullPointerException();
    }
    header_ = value;
    
  }

  private void setHeader(Header.Builder builderForValue) {
    // The builder is built at once, so this message holds the built Header and not the builder
    // itself.
    header_ = builderForValue.build();
    
  }

  private void mergeHeader(Header value) {
    // When a non-default header is already present, value's fields are merged onto it through a
    // builder. buildPartial skips the initialization check. Otherwise value replaces the field
    // outright. Example: merging H into an absent header stores H itself.
    if (header_ != null &&
        header_ != Header.getDefaultInstance()) {
      header_ =
        Header.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }

  /**
   * Null marks field 2 absent again, so writeTo and getSerializedSize skip it.
   */
  private void clearHeader() {  header_ = null;
    
  }

  /**
   * Field 3 is a TextMessage held in options_ and exposed through hasHeader and getHeader. The
   * setHeader and mergeHeader overloads that take a TextMessage write here, not to header_; Java
   * picks the overload by the argument's type.
   */
  public static final int OPTIONS_FIELD_NUMBER = 3;
  private TextMessage options_;

  @Override
  public boolean hasHeader() {
    return options_ != null;
  }

  @Override
  public TextMessage getHeader() {
    return options_ == null ? TextMessage.getDefaultInstance() : options_;
  }

  private void setHeader(TextMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    options_ = value;
    
  }

  private void setHeader(
      TextMessage.TextMessageBuilder builderForValue) {
    options_ = builderForValue.build();
    
  }

  /**
   * Same merge rule as for field 2, applied to options_.
   */
  private void mergeHeader(TextMessage value) {
    if (options_ != null &&
        options_ != TextMessage.getDefaultInstance()) {
      options_ =
        TextMessage.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }

  /**
   * The only way to clear field 3; clearHeader clears field 2.
   */
  private void clearOptions() {  options_ = null;
    
  }

  /**
   * Field 9 is repeated LabeledMessage, exposed as getItemsList, getItemsCount and getItems. Each
   * element is written as its own record with tag (9 << 3) | 2 = 74.
   */
  public static final int PAGES_FIELD_NUMBER = 9;
  /**
   * Starts as the shared empty list, which is not modifiable. ensurePagesIsMutable swaps in a
   * private copy before the first change.
   */
  private Internal.ProtobufList<LabeledMessage> pages_ = emptyProtobufList();

  @Override
  public List<LabeledMessage> getItemsList() {
    // Returns the live list, not a copy. Once the message has been made immutable, MAKE_IMMUTABLE
    // has frozen it, so callers cannot change it through this reference.
    return pages_;
  }

  /**
   * The same list as getItemsList, typed as LabeledView for read-only use.
   */
  public List<? extends LabeledView>
      getPagesOrBuilderList() {
    return pages_;
  }

  @Override
  public int getItemsCount() {
    return pages_.size();
  }
  @Override
  public LabeledMessage getItems(int index) {
    // An index outside 0 to count minus 1 throws, as List.get does.
    return pages_.get(index);
  }
  public LabeledView getPagesOrBuilder(
      int index) {
    return pages_.get(index);
  }
  private void ensurePagesIsMutable() {
    // isModifiable is false for the shared empty list and after makeImmutable. The copy keeps the
    // elements but belongs to this instance alone, so the default instance and built messages stay
    // untouched.
    if (!pages_.isModifiable()) {
      pages_ = GeneratedMessageLite.mutableCopy(pages_);
     }
  }

  private void setPages(
      int index, LabeledMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    // Replaces an existing element; the index must already be in range, and the list does not
    // grow.
    pages_.set(index, value);
    
  }
  private void setPages(
      int index, LabeledMessage.LabeledMessageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.set(index, builderForValue.build());
    
  }
  private void addPages(LabeledMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    // Appends at the end. The index overloads insert and shift later elements right, so there
    // index may equal the current size.
    pages_.add(value);
    
  }
  private void addPages(
      int index, LabeledMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePagesIsMutable();
    pages_.add(index, value);
    
  }
  private void addPages(
      LabeledMessage.LabeledMessageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(builderForValue.build());
    
  }
  private void addPages(
      int index, LabeledMessage.LabeledMessageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(index, builderForValue.build());
    
  }
  private void addAllPages(
      Iterable<? extends LabeledMessage> values) {
    ensurePagesIsMutable();
    // Adds each element of values in iteration order to the list that was just made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pages_);
  }
  private void clearPages() {
    // Swaps in the shared empty list instead of clearing in place; the next add copies it again
    // through ensurePagesIsMutable.
    pages_ = emptyProtobufList();
    
  }
  private void removePages(int index) {
    ensurePagesIsMutable();
    // Later elements shift left by one, so indexes held by callers past this point move down.
    pages_.remove(index);
    
  }

  /**
   * Field 4 is a PairMessage held in details_ and exposed through hasFooter and getFooter; its tag
   * is (4 << 3) | 2 = 34.
   */
  public static final int DETAILS_FIELD_NUMBER = 4;
  private PairMessage details_;

  @Override
  public boolean hasFooter() {
    return details_ != null;
  }

  @Override
  public PairMessage getFooter() {
    return details_ == null ? PairMessage.getDefaultInstance() : details_;
  }

  private void setDetails(PairMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    details_ = value;
    
  }

  private void setDetails(
      PairMessage.PairMessageBuilder builderForValue) {
    details_ = builderForValue.build();
    
  }

  /**
   * Same merge rule as the other message fields: merge onto a present non-default value, else
   * replace.
   */
  private void mergeDetails(PairMessage value) {
    if (details_ != null &&
        details_ != PairMessage.getDefaultInstance()) {
      details_ =
        PairMessage.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    
  }

  private void clearDetails() {  details_ = null;
    
  }

  /**
   * Field 16 is a Timestamp held in metadata_ and read through hasTrailer and getTrailer. Its tag
   * is (16 << 3) | 2 = 130, above 127, so the tag takes two varint bytes.
   */
  public static final int METADATA_FIELD_NUMBER = 16;
  private Timestamp metadata_;

  @Override
  public boolean hasTrailer() {
    return metadata_ != null;
  }

  @Override
  public Timestamp getTrailer() {
    return metadata_ == null ? Timestamp.getDefaultInstance() : metadata_;
  }

  private void setMetadata(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    
  }

  private void setMetadata(Timestamp.Builder builderForValue) {
    metadata_ = builderForValue.build();
    
  }

  private void mergeMetadata(Timestamp value) {
    if (metadata_ != null &&
        metadata_ != Timestamp.getDefaultInstance()) {
      metadata_ =
        Timestamp.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }

  private void clearMetadata() {  metadata_ = null;
    
  }

  /**
   * Field 17 is a second Timestamp, held in extra_ and read through hasAttachment and
   * getAttachment; its tag is (17 << 3) | 2 = 138.
   */
  public static final int EXTRA_FIELD_NUMBER = 17;
  private Timestamp extra_;

  @Override
  public boolean hasAttachment() {
    return extra_ != null;
  }

  @Override
  public Timestamp getAttachment() {
    return extra_ == null ? Timestamp.getDefaultInstance() : extra_;
  }

  private void setExtra(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extra_ = value;
    
  }

  private void setExtra(Timestamp.Builder builderForValue) {
    extra_ = builderForValue.build();
    
  }

  private void mergeExtra(Timestamp value) {
    if (extra_ != null &&
        extra_ != Timestamp.getDefaultInstance()) {
      extra_ =
        Timestamp.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    
  }

  private void clearExtra() {  extra_ = null;
    
  }

  /**
   * Field 15 is an Any held in extension_ and read through hasSignature and getSignature; its tag
   * is (15 << 3) | 2 = 122, still one byte.
   */
  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Any extension_;

  @Override
  public boolean hasSignature() {
    return extension_ != null;
  }

  @Override
  public com.google.protobuf.Any getSignature() {
    return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
  }

  private void setExtension(com.google.protobuf.Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extension_ = value;
    
  }

  private void setExtension(com.google.protobuf.Any.Builder builderForValue) {
    extension_ = builderForValue.build();
    
  }

  private void mergeExtension(com.google.protobuf.Any value) {
    if (extension_ != null &&
        extension_ != com.google.protobuf.Any.getDefaultInstance()) {
      extension_ =
        com.google.protobuf.Any.newBuilder(extension_).mergeFrom(value).buildPartial();
    } else {
      extension_ = value;
    }
    
  }

  private void clearExtension() {  extension_ = null;
    
  }

  /**
   * Fields go out in ascending field-number order (2, 3, 4, 7, 8, 9, 11, 12, 15, 16, 17), not in
   * declaration order. Unset fields are skipped: null messages, empty strings and a zero long.
   * getSerializedSize must test the same conditions, or a length prefix computed from it would not
   * match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (header_ != null) {
      output.writeMessage(2, getMetadata());
    }
    if (options_ != null) {
      output.writeMessage(3, getHeader());
    }
    if (details_ != null) {
      output.writeMessage(4, getFooter());
    }
    if (!title_.isEmpty()) {
      output.writeString(7, getName());
    }
    if (!url_.isEmpty()) {
      output.writeString(8, getTitle());
    }
    // Each page is written as a separate length-delimited record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < pages_.size(); i++) {
      output.writeMessage(9, pages_.get(i));
    }
    if (!content_.isEmpty()) {
      output.writeString(11, getSubtitle());
    }
    // Example: a timestamp_ of 1 costs one tag byte plus one varint byte. A value of 0 costs
    // nothing and parses back as 0.
    if (timestamp_ != 0L) {
      output.writeInt64(12, timestamp_);
    }
    if (extension_ != null) {
      output.writeMessage(15, getSignature());
    }
    if (metadata_ != null) {
      output.writeMessage(16, getTrailer());
    }
    if (extra_ != null) {
      output.writeMessage(17, getAttachment());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term below mirrors one condition in writeTo, so a field added or removed there must
    // change here too.
    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    if (options_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeader());
    }
    if (details_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFooter());
    }
    if (!title_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
      // title of "abc" gives 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(7, getName());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getTitle());
    }
    for (int i = 0; i < pages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, pages_.get(i));
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getSubtitle());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, timestamp_);
    }
    if (extension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getSignature());
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getTrailer());
    }
    if (extra_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getAttachment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ContentRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime gets a fresh
    // instance from dynamicMethod and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes as one record, which lets several
    // records share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContentRecord.Builder newBuilder() {
    // Builders start from the default instance. newBuilder(prototype) then merges prototype in, so
    // its set scalar fields overwrite and its pages are appended to an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ContentRecord.Builder newBuilder(ContentRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * The single entry point the lite runtime calls to create instances and builders, freeze, visit
   * field pairs, merge from a stream and look up the default instance or parser. A request with no
   * case here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentRecord();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }

      case MAKE_IMMUTABLE: {
        // Only pages_ needs freezing: the setters replace the other fields wholesale and never
        // change them in place.
        pages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ContentRecord.Builder();
      }
      // Visits each field pair of this and other. For strings and the long, the flags say whether
      // each side is set, so under the merge visitor this side keeps its value unless other's is
      // non-empty or non-zero.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ContentRecord other = (ContentRecord) arg1;
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        timestamp_ = visitor.visitLong(
            timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // The served equals visitor casts messages to its GeneratedMessageLite, which these
          // com.google.k ones are not: they go to it in a list, as one value compared by equals.
          Internal.ProtobufList<Object> mine = mutableCopy(emptyProtobufList());
          Internal.ProtobufList<Object> others = mutableCopy(emptyProtobufList());
          // Both lists hold the fields in the same order, so the comparison pairs header_ with
          // other.header_, options_ with other.options_, and so on.
          mine.add(Arrays.asList(header_, options_, pages_, details_, metadata_, extra_, extension_));
          others.add(Arrays.asList(other.header_, other.options_, other.pages_, other.details_,
              other.metadata_, other.extra_, other.extension_));
          visitor.visitList(mine, others);
          return this;
        }
        // Reached only by the merge visitor. Message fields merge recursively, and other's pages
        // are appended to this list.
        header_ = visitor.visitMessage(
            header_, other.header_);
        options_ = visitor.visitMessage(
            options_, other.options_);
        pages_= visitor.visitList(
            pages_, other.pages_);
        details_ = visitor.visitMessage(
            details_, other.details_);
        metadata_ = visitor.visitMessage(
            metadata_, other.metadata_);
        extra_ = visitor.visitMessage(
            extra_, other.extra_);
        extension_ = visitor.visitMessage(
            extension_, other.extension_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads straight into this instance; fields already set are overwritten or merged as each
        // tag arrives.
        boolean done = false;
        // Reads tags until the end of input or a field that cannot be skipped.
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, and that also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 18 is (2 << 3) | 2. A repeat of field 2 does not replace the earlier value:
              // the new header is merged onto a builder of the old one, so later set fields win.
              case 18: {
                Header.Builder subBuilder = null;
                if (header_ != null) {
                  subBuilder = header_.toBuilder();
                }
                header_ = input.readMessage(Header.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, with the same merge-on-repeat handling.
              case 26: {
                TextMessage.TextMessageBuilder subBuilder = null;
                if (options_ != null) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(
                    TextMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, merged on repeat like the others.
              case 34: {
                PairMessage.PairMessageBuilder subBuilder = null;
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(
                    PairMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7. Invalid UTF-8 makes readStringRequireUtf8 throw
              // InvalidProtocolBufferException. A repeated field 7 keeps only its last value.
              case 58: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              case 74: {
                // Does the same as ensurePagesIsMutable. Each occurrence adds one element, so
                // three tag-74 records give three pages.
                if (!pages_.isModifiable()) {
                  pages_ = GeneratedMessageLite.mutableCopy(pages_);
                }
                pages_.add(
                    input.readMessage(LabeledMessage.parser(), extensionRegistry));
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              // Tag 96 is field 12 as a varint; readInt64 also takes the ten-byte form of negative
              // values.
              case 96: {

                timestamp_ = input.readInt64();
                break;
              }
              case 122: {
                com.google.protobuf.Any.Builder subBuilder = null;
                if (extension_ != null) {
                  subBuilder = extension_.toBuilder();
                }
                extension_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extension_);
                  extension_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 is field 16; it is the first tag here that needs two bytes.
              case 130: {
                Timestamp.Builder subBuilder = null;
                if (metadata_ != null) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 138 is field 17, merged onto any earlier value like field 16.
              case 138: {
                Timestamp.Builder subBuilder = null;
                if (extra_ != null) {
                  subBuilder = extra_.toBuilder();
                }
                extra_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extra_);
                  extra_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error leaves wrapped in
            // a RuntimeException. The inner exception carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors get the same wrapping, with their message text carried over into an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         // Double-checked locking: the volatile PARSER is read first without the lock, and the
         // lock plus the second check create only one parser even when threads race.
         if (PARSER == null) {    
          synchronized (ContentRecord.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built once in the static initializer and frozen, then shared by every builder start, every
   * clear and every default getter.
   */
  private static final ContentRecord DEFAULT_INSTANCE;
  static {
    ContentRecord defaultInstance = new ContentRecord();
    // makeImmutable runs MAKE_IMMUTABLE, freezing the empty pages list so nothing can add to the
    // shared instance.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ContentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContentRecord> PARSER;

  public static Parser<ContentRecord> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
    // created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder holds a ContentRecord in instance and forwards each call to it. Mutators call
   * copyOnWrite first, so a message already returned by build keeps its values when the builder
   * changes afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContentRecord, ContentRecord.Builder> implements
      MessageView {
    private Builder() {
      // Starts on DEFAULT_INSTANCE. The first copyOnWrite replaces it with a fresh mutable copy,
      // so the shared default is never written.
      super(DEFAULT_INSTANCE);
    }
    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public ContentRecord.Builder setTitle(String value) {
      // copyOnWrite must run before the setter; in the other order the change could land in an
      // instance already handed out by build.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public ContentRecord.Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public ContentRecord.Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public ContentRecord.Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public ContentRecord.Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    public ContentRecord.Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }

    @Override
    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    public ContentRecord.Builder setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public ContentRecord.Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    public ContentRecord.Builder setContentBytes(ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public long getSize() {
      return instance.getSize();
    }

    public ContentRecord.Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public ContentRecord.Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public Header getMetadata() {
      return instance.getMetadata();
    }
    public ContentRecord.Builder setHeader(Header value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public ContentRecord.Builder setHeader(
        Header.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue);
      return this;
    }
    public ContentRecord.Builder mergeHeader(Header value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * Clears field 2, the Header, only; field 3 is cleared by clearOptions.
     */
    public ContentRecord.Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public TextMessage getHeader() {
      return instance.getHeader();
    }
    /**
     * Shares its name with the Header setter but writes field 3; Java picks the overload from the
     * argument's type.
     */
    public ContentRecord.Builder setHeader(TextMessage value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public ContentRecord.Builder setHeader(
        TextMessage.TextMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue);
      return this;
    }
    public ContentRecord.Builder mergeHeader(TextMessage value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * Clears field 3, which the TextMessage overloads of setHeader and mergeHeader fill.
     */
    public ContentRecord.Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @Override
    public List<LabeledMessage> getItemsList() {
      // Wrapped so callers cannot change the instance's list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public LabeledMessage getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * The index rules of ContentRecord.setPages apply: it replaces only an existing position.
     */
    public ContentRecord.Builder setPages(
        int index, LabeledMessage value) {
      copyOnWrite();
      instance.setPages(index, value);
      return this;
    }
    public ContentRecord.Builder setPages(
        int index, LabeledMessage.LabeledMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setPages(index, builderForValue);
      return this;
    }
    public ContentRecord.Builder addPages(LabeledMessage value) {
      copyOnWrite();
      instance.addPages(value);
      return this;
    }
    public ContentRecord.Builder addPages(
        int index, LabeledMessage value) {
      copyOnWrite();
      instance.addPages(index, value);
      return this;
    }
    public ContentRecord.Builder addPages(
        LabeledMessage.LabeledMessageBuilder builderForValue) {
      copyOnWrite();
      instance.addPages(builderForValue);
      return this;
    }
    public ContentRecord.Builder addPages(
        int index, LabeledMessage.LabeledMessageBuilder builderForValue) {
      copyOnWrite();
      instance.addPages(index, builderForValue);
      return this;
    }
    public ContentRecord.Builder addAllPages(
        Iterable<? extends LabeledMessage> values) {
      copyOnWrite();
      instance.addAllPages(values);
      return this;
    }
    public ContentRecord.Builder clearPages() {
      copyOnWrite();
      instance.clearPages();
      return this;
    }
    public ContentRecord.Builder removePages(int index) {
      copyOnWrite();
      instance.removePages(index);
      return this;
    }

    @Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    @Override
    public PairMessage getFooter() {
      return instance.getFooter();
    }
    public ContentRecord.Builder setDetails(PairMessage value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    public ContentRecord.Builder setDetails(
        PairMessage.PairMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue);
      return this;
    }
    /**
     * Same merge rule as ContentRecord.mergeDetails, applied after copyOnWrite.
     */
    public ContentRecord.Builder mergeDetails(PairMessage value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public ContentRecord.Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    @Override
    public boolean hasTrailer() {
      return instance.hasTrailer();
    }
    @Override
    public Timestamp getTrailer() {
      return instance.getTrailer();
    }
    public ContentRecord.Builder setMetadata(Timestamp value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public ContentRecord.Builder setMetadata(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue);
      return this;
    }
    public ContentRecord.Builder mergeMetadata(Timestamp value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public ContentRecord.Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasAttachment() {
      return instance.hasAttachment();
    }
    @Override
    public Timestamp getAttachment() {
      return instance.getAttachment();
    }
    public ContentRecord.Builder setExtra(Timestamp value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    public ContentRecord.Builder setExtra(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue);
      return this;
    }
    /**
     * Merges value onto a present non-default Timestamp in field 17, else stores it as given.
     */
    public ContentRecord.Builder mergeExtra(Timestamp value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public ContentRecord.Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }

    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @Override
    public com.google.protobuf.Any getSignature() {
      return instance.getSignature();
    }
    public ContentRecord.Builder setExtension(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public ContentRecord.Builder setExtension(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue);
      return this;
    }
    public ContentRecord.Builder mergeExtension(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    /**
     * Clears only field 15; the other fields keep their values.
     */
    public ContentRecord.Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
  }
}
