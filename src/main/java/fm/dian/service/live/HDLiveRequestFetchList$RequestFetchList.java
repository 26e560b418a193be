/*
 * Holds a request to fetch a list for a room: an optional unsigned 64-bit room id plus optional
 * unsigned 32-bit offset and limit, in protobuf wire format. Bytes enter through the static parse
 * methods, which all delegate to PARSER and so to the stream constructor; that constructor records
 * each field it sees in bitField0_, and writeTo and getSerializedSize emit only fields whose bit
 * is set. Changes go through the Builder from newBuilder or toBuilder. The message also rides
 * inside a LiveRequest as an extension under field number 105.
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
import java.io.ObjectStreamException;

public final class HDLiveRequestFetchList$RequestFetchList extends GeneratedMessage
  implements HDLiveRequestFetchList$RequestFetchListOrBuilder
{
  /**
   * Shared empty instance, built with the no-init constructor so nothing is parsed; the static
   * block below then gives it room id 0, offset 0 and limit 20, with no presence bits set.
   */
  private static final HDLiveRequestFetchList$RequestFetchList defaultInstance = new HDLiveRequestFetchList$RequestFetchList(true);

  static {
    defaultInstance.initFields();
  }

  private static final long serialVersionUID = 0L;
  /**
   * Fields read from the input that this type does not know, kept so writeTo writes them back and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  /**
   * Presence bits: 1 for roomId_, 2 for offset_, 4 for limit_. A getter returns the default when
   * its bit is clear, so callers must check the has-method to tell an absent field from an
   * explicit value.
   */
  int bitField0_;
  long roomId_;
  public static final int OFFSET_FIELD_NUMBER = 3;
  int offset_;
  public static final int LIMIT_FIELD_NUMBER = 4;
  int limit_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 until the first getSerializedSize call; after that the cached size is reused, so a later
   * change to the fields would not be reflected.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Registered by the outer class's registerAllExtensions, so a LiveRequest parsed with that
   * registry can decode this message from its extension field.
   */
  public static final GeneratedMessage.GeneratedExtension<HDLiveRequest$LiveRequest, HDLiveRequestFetchList$RequestFetchList> requestFetchList = GeneratedMessage.newMessageScopedGeneratedExtension(
    HDLiveRequestFetchList$RequestFetchList.getDefaultInstance(), 0, HDLiveRequestFetchList$RequestFetchList.class, HDLiveRequestFetchList$RequestFetchList.getDefaultInstance());

  public static final int REQUEST_FETCH_LIST_FIELD_NUMBER = 105;
  /**
   * Every static parseFrom and parseDelimitedFrom overload funnels through this parser, whose only
   * job is to run the stream constructor.
   */
  public static Parser<HDLiveRequestFetchList$RequestFetchList> PARSER = new AbstractParser<HDLiveRequestFetchList$RequestFetchList>()
  {
    public HDLiveRequestFetchList$RequestFetchList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new HDLiveRequestFetchList$RequestFetchList(input, extensionRegistry);
    }
  };

  /**
   * Used when a Builder builds; the new message takes over the builder's unknown fields.
   */
  HDLiveRequestFetchList$RequestFetchList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private HDLiveRequestFetchList$RequestFetchList(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static HDLiveRequestFetchList$RequestFetchList getDefaultInstance()
  {
    return defaultInstance;
  }

  public HDLiveRequestFetchList$RequestFetchList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Defaults are set first so fields missing from the input keep them; an input holding only tag 8
   * leaves limit at 20 with its presence bit clear.
   */
  private HDLiveRequestFetchList$RequestFetchList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type; all three
        // known fields are varints, type 0, so room id 1 gives 8, offset 3 gives 24 and limit 4
        // gives 32.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Any other tag is kept in unknownFields; a false return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        // If a field number appears twice, the later value overwrites the earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.roomId_ = input.readUInt64();
          break;
        case 24:
          this.bitField0_ |= 2;
          // Read as unsigned but stored in a signed int, so values above 2147483647 come back
          // negative from the getter.
          this.offset_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.limit_ = input.readUInt32();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as parse errors carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still has an
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HDLiveRequestFetchList.internal_static_live_RequestFetchList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HDLiveRequestFetchList.internal_static_live_RequestFetchList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequestFetchList$RequestFetchList.class, HDLiveRequestFetchList$RequestFetchList$Builder.class);
  }

  public Parser<HDLiveRequestFetchList$RequestFetchList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getRoomId()
  {
    return this.roomId_;
  }

  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public boolean hasLimit()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getLimit()
  {
    return this.limit_;
  }

  private void initFields()
  {
    this.roomId_ = 0L;
    this.offset_ = 0;
    this.limit_ = 20;
  }
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.roomId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(3, this.offset_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(4, this.limit_);
    }
    // Unknown fields are written after the known ones, wherever they appeared in the input.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term counts the tag plus the varint value; room id 300 takes one tag byte and two
      // value bytes, three in all.
      size += CodedOutputStream.computeUInt64Size(1, this.roomId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(3, this.offset_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(4, this.limit_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static HDLiveRequestFetchList$RequestFetchList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then treats exactly that many bytes as one message.
   */
  public static HDLiveRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDLiveRequestFetchList$RequestFetchList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveRequestFetchList$RequestFetchList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDLiveRequestFetchList$RequestFetchList$Builder newBuilder() {
    return HDLiveRequestFetchList$RequestFetchList$Builder.create();
  }
  public HDLiveRequestFetchList$RequestFetchList$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies a prototype's fields into a fresh builder, so edits made through toBuilder leave the
   * original message alone.
   */
  public static HDLiveRequestFetchList$RequestFetchList$Builder newBuilder(HDLiveRequestFetchList$RequestFetchList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDLiveRequestFetchList$RequestFetchList$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder variant that takes a BuilderParent.
   */
  protected HDLiveRequestFetchList$RequestFetchList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    HDLiveRequestFetchList$RequestFetchList$Builder builder = new HDLiveRequestFetchList$RequestFetchList$Builder(parent);
    return builder;
  }
}
