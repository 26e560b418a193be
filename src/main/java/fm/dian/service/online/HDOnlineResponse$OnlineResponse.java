/*
 * Immutable OnlineResponse message with one optional enum field and a range of extensions. It can
 * be built from its builder, parsed from the wire, or serialized back. The parsing constructor
 * reads tags until the input ends. It sends a known enum value to the field, keeps an unrecognized
 * enum number as an unknown varint, and lets parseUnknownField handle extensions and other tags.
 * writeTo and getSerializedSize cache the computed size, and isInitialized caches its answer. This
 * is possible because nothing changes after construction. A shared default instance, set up in the
 * static block, stands for the empty message.
 */
package fm.dian.service.online;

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
 * Online service response; the payload of each operation is an extension.
 */
public final class HDOnlineResponse$OnlineResponse extends
    GeneratedMessage.ExtendableMessage<HDOnlineResponse$OnlineResponse>
    implements HDOnlineResponse$OnlineResponseOrBuilder {
  // Use HDOnlineResponse$OnlineResponse.newBuilder() to construct.
  HDOnlineResponse$OnlineResponse(GeneratedMessage.ExtendableBuilder<HDOnlineResponse$OnlineResponse, ?> builder) {
    // The superclass takes the builder's extensions; the unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance. onlineActionType_ stays null
   * until initFields runs there.
   */
  private HDOnlineResponse$OnlineResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDOnlineResponse$OnlineResponse defaultInstance;
  public static HDOnlineResponse$OnlineResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDOnlineResponse$OnlineResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 at the end of input, or until parseUnknownField meets
   * an end-group tag.
   */
  private HDOnlineResponse$OnlineResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first, so an absent enum reads as FETCH_ONLINE_USER_NUMBER rather than null.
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
            // Extensions known to extensionRegistry go into the extension set, and any other tag
            // goes into unknownFields. A false result means an end-group tag was reached, which
            // stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that the enum does not define.
            HDOnlineActionType.OnlineActionType value = HDOnlineActionType.OnlineActionType.valueOf(rawValue);
            if (value == null) {
              // The raw number is stored as unknown varint field 1, so re-serializing writes it
              // back. The presence bit stays clear, so hasOnlineActionType is false and the getter
              // returns the default.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              onlineActionType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so that callers see only InvalidProtocolBufferException,
      // still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message has
      // its unknown fields built and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDOnlineResponse.internal_static_online_OnlineResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDOnlineResponse.internal_static_online_OnlineResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDOnlineResponse$OnlineResponse.class, HDOnlineResponse$OnlineResponse$Builder.class);
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads go through this parser, which runs the parsing
   * constructor.
   */
  public static Parser<HDOnlineResponse$OnlineResponse> PARSER =
      new AbstractParser<HDOnlineResponse$OnlineResponse>() {
    public HDOnlineResponse$OnlineResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDOnlineResponse$OnlineResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDOnlineResponse$OnlineResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so that the builder's buildPartial can set it directly.
   */
  int bitField0_;
  public static final int ONLINE_ACTION_TYPE_FIELD_NUMBER = 1;
  HDOnlineActionType.OnlineActionType onlineActionType_;
  /**
   * <code>optional .online.OnlineActionType online_action_type = 1;</code>
   */
  public boolean hasOnlineActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public HDOnlineActionType.OnlineActionType getOnlineActionType() {
    return onlineActionType_;
  }

  private void initFields() {
    onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
   * message never changes after construction.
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
    // Computes and caches the size before writing, as length-prefixed nested parts need known
    // sizes.
    getSerializedSize();
    GeneratedMessage
      .ExtendableMessage<HDOnlineResponse$OnlineResponse>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written before the extensions, so output stays in field-number order.
      output.writeEnum(1, onlineActionType_.getNumber());
    }
    // Writes, in field-number order, every set extension whose number is below 10001.
    extensionWriter.writeUntil(10001, output);
    // Unknown fields come last, including any enum number that was not recognized.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A value whose enum number is below 128 takes 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream
        .computeEnumSize(1, onlineActionType_.getNumber());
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
    // Java serialization is replaced by the superclass's serialized form, which holds the message
    // bytes.
    return super.writeReplace();
  }

  /**
   * These overloads reject a result whose extensions are not initialized. Without a registry
   * argument, extensions are not recognized and end up among the unknown fields.
   */
  public static HDOnlineResponse$OnlineResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. Returns null when the stream
   * is already at its end.
   */
  public static HDOnlineResponse$OnlineResponse parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDOnlineResponse$OnlineResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDOnlineResponse$OnlineResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDOnlineResponse$OnlineResponse$Builder newBuilder() { return HDOnlineResponse$OnlineResponse$Builder.create(); }
  public HDOnlineResponse$OnlineResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom. A default-instance prototype therefore gives an empty
   * builder, because of the identity short-circuit.
   */
  public static HDOnlineResponse$OnlineResponse$Builder newBuilder(HDOnlineResponse$OnlineResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDOnlineResponse$OnlineResponse$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by a parent builder that nests this message; the new builder reports its changes to
   * that parent.
   */
  @Override
  protected HDOnlineResponse$OnlineResponse$Builder newBuilderForType(
      BuilderParent parent) {
    HDOnlineResponse$OnlineResponse$Builder builder = new HDOnlineResponse$OnlineResponse$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the enum null, and initFields then sets it to
    // FETCH_ONLINE_USER_NUMBER.
    defaultInstance = new HDOnlineResponse$OnlineResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:online.OnlineResponse)
}
