/*
 * Holds one immutable user record read from or written to the protobuf wire format, with seven
 * optional fields whose presence is tracked in bitField0_. The stream constructor fills fields tag
 * by tag through PARSER and keeps string fields as raw ByteStrings until a getter decodes them.
 * Unrecognised fields and gender numbers stay in unknownFields. Builders fill the same
 * package-private fields through buildPartial. writeTo and getSerializedSize emit only present
 * fields in field-number order, followed by the unknown fields, and the size is computed once and
 * memoized.
 */
package fm.dian.service.core;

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
 * One user row; it is also carried in a Table as extension field 101.
 */
public final class HDTableUser$HDUser extends GeneratedMessage
    implements HDTableUser$HDUserOrBuilder {
  // Use HDTableUser$HDUser.newBuilder() to construct.
  HDTableUser$HDUser(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which assigns the field values and bits right after this constructor
    // returns; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private HDTableUser$HDUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDTableUser$HDUser defaultInstance;
  public static HDTableUser$HDUser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDTableUser$HDUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDTableUser$HDUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so every field not found in the stream keeps its default value with its
    // presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint, 18 is field 2 length-delimited (2 << 3 | 2), and so on up to 58 for field 7.
        // Tag 0 means the input ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this schema does not know are stored in unknownFields; parseUnknownField
            // returns false at an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // uint64 is read into a signed long, so values above Long.MAX_VALUE come back negative
            // with the same bits.
            id_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; decoding to a String waits until getNickname is called.
            nickname_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            avatar_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            HDTableUser$HDUser$GenderType value = HDTableUser$HDUser$GenderType.valueOf(rawValue);
            // Example: a gender number of 5 has no constant, so it is kept as varint field 4 in
            // unknownFields. hasGender stays false, and the number is written back unchanged on
            // serialization.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              gender_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            signature_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            phoneNumber_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            location_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so a caller such as the builder's stream
      // mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is converted to InvalidProtocolBufferException with the same
      // message, so callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDTableUser.internal_static_core_HDUser_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDTableUser.internal_static_core_HDUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDTableUser$HDUser.class, HDTableUser$HDUser$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream merge, go
   * through this parser.
   */
  public static Parser<HDTableUser$HDUser> PARSER =
      new AbstractParser<HDTableUser$HDUser>() {
    public HDTableUser$HDUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDTableUser$HDUser(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDTableUser$HDUser> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so HDTableUser$HDUser$Builder.buildPartial can set it; bits 0x01 to 0x40
   * follow field numbers 1 to 7.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  Object nickname_;
  /**
   * <code>optional string nickname = 2;</code>
   */
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
   * Otherwise the bytes stay, each call decodes again, and serialization still writes the original
   * bytes.
   */
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, which writeTo and getSerializedSize
   * then reuse.
   */
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  Object avatar_;
  /**
   * <code>optional string avatar = 3;</code>
   */
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAvatar() {
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        avatar_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      avatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  /**
   * Holds UNKNOWN while absent, so getGender cannot tell an unset gender from an explicit UNKNOWN;
   * hasGender can.
   */
  HDTableUser$HDUser$GenderType gender_;
  /**
   * <code>optional .core.HDUser.GenderType gender = 4;</code>
   */
  public boolean hasGender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public HDTableUser$HDUser$GenderType getGender() {
    return gender_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  Object signature_;
  /**
   * <code>optional string signature = 5;</code>
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSignature() {
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 6;
  Object phoneNumber_;
  /**
   * <code>optional string phone_number = 6;</code>
   */
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNumber_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  Object location_;
  /**
   * <code>optional string location = 7;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for every field; the stream constructor and the default instance depend on it, and
   * the builder's clear mirrors these values.
   */
  private void initFields() {
    id_ = 0L;
    nickname_ = "";
    avatar_ = "";
    gender_ = HDTableUser$HDUser$GenderType.UNKNOWN;
    signature_ = "";
    phoneNumber_ = "";
    location_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; the check has nothing to test, so it stores
   * 1 and returns true.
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
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order; an explicitly set empty
    // string or 0 is still written, while an unset field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAvatarBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getLocationBytes());
    }
    // Unknown fields, including unrecognised gender numbers, follow the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once; this stays valid because no field value changes after construction, only the
   * String or ByteString form of strings.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 300 costs 3 bytes, one for tag 8 and two for the varint, since 300 needs more
    // than 7 bits but no more than 14.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAvatarBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getLocationBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the library's replacement object, which carries the encoded
   * bytes.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * parseFrom also checks isInitialized, which never fails for this message, so it accepts
   * whatever parsePartialFrom accepts.
   */
  public static HDTableUser$HDUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableUser$HDUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableUser$HDUser parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTableUser$HDUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTableUser$HDUser parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableUser$HDUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; returns null if the stream is already at its end.
   */
  public static HDTableUser$HDUser parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDTableUser$HDUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDTableUser$HDUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTableUser$HDUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDTableUser$HDUser$Builder newBuilder() { return HDTableUser$HDUser$Builder.create(); }
  public HDTableUser$HDUser$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields and unknown fields into a new builder.
   */
  public static HDTableUser$HDUser$Builder newBuilder(HDTableUser$HDUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder, not a view; edits to it never affect this message.
   */
  public HDTableUser$HDUser$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under parent, so its edits mark the parent dirty through onChanged.
   */
  @Override
  protected HDTableUser$HDUser$Builder newBuilderForType(
      BuilderParent parent) {
    HDTableUser$HDUser$Builder builder = new HDTableUser$HDUser$Builder(parent);
    return builder;
  }

  static {
    // With no bits set and empty unknown fields, the default instance serializes to zero bytes.
    defaultInstance = new HDTableUser$HDUser(true);
    defaultInstance.initFields();
  }

  /**
   * Matches the 101 given to the extension below; the 0 passed there picks the first extension
   * declared inside HDTableUser$HDUser's descriptor.
   */
  public static final int USER_FIELD_NUMBER = 101;
  /**
   * <code>extend .core.Table { optional .core.HDUser user = 101; }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      HDTable$Table,
      HDTableUser$HDUser> user = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        HDTableUser$HDUser.getDefaultInstance(),
        0,
        HDTableUser$HDUser.class,
        HDTableUser$HDUser.getDefaultInstance());

  // @@protoc_insertion_point(class_scope:core.HDUser)
}
