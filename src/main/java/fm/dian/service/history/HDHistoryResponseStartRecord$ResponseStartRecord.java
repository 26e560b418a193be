/*
 * Holds the reply to a start-record request, whose single optional field carries a
 * StartRecordError, and also acts as an extension of HistoryResponse under field number 101.
 * Parsing runs through PARSER into the private stream constructor, which reads tag by tag, records
 * a known error and sets bit 0 of bitField0_, and keeps everything else as unknown fields. The
 * separate Builder class builds instances and hands them in through the Builder constructor.
 * bitField0_ decides both what hasError reports and whether writeTo and getSerializedSize emit the
 * field, and the serialized size is cached on the first call.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code history.ResponseStartRecord}
 */
public final class HDHistoryResponseStartRecord$ResponseStartRecord extends
    GeneratedMessage
   implements HDHistoryResponseStartRecord$ResponseStartRecordOrBuilder {
  // Use ResponseStartRecord.newBuilder() to construct.
  HDHistoryResponseStartRecord$ResponseStartRecord(Builder<?> builder) {
    super(builder);
    // Keeping the builder's unknown fields means data that this type does not understand survives
    // a round trip through the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup; its one use is the default instance, which the static block then fills with
   * initFields.
   */
  private HDHistoryResponseStartRecord$ResponseStartRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDHistoryResponseStartRecord$ResponseStartRecord defaultInstance;
  public static HDHistoryResponseStartRecord$ResponseStartRecord getDefaultInstance() {
    return defaultInstance;
  }

  @Override
public HDHistoryResponseStartRecord$ResponseStartRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDHistoryResponseStartRecord$ResponseStartRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields runs first so error_ holds NOT_ADMIN even when the stream has no field 1;
    // hasError still reports false in that case because the bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields; parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError value = HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.valueOf(rawValue);
            // An unmatched number, for example 5, is not dropped: it is stored as unknown varint
            // field 1 so that writing the message out again keeps it, while hasError stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              error_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields read so far are stored even when parsing throws,
      // because this object is the unfinished message attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return HDHistoryResponseStartRecord.internal_static_history_ResponseStartRecord_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return HDHistoryResponseStartRecord.internal_static_history_ResponseStartRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHistoryResponseStartRecord$ResponseStartRecord.class, HDHistoryResponseStartRecord$ResponseStartRecord$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse creates a
   * new instance through the stream constructor.
   */
  public static Parser<HDHistoryResponseStartRecord$ResponseStartRecord> PARSER =
      new AbstractParser<HDHistoryResponseStartRecord$ResponseStartRecord>() {
    @Override
	public HDHistoryResponseStartRecord$ResponseStartRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDHistoryResponseStartRecord$ResponseStartRecord(input, extensionRegistry);
    }
  };

  @Override
public Parser<HDHistoryResponseStartRecord$ResponseStartRecord> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 records whether error was present on the wire or set; error_ alone cannot tell, because
   * it defaults to NOT_ADMIN.
   */
  int bitField0_;
  // optional .history.ResponseStartRecord.StartRecordError error = 1;
  public static final int ERROR_FIELD_NUMBER = 1;
  HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError error_;
  /**
   * <code>optional .history.ResponseStartRecord.StartRecordError error = 1;</code>
   */
  @Override
public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .history.ResponseStartRecord.StartRecordError error = 1;</code>
   */
  @Override
public HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError getError() {
    return error_;
  }

  // @@protoc_insertion_point(class_scope:history.ResponseStartRecord)
  private static final long serialVersionUID = 0L;
  static {
    // The default instance has bit 0 clear and error_ set to NOT_ADMIN, so getError on it returns
    // NOT_ADMIN while hasError returns false.
    defaultInstance = new HDHistoryResponseStartRecord$ResponseStartRecord(true);
    defaultInstance.initFields();
  }
  /**
   * 101 is the field number under which this message sits inside HistoryResponse; in the extension
   * below, 0 picks the first extension declared in this message's scope, and registerAllExtensions
   * in the outer class adds it to a registry so HistoryResponse parsing can recognize it.
   */
  public static final int RESPONSE_START_RECORD_FIELD_NUMBER = 101;
  /**
   * <code>extend .history.HistoryResponse { ... }</code>
   */
  public static final
    GeneratedExtension<
      HDHistoryResponse$HistoryResponse,
      HDHistoryResponseStartRecord$ResponseStartRecord> responseStartRecord = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          HDHistoryResponseStartRecord$ResponseStartRecord.getDefaultInstance(),
        0,
        HDHistoryResponseStartRecord$ResponseStartRecord.class,
        HDHistoryResponseStartRecord$ResponseStartRecord.getDefaultInstance());

  private void initFields() {
    // NOT_ADMIN is the default because it is the first declared constant.
    error_ = HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.NOT_ADMIN;
  }
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The type has no required fields, so the check has nothing to verify and always caches and
    // returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the wire number, not the index; ALREADY_START, for example, produces tag 8 followed
      // by varint 2.
      output.writeEnum(1, error_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeEnumSize counts the tag byte and the varint, which is 2 bytes for either constant,
      // so a message with only error set has size 2 plus its unknown-field bytes.
      size += CodedOutputStream
        .computeEnumSize(1, error_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is never reset, so later calls return the size as it was at the first call.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to GeneratedMessage's replacement object.
    return super.writeReplace();
  }

  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryResponseStartRecord$ResponseStartRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHistoryResponseStartRecord$ResponseStartRecord$Builder newBuilder() { return HDHistoryResponseStartRecord$ResponseStartRecord$Builder.create(); }
  @Override
public HDHistoryResponseStartRecord$ResponseStartRecord$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryResponseStartRecord$ResponseStartRecord$Builder newBuilder(HDHistoryResponseStartRecord$ResponseStartRecord prototype) {
    // Copies the prototype by merging it into an empty builder, including its presence bit and
    // unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
public HDHistoryResponseStartRecord$ResponseStartRecord$Builder toBuilder() { return newBuilder(this); }

  @Override
protected HDHistoryResponseStartRecord$ResponseStartRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so that a builder nested inside another message's builder
    // can report changes to it.
    HDHistoryResponseStartRecord$ResponseStartRecord$Builder builder = new HDHistoryResponseStartRecord$ResponseStartRecord$Builder(parent);
    return builder;
  }
}
