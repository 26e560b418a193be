/*
 * Defines a message with no declared fields that is carried as extension number 111 of
 * HDMediaRequest$MediaRequest. Parsing goes through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and every tag read there is kept in the unknown-field set. Writing
 * and sizing both come down to that unknown-field set, and the size is cached after the first
 * call. Descriptor and accessor-table lookups read static fields of HDMediaRequestVideoStop, so
 * that class's static initializer must have run before reflective access works.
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

public final class HDMediaRequestVideoStop$RequestVideoStop
    extends GeneratedMessage
    implements HDMediaRequestVideoStop$RequestVideoStopOrBuilder {
  // Use RequestVideoStop.newBuilder() to construct.
  HDMediaRequestVideoStop$RequestVideoStop(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to build the default instance; the flag is ignored and the
   * unknown fields start empty.
   */
  private HDMediaRequestVideoStop$RequestVideoStop(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * This must stay above the requestVideoStop field, because static initializers run in text order
   * and that field reads this instance as its default value.
   */
  private static final HDMediaRequestVideoStop$RequestVideoStop defaultInstance;
  static {
    defaultInstance = new HDMediaRequestVideoStop$RequestVideoStop(true);
    defaultInstance.initFields();
  }
  public static HDMediaRequestVideoStop$RequestVideoStop getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDMediaRequestVideoStop$RequestVideoStop getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
   * tag. With no declared fields, every tag goes to the unknown-field builder. For example, varint
   * field 5 with value 3 is kept as unknown field 5, and writeTo later writes it back unchanged.
   */
  private HDMediaRequestVideoStop$RequestVideoStop(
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
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDMediaRequestVideoStop.internal_static_media_RequestVideoStop_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDMediaRequestVideoStop.internal_static_media_RequestVideoStop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDMediaRequestVideoStop$RequestVideoStop.class, HDMediaRequestVideoStop$RequestVideoStop$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<HDMediaRequestVideoStop$RequestVideoStop> PARSER =
      new AbstractParser<HDMediaRequestVideoStop$RequestVideoStop>() {
    public HDMediaRequestVideoStop$RequestVideoStop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDMediaRequestVideoStop$RequestVideoStop(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDMediaRequestVideoStop$RequestVideoStop> getParserForType() {
    return PARSER;
  }

  /**
   * The field number under which this message is stored inside a MediaRequest.
   */
  public static final int REQUEST_VIDEO_STOP_FIELD_NUMBER = 111;
  /**
   * This extension finds its descriptor on first use, once the file descriptor is built.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDMediaRequest$MediaRequest,
      HDMediaRequestVideoStop$RequestVideoStop> requestVideoStop =
    GeneratedMessage.newMessageScopedGeneratedExtension(
        HDMediaRequestVideoStop$RequestVideoStop.getDefaultInstance(),
        0,
        HDMediaRequestVideoStop$RequestVideoStop.class,
        HDMediaRequestVideoStop$RequestVideoStop.getDefaultInstance());
  private void initFields() {
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the answer
   * is always true.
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
    // The size is computed and cached first; the output is only the retained unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * No field changes after construction, so the cached size stays valid once computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
   * Each overload forwards to PARSER. The variants that take an ExtensionRegistryLite pass it on
   * to parseUnknownField, and the delimited variants first read a varint length prefix.
   */
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaRequestVideoStop$RequestVideoStop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype in, so
   * the copy carries the prototype's unknown fields.
   */
  public static HDMediaRequestVideoStop$RequestVideoStop$Builder newBuilder() { return HDMediaRequestVideoStop$RequestVideoStop$Builder.create(); }
  @Override
  public HDMediaRequestVideoStop$RequestVideoStop$Builder newBuilderForType() { return newBuilder(); }
  public static HDMediaRequestVideoStop$RequestVideoStop$Builder newBuilder(HDMediaRequestVideoStop$RequestVideoStop prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDMediaRequestVideoStop$RequestVideoStop$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent, for use when this message is edited while nested in
   * another builder.
   */
  @Override
  protected HDMediaRequestVideoStop$RequestVideoStop$Builder newBuilderForType(
      BuilderParent parent) {
    HDMediaRequestVideoStop$RequestVideoStop$Builder builder = new HDMediaRequestVideoStop$RequestVideoStop$Builder(parent);
    return builder;
  }
}
