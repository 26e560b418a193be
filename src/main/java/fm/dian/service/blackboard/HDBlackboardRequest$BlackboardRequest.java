/*
 * Immutable request message with an optional action type enum and a range of extensions. Instances
 * come from the builder or from the private stream constructor used by PARSER and all parseFrom
 * methods. The default instance reads SEND with no presence bit. writeTo emits the action type,
 * then extensions numbered below 10001, then unknown fields, and getSerializedSize counts the same
 * three parts and caches the total. isInitialized passes only if every set extension is
 * initialized, and it caches that answer.
 */
package fm.dian.service.blackboard;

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
 * Blackboard service request; the payload of each operation is an extension.
 */
public final class HDBlackboardRequest$BlackboardRequest extends
    GeneratedMessage.ExtendableMessage<HDBlackboardRequest$BlackboardRequest>
    implements HDBlackboardRequest$BlackboardRequestOrBuilder {
  // Use HDBlackboardRequest$BlackboardRequest.newBuilder() to construct.
  HDBlackboardRequest$BlackboardRequest(GeneratedMessage.ExtendableBuilder<HDBlackboardRequest$BlackboardRequest, ?> builder) {
    // The extendable superclass takes the builder's extensions here.
    super(builder);
    // Keeping the builder's unknown fields means writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the action type stays null until the static block calls
   * initFields.
   */
  private HDBlackboardRequest$BlackboardRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDBlackboardRequest$BlackboardRequest defaultInstance;
  public static HDBlackboardRequest$BlackboardRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDBlackboardRequest$BlackboardRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDBlackboardRequest$BlackboardRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // SEND is set first, so a request without field 1 reads as SEND with its bit clear.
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
            // On an extendable message this looks the tag up in extensionRegistry. Registered
            // extensions are parsed into the extension set and everything else becomes an unknown
            // field, so with an empty registry the payload extensions stay unknown fields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. If valueOf returns null the number is kept as an unknown
          // varint under field 1 and the presence bit stays clear.
          case 8: {
            int rawValue = input.readEnum();
            HDBlackboardActionType$BlackboardActionType value = HDBlackboardActionType$BlackboardActionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              blackboardActionType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled request so that the builder's stream mergeFrom can recover
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished request has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      // Locks the parsed extension set, so the finished message cannot change through it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDBlackboardRequest.internal_static_blackboard_BlackboardRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDBlackboardRequest.internal_static_blackboard_BlackboardRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDBlackboardRequest$BlackboardRequest.class, HDBlackboardRequest$BlackboardRequest$Builder.class);
  }

  public static Parser<HDBlackboardRequest$BlackboardRequest> PARSER =
      new AbstractParser<HDBlackboardRequest$BlackboardRequest>() {
    public HDBlackboardRequest$BlackboardRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new request from the stream; the non-partial parse methods of
      // AbstractParser then reject it if isInitialized is false.
      return new HDBlackboardRequest$BlackboardRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDBlackboardRequest$BlackboardRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so that the builder's buildPartial can assign these fields directly.
   */
  int bitField0_;
  public static final int BLACKBOARD_ACTION_TYPE_FIELD_NUMBER = 1;
  HDBlackboardActionType$BlackboardActionType blackboardActionType_;
  /**
   * <code>optional .blackboard.BlackboardActionType blackboard_action_type = 1;</code>
   */
  public boolean hasBlackboardActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public HDBlackboardActionType$BlackboardActionType getBlackboardActionType() {
    return blackboardActionType_;
  }

  private void initFields() {
    blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true, so the extension check runs at most
   * once per message.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A false answer is cached too, so later calls return at once.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called to fill the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // The writer walks the set extensions in field-number order.
    GeneratedMessage
      .ExtendableMessage<HDBlackboardRequest$BlackboardRequest>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, blackboardActionType_.getNumber());
    }
    // Writes every set extension numbered below 10001, after field 1, so the output stays in
    // field-number order.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, with only the action type set and its number below 128, the field costs 1 tag
    // byte plus 1 varint byte, which is 2.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, blackboardActionType_.getNumber());
    }
    // Adds the tag and payload bytes of every set extension.
    size += extensionsSerializedSize();
    // Unknown fields are counted last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDBlackboardRequest$BlackboardRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDBlackboardRequest$BlackboardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDBlackboardRequest$BlackboardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDBlackboardRequest$BlackboardRequest$Builder newBuilder() { return HDBlackboardRequest$BlackboardRequest$Builder.create(); }
  public HDBlackboardRequest$BlackboardRequest$Builder newBuilderForType() { return newBuilder(); }
  public static HDBlackboardRequest$BlackboardRequest$Builder newBuilder(HDBlackboardRequest$BlackboardRequest prototype) {
    // Copies the set field, the extensions and the unknown fields of prototype into a fresh
    // builder.
    return newBuilder().mergeFrom(prototype);
  }
  public HDBlackboardRequest$BlackboardRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDBlackboardRequest$BlackboardRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this request is edited as a nested field inside another builder; the parent is
    // passed through unchanged.
    HDBlackboardRequest$BlackboardRequest$Builder builder = new HDBlackboardRequest$BlackboardRequest$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the action type unset, so initFields must run before the
    // default instance is used.
    defaultInstance = new HDBlackboardRequest$BlackboardRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:blackboard.BlackboardRequest)
}
