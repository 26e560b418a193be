/*
 * Holds a request carrying a repeated list of unsigned 64-bit live ids as an immutable protobuf
 * message. Bytes come in through the static parseFrom overloads, which all delegate to PARSER,
 * whose parsing constructor fills liveId_ and the unknown-field set and then freezes both. Output
 * goes through writeTo, whose size matches getSerializedSize's cached total. Descriptor and
 * reflection data come from the outer HDLiveRequestFetchLiveInfo class. The static block builds
 * the shared default instance before the extension that attaches this message to LiveRequest,
 * because that extension is built from the default instance.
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

public final class HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo extends GeneratedMessage implements HDLiveRequestFetchLiveInfo$RequestFetchLiveInfoOrBuilder {

  /**
   * Used when a builder builds a message; only the unknown fields are taken here.
   */
  HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo (GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Holds live ids in wire order with duplicates kept; it is the empty list from initFields until
   * parsing adds values, and is unmodifiable once parsing wraps it.
   */
  List<Long> liveId_;

  private HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo (boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message, created in the static block below and returned by both default-instance
   * getters.
   */
  private static final HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo defaultInstance;

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo getDefaultInstance () {
    return defaultInstance;
  }

  @Override
  public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo getDefaultInstanceForType () {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields () {
    return unknownFields;
  }

  private final UnknownFieldSet unknownFields;

  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Bit 0 of mutable_bitField0_ records
   * whether liveId_ has been swapped from the immutable empty list to a growable ArrayList, so ids
   * from several occurrences of field 1, packed or not, append to one list.
   */
  private HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: 
            // parseUnknownField keeps unrecognized fields in unknownFieldsBuilder and returns
            // false on an end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 8 is field 1 with wire type 0, (1 << 3) | 0 = 8, one id per tag; tag 10 below is
          // the same field with wire type 2, (1 << 3) | 2 = 10.
          case 8: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              liveId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            liveId_.add(input.readUInt64());
            break;
          }
          case 10: {
            // packed encoding of the repeated live_id field
            int length = input.readRawVarint32();
            // pushLimit confines reads to the packed bytes so the inner loop stops at the field's
            // end, and popLimit restores the outer limit; a length of 0 allocates no list and
            // liveId_ stays empty.
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001) && (input.getBytesUntilLimit() > 0)) {
              liveId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              liveId_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (IOException e) { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
      // Runs on success and on failure, so a partial message attached by setUnfinishedMessage is
      // frozen too; only a list this constructor allocated gets wrapped.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        liveId_ = Collections.unmodifiableList(liveId_);
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor () {
    // Reading this static field runs the outer class's static initializer first, which fills the
    // descriptor.
    return HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable () {
    // Binds the reflection accessors to this class and its Builder on first use, using the
    // "LiveId" name given in the outer class.
    return HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.class, HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder.class);
  }

  @Override
  public Parser<HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo> getParserForType () {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser; AbstractParser
   * calls parsePartialFrom and then checks isInitialized, which here returns true.
   */
  public static Parser<HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo> PARSER = new AbstractParser<HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo>() {

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parsePartialFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo(input, extensionRegistry);
    }

  };

  /**
   * Tags 8 and 10 in the parsing constructor are derived from this field number.
   */
  public static final int LIVE_ID_FIELD_NUMBER = 1;

  /**
   * Field number under which this message is attached to LiveRequest as an extension.
   */
  public static final int REQUEST_FETCH_LIVE_INFO_FIELD_NUMBER = 106;

  @Override
  public List<Long> getLiveIdList () {
    return liveId_;
  }

  @Override
  public int getLiveIdCount () {
    return liveId_.size();
  }

  /**
   * Unboxes the stored Long; an index outside 0 to getLiveIdCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public long getLiveId (int index) {
    return liveId_.get(index);
  }

  /**
   * A message with no ids therefore returns an empty list, not null.
   */
  private void initFields () {
    liveId_ = Collections.emptyList();
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No field needs checking, so the first call caches 1 and each call returns true; -1 marks the
   * value as not yet computed.
   */
  @Override
  public final boolean isInitialized () {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo (CodedOutputStream output) throws IOException {
    // Computes and caches the size first, so later getSerializedSize calls reuse it.
    getSerializedSize();
    // Each id is written unpacked with its own field-1 tag, matching the one tag byte per id
    // counted in getSerializedSize.
    for (int i = 0; i < liveId_.size(); i++) {
      output.writeUInt64(1, liveId_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * The total is cached after the first call, with -1 meaning unset. Example: ids [5, 300] take 1
   * and 2 varint bytes, so dataSize is 3; one tag byte per id adds 2 for 5, then the unknown
   * fields' size is added.
   */
  @Override
  public int getSerializedSize () {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    memoizedSerializedSize = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < liveId_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt64SizeNoTag(liveId_.get(i));
      }
      memoizedSerializedSize += dataSize;
      memoizedSerializedSize += 1 * getLiveIdList().size();
    }
    memoizedSerializedSize += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = memoizedSerializedSize;
    return memoizedSerializedSize;
  }

  @Override
  protected Object writeReplace () throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseDelimitedFrom (InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseDelimitedFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parseFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder newBuilderForType () {
    return newBuilder();
  }

  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder newBuilder () {
    return HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder.create();
  }

  /**
   * Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this to copy
   * the current message.
   */
  public static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder newBuilder (HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder toBuilder () {
    return newBuilder(this);
  }

  
/**
 * Creates a builder tied to a parent builder, for editing this message inside an enclosing
 * builder.
 */
@Override
protected HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
  HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder builder = new HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder(parent);
  return builder;
}

  
/**
 * Lets a LiveRequest carry this message as an extension; it is added to a registry by
 * HDLiveRequestFetchLiveInfo.registerAllExtensions.
 */
public static final GeneratedMessage.GeneratedExtension<
        HDLiveRequest$LiveRequest,
        HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo> requestFetchLiveInfo;

  static {
    // The default instance must exist before the extension is built, because the extension takes
    // getDefaultInstance() as its type and default value and would otherwise receive null. Index 0
    // selects the first extension declared inside this message type.
    defaultInstance = new HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo(true);
    defaultInstance.initFields();
    requestFetchLiveInfo =
      GeneratedMessage
        .newMessageScopedGeneratedExtension(
          HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.getDefaultInstance(),
          0,
          HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.class,
          HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.getDefaultInstance());
  }

}
