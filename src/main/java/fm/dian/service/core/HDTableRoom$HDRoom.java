/*
 * Holds one room record (a numeric id, four text fields and two flags) as an immutable protobuf
 * message and converts it to and from the protobuf wire format. Incoming bytes go through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor records each field it sees
 * as a bit in bitField0_ and keeps unrecognised tags in unknownFields. On the way out,
 * getSerializedSize and writeTo visit only fields whose presence bit is set and then append the
 * unknown fields, so parsing and rewriting keeps data this class does not model. Edits go through
 * the builder returned by newBuilder or toBuilder, and the static room extension lets a Table
 * carry one record under field 102.
 */
package fm.dian.service.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * One room row; it is also carried in a Table as extension field 102.
 */
public final class HDTableRoom$HDRoom extends GeneratedMessage
    implements HDTableRoom$HDRoomOrBuilder {
  // Use HDTableRoom$HDRoom.newBuilder() to construct.
  HDTableRoom$HDRoom(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; the field values and bitField0_ are
    // package-visible so they can be assigned after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; noInit is ignored, and fields keep
   * Java defaults until initFields runs there.
   */
  private HDTableRoom$HDRoom(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty record: every presence bit is clear, strings are empty, flags are false and id is
   * 0.
   */
  private static final HDTableRoom$HDRoom defaultInstance;
  public static HDTableRoom$HDRoom getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDTableRoom$HDRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits plus the wire type. For example, 18 is
   * field 2 (name) with wire type 2 (length-delimited), and 48 is field 6 (closed) with wire type
   * 0 (varint). A field that appears twice keeps the last value read. Text fields are stored as
   * raw ByteString and turned into String only when a getter asks.
   */
  private HDTableRoom$HDRoom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, because the loop assigns only the fields it actually meets.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including fields from a newer schema, is kept in
          // unknownFields instead of being dropped, so writeTo can emit it again.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            avatar_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            webaddr_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            description_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            closed_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            canceled_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller, such as a builder's stream mergeFrom, can
      // still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // built and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDTableRoom.internal_static_core_HDRoom_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDTableRoom.internal_static_core_HDRoom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDTableRoom$HDRoom.class, HDTableRoom$HDRoom$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser; parsePartialFrom
   * skips the isInitialized check, which for this type always passes anyway.
   */
  public static Parser<HDTableRoom$HDRoom> PARSER =
      new AbstractParser<HDTableRoom$HDRoom>() {
    public HDTableRoom$HDRoom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDTableRoom$HDRoom(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDTableRoom$HDRoom> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 id, 0x02 name, 0x04 avatar, 0x08 webaddr, 0x10
   * description, 0x20 closed, 0x40 canceled. A clear bit means the getter returns the default and
   * writeTo skips the field.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below switch between the forms and
   * cache the one last asked for, and both forms hold the same text.
   */
  Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Malformed input therefore keeps its original bytes for getNameBytes and writeTo, while this
   * getter decodes them again on each call, with replacement characters.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the resulting ByteString, so later calls and writeTo
   * reuse the bytes without encoding again.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as name_.
   */
  Object avatar_;
  /**
   * <code>optional string avatar = 3;</code>
   */
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Works as getName does: the String is cached only when the bytes are valid UTF-8.
   */
  public String getAvatar() {
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        avatar_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      avatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBADDR_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as name_.
   */
  Object webaddr_;
  /**
   * <code>optional string webaddr = 4;</code>
   */
  public boolean hasWebaddr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getWebaddr() {
    Object ref = webaddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        webaddr_ = s;
      }
      return s;
    }
  }
  public ByteString
      getWebaddrBytes() {
    Object ref = webaddr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      webaddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as name_.
   */
  Object description_;
  /**
   * <code>optional string description = 5;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOSED_FIELD_NUMBER = 6;
  boolean closed_;
  /**
   * <code>optional bool closed = 6;</code>
   */
  public boolean hasClosed() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getClosed() {
    return closed_;
  }

  public static final int CANCELED_FIELD_NUMBER = 7;
  boolean canceled_;
  /**
   * <code>optional bool canceled = 7;</code>
   */
  public boolean hasCanceled() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getCanceled() {
    return canceled_;
  }

  /**
   * Sets the values read for absent fields; it is called by the parse constructor and for the
   * default instance. Text fields start as String, not ByteString.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    avatar_ = "";
    webaddr_ = "";
    description_ = "";
    closed_ = false;
    canceled_ = false;
  }
  /**
   * -1 means not yet checked and 1 means true; no field is required, so the first call caches 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and only when their bit is set. A field set to its
   * default, such as closed = false with bit 0x20 set, is still written, while an absent field
   * costs no bytes. Unknown fields are written last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAvatarBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getWebaddrBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, closed_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, canceled_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the message never changes after construction, so the first computed
   * size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds tag plus payload for each present field. For example, id = 5 alone gives 1 tag byte plus
   * 1 varint byte, so 2. Adding name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for a
   * total of 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAvatarBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getWebaddrBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, closed_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, canceled_);
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads all delegate to PARSER.parseFrom, which, unlike parsePartialFrom, also checks
   * isInitialized on the result.
   */
  public static HDTableRoom$HDRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoom$HDRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoom$HDRoom parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoom$HDRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoom$HDRoom parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoom$HDRoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; if the stream is already at its end
   * before the prefix, it returns null instead of throwing.
   */
  public static HDTableRoom$HDRoom parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDTableRoom$HDRoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDTableRoom$HDRoom parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoom$HDRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder goes through newBuilder(this), so edits land in a fresh builder and this message is
   * never changed.
   */
  public static HDTableRoom$HDRoom$Builder newBuilder() { return HDTableRoom$HDRoom$Builder.create(); }
  public HDTableRoom$HDRoom$Builder newBuilderForType() { return newBuilder(); }
  public static HDTableRoom$HDRoom$Builder newBuilder(HDTableRoom$HDRoom prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDTableRoom$HDRoom$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is passed on so that changes made in the new builder can be reported to an
   * enclosing builder.
   */
  @Override
  protected HDTableRoom$HDRoom$Builder newBuilderForType(
      BuilderParent parent) {
    HDTableRoom$HDRoom$Builder builder = new HDTableRoom$HDRoom$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in source order, so the default instance exists before the room
    // initializer below calls getDefaultInstance.
    defaultInstance = new HDTableRoom$HDRoom(true);
    defaultInstance.initFields();
  }

  /**
   * The room extension below lets a Table carry one record under field 102.
   * HDTableRoom.registerAllExtensions adds it to a registry; a Table parsed without that registry
   * keeps field 102 as unknown bytes.
   */
  public static final int ROOM_FIELD_NUMBER = 102;
  /**
   * <code>extend .core.Table { optional .core.HDRoom room = 102; }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDTable$Table,
      HDTableRoom$HDRoom> room = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        HDTableRoom$HDRoom.getDefaultInstance(),
        0,
        HDTableRoom$HDRoom.class,
        HDTableRoom$HDRoom.getDefaultInstance());

  // @@protoc_insertion_point(class_scope:core.HDRoom)
}
