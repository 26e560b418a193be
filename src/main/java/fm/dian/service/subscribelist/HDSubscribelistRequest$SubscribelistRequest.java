/*
 * Immutable subscribe-list request that carries an optional action type plus extension fields.
 * Instances come from a builder, from PARSER reading tagged fields off a CodedInputStream, or from
 * the shared default instance created in the static initializer. Presence lives in bitField0_, and
 * isInitialized and getSerializedSize cache their results because nothing changes after
 * construction. writeTo emits the action type, then the extensions, then the unknown fields.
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

/**
 * Subscribe-list service request; the payload of each operation is an extension.
 */
public final class HDSubscribelistRequest$SubscribelistRequest extends
    GeneratedMessage.ExtendableMessage<HDSubscribelistRequest$SubscribelistRequest>
    implements HDSubscribelistRequest$SubscribelistRequestOrBuilder {
  // Use HDSubscribelistRequest$SubscribelistRequest.newBuilder() to construct.
  HDSubscribelistRequest$SubscribelistRequest(GeneratedMessage.ExtendableBuilder<HDSubscribelistRequest$SubscribelistRequest, ?> builder) {
    // The superclass takes the builder's extensions, and the unknown fields are taken from the
    // builder as well. The plain field and bits are filled in afterwards by buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance, whose fields are set by initFields in the static block.
   */
  private HDSubscribelistRequest$SubscribelistRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDSubscribelistRequest$SubscribelistRequest defaultInstance;
  public static HDSubscribelistRequest$SubscribelistRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDSubscribelistRequest$SubscribelistRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDSubscribelistRequest$SubscribelistRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so an action type absent from the input reads as ROOM_LIST.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Handles extensions known to the registry and keeps every other field as unknown. A
            // false result signals an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            HDSubscribelistActionType$SubscribelistActionType value = HDSubscribelistActionType$SubscribelistActionType.valueOf(rawValue);
            // Numbers outside the enum, for example 7, are kept as unknown field 1 so they survive
            // re-serialization, and hasActionType stays false.
            if (value == null) {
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
      // Attaching the partly built message lets the builder's mergeFrom keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are reported as the same exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message handed out above still gets its unknown
      // fields and fixed extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDSubscribelistRequest.internal_static_subscribelist_SubscribelistRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDSubscribelistRequest.internal_static_subscribelist_SubscribelistRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDSubscribelistRequest$SubscribelistRequest.class, HDSubscribelistRequest$SubscribelistRequest$Builder.class);
  }

  /**
   * Each parse runs the stream constructor above, and the parseFrom helpers below all delegate
   * here.
   */
  public static Parser<HDSubscribelistRequest$SubscribelistRequest> PARSER =
      new AbstractParser<HDSubscribelistRequest$SubscribelistRequest>() {
    public HDSubscribelistRequest$SubscribelistRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDSubscribelistRequest$SubscribelistRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDSubscribelistRequest$SubscribelistRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  HDSubscribelistActionType$SubscribelistActionType actionType_;
  /**
   * <code>optional .subscribelist.SubscribelistActionType action_type = 1;</code>
   */
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public HDSubscribelistActionType$SubscribelistActionType getActionType() {
    return actionType_;
  }

  private void initFields() {
    actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
   * message never changes.
   */
  private byte memoizedIsInitialized = -1;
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches, here and in any nested extension messages, before anything is
    // written.
    getSerializedSize();
    GeneratedMessage
      .ExtendableMessage<HDSubscribelistRequest$SubscribelistRequest>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, actionType_.getNumber());
    }
    // Extensions numbered below 10001 are written after field 1. Unknown fields, including an
    // unrecognized action number, follow at the end.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with ROOM_LIST set, computeEnumSize(1, 101) is 1 tag byte plus 1 varint byte, since
    // 101 fits in 7 bits, giving 2 bytes. An unset field adds 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, actionType_.getNumber());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the library, which serializes the message in its byte form rather than field by
    // field.
    return super.writeReplace();
  }

  /**
   * These parseFrom forms fail with InvalidProtocolBufferException when the result is not
   * initialized, that is, when a set extension lacks required fields.
   */
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, and returns null when the stream is already at its end.
   */
  public static HDSubscribelistRequest$SubscribelistRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDSubscribelistRequest$SubscribelistRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDSubscribelistRequest$SubscribelistRequest$Builder newBuilder() { return HDSubscribelistRequest$SubscribelistRequest$Builder.create(); }
  public HDSubscribelistRequest$SubscribelistRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields, extensions and unknown fields into a fresh builder;
   * toBuilder relies on this.
   */
  public static HDSubscribelistRequest$SubscribelistRequest$Builder newBuilder(HDSubscribelistRequest$SubscribelistRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDSubscribelistRequest$SubscribelistRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDSubscribelistRequest$SubscribelistRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the library for builders nested inside a parent builder.
    HDSubscribelistRequest$SubscribelistRequest$Builder builder = new HDSubscribelistRequest$SubscribelistRequest$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing and then given defaults, so it holds ROOM_LIST with no presence bits
    // and no extensions.
    defaultInstance = new HDSubscribelistRequest$SubscribelistRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:subscribelist.SubscribelistRequest)
}
