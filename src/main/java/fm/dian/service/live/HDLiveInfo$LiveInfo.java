/*
 * Holds one immutable LiveInfo record with three optional fields: an unsigned 64-bit id, an
 * unsigned 64-bit room id and a closed flag, plus presence bits saying which of them were set.
 * Values arrive in one of two ways: from HDLiveInfo$LiveInfo$Builder.buildPartial, which fills the
 * package-private fields directly, or from the parsing constructor behind PARSER, which reads tags
 * off a CodedInputStream. Writing and size computation both consult bitField0_, so only present
 * fields reach the output, and the size is cached after its first computation. Descriptor and
 * accessor table come from the static state of HDLiveInfo.
 */
package fm.dian.service.live;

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
 * One live of a room: its id, its room and whether it is closed.
 */
public final class HDLiveInfo$LiveInfo extends GeneratedMessage
    implements HDLiveInfo$LiveInfoOrBuilder {
  // Use HDLiveInfo$LiveInfo.newBuilder() to construct.
  HDLiveInfo$LiveInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so that tags this type does not define are written
    // back out by writeTo; the builder's buildPartial sets the known fields and bits after this
    // constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields and starts with no unknown fields; the static block uses it once to make
   * defaultInstance and then calls initFields itself.
   */
  private HDLiveInfo$LiveInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; builders compare against it by identity in mergeFrom to skip merges that
   * would change nothing.
   */
  private static final HDLiveInfo$LiveInfo defaultInstance;
  public static HDLiveInfo$LiveInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDLiveInfo$LiveInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, raising the presence bit for each
   * known field it meets; if a field occurs twice, the later value overwrites the earlier one.
   */
  private HDLiveInfo$LiveInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with varint wire type 0 gives (1 << 3) | 0 = 8; likewise 16 for room id and 24
          // for closed. The same field sent with another wire type falls to default and is kept as
          // unknown.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            roomId_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            closed_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as the builder's mergeFrom can keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so parsePartialFrom only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDLiveInfo.internal_static_live_LiveInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDLiveInfo.internal_static_live_LiveInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDLiveInfo$LiveInfo.class, HDLiveInfo$LiveInfo$Builder.class);
  }

  /**
   * Every parseFrom overload below delegates here; parsePartialFrom builds through the parsing
   * constructor, and the base parser's isInitialized check always passes for this type.
   */
  public static Parser<HDLiveInfo$LiveInfo> PARSER =
      new AbstractParser<HDLiveInfo$LiveInfo>() {
    public HDLiveInfo$LiveInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDLiveInfo$LiveInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDLiveInfo$LiveInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks id, 0x2 room id and 0x4 closed; the field is package-private so the builder's
   * buildPartial can set it.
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

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  long roomId_;
  /**
   * <code>optional uint64 room_id = 2;</code>
   */
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRoomId() {
    return roomId_;
  }

  public static final int CLOSED_FIELD_NUMBER = 3;
  boolean closed_;
  /**
   * <code>optional bool closed = 3;</code>
   */
  public boolean hasClosed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getClosed() {
    return closed_;
  }

  /**
   * Sets the defaults; the parsing constructor calls it first so absent fields read 0 and false.
   */
  private void initFields() {
    id_ = 0L;
    roomId_ = 0L;
    closed_ = false;
  }
  /**
   * Cache: -1 means not yet computed and 1 means initialized; with no required fields the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, closed_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached on the first call; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag plus its varint value. For example, with only id 5 set the
    // size is 1 + 1 = 2; with id 5, room id 7 and closed true it is 2 + 2 + 2 = 6.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, closed_);
    }
    // Unknown fields count too, because writeTo writes them after the known ones.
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
   * These overloads differ only in their source; malformed bytes raise
   * InvalidProtocolBufferException, and the stream forms also pass on plain I/O errors.
   */
  public static HDLiveInfo$LiveInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static HDLiveInfo$LiveInfo parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDLiveInfo$LiveInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveInfo$LiveInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new builder that is independent of every other.
   */
  public static HDLiveInfo$LiveInfo$Builder newBuilder() { return HDLiveInfo$LiveInfo$Builder.create(); }
  public HDLiveInfo$LiveInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds the builder by merging prototype, so only its present fields and its unknown fields
   * carry over.
   */
  public static HDLiveInfo$LiveInfo$Builder newBuilder(HDLiveInfo$LiveInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDLiveInfo$LiveInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by the library when this message is edited inside a parent builder; the parent is
   * passed on as an Object to the builder's package-private constructor.
   */
  @Override
  protected HDLiveInfo$LiveInfo$Builder newBuilderForType(
      BuilderParent parent) {
    HDLiveInfo$LiveInfo$Builder builder = new HDLiveInfo$LiveInfo$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing: initFields sets the defaults and no presence bit is raised, so every
    // has method on this instance returns false.
    defaultInstance = new HDLiveInfo$LiveInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:live.LiveInfo)
}
