/*
 * Defines the immutable rpc.Publish protobuf message, which carries three optional fields: a
 * service type as raw bytes, a To message and a heartbeat Version message. PARSER sends incoming
 * bytes to the private stream constructor, which fills the backing fields and marks each field it
 * reads in bitField0_. Tags it does not recognise go into an unknown-field set, so they survive
 * re-serialization. writeTo and getSerializedSize emit only the fields whose presence bit is set,
 * in field-number order, and then the unknown fields. Reflection support reads the descriptor and
 * accessor table from HDPublish's static fields, so HDPublish must be initialized first.
 */
package fm.dian.service.rpc;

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

import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$Version$Builder;
import fm.dian.service.heartbeat.HDVersion$VersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.Publish}
 *
 * <pre>
 *发布消息
 * </pre>
 */
public final class HDPublish$Publish extends
    GeneratedMessage
    implements HDPublish$PublishOrBuilder {
  // Use HDPublish$Publish.newBuilder() to construct.
  HDPublish$Publish(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder hands over its unknown fields, so any data it carried that this message does not
    // model is kept in the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, whose fields stay null until the static block calls
   * initFields.
   */
  private HDPublish$Publish(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The single all-defaults instance, created once in the static initializer; getDefaultInstance
   * and getDefaultInstanceForType both return it.
   */
  private static final HDPublish$Publish defaultInstance;
  public static HDPublish$Publish getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDPublish$Publish getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField reports an end-group
   * tag. Each tag is (field number << 3) | wire type, and wire type 2 means length-delimited:
   * field 1 gives (1<<3)|2 = 10, field 3 gives 26 and field 4 gives 34.
   */
  private HDPublish$Publish(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read so that fields absent from the input read back as empty bytes or
    // default submessages rather than null.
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
            // Stores unrecognised fields in the builder so they are written back out by writeTo; a
            // false result means an end-group tag was hit, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            serviceType_ = input.readBytes();
            break;
          }
          case 26: {
            HDTo$To$Builder subBuilder = null;
            // When field 3 appears more than once in the input, the new occurrence is merged into
            // the earlier value instead of replacing it. The earlier value is turned into a
            // builder, the newly read message is merged over it, and a partial build is stored.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = to_.toBuilder();
            }
            to_ = input.readMessage(HDTo$To.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(to_);
              to_ = subBuilder.buildPartial();
            }
            // The presence bit is set after the merge, so the check above sees only occurrences
            // that came earlier in the stream.
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            HDVersion$Version$Builder subBuilder = null;
            // Uses the same merge-on-repeat rule as field 3, applied to the Version submessage.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(HDVersion$Version.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever has been parsed so far to the exception, so a caller can inspect the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse exception that carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDPublish.internal_static_rpc_Publish_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDPublish.internal_static_rpc_Publish_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDPublish$Publish.class, HDPublish$Publish$Builder.class);
  }

  /**
   * Every parse entry point in this class goes through this parser, and each call builds a fresh
   * instance with the stream constructor.
   */
  public static Parser<HDPublish$Publish> PARSER =
      new AbstractParser<HDPublish$Publish>() {
    @Override
    public HDPublish$Publish parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDPublish$Publish(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDPublish$Publish> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks service_type, 0x2 marks to and 0x4 marks version. Each has* method
   * and the serialization code tests these bits.
   */
  int bitField0_;
  // optional bytes service_type = 1;
  public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
  ByteString serviceType_;
  /**
   * <code>optional bytes service_type = 1;</code>
   */
  @Override
  public boolean hasServiceType() {
    // Tells an explicitly sent empty byte string apart from an absent field; in both cases
    // getServiceType returns empty bytes.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes service_type = 1;</code>
   */
  @Override
  public ByteString getServiceType() {
    return serviceType_;
  }

  // optional .rpc.To to = 3;
  public static final int TO_FIELD_NUMBER = 3;
  HDTo$To to_;
  /**
   * <code>optional .rpc.To to = 3;</code>
   *
   * <pre>
   *发布对象
   * </pre>
   */
  @Override
  public boolean hasTo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .rpc.To to = 3;</code>
   *
   * <pre>
   *发布对象
   * </pre>
   */
  @Override
  public HDTo$To getTo() {
    // When field 3 is absent this returns the To default instance set by initFields, not null.
    return to_;
  }
  /**
   * <code>optional .rpc.To to = 3;</code>
   *
   * <pre>
   *发布对象
   * </pre>
   */
  @Override
  public HDTo$ToOrBuilder getToOrBuilder() {
    return to_;
  }

  // optional .heartbeat.Version version = 4;
  public static final int VERSION_FIELD_NUMBER = 4;
  HDVersion$Version version_;
  /**
   * <code>optional .heartbeat.Version version = 4;</code>
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .heartbeat.Version version = 4;</code>
   */
  @Override
  public HDVersion$Version getVersion() {
    // When field 4 is absent this returns the Version default instance set by initFields.
    return version_;
  }
  /**
   * <code>optional .heartbeat.Version version = 4;</code>
   */
  @Override
  public HDVersion$VersionOrBuilder getVersionOrBuilder() {
    return version_;
  }

  private void initFields() {
    // These defaults back the getters for absent fields; presence is tracked only by bitField0_.
    serviceType_ = ByteString.EMPTY;
    to_ = HDTo$To.getDefaultInstance();
    version_ = HDVersion$Version.getDefaultInstance();
  }
  /**
   * Cache with -1 meaning not yet computed and 1 meaning initialized. The message has no required
   * fields, so the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, so the lengths of nested messages are ready when
    // writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, serviceType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, to_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, version_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching the size is valid because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, a 3-byte service_type costs 1 tag byte, 1 length byte and 3 data bytes, which
    // is 5 bytes before the other fields are added.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, serviceType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, to_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object that GeneratedMessage supplies, not
    // through this class's fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Because isInitialized is always true here,
   * the only failures are malformed input.
   */
  public static HDPublish$Publish parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDPublish$Publish parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDPublish$Publish parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDPublish$Publish parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDPublish$Publish parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDPublish$Publish parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message. It returns null if the
   * stream is already at its end.
   */
  public static HDPublish$Publish parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDPublish$Publish parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDPublish$Publish parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDPublish$Publish parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDPublish$Publish$Builder newBuilder() { return HDPublish$Publish$Builder.create(); }
  @Override
  public HDPublish$Publish$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype into it, so the builder begins with the
   * prototype's set fields.
   */
  public static HDPublish$Publish$Builder newBuilder(HDPublish$Publish prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDPublish$Publish$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so edits made through it are reported to the
   * enclosing builder.
   */
  @Override
  protected HDPublish$Publish$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    HDPublish$Publish$Builder builder = new HDPublish$Publish$Builder(parent);
    return builder;
  }

  static {
    // Builds the default instance and then fills its fields, so its getters return empty bytes and
    // default submessages.
    defaultInstance = new HDPublish$Publish(true);
    defaultInstance.initFields();
  }
}
