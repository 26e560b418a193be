/*
 * Wraps a single optional nested LiveInfo message (field 1) as a protocol buffer message. Input
 * enters through the static parse methods, which delegate to PARSER and then to the private stream
 * constructor. The Builder-based constructor is the other way in. Presence of the one field is bit
 * 1 of bitField0_, which the size and write methods check before including it. The descriptor and
 * accessor table are read from the static fields of HDLiveLiveVersion.
 */
package fm.dian.service.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class HDLiveLiveVersion$LiveVersion extends GeneratedMessage
    implements HDLiveLiveVersion$LiveVersionOrBuilder {
  /**
   * Static fields run in source order: this instance is created first, and the static block below
   * fills in its field value. initFields therefore sees the fully built object, and getLiveInfo on
   * the default returns an empty LiveInfo rather than null.
   */
  private static final HDLiveLiveVersion$LiveVersion defaultInstance = new HDLiveLiveVersion$LiveVersion(true);
  /**
   * Every static parse method routes through this parser, which builds the result with the stream
   * constructor.
   */
  public static Parser<HDLiveLiveVersion$LiveVersion> PARSER = new com.google.protobuf.AbstractParser<HDLiveLiveVersion$LiveVersion>() {
      public HDLiveLiveVersion$LiveVersion parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDLiveLiveVersion$LiveVersion(input, extensionRegistry);
      }
  };
  public static final int LIVE_INFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 marks liveInfo_ as present; no other bit is used by this class.
   */
  int bitField0_;
  HDLiveInfo$LiveInfo liveInfo_;
  /**
   * -1 means not yet computed for both caches; field initializers set them for every constructor.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * Loops until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is field 1
   * with the length-delimited wire type (1 << 3 | 2), and any other tag is kept as an unknown
   * field.
   */
  private HDLiveLiveVersion$LiveVersion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty default first, so a message with no field 1 still returns a non-null
    // LiveInfo.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
      try {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          HDLiveInfo$LiveInfo$Builder subBuilder = null;
          // When field 1 appears again, the earlier value is turned into a builder and the new one
          // is merged into it, so fields from both occurrences survive.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subBuilder = liveInfo_.toBuilder();
          }
          liveInfo_ = input.readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(liveInfo_);
            liveInfo_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
      catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached, so a caller can see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures become the protobuf exception with the same partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    }
    } catch (Throwable e) {
      // keep the unknown fields read so far before passing the error on
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
      throw e;
      }
    }
    // Freezes the collected unknown fields so writeTo can emit them unchanged.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  /**
   * Takes the Builder's unknown fields; both caches start at -1 from their field initializers.
   */
  HDLiveLiveVersion$LiveVersion(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is not read; field values are left to initFields in the static block.
   */
  private HDLiveLiveVersion$LiveVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static HDLiveLiveVersion$LiveVersion getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
  return HDLiveLiveVersion.internal_static_live_LiveVersion_descriptor;
  }

  private void initFields() {
    liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
  }
  public static HDLiveLiveVersion$LiveVersion$Builder newBuilder() { return HDLiveLiveVersion$LiveVersion$Builder.create(); }
  @Override
  public HDLiveLiveVersion$LiveVersion$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a Builder holding a copy of the prototype's set fields; toBuilder passes this message.
   */
  public static HDLiveLiveVersion$LiveVersion$Builder newBuilder(HDLiveLiveVersion$LiveVersion prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDLiveLiveVersion$LiveVersion$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDLiveLiveVersion$LiveVersion$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    HDLiveLiveVersion$LiveVersion$Builder builder = new HDLiveLiveVersion$LiveVersion$Builder(parent);
    return builder;
  }
  @Override
  public HDLiveLiveVersion$LiveVersion getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<HDLiveLiveVersion$LiveVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasLiveInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public HDLiveInfo$LiveInfo getLiveInfo() {
    return liveInfo_;
  }
  @Override
  public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
    return liveInfo_;
  }
  /**
   * With no required fields, the first check always ends true and is cached as 1; 0 is never
   * stored.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. Field 1 goes first, then the unknown fields, in the
    // same order getSerializedSize counts them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, liveInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a liveInfo_ whose own size is 5 costs 1 tag byte + 1 length byte + 5 = 7 bytes,
    // plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, liveInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls, which stays correct only while liveInfo_ and bitField0_ are
    // unchanged.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static HDLiveLiveVersion$LiveVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistryLite);
  }
  /**
   * Reads a varint length prefix before the message bytes, so consecutive messages in one stream
   * can be told apart.
   */
  public static HDLiveLiveVersion$LiveVersion parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDLiveLiveVersion$LiveVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveLiveVersion$LiveVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistryLite);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	// Binds the shared table to this class and its Builder on first use, so fields can be reached
	// by name through reflection.
	return HDLiveLiveVersion.internal_static_live_LiveVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        		HDLiveLiveVersion$LiveVersion.class, HDLiveLiveVersion$LiveVersion$Builder.class);
  }
}
