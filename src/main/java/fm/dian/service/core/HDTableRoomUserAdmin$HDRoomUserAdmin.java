/*
 * Holds one room-admin record, linking a user id and a room id with an admin level, as an
 * immutable protobuf message, and converts it to and from the wire format. PARSER runs the stream
 * constructor, which sets a presence bit in bitField0_ for each field read. Unknown tags and
 * unknown admin_level numbers are kept in unknownFields. getSerializedSize and writeTo emit only
 * present fields plus the unknown ones. HDTableRoomUserAdmin$HDRoomUserAdmin$Builder fills the
 * package-visible fields in buildPartial, and the roomUserAdmin extension lets a Table carry one
 * record under field 103.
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
 * One admin of a room; it is also carried in a Table as extension field 103.
 */
public final class HDTableRoomUserAdmin$HDRoomUserAdmin extends GeneratedMessage
    implements HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder {
  // Use HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder() to construct.
  HDTableRoomUserAdmin$HDRoomUserAdmin(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder; the values and bitField0_ are assigned
    // afterwards by the builder's buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; noInit is ignored.
   */
  private HDTableRoomUserAdmin$HDRoomUserAdmin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty record; the builder's typed mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final HDTableRoomUserAdmin$HDRoomUserAdmin defaultInstance;
  public static HDTableRoomUserAdmin$HDRoomUserAdmin getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDTableRoomUserAdmin$HDRoomUserAdmin getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Tags are the field number shifted left three bits plus the wire type. All four fields are
   * varints (type 0), so tag 8 is id, 16 is user_id, 24 is room_id and 32 is admin_level. A field
   * that appears twice keeps its last value.
   */
  private HDTableRoomUserAdmin$HDRoomUserAdmin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, because the loop assigns only the fields it meets.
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
          // Unlisted tags go to unknownFields; parseUnknownField returns false on an end-group
          // tag, and that also stops the loop.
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
          case 32: {
            // For a number the enum lacks, say 3, valueOf returns null. The raw 3 is then kept as
            // unknown varint field 4 and the presence bit stays clear, so getAdminLevel reads
            // OWNER while writeTo still emits 3 through the unknown fields.
            int rawValue = input.readEnum();
            HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType value = HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              adminLevel_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so that the builder's stream mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so a partial message also has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDTableRoomUserAdmin.internal_static_core_HDRoomUserAdmin_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDTableRoomUserAdmin.internal_static_core_HDRoomUserAdmin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDTableRoomUserAdmin$HDRoomUserAdmin.class, HDTableRoomUserAdmin$HDRoomUserAdmin$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and the builder's
   * stream mergeFrom calls its parsePartialFrom directly.
   */
  public static Parser<HDTableRoomUserAdmin$HDRoomUserAdmin> PARSER =
      new AbstractParser<HDTableRoomUserAdmin$HDRoomUserAdmin>() {
    public HDTableRoomUserAdmin$HDRoomUserAdmin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDTableRoomUserAdmin$HDRoomUserAdmin(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDTableRoomUserAdmin$HDRoomUserAdmin> getParserForType() {
    return PARSER;
  }

  /**
   * Bits: 0x01 id, 0x02 user_id, 0x04 room_id, 0x08 admin_level. They are set by the parse
   * constructor or copied by the builder's buildPartial.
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

  public static final int ADMIN_LEVEL_FIELD_NUMBER = 4;
  /**
   * Never null: initFields sets OWNER, the parser stores only non-null constants, and the
   * builder's setAdminLevel rejects null.
   */
  HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType adminLevel_;
  /**
   * <code>optional .core.HDRoomUserAdmin.AdminLevelType admin_level = 4;</code>
   */
  public boolean hasAdminLevel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType getAdminLevel() {
    return adminLevel_;
  }

  /**
   * Sets the values read for absent fields; it is called by the parse constructor and for the
   * default instance.
   */
  private void initFields() {
    id_ = 0L;
    userId_ = 0L;
    roomId_ = 0L;
    adminLevel_ = HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;
  }
  /**
   * No field is required, so the first call caches 1 and every call returns true.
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
    // Fills memoizedSerializedSize first; the value is not used in this method.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, roomId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Writes the wire number, not the index, so ADMIN goes out as 2.
      output.writeEnum(4, adminLevel_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; fields never change after construction, so the cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Example with only user_id = 300 and admin_level = ADMIN present: field 2 costs 1 tag byte plus
   * 2 varint bytes for 300, and field 4 costs 1 tag byte plus 1 byte for 2, so the size is 5.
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
        .computeUInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, roomId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, adminLevel_.getNumber());
    }
    // Unknown fields, such as an unrecognised admin_level, are counted so the size matches what
    // writeTo emits.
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
   * These overloads delegate to PARSER.parseFrom, which also checks isInitialized; for this type
   * that check always passes.
   */
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; at a clean end of stream it returns
   * null instead of throwing.
   */
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder copies the present fields into a fresh builder through the builder's typed
   * mergeFrom, so edits never change this message.
   */
  public static HDTableRoomUserAdmin$HDRoomUserAdmin$Builder newBuilder() { return HDTableRoomUserAdmin$HDRoomUserAdmin$Builder.create(); }
  public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder newBuilderForType() { return newBuilder(); }
  public static HDTableRoomUserAdmin$HDRoomUserAdmin$Builder newBuilder(HDTableRoomUserAdmin$HDRoomUserAdmin prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent lets the new builder report its changes to the enclosing builder.
   */
  @Override
  protected HDTableRoomUserAdmin$HDRoomUserAdmin$Builder newBuilderForType(
      BuilderParent parent) {
    HDTableRoomUserAdmin$HDRoomUserAdmin$Builder builder = new HDTableRoomUserAdmin$HDRoomUserAdmin$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in source order, so this completes before the roomUserAdmin
    // initializer below calls getDefaultInstance.
    defaultInstance = new HDTableRoomUserAdmin$HDRoomUserAdmin(true);
    defaultInstance.initFields();
  }

  /**
   * The roomUserAdmin extension below carries one record inside a Table under field 103; a Table
   * parsed without a registry that holds it keeps field 103 as unknown bytes.
   */
  public static final int ROOM_USER_ADMIN_FIELD_NUMBER = 103;
  /**
   * <code>extend .core.Table { optional .core.HDRoomUserAdmin room_user_admin = 103; }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDTable$Table,
      HDTableRoomUserAdmin$HDRoomUserAdmin> roomUserAdmin = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        HDTableRoomUserAdmin$HDRoomUserAdmin.getDefaultInstance(),
        0,
        HDTableRoomUserAdmin$HDRoomUserAdmin.class,
        HDTableRoomUserAdmin$HDRoomUserAdmin.getDefaultInstance());

  // @@protoc_insertion_point(class_scope:core.HDRoomUserAdmin)
}
