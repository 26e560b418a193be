/*
 * Protocol-buffer message holding one optional action type enum and open to extensions. Instances
 * are immutable and come from three places: the builder, the parsing constructor reached through
 * PARSER and the parseFrom overloads, or the shared default instance. Parsing keeps unrecognized
 * fields and unknown enum numbers in unknownFields. writeTo emits the action type, then set
 * extensions, then unknown fields, using the size cached by getSerializedSize. Descriptors come
 * from HDSubscribelistResponse, whose static setup must run first.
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

public  final class HDSubscribelistResponse$SubscribelistResponse extends
        GeneratedMessage.ExtendableMessage<
                HDSubscribelistResponse$SubscribelistResponse>
        implements HDSubscribelistResponse$SubscribelistResponseOrBuilder {
  // Use SubscribelistResponse.newBuilder() to construct.
  HDSubscribelistResponse$SubscribelistResponse(GeneratedMessage.ExtendableBuilder<HDSubscribelistResponse$SubscribelistResponse, ?> builder) {
    super(builder);
    // Keeps the builder's unrecognized fields so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the shared default instance; the static block below then calls initFields to set the
   * default action type.
   */
  private HDSubscribelistResponse$SubscribelistResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDSubscribelistResponse$SubscribelistResponse defaultInstance = new HDSubscribelistResponse$SubscribelistResponse(true);
  static {
    defaultInstance.initFields();
  }
  public static HDSubscribelistResponse$SubscribelistResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDSubscribelistResponse$SubscribelistResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 records that actionType_ was read or set; when it is clear the field is not written.
   */
  int bitField0_;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HDSubscribelistResponse$SubscribelistResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first so an input without field 1 still leaves ROOM_LIST in actionType_.
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 as a varint; every other tag goes to parseUnknownField, which decodes
        // extensions found in the given registry and keeps anything else as a raw unknown field.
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
          case 8: {
            // An enum arrives as a varint; valueOf returns null for numbers this enum does not
            // define.
            int rawValue = input.readEnum();
            HDSubscribelistActionType$SubscribelistActionType value = HDSubscribelistActionType$SubscribelistActionType.valueOf(rawValue);
            if (value == null) {
              // An undefined number, for example 42, is kept as field 1 in unknownFields so it is
              // written back unchanged. hasActionType stays false and getActionType keeps
              // returning the ROOM_LIST default.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              actionType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Freezes the extensions read above so the finished message cannot change.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return HDSubscribelistResponse.internal_static_subscribelist_SubscribelistResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HDSubscribelistResponse.internal_static_subscribelist_SubscribelistResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    HDSubscribelistResponse$SubscribelistResponse.class, HDSubscribelistResponse$SubscribelistResponse$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here through the stream
   * constructor.
   */
  public static Parser<HDSubscribelistResponse$SubscribelistResponse> PARSER =
          new AbstractParser<HDSubscribelistResponse$SubscribelistResponse>() {
            public HDSubscribelistResponse$SubscribelistResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new HDSubscribelistResponse$SubscribelistResponse(input, extensionRegistry);
            }
          };
  @Override
  public Parser<HDSubscribelistResponse$SubscribelistResponse> getParserForType() {
    return PARSER;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  HDSubscribelistActionType$SubscribelistActionType actionType_;
  /**
   * <code>optional .subscribelist.SubscribelistActionType action_type = 1;</code>
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .subscribelist.SubscribelistActionType action_type = 1;</code>
   */
  @Override
  public HDSubscribelistActionType$SubscribelistActionType getActionType() {
    return actionType_;
  }

  private void initFields() {
    // When action_type is absent, getActionType returns ROOM_LIST, not null.
    actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
  }
  /**
   * Cache: -1 not yet computed, 1 initialized, 0 not; the result depends only on whether every set
   * extension is itself initialized.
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
    // Fills the size cache before writing.
    getSerializedSize();
    // The writer walks set extensions in field-number order so they can be emitted between
    // ordinary fields by number.
    GeneratedMessage.ExtendableMessage<HDSubscribelistResponse$SubscribelistResponse>.ExtensionWriter extensionWriter = newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, actionType_.getNumber());
    }
    // Writes every set extension whose field number is below 10001, after field 1, so the output
    // stays in field-number order.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeEnumSize(1, actionType_.getNumber());
    }
    // Extensions count toward the size even though they are written through the extension writer.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several responses can be read in
   * sequence from one stream.
   */
  public static HDSubscribelistResponse$SubscribelistResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistResponse$SubscribelistResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDSubscribelistResponse$SubscribelistResponse$Builder newBuilder() { return HDSubscribelistResponse$SubscribelistResponse$Builder.create(); }
  @Override
  public HDSubscribelistResponse$SubscribelistResponse$Builder newBuilderForType() { return newBuilder(); }
  public static HDSubscribelistResponse$SubscribelistResponse$Builder newBuilder(HDSubscribelistResponse$SubscribelistResponse prototype) {
    // Starts from an empty builder and merges in every set field and extension of prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDSubscribelistResponse$SubscribelistResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDSubscribelistResponse$SubscribelistResponse$Builder newBuilderForType(
          BuilderParent parent) {
    // The builder is given the parent so its changes can be reported to an enclosing builder.
    HDSubscribelistResponse$SubscribelistResponse$Builder builder = new HDSubscribelistResponse$SubscribelistResponse$Builder(parent);
    return builder;
  }
}
