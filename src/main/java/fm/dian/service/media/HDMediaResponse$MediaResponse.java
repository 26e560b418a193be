/*
 * Represents a response message with one optional enum field, the media action type, that can also
 * carry extensions. PARSER runs the private stream constructor, which stores tag 8 as the enum and
 * sets bit 0 of bitField0_ to mark it present. Unrecognized enum numbers and other unknown tags go
 * to the unknown-field set. writeTo and getSerializedSize check the same presence bit, then handle
 * extensions, then unknown fields, and the size is cached. Descriptors and the accessor table come
 * from the static initializer of HDMediaResponse.
 */
package fm.dian.service.media;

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

public final class HDMediaResponse$MediaResponse
    extends GeneratedMessage.ExtendableMessage<HDMediaResponse$MediaResponse>
    implements HDMediaResponse$MediaResponseOrBuilder {
  // Use MediaResponse.newBuilder() to construct.
  HDMediaResponse$MediaResponse(GeneratedMessage.ExtendableBuilder<HDMediaResponse$MediaResponse, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block below; the flag is ignored and the unknown fields start
   * empty.
   */
  private HDMediaResponse$MediaResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * initFields sets the enum to SPEAK_START, so the default instance returns that from
   * getMediaActionType while hasMediaActionType stays false.
   */
  private static final HDMediaResponse$MediaResponse defaultInstance;
  static {
    defaultInstance = new HDMediaResponse$MediaResponse(true);
    defaultInstance.initFields();
  }
  public static HDMediaResponse$MediaResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDMediaResponse$MediaResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops until tag 0 or an end-group tag. For example, the bytes 0x08 0x02 are tag 8 (field 1,
   * varint) with value 2. If valueOf(2) finds a constant, it becomes mediaActionType_ and bit 0 is
   * set. Otherwise 2 is kept as unknown varint field 1, and the field stays unset with its
   * SPEAK_START default.
   */
  private HDMediaResponse$MediaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Extension tags land here as well, because an extendable message's parseUnknownField
          // looks them up in the registry before treating them as unknown.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            HDMediaActionType$MediaActionType value = HDMediaActionType$MediaActionType.valueOf(rawValue);
            // A null result means the number has no constant, so the raw value is kept so it can
            // be written back out.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mediaActionType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDMediaResponse.internal_static_media_MediaResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDMediaResponse.internal_static_media_MediaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDMediaResponse$MediaResponse.class, HDMediaResponse$MediaResponse$Builder.class);
  }

  public static Parser<HDMediaResponse$MediaResponse> PARSER =
      new AbstractParser<HDMediaResponse$MediaResponse>() {
    public HDMediaResponse$MediaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDMediaResponse$MediaResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDMediaResponse$MediaResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; only bit 0 (0x1) is used, and it marks mediaActionType_ as set.
   */
  int bitField0_;
  public static final int MEDIA_ACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the parsed value or the SPEAK_START default; check hasMediaActionType to tell an
   * explicit value from an absent one.
   */
  HDMediaActionType$MediaActionType mediaActionType_;
  @Override
  public boolean hasMediaActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public HDMediaActionType$MediaActionType getMediaActionType() {
    return mediaActionType_;
  }

  private void initFields() {
    mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
  }
  /**
   * With no required fields, the result depends only on whether every extension is initialized,
   * and it is cached as 1 or 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before anything is written, then writes field 1 only when its presence
    // bit is set.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage<HDMediaResponse$MediaResponse>.ExtensionWriter extensionWriter = newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mediaActionType_.getNumber());
    }
    // Writes each extension with a number below 10001, after field 1 and before the unknown
    // fields.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first computation; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a set enum with number 2 costs 1 tag byte plus 1 varint byte, giving 2 before
    // extensions and unknown fields are added.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, mediaActionType_.getNumber());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload forwards to PARSER, passing on the extension registry when one is given. The
   * delimited variants first read a varint length prefix.
   */
  public static HDMediaResponse$MediaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaResponse$MediaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDMediaResponse$MediaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaResponse$MediaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDMediaResponse$MediaResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaResponse$MediaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDMediaResponse$MediaResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDMediaResponse$MediaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDMediaResponse$MediaResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaResponse$MediaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder merge the prototype into an empty builder, copying the
   * field, its presence bit, extensions and unknown fields.
   */
  public static HDMediaResponse$MediaResponse$Builder newBuilder() { return HDMediaResponse$MediaResponse$Builder.create(); }
  @Override
  public HDMediaResponse$MediaResponse$Builder newBuilderForType() { return newBuilder(); }
  public static HDMediaResponse$MediaResponse$Builder newBuilder(HDMediaResponse$MediaResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDMediaResponse$MediaResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDMediaResponse$MediaResponse$Builder newBuilderForType(
      BuilderParent parent) {
    HDMediaResponse$MediaResponse$Builder builder = new HDMediaResponse$MediaResponse$Builder(parent);
    return builder;
  }
}
