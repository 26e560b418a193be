/*
 * Protocol-buffer message carrying an optional user id and optional start and end indexes, plus a
 * static extension that attaches this message to HDSubscribelistRequest$SubscribelistRequest under
 * field number 101. Instances are immutable and come from three places: the builder, the parsing
 * constructor reached through PARSER and the parseFrom overloads, or the shared default instance.
 * One bit in bitField0_ records each field that was set, and writeTo and getSerializedSize emit
 * only flagged fields. Descriptors and reflection tables come from HDSubscribelistRequestRoomList,
 * whose static setup must have run before they are used.
 */
package fm.dian.service.subscribelist;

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

public  final class HDSubscribelistRequestRoomList$RequestRoomList extends
        GeneratedMessage
        implements HDSubscribelistRequestRoomList$RequestRoomListOrBuilder {
  // Use RequestRoomList.newBuilder() to construct.
  HDSubscribelistRequestRoomList$RequestRoomList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognized fields so writeTo emits them again and a parse-then-write
    // round trip does not lose them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; it sets no fields itself and relies on the static
   * block to call initFields.
   */
  private HDSubscribelistRequestRoomList$RequestRoomList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDSubscribelistRequestRoomList$RequestRoomList defaultInstance = new HDSubscribelistRequestRoomList$RequestRoomList(true);
  /**
   * Field number of the extension on the request message, so a request carrying this message uses
   * field key 101 on the wire.
   */
  public static final int REQUEST_ROOM_LIST_FIELD_NUMBER = 101;
  /**
   * Extension handle through which callers read or set this message inside a request; parsing only
   * recognizes it when it has been added to the ExtensionRegistry passed in, as
   * registerAllExtensions does.
   */
  public static final
  GeneratedMessage.GeneratedExtension<HDSubscribelistRequest$SubscribelistRequest,
          HDSubscribelistRequestRoomList$RequestRoomList> requestRoomList;
  static {
    // The default instance is initialized before the extension is created, so getDefaultInstance()
    // below is ready when passed as both the scope and the default value.
    defaultInstance.initFields();
    // Index 0 selects the first extension declared inside this message's scope in its descriptor.
    requestRoomList = GeneratedMessage
          .newMessageScopedGeneratedExtension(
                  getDefaultInstance(),
                  0,
                  HDSubscribelistRequestRoomList$RequestRoomList.class,
                  getDefaultInstance());
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDSubscribelistRequestRoomList$RequestRoomList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 user id, 0x2 start index, 0x4 end index. A cleared bit means the getter
   * returns the zero default and the field is skipped when writing.
   */
  int bitField0_;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HDSubscribelistRequestRoomList$RequestRoomList(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Zero defaults are set first so fields absent from the input read back as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, so 8, 16 and
        // 24 are fields 1, 2 and 3 as varints; for example the bytes 08 05 set userId_ to 5 and
        // flag bit 0x1. A field seen twice keeps the later value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 is held in a Java int, so values above 2147483647 read back negative.
            startIndex_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            endIndex_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned on every path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return HDSubscribelistRequestRoomList.internal_static_subscribelist_RequestRoomList_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HDSubscribelistRequestRoomList.internal_static_subscribelist_RequestRoomList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    HDSubscribelistRequestRoomList$RequestRoomList.class, HDSubscribelistRequestRoomList$RequestRoomList$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
   * the stream constructor and the AbstractParser base performs the initialization check.
   */
  public static Parser<HDSubscribelistRequestRoomList$RequestRoomList> PARSER =
          new AbstractParser<HDSubscribelistRequestRoomList$RequestRoomList>() {
            public HDSubscribelistRequestRoomList$RequestRoomList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new HDSubscribelistRequestRoomList$RequestRoomList(input, extensionRegistry);
            }
          };
  @Override
  public Parser<HDSubscribelistRequestRoomList$RequestRoomList> getParserForType() {
    return PARSER;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  long userId_;
  /**
   * <code>optional uint64 user_id = 1;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 user_id = 1;</code>
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int START_INDEX_FIELD_NUMBER = 2;
  int startIndex_;
  /**
   * <code>optional uint32 start_index = 2;</code>
   */
  @Override
  public boolean hasStartIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 start_index = 2;</code>
   */
  @Override
  public int getStartIndex() {
    return startIndex_;
  }

  public static final int END_INDEX_FIELD_NUMBER = 3;
  int endIndex_;
  /**
   * <code>optional uint32 end_index = 3;</code>
   */
  @Override
  public boolean hasEndIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 end_index = 3;</code>
   */
  @Override
  public int getEndIndex() {
    return endIndex_;
  }

  private void initFields() {
    userId_ = 0L;
    startIndex_ = 0;
    endIndex_ = 0;
  }
  /**
   * Cache: -1 not yet computed, 1 initialized, 0 not; with no required fields the check always
   * ends at 1.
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
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, startIndex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, endIndex_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; because the message never changes, a computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only user id 5 and start index 0 set, each field costs one tag byte plus one
    // varint byte, so the size is 2 + 2 = 4 before unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeUInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeUInt32Size(2, startIndex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeUInt32Size(3, endIndex_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant reads one whole message from its source; the registry argument is
   * handed to the parser.
   */
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static HDSubscribelistRequestRoomList$RequestRoomList parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistRequestRoomList$RequestRoomList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDSubscribelistRequestRoomList$RequestRoomList$Builder newBuilder() { return HDSubscribelistRequestRoomList$RequestRoomList$Builder.create(); }
  @Override
  public HDSubscribelistRequestRoomList$RequestRoomList$Builder newBuilderForType() { return newBuilder(); }
  public static HDSubscribelistRequestRoomList$RequestRoomList$Builder newBuilder(HDSubscribelistRequestRoomList$RequestRoomList prototype) {
    // Starts from an empty builder and merges in every set field of prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDSubscribelistRequestRoomList$RequestRoomList$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDSubscribelistRequestRoomList$RequestRoomList$Builder newBuilderForType(
          BuilderParent parent) {
    // The builder is given the parent so its changes can be reported to an enclosing builder.
    HDSubscribelistRequestRoomList$RequestRoomList$Builder builder = new HDSubscribelistRequestRoomList$RequestRoomList$Builder(parent);
    return builder;
  }
}
