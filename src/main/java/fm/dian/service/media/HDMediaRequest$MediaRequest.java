/*
 * Immutable, extendable protobuf message carrying one optional enum, media_action_type in field 1,
 * whose presence is tracked in bit 1 of bitField0_. PARSER reaches the stream constructor, which
 * maps the wire number to a HDMediaActionType$MediaActionType constant, keeps unmapped numbers as
 * unknown fields and collects extensions through the registry. Serialization writes the enum only
 * when present, then extensions numbered below 10001, then unknown fields, and caches the size.
 * Descriptor and reflection data come from HDMediaRequest.
 */
package fm.dian.service.media;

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

public final class HDMediaRequest$MediaRequest extends GeneratedMessage.ExtendableMessage<HDMediaRequest$MediaRequest>
  implements HDMediaRequest$MediaRequestOrBuilder
{
  public static final int MEDIA_ACTION_TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 set means media_action_type was read or set; when it is clear, the getter still returns
   * the default.
   */
  int bitField0_;
  /**
   * Never null once initFields has run; it defaults to SPEAK_START.
   */
  HDMediaActionType$MediaActionType mediaActionType_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  /**
   * Shared by all the static parse methods; parsePartialFrom skips the initialization check, which
   * the library's parseFrom wrappers apply afterwards.
   */
  public static Parser<HDMediaRequest$MediaRequest> PARSER = new com.google.protobuf.AbstractParser<HDMediaRequest$MediaRequest>() {
      public HDMediaRequest$MediaRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDMediaRequest$MediaRequest(input, extensionRegistry);
      }
  };
  /**
   * No-init instance whose enum the static block sets to SPEAK_START, with the presence bit left
   * clear.
   */
  private static final HDMediaRequest$MediaRequest defaultInstance = new HDMediaRequest$MediaRequest(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Unknown fields are taken from the builder, and extension values pass through the superclass
   * constructor.
   */
  HDMediaRequest$MediaRequest(GeneratedMessage.ExtendableBuilder<HDMediaRequest$MediaRequest, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private HDMediaRequest$MediaRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static HDMediaRequest$MediaRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDMediaRequest$MediaRequest getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * initFields runs first, so an absent field reads as SPEAK_START; tag 8 is field 1 as a varint
   * (1 << 3 | 0).
   */
  private HDMediaRequest$MediaRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          int rawValue = input.readEnum();
          // valueOf returns null for a number that has no constant in the enum.
          HDMediaActionType$MediaActionType value = HDMediaActionType$MediaActionType.valueOf(rawValue);
          // unknown enum numbers are kept as unknown varint fields
          if (value == null) {
            // The presence bit stays clear, so hasMediaActionType is false and the getter returns
            // SPEAK_START even though a value was on the wire.
            unknownFields.mergeVarintField(1, rawValue);
          }
          else {
            // If field 1 appears more than once, the last mapped value wins.
            this.bitField0_ |= 1;
            this.mediaActionType_ = value;
          }
          break;
        default:
          // With the registry, registered extensions go into the extension set and other fields
          // are kept in unknownFields; a false return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what arrived before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever get InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to the exception has a built
      // unknown-field set and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return HDMediaRequest.internal_static_media_MediaRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return HDMediaRequest.internal_static_media_MediaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaRequest$MediaRequest.class, HDMediaRequest$MediaRequest$Builder.class);
  }

  @Override
  public Parser<HDMediaRequest$MediaRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasMediaActionType() {
    // Reports presence only; a wire value with an unmapped number leaves this false.
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public HDMediaActionType$MediaActionType getMediaActionType() {
    return this.mediaActionType_;
  }

  private void initFields() {
    // The value getMediaActionType returns when field 1 is absent.
    this.mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // With no required field, only the extensions can make the message uninitialized; the answer
    // is cached as 0 or 1.
    if (!extensionsAreInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Primes the size cache; output order is field 1, then extensions, then unknown fields.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage<HDMediaRequest$MediaRequest>.ExtensionWriter extensionWriter = newExtensionWriter();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.mediaActionType_.getNumber());
    }
    // Writes the stored extensions whose field numbers are below 10001.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: enum number 3 takes one tag byte plus one varint byte, 2 bytes in all; any number
      // up to 127 fits in one value byte.
      size += CodedOutputStream.computeEnumSize(1, this.mediaActionType_.getNumber());
    }
    // Extension and unknown-field bytes are included, so the cached total covers everything
    // writeTo emits.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    // Cached once; later calls skip the recount.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER; the registry variants are needed for extension fields to be
   * parsed as extensions instead of being kept as unknown bytes.
   */
  public static HDMediaRequest$MediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaRequest$MediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
  public static HDMediaRequest$MediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaRequest$MediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
  public static HDMediaRequest$MediaRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaRequest$MediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static HDMediaRequest$MediaRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDMediaRequest$MediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDMediaRequest$MediaRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaRequest$MediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); } 
  public static HDMediaRequest$MediaRequest$Builder newBuilder() {
    return HDMediaRequest$MediaRequest$Builder.create();
  }
  @Override
  public HDMediaRequest$MediaRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the prototype into it; toBuilder uses this for an editable
   * copy.
   */
  public static HDMediaRequest$MediaRequest$Builder newBuilder(HDMediaRequest$MediaRequest prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public HDMediaRequest$MediaRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The builder is tied to a parent so the library can notify it when this nested builder changes.
   */
  @Override
  protected HDMediaRequest$MediaRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { HDMediaRequest$MediaRequest$Builder builder = new HDMediaRequest$MediaRequest$Builder(parent);
    return builder; }

}
