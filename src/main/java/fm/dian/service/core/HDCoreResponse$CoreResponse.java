/*
 * Immutable protobuf message carrying an optional nested result (field 1) and an optional
 * action-type enum (field 2), and accepting extensions registered against it. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, all of which go through PARSER into
 * the private stream constructor. Instances built in code come from the Builder returned by
 * newBuilder. Flags in bitField0_ record which fields were actually present, and presence checks,
 * serialization and size counting consult them rather than the field values. Serialized size and
 * initialization status are computed once and cached, which relies on the message never changing
 * after construction.
 */
package fm.dian.service.core;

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

/**
 * Extendable, so with a registry, fields other than 1 and 2 can be decoded as extensions;
 * ResponseFetchIgnoreCount declares one such extension under field number 105.
 */
public final class HDCoreResponse$CoreResponse extends
    GeneratedMessage.ExtendableMessage<HDCoreResponse$CoreResponse> implements
    HDCoreResponse$CoreResponseOrBuilder {

  public static final int CORE_ACTION_TYPE_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance, built with the no-init constructor so its fields stay null until the
   * static block below calls initFields.
   */
  private static final HDCoreResponse$CoreResponse defaultInstance = new HDCoreResponse$CoreResponse(
      true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Presence flags: bit 0x1 means result_ was set and bit 0x2 means coreActionType_ was set.
   * Getters return defaults either way, so only these bits tell an absent field from a default
   * one.
   */
  int bitField0_;
  HDResult$Result result_;
  HDCoreActionType$CoreActionType coreActionType_;

  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by the Builder; keeps the unknown fields the builder collected.
   */
  HDCoreResponse$CoreResponse(GeneratedMessage.ExtendableBuilder<HDCoreResponse$CoreResponse, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private HDCoreResponse$CoreResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static HDCoreResponse$CoreResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDCoreResponse$CoreResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Fields start at their defaults, so absent ones read as the empty Result and FETCH_MYSQL.
   */
  private HDCoreResponse$CoreResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        HDResult$Result$Builder subBuilder = null;
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If result already
          // appeared earlier in the stream, the new occurrence is merged into the earlier one
          // instead of replacing it. Fields from both occurrences survive, and later scalar values
          // win.
          case 10: {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(HDResult$Result.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A number with no matching enum constant is
          // kept as unknown varint field 2, so it is written back out unchanged. In that case
          // hasCoreActionType stays false.
          case 16: {
            int rawValue = input.readEnum();
            HDCoreActionType$CoreActionType value = HDCoreActionType$CoreActionType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              coreActionType_ = value;
            }
            break;
          }
          // Every other tag, including extension fields, goes to parseUnknownField; a false return
          // means an end-group tag ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage())
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HDCoreResponse.internal_static_core_CoreResponse_descriptor;
  }

  /**
   * Binds reflection accessors to this class and its Builder on first use; the table itself lives
   * in the outer descriptor class.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HDCoreResponse.internal_static_core_CoreResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(HDCoreResponse$CoreResponse.class,
            HDCoreResponse$CoreResponse$Builder.class);
  }

  /**
   * Single entry point behind every static parse method. parsePartialFrom skips the initialization
   * check, which the AbstractParser parse methods apply afterwards.
   */
  public static Parser<HDCoreResponse$CoreResponse> PARSER = new com.google.protobuf.AbstractParser<HDCoreResponse$CoreResponse>() {
      public HDCoreResponse$CoreResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDCoreResponse$CoreResponse(input, extensionRegistry);
      }
  };

  @Override
  public Parser<HDCoreResponse$CoreResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public HDResult$Result getResult() {
    return result_;
  }

  /**
   * Returns the same object as getResult, since a built message is its own read-only view.
   */
  @Override
  public HDResult$ResultOrBuilder getResultOrBuilder() {
    return result_;
  }

  @Override
  public boolean hasCoreActionType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public HDCoreActionType$CoreActionType getCoreActionType() {
    return coreActionType_;
  }

  /**
   * Defaults reported for absent fields: the empty Result and FETCH_MYSQL.
   */
  private void initFields() {
    result_ = HDResult$Result.getDefaultInstance();
    coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
  }

  /**
   * A present result must itself be initialized, and so must every extension. The answer is cached
   * in memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so this message's size and the nested result's size are cached
   * before writeMessage needs the length prefix. Output is in ascending field order: 1, then 2,
   * then extensions numbered below 10001, then unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    GeneratedMessage.ExtendableMessage<HDCoreResponse$CoreResponse>.ExtensionWriter extensionWriter = newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, coreActionType_.getNumber());
    }
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up only the fields whose presence bit is set, plus extensions and unknown fields, and
   * caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeEnumSize(2, coreActionType_.getNumber());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER. The registry variants let extension fields be
   * recognized instead of being kept as unknown fields.
   */
  public static HDCoreResponse$CoreResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDCoreResponse$CoreResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDCoreResponse$CoreResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDCoreResponse$CoreResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDCoreResponse$CoreResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDCoreResponse$CoreResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static HDCoreResponse$CoreResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HDCoreResponse$CoreResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDCoreResponse$CoreResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDCoreResponse$CoreResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDCoreResponse$CoreResponse$Builder newBuilder() {
    return HDCoreResponse$CoreResponse$Builder.create();
  }

  @Override
  public HDCoreResponse$CoreResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies prototype into a fresh Builder; toBuilder uses this to start from the current values.
   */
  public static HDCoreResponse$CoreResponse$Builder newBuilder(
      HDCoreResponse$CoreResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public HDCoreResponse$CoreResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another builder.
   */
  @Override
  protected HDCoreResponse$CoreResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    HDCoreResponse$CoreResponse$Builder builder = new HDCoreResponse$CoreResponse$Builder(
        parent);
    return builder;
  }
}
