/*
 * Immutable follow row holding three optional uint64 fields and a presence mask. It is created
 * either by a builder's buildPartial or by decoding bytes through PARSER, whose parsePartialFrom
 * runs the private stream constructor. Every parseFrom and parseDelimitedFrom form delegates to
 * PARSER. writeTo emits only fields whose bit is set and then the unknown fields kept from
 * decoding, so data under unrecognised tags survives a read-write round trip. Serialized size and
 * the initialization check are memoized, which relies on the instance never changing after
 * construction.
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
 * One user following a room; it is also carried in a Table as extension field 104.
 */
public final class HDTableRoomUserFollow$HDRoomUserFollow extends GeneratedMessage
    implements HDTableRoomUserFollow$HDRoomUserFollowOrBuilder {
  // Use HDTableRoomUserFollow$HDRoomUserFollow.newBuilder() to construct.
  HDTableRoomUserFollow$HDRoomUserFollow(GeneratedMessage.Builder<?> builder) {
    // The field values and the mask are not set here; buildPartial assigns them directly
    // afterwards through the package-private fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose values the static block fills through initFields.
   */
  private HDTableRoomUserFollow$HDRoomUserFollow(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDTableRoomUserFollow$HDRoomUserFollow defaultInstance;
  public static HDTableRoomUserFollow$HDRoomUserFollow getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDTableRoomUserFollow$HDRoomUserFollow getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDTableRoomUserFollow$HDRoomUserFollow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields zeros the values before reading, so a field absent from the input keeps 0 and its
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three and ORed with the wire type, and readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, not position, so this default runs only for tags no
          // numbered case covers. parseUnknownField stores those tags in unknownFields and returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with varint wire type 0 (1 << 3 | 0), and 16 and 24 below are fields 2
          // and 3 in the same way. If a tag repeats, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            // readUInt64 fills a signed long, so values above Long.MAX_VALUE appear negative in
            // Java while keeping their bit pattern.
            id_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            roomId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as the builder's
      // stream mergeFrom can keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Running this in finally assigns the final unknownFields field on every path, failure
      // included, so the unfinished message attached to an exception is still complete enough to
      // merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDTableRoomUserFollow.internal_static_core_HDRoomUserFollow_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDTableRoomUserFollow.internal_static_core_HDRoomUserFollow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDTableRoomUserFollow$HDRoomUserFollow.class, HDTableRoomUserFollow$HDRoomUserFollow$Builder.class);
  }

  /**
   * Each parsePartialFrom call builds a fresh message through the stream constructor, and the
   * parseFrom methods of AbstractParser add the completeness check on top.
   */
  public static Parser<HDTableRoomUserFollow$HDRoomUserFollow> PARSER =
      new AbstractParser<HDTableRoomUserFollow$HDRoomUserFollow>() {
    public HDTableRoomUserFollow$HDRoomUserFollow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDTableRoomUserFollow$HDRoomUserFollow(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDTableRoomUserFollow$HDRoomUserFollow> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask with 0x1 for id, 0x2 for user_id and 0x4 for room_id; a bit is set only by the
   * parser or by buildPartial.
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

  public static final int USER_ID_FIELD_NUMBER = 2;
  long userId_;
  /**
   * <code>optional uint64 user_id = 2;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 3;
  long roomId_;
  /**
   * <code>optional uint64 room_id = 3;</code>
   */
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getRoomId() {
    return roomId_;
  }

  private void initFields() {
    id_ = 0L;
    userId_ = 0L;
    roomId_ = 0L;
  }
  /**
   * -1 means the check has not yet run, 1 means true and 0 means false; with no required fields
   * the check always settles on true.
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
    // The call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order and only when present. For example, id 1 alone encodes
    // as tag byte 8 followed by varint 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, roomId_);
    }
    // Unknown fields from the parsed input are written last, which keeps data this type does not
    // recognise.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * -1 marks a size not yet computed, and caching is sound because the message never changes after
   * construction.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint length. For example, id 300 adds 1 + 2
    // = 3 bytes, and a message holding only id 1 totals 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, roomId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the object that the base class's writeReplace returns.
    return super.writeReplace();
  }

  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; it returns null when the stream is already at its end.
   */
  public static HDTableRoomUserFollow$HDRoomUserFollow parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoomUserFollow$HDRoomUserFollow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field absent and zero.
   */
  public static HDTableRoomUserFollow$HDRoomUserFollow$Builder newBuilder() { return HDTableRoomUserFollow$HDRoomUserFollow$Builder.create(); }
  public HDTableRoomUserFollow$HDRoomUserFollow$Builder newBuilderForType() { return newBuilder(); }
  public static HDTableRoomUserFollow$HDRoomUserFollow$Builder newBuilder(HDTableRoomUserFollow$HDRoomUserFollow prototype) {
    // Only fields present in the prototype, plus its unknown fields, are copied into the new
    // builder.
    return newBuilder().mergeFrom(prototype);
  }
  public HDTableRoomUserFollow$HDRoomUserFollow$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDTableRoomUserFollow$HDRoomUserFollow$Builder newBuilderForType(
      BuilderParent parent) {
    // The base class calls this when the message is edited as a child of another builder, and the
    // parent is handed on to the builder constructor, which expects a SingleFieldBuilder.
    HDTableRoomUserFollow$HDRoomUserFollow$Builder builder = new HDTableRoomUserFollow$HDRoomUserFollow$Builder(parent);
    return builder;
  }

  static {
    // The default instance has no bits set and empty unknown fields, and the builder's mergeFrom
    // recognises it by identity to skip merging.
    defaultInstance = new HDTableRoomUserFollow$HDRoomUserFollow(true);
    defaultInstance.initFields();
  }

  /**
   * The extension attaches this message to Table under field 104. The default instance serves both
   * as the scope passed first and as the value returned for a Table without the field.
   */
  public static final int ROOM_USER_FOLLOW_FIELD_NUMBER = 104;
  /**
   * <code>extend .core.Table { optional .core.HDRoomUserFollow room_user_follow = 104; }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDTable$Table,
      HDTableRoomUserFollow$HDRoomUserFollow> roomUserFollow = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        HDTableRoomUserFollow$HDRoomUserFollow.getDefaultInstance(),
        0,
        HDTableRoomUserFollow$HDRoomUserFollow.class,
        HDTableRoomUserFollow$HDRoomUserFollow.getDefaultInstance());

  // @@protoc_insertion_point(class_scope:core.HDRoomUserFollow)
}
