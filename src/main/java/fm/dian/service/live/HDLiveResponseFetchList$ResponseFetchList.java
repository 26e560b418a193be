/*
 * An immutable protobuf message holding one repeated field, lives (field 1), of LiveListInfo
 * entries, and keeping any unrecognised fields so they can be written back out. PARSER runs the
 * private stream constructor, which collects lives entries and unknown fields and then freezes
 * both. getSerializedSize computes and caches the encoded size, and writeTo relies on it before
 * writing each entry followed by the unknown fields. The descriptor and reflection accessor table
 * come from HDLiveResponseFetchList. The static block builds the empty default instance and the
 * responseFetchList extension, which lets this message ride inside a LiveResponse under field
 * number 105.
 */
package fm.dian.service.live;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDLiveResponseFetchList$ResponseFetchList extends GeneratedMessage
    implements HDLiveResponseFetchList$ResponseFetchListOrBuilder {
  // Use ResponseFetchList.newBuilder() to construct.
  HDLiveResponseFetchList$ResponseFetchList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; lives_ stays null here until the static block calls
   * initFields.
   */
  private HDLiveResponseFetchList$ResponseFetchList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDLiveResponseFetchList$ResponseFetchList defaultInstance;
  public static HDLiveResponseFetchList$ResponseFetchList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDLiveResponseFetchList$ResponseFetchList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDLiveResponseFetchList$ResponseFetchList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records whether lives_ has been replaced by a growable list, so the finally block
    // knows whether to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return (an end-group tag) also
            // ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type, so each
          // occurrence carries one embedded LiveListInfo.
          case 10: {
            // initFields left lives_ as the shared immutable empty list, so the first entry must
            // allocate an ArrayList before add can work.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              lives_ = new ArrayList<HDLiveListInfo$LiveListInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            lives_.add(input.readMessage(HDLiveListInfo$LiveListInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs even when parsing fails, so the list is always frozen and
      // unknownFields always assigned.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        lives_ = Collections.unmodifiableList(lives_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDLiveResponseFetchList.internal_static_live_ResponseFetchList_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Fills in the reflection accessors on first use, binding the field name "Lives" to this class
    // and its Builder.
    return HDLiveResponseFetchList.internal_static_live_ResponseFetchList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDLiveResponseFetchList$ResponseFetchList.class, HDLiveResponseFetchList$ResponseFetchList$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse creates a
   * new message through the stream constructor.
   */
  public static Parser<HDLiveResponseFetchList$ResponseFetchList> PARSER =
      new AbstractParser<HDLiveResponseFetchList$ResponseFetchList>() {
    @Override
    public HDLiveResponseFetchList$ResponseFetchList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDLiveResponseFetchList$ResponseFetchList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDLiveResponseFetchList$ResponseFetchList> getParserForType() {
    return PARSER;
  }

  /**
   * Field number of the responseFetchList extension on LiveResponse.
   */
  public static final int RESPONSE_FETCH_LIST_FIELD_NUMBER = 105;
  public static final
    GeneratedMessage.GeneratedExtension<HDLiveResponse.LiveResponse,
        HDLiveResponseFetchList$ResponseFetchList> responseFetchList;
  public static final int LIVES_FIELD_NUMBER = 1;
  List<HDLiveListInfo$LiveListInfo> lives_;
  @Override
  public List<HDLiveListInfo$LiveListInfo> getLivesList() {
    // Returns the backing list directly; after parsing it is either the empty list or an
    // unmodifiable wrapper, so callers cannot change it through the value returned here.
    return lives_;
  }
  @Override
  public List<? extends HDLiveListInfo$LiveListInfoOrBuilder>
      getLivesOrBuilderList() {
    return lives_;
  }
  @Override
  public int getLivesCount() {
    return lives_.size();
  }
  @Override
  public HDLiveListInfo$LiveListInfo getLives(int index) {
    // Index must lie in 0 to getLivesCount() - 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return lives_.get(index);
  }
  @Override
  public HDLiveListInfo$LiveListInfoOrBuilder getLivesOrBuilder(
      int index) {
    return lives_.get(index);
  }

  private void initFields() {
    lives_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed; with no required fields the check always caches and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches each entry's size, which writeMessage needs for the length
    // prefix it writes ahead of each entry.
    getSerializedSize();
    for (int i = 0; i < lives_.size(); i++) {
      output.writeMessage(1, lives_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is valid because the message's contents do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a varint length and its own bytes: two entries of 20 bytes
    // give 2 × (1 + 1 + 20) = 44 bytes before unknown fields are added.
    for (int i = 0; i < lives_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, lives_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveResponseFetchList$ResponseFetchList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder; newBuilder(prototype) below copies an existing message's fields into
   * one.
   */
  public static HDLiveResponseFetchList$ResponseFetchList$Builder newBuilder() { return HDLiveResponseFetchList$ResponseFetchList$Builder.create(); }
  @Override
  public HDLiveResponseFetchList$ResponseFetchList$Builder newBuilderForType() { return newBuilder(); }
  public static HDLiveResponseFetchList$ResponseFetchList$Builder newBuilder(HDLiveResponseFetchList$ResponseFetchList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDLiveResponseFetchList$ResponseFetchList$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is passed on so a builder nested in another builder can signal changes upward.
   */
  @Override
  protected HDLiveResponseFetchList$ResponseFetchList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    HDLiveResponseFetchList$ResponseFetchList$Builder builder = new HDLiveResponseFetchList$ResponseFetchList$Builder(parent);
    return builder;
  }

  static {
    // The default instance must exist before the extension below, because it is passed in as the
    // extension's scope and its default value.
    defaultInstance = new HDLiveResponseFetchList$ResponseFetchList(true);
    // Sets lives_ to the empty list so getters on the default instance never hit null.
    defaultInstance.initFields();
    responseFetchList = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        HDLiveResponseFetchList$ResponseFetchList.getDefaultInstance(),
        0,
        HDLiveResponseFetchList$ResponseFetchList.class,
        HDLiveResponseFetchList$ResponseFetchList.getDefaultInstance());
  }
}
