/*
 * Holds one immutable response message with five optional fields: a To message, a status, two raw
 * byte fields for service type and service response, and a Version message. A message comes either
 * from a builder or from the parsing constructor behind PARSER, which every static parseFrom
 * overload uses. Each field's presence is kept as one bit of bitField0_; has methods read those
 * bits, while getters return the value or its default. writeTo and getSerializedSize check the
 * same bits in field-number order and add unknown fields last, and the size is cached after the
 * first computation.
 */
package fm.dian.service.rpc;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$Version$Builder;
import fm.dian.service.heartbeat.HDVersion$VersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code rpc.Response}
 */
public final class HDResponse$Response extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.Response)
    HDResponse$ResponseOrBuilder {
  // Use HDResponse$Response.newBuilder() to construct.
  HDResponse$Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the message so they are written back
    // out with it.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance, whose fields are then filled by initFields in the static block.
   */
  private HDResponse$Response(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDResponse$Response defaultInstance;
  public static HDResponse$Response getDefaultInstance() {
    return defaultInstance;
  }

  public HDResponse$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
   * end-group tag. A tag is the field number shifted left by 3, OR'd with the wire type. So 10 is
   * field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5
   * length-delimited.
   */
  private HDResponse$Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields missing from the input read as defaults rather than null.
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
          default: {
            // Tags for field numbers not handled here, for example field 6, are kept in
            // unknownFields so re-serializing preserves them.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            HDTo$To$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it, following protobuf's rule for repeated message fields. The
            // bytes fields 3 and 4 simply keep the last value read.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = to_.toBuilder();
            }
            to_ = input.readMessage(HDTo$To.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(to_);
              to_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            HDResponse$Response$ResponseStatus value = HDResponse$Response$ResponseStatus.valueOf(rawValue);
            // A number outside the enum, for example 402, is stored as unknown varint field 2 and
            // bit 0x2 stays clear. hasResponseStatus then returns false and getResponseStatus
            // returns the default BAD_REQUEST.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              responseStatus_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            serviceType_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            serviceResponse_ = input.readBytes();
            break;
          }
          case 42: {
            HDVersion$Version$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(HDVersion$Version.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so parsing only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDResponse.internal_static_rpc_Response_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its builder class on first use; the
    // table itself is created by HDResponse's static setup.
    return HDResponse.internal_static_rpc_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDResponse$Response.class, HDResponse$Response$Builder.class);
  }

  /**
   * Creates each message through the parsing constructor; the parseFrom and parseDelimitedFrom
   * methods below all delegate here.
   */
  public static Parser<HDResponse$Response> PARSER =
      new AbstractParser<HDResponse$Response>() {
    public HDResponse$Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDResponse$Response(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDResponse$Response> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 to, 0x2 response_status, 0x4 service_type, 0x8 service_response, 0x10
   * version. An unset field's getter returns its default from initFields, so use the matching has
   * method to tell an unset field from a default value.
   */
  int bitField0_;
  // optional .rpc.To to = 1;
  public static final int TO_FIELD_NUMBER = 1;
  HDTo$To to_;
  /**
   * <code>optional .rpc.To to = 1;</code>
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .rpc.To to = 1;</code>
   */
  public HDTo$To getTo() {
    return to_;
  }
  /**
   * <code>optional .rpc.To to = 1;</code>
   */
  public HDTo$ToOrBuilder getToOrBuilder() {
    return to_;
  }

  // optional .rpc.Response.ResponseStatus response_status = 2;
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
  HDResponse$Response$ResponseStatus responseStatus_;
  /**
   * <code>optional .rpc.Response.ResponseStatus response_status = 2;</code>
   */
  public boolean hasResponseStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .rpc.Response.ResponseStatus response_status = 2;</code>
   */
  public HDResponse$Response$ResponseStatus getResponseStatus() {
    return responseStatus_;
  }

  // optional bytes service_type = 3;
  public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
  ByteString serviceType_;
  /**
   * <code>optional bytes service_type = 3;</code>
   */
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes service_type = 3;</code>
   */
  public ByteString getServiceType() {
    return serviceType_;
  }

  // optional bytes service_response = 4;
  public static final int SERVICE_RESPONSE_FIELD_NUMBER = 4;
  ByteString serviceResponse_;
  /**
   * <code>optional bytes service_response = 4;</code>
   */
  public boolean hasServiceResponse() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes service_response = 4;</code>
   */
  public ByteString getServiceResponse() {
    return serviceResponse_;
  }

  // optional .heartbeat.Version version = 5;
  public static final int VERSION_FIELD_NUMBER = 5;
  HDVersion$Version version_;
  /**
   * <code>optional .heartbeat.Version version = 5;</code>
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .heartbeat.Version version = 5;</code>
   */
  public HDVersion$Version getVersion() {
    return version_;
  }
  /**
   * <code>optional .heartbeat.Version version = 5;</code>
   */
  public HDVersion$VersionOrBuilder getVersionOrBuilder() {
    return version_;
  }

  /**
   * Defaults are empty To and Version instances, BAD_REQUEST as status, and empty byte strings;
   * setting them touches no presence bit.
   */
  private void initFields() {
    to_ = HDTo$To.getDefaultInstance();
    responseStatus_ = HDResponse$Response$ResponseStatus.BAD_REQUEST;
    serviceType_ = ByteString.EMPTY;
    serviceResponse_ = ByteString.EMPTY;
    version_ = HDVersion$Version.getDefaultInstance();
  }
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. No field is
   * checked, so the result is always true.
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
    // Computes and caches the sizes of this message and, through computeMessageSize, of the nested
    // To and Version before writing, since their length prefixes need those sizes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, to_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, responseStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, serviceType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, serviceResponse_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, version_);
    }
    // Unknown fields go after the known ones, so a message parsed with extra fields writes them
    // back out.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds tag, length and payload bytes for each present field. Example: a 3-byte service_type
   * costs 1 tag byte + 1 length byte + 3 = 5, and status OK costs 1 tag byte + 2 bytes for varint
   * 200 = 3. The total is stored and returned as is on later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, to_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, responseStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, serviceType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, serviceResponse_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the replacement object supplied by GeneratedMessage.
    return super.writeReplace();
  }

  public static HDResponse$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDResponse$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDResponse$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDResponse$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDResponse$Response parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDResponse$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static HDResponse$Response parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDResponse$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDResponse$Response parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDResponse$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDResponse$Response$Builder newBuilder() { return HDResponse$Response$Builder.create(); }
  public HDResponse$Response$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and copies in the prototype's set fields; toBuilder does the same with
   * this message.
   */
  public static HDResponse$Response$Builder newBuilder(HDResponse$Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDResponse$Response$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDResponse$Response$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited as a nested
    // field of another message.
    HDResponse$Response$Builder builder = new HDResponse$Response$Builder(parent);
    return builder;
  }

  static {
    // The default instance is made without parsing and then filled by initFields. Its bitField0_
    // stays 0, so all of its has methods return false.
    defaultInstance = new HDResponse$Response(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:rpc.Response)
}
