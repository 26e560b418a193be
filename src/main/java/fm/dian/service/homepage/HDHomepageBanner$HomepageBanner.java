/*
 * Immutable home-page banner message with two optional string fields: image as field 1 and link as
 * field 2. Instances come either from the builder, which hands over fields and presence bits, or
 * from PARSER, whose private constructor reads tags from a stream until end of input. Each string
 * field holds either a String or the raw ByteString read from the wire and converts lazily on
 * access. writeTo and getSerializedSize emit only fields whose bit in bitField0_ is set, followed
 * by any unknown fields kept from parsing.
 */
package fm.dian.service.homepage;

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
 * One banner of the home page: the image URL and the link it opens.
 */
public final class HDHomepageBanner$HomepageBanner extends GeneratedMessage
    implements HDHomepageBanner$HomepageBannerOrBuilder {
  // Use HDHomepageBanner$HomepageBanner.newBuilder() to construct.
  HDHomepageBanner$HomepageBanner(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so fields this class does not know survive a round trip
    // through the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Its fields are filled by initFields in the static block,
   * not from a builder.
   */
  private HDHomepageBanner$HomepageBanner(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDHomepageBanner$HomepageBanner defaultInstance;
  public static HDHomepageBanner$HomepageBanner getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDHomepageBanner$HomepageBanner getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDHomepageBanner$HomepageBanner(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields runs first so that fields absent from the input keep their defaults.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by three bits plus the wire type. Field 1,
        // length-delimited (type 2), gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
        switch (tag) {
          // readTag yields 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes without decoding; getImage decodes them on first use.
            image_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            link_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as the builder's mergeFrom can still
      // use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDHomepageBanner.internal_static_homepage_HomepageBanner_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDHomepageBanner.internal_static_homepage_HomepageBanner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHomepageBanner$HomepageBanner.class, HDHomepageBanner$HomepageBanner$Builder.class);
  }

  /**
   * Each call builds a new message through the stream constructor, and every static parseFrom
   * below delegates here.
   */
  public static Parser<HDHomepageBanner$HomepageBanner> PARSER =
      new AbstractParser<HDHomepageBanner$HomepageBanner>() {
    public HDHomepageBanner$HomepageBanner parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDHomepageBanner$HomepageBanner(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDHomepageBanner$HomepageBanner> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  Object image_;
  /**
   * <code>optional string image = 1;</code>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes raw bytes on the first call, but caches the String only when the bytes are valid
   * UTF-8. Invalid input therefore keeps its original bytes, which getImageBytes and writeTo still
   * emit unchanged.
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        image_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so repeated serialization does not
   * re-encode it.
   */
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 2;
  Object link_;
  /**
   * <code>optional string link = 2;</code>
   */
  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows the same caching rule as getImage: a link read as invalid UTF-8 keeps its raw bytes.
   */
  public String getLink() {
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Shared by the stream constructor and the default instance, so both start from the same field
   * values.
   */
  private void initFields() {
    image_ = "";
    link_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the answer
   * is always true, and it is computed once.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the memoized size is filled before any bytes are written; its result is not
    // needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getImageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLinkBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is memoized after the first call, which holds because the message is immutable. Each
   * present field adds its tag, length prefix and bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getImageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getLinkBytes());
    }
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

  public static HDHomepageBanner$HomepageBanner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static HDHomepageBanner$HomepageBanner parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHomepageBanner$HomepageBanner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHomepageBanner$HomepageBanner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHomepageBanner$HomepageBanner$Builder newBuilder() { return HDHomepageBanner$HomepageBanner$Builder.create(); }
  public HDHomepageBanner$HomepageBanner$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has set, along with its unknown fields.
   */
  public static HDHomepageBanner$HomepageBanner$Builder newBuilder(HDHomepageBanner$HomepageBanner prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDHomepageBanner$HomepageBanner$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDHomepageBanner$HomepageBanner$Builder newBuilderForType(
      BuilderParent parent) {
    HDHomepageBanner$HomepageBanner$Builder builder = new HDHomepageBanner$HomepageBanner$Builder(parent);
    return builder;
  }

  static {
    // Built with the private no-init constructor and then given defaults. getDefaultInstance and
    // the builder's identity check compare against this single object.
    defaultInstance = new HDHomepageBanner$HomepageBanner(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:homepage.HomepageBanner)
}
