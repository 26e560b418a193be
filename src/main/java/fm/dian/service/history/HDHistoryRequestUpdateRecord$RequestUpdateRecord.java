/*
 * Holds an immutable protocol buffer message with four optional fields: a 64-bit history id, a
 * name string, and publish and delete flags, each tracked by a presence bit in bitField0_. Bytes
 * enter through the static parseFrom methods, which delegate to PARSER and so to the private
 * stream constructor; builders create instances through the package constructor. Serialization
 * computes and caches its size, then writes only the fields whose presence bit is set, followed by
 * any unknown fields it kept. The static initializer creates the default instance and then, from
 * it, this message's extension on the history request type.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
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

public final class HDHistoryRequestUpdateRecord$RequestUpdateRecord extends GeneratedMessage
    implements HDHistoryRequestUpdateRecord$RequestUpdateRecordOrBuilder {
  // Use RequestUpdateRecord.newBuilder() to construct.
  HDHistoryRequestUpdateRecord$RequestUpdateRecord(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the fields the builder could not match to a known number, so writeTo emits them again
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: fields stay at Java zero values until the static
   * initializer calls initFields, and the unknown field set starts empty.
   */
  private HDHistoryRequestUpdateRecord$RequestUpdateRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDHistoryRequestUpdateRecord$RequestUpdateRecord defaultInstance;
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public HDHistoryRequestUpdateRecord$RequestUpdateRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDHistoryRequestUpdateRecord$RequestUpdateRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that absent fields read as 0, empty string and false; without this
    // call name_ would be null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is the field number shifted left three bits
        // plus the wire type, so field 2 length-delimited gives 2*8+2 = 18 and varint field 4
        // gives 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case are stored in unknownFields; a false return means an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Marks history_id present; if the field appears more than once, the last value wins
            // because each case overwrites.
            bitField0_ |= 0x00000001;
            historyId_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores the raw bytes, and getName decodes and checks UTF-8 later, so invalid text
            // does not fail parsing.
            name_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            publish_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            delete_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDHistoryRequestUpdateRecord.internal_static_history_RequestUpdateRecord_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use, against this class and its Builder.
    return HDHistoryRequestUpdateRecord.internal_static_history_RequestUpdateRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHistoryRequestUpdateRecord$RequestUpdateRecord.class, HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom below goes through this parser, which builds each
   * message with the stream constructor.
   */
  public static Parser<HDHistoryRequestUpdateRecord$RequestUpdateRecord> PARSER =
      new AbstractParser<HDHistoryRequestUpdateRecord$RequestUpdateRecord>() {
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDHistoryRequestUpdateRecord$RequestUpdateRecord(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<HDHistoryRequestUpdateRecord$RequestUpdateRecord> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 history_id, 0x2 name, 0x4 publish, 0x8 delete; for example, input with only
   * fields 1 and 3 leaves 0x5.
   */
  int bitField0_;
  // optional uint64 history_id = 1;
  public static final int HISTORY_ID_FIELD_NUMBER = 1;
  long historyId_;
  /**
   * <code>optional uint64 history_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasHistoryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 history_id = 1;</code>
   */
  @java.lang.Override
  public long getHistoryId() {
    // Returns 0 when absent, so use hasHistoryId to tell an explicit 0 from no value; uint64
    // values above Long.MAX_VALUE come back negative.
    return historyId_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it needs and caches it.
   */
  Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; otherwise the bytes stay, so serializing again
      // reproduces the original bytes rather than replacement characters.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so that later size and write calls do not encode again.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bool publish = 3;
  public static final int PUBLISH_FIELD_NUMBER = 3;
  boolean publish_;
  /**
   * <code>optional bool publish = 3;</code>
   */
  @java.lang.Override
  public boolean hasPublish() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool publish = 3;</code>
   */
  @java.lang.Override
  public boolean getPublish() {
    return publish_;
  }

  // optional bool delete = 4;
  public static final int DELETE_FIELD_NUMBER = 4;
  boolean delete_;
  /**
   * <code>optional bool delete = 4;</code>
   */
  @java.lang.Override
  public boolean hasDelete() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool delete = 4;</code>
   */
  @java.lang.Override
  public boolean getDelete() {
    return delete_;
  }

  /**
   * Field number under which this message travels as an extension of the history request.
   */
  public static final int REQUEST_UPDATE_RECORD_FIELD_NUMBER = 104;
  public static final GeneratedMessage.GeneratedExtension<
      HDHistoryRequest$HistoryRequest,
      HDHistoryRequestUpdateRecord$RequestUpdateRecord> requestUpdateRecord;
  private void initFields() {
    historyId_ = 0L;
    name_ = "";
    publish_ = false;
    delete_ = false;
  }
  /**
   * -1 means not yet computed; the check below always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first; this also converts name_ to its byte form before any
    // field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, historyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written through the byte form, reusing the encoding that getSerializedSize cached in
      // name_.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, publish_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, delete_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value can be reused because fields never change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a history id of 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt64Size(1, historyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Each present bool adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, publish_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, delete_);
    }
    // Caching only after the full sum means a partial total is never stored.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // During Java serialization the object is replaced by the superclass's serialized-form object.
    return super.writeReplace();
  }

  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
   * already at its end.
   */
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new builder that starts from the defaults.
   */
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder newBuilder() { return HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder.create(); }
  @java.lang.Override
  public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder newBuilder(HDHistoryRequestUpdateRecord$RequestUpdateRecord prototype) {
    // Starts from a new builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent, used when this message is edited as part of an enclosing builder.
    HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder builder = new HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder(parent);
    return builder;
  }

  static {
    // The default instance must exist before the extension is made, since its message arguments
    // both come from getDefaultInstance.
    defaultInstance = new HDHistoryRequestUpdateRecord$RequestUpdateRecord(true);
    // Needed because the noInit constructor skips initFields and would leave name_ null.
    defaultInstance.initFields();
    requestUpdateRecord = GeneratedMessage
        .newMessageScopedGeneratedExtension(
            getDefaultInstance(),
        0,
        HDHistoryRequestUpdateRecord$RequestUpdateRecord.class,
        getDefaultInstance());
  }

}
