/*
 * Protobuf message holding a single optional unsigned 64-bit count (field 1), together with the
 * extension that attaches it to CoreResponse under field number 105. Parsing goes through PARSER
 * into the private stream constructor. The second static block wires the extension to this type's
 * default instance, so the static initializers must run in their written order. Presence is
 * tracked in bitField0_, and serialized size and initialization are cached after the first
 * computation, which relies on the message being immutable.
 * HDCoreResponseFetchIgnoreCount.registerAllExtensions adds the extension to a registry so
 * CoreResponse parsing can decode it.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount extends
    GeneratedMessage implements
    HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCountOrBuilder {

  public static final int IGNORE_COUNT_FIELD_NUMBER = 1;
  /**
   * Field number of the extension on CoreResponse, not a field of this message.
   */
  public static final int RESPONSE_FETCH_IGNORE_COUNT_FIELD_NUMBER = 105;
  private static final long serialVersionUID = 0L;
  /**
   * Assigned in the second static block, after defaultInstance exists.
   */
  public static final GeneratedMessage.GeneratedExtension<HDCoreResponse$CoreResponse, HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount> responseFetchIgnoreCount;
  /**
   * Built with the no-init constructor; initFields runs in the static block that follows.
   */
  private static final HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount defaultInstance = new HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(
      true);

  static {
    defaultInstance.initFields();
  }

  static {
    // Must come after defaultInstance is assigned, or getDefaultInstance would return null here.
    // Both the scope and the default value are this type's default instance. Index 0 picks the
    // first extension declared inside this message's descriptor.
    responseFetchIgnoreCount = GeneratedMessage.newMessageScopedGeneratedExtension(
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.getDefaultInstance(),
        0,
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.class,
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.getDefaultInstance());
  }

  /**
   * Bit 0x1 is set only when ignore_count was read or set; getIgnoreCount returns 0 either way.
   */
  int bitField0_;
  long ignoreCount_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Used by the Builder; keeps the unknown fields it collected.
   */
  HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag. Input without field 1 leaves ignoreCount_
   * at 0 with the presence bit clear.
   */
  private HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence overwrites the
          // earlier value. Values above Long.MAX_VALUE come back as negative longs, since Java has
          // no unsigned 64-bit type.
          case 8: {
            bitField0_ |= 0x00000001;
            ignoreCount_ = input.readUInt64();
            break;
          }
          // Other tags are kept in unknownFields and written back out unchanged; a false return
          // marks an end-group tag.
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
    return HDCoreResponseFetchIgnoreCount.internal_static_core_ResponseFetchIgnoreCount_descriptor;
  }

  /**
   * Binds reflection accessors to this class and its Builder on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HDCoreResponseFetchIgnoreCount.internal_static_core_ResponseFetchIgnoreCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.class,
            HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder.class);
  }

  /**
   * Backs every static parse method and does not check initialization itself.
   */
  public static Parser<HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount> PARSER = new com.google.protobuf.AbstractParser<HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount>() {
      public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(input, extensionRegistry);
      }
  };

  @Override
  public Parser<HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasIgnoreCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public long getIgnoreCount() {
    return ignoreCount_;
  }

  private void initFields() {
    ignoreCount_ = 0L;
  }

  /**
   * With no required or nested message fields this always ends true; the cache only skips
   * repeating the check.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Size is computed first to fill the cache. Then field 1 is written if present, followed by
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, ignoreCount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: ignoreCount_ = 300 with the bit set takes 1 tag byte plus a 2-byte varint, so 3
   * bytes. With the bit clear and no unknown fields, the size is 0.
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
          .computeUInt64Size(1, ignoreCount_);
    }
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
   * Every overload delegates to PARSER. The registry overloads only pass the registry on to
   * parseUnknownField.
   */
  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, allowing several messages in one
   * stream.
   */
  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder newBuilder() {
    return HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder.create();
  }

  @Override
  public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Fresh Builder seeded from prototype; toBuilder uses it to copy the current values.
   */
  public static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder newBuilder(
      HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder nested under a parent builder, used when this message is edited as part of an
   * enclosing builder.
   */
  @Override
  protected HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder builder = new HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder(
        parent);
    return builder;
  }
}
