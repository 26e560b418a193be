/*
 * Immutable protocol buffer message with one optional nested LiveInfo message under field number
 * 1. It also holds the extension handle that attaches it to HDLiveResponse.LiveResponse under
 * number 104. All static parseFrom overloads delegate to PARSER, which calls the private stream
 * constructor. That constructor reads tags until the input ends, fills liveInfo_ and bitField0_,
 * and keeps any unrecognised fields. Bit 0x1 of bitField0_ records whether liveInfo_ is present,
 * and hasLiveInfo, writeTo and getSerializedSize all test it. The initialization check and the
 * encoded size are computed once and cached, which assumes the fields are not changed after
 * construction.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDLiveResponseUpdate$ResponseUpdate extends
    GeneratedMessage
    implements HDLiveResponseUpdate$ResponseUpdateOrBuilder {
  // Use ResponseUpdate.newBuilder() to construct.
  HDLiveResponseUpdate$ResponseUpdate(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so writeTo and getSerializedSize include them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to build the default instance; liveInfo_ is filled afterwards by
   * initFields there.
   */
  private HDLiveResponseUpdate$ResponseUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message built in the static block; it is also passed as both the scope and the
   * default value of the extension.
   */
  private static final HDLiveResponseUpdate$ResponseUpdate defaultInstance;
  public static HDLiveResponseUpdate$ResponseUpdate getDefaultInstance() {
    return defaultInstance;
  }

  public HDLiveResponseUpdate$ResponseUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDLiveResponseUpdate$ResponseUpdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts liveInfo_ at the LiveInfo default instance, so a parse without field 1 yields that
    // default rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            HDLiveInfo$LiveInfo$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it.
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDLiveResponseUpdate.internal_static_live_ResponseUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to this class and its builder on first reflective use, then reused.
    return HDLiveResponseUpdate.internal_static_live_ResponseUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDLiveResponseUpdate$ResponseUpdate.class, HDLiveResponseUpdate$ResponseUpdate$Builder.class);
  }

  /**
   * Shared entry point for every parseFrom variant; parsePartialFrom builds the message without
   * the initialization check, which the AbstractParser parse methods apply afterwards.
   */
  public static Parser<HDLiveResponseUpdate$ResponseUpdate> PARSER =
      new AbstractParser<HDLiveResponseUpdate$ResponseUpdate>() {
    public HDLiveResponseUpdate$ResponseUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDLiveResponseUpdate$ResponseUpdate(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<HDLiveResponseUpdate$ResponseUpdate> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether field 1 (liveInfo_) was set.
   */
  int bitField0_;
  public static final int LIVE_INFO_FIELD_NUMBER = 1;
  HDLiveInfo$LiveInfo liveInfo_;

  public boolean hasLiveInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * After parsing, and on the default instance, this returns the LiveInfo default when hasLiveInfo
   * is false, because initFields runs first.
   */
  public HDLiveInfo$LiveInfo getLiveInfo() {
    return liveInfo_;
  }
  public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
    return liveInfo_;
  }

  public static final int RESPONSE_UPDATE_FIELD_NUMBER = 104;
  /**
   * Extension of HDLiveResponse.LiveResponse that carries this message; created in the static
   * block and registered by HDLiveResponseUpdate.registerAllExtensions.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDLiveResponse.LiveResponse,
      HDLiveResponseUpdate$ResponseUpdate> responseUpdate;
  private void initFields() {
    liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; 1 caches true and 0 caches false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There is nothing here to reject, so the result is cached as 1 and returned as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the encoded size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, liveInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the first call stores the size here.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a 5-byte LiveInfo this adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, liveInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates to GeneratedMessage, so Java serialization writes a replacement object rather than
    // these fields.
    return super.writeReplace();
  }

  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, so several messages can be read from one
   * stream in turn.
   */
  public static HDLiveResponseUpdate$ResponseUpdate parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDLiveResponseUpdate$ResponseUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDLiveResponseUpdate$ResponseUpdate$Builder newBuilder() { return HDLiveResponseUpdate$ResponseUpdate$Builder.create(); }
  public HDLiveResponseUpdate$ResponseUpdate$Builder newBuilderForType() { return newBuilder(); }
  public static HDLiveResponseUpdate$ResponseUpdate$Builder newBuilder(HDLiveResponseUpdate$ResponseUpdate prototype) {
    // Copies a message by merging it into a fresh empty builder; toBuilder uses this with the
    // current instance.
    return newBuilder().mergeFrom(prototype);
  }
  public HDLiveResponseUpdate$ResponseUpdate$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDLiveResponseUpdate$ResponseUpdate$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes.
    HDLiveResponseUpdate$ResponseUpdate$Builder builder = new HDLiveResponseUpdate$ResponseUpdate$Builder(parent);
    return builder;
  }

  static {
    // The default instance has to exist before the extension is created, since the extension
    // receives it twice.
    defaultInstance = new HDLiveResponseUpdate$ResponseUpdate(true);
    defaultInstance.initFields();
    // Index 0 selects the first extension declared in this message's scope.
    responseUpdate = GeneratedMessage.newMessageScopedGeneratedExtension(
        HDLiveResponseUpdate$ResponseUpdate.getDefaultInstance(),
        0,
        HDLiveResponseUpdate$ResponseUpdate.class,
        HDLiveResponseUpdate$ResponseUpdate.getDefaultInstance());
  }
}
