/*
 * Immutable protobuf message with one optional enum field, history_action_type, plus an extension
 * range whose contents the GeneratedMessage.ExtendableMessage base class reads and writes. The
 * parsing constructor fills the enum and its presence bit and lets parseUnknownField send
 * extension tags through the supplied registry. getSerializedSize and writeTo then emit the enum,
 * the extensions and any unknown fields, in that order. Whether the message is complete depends
 * only on its extensions. Descriptors and the accessor table come from HDHistoryRequest, which
 * must be initialized, together with HDHistoryActionType, before reflection works.
 */
package fm.dian.service.history;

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
 * History service request; the payload of each operation is an extension.
 */
public final class HDHistoryRequest$HistoryRequest extends
    GeneratedMessage.ExtendableMessage<HDHistoryRequest$HistoryRequest>
    implements HDHistoryRequest$HistoryRequestOrBuilder {
  // Use HDHistoryRequest$HistoryRequest.newBuilder() to construct.
  HDHistoryRequest$HistoryRequest(GeneratedMessage.ExtendableBuilder<HDHistoryRequest$HistoryRequest, ?> builder) {
    super(builder);
    // Keeps the builder's unknown fields; the base constructor takes over the builder's
    // extensions.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: bit 0 stays clear, and the static block then sets the enum
   * default.
   */
  private HDHistoryRequest$HistoryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDHistoryRequest$HistoryRequest defaultInstance;
  public static HDHistoryRequest$HistoryRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDHistoryRequest$HistoryRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDHistoryRequest$HistoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // START_RECORD is set first, so a stream without field 1, or with an unrecognised value, still
    // reads as START_RECORD with hasHistoryActionType false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // 0 marks the end of input; every other tag is the field number << 3 | the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Extensions known to extensionRegistry are parsed into the extension set; all other
            // unknown tags go into unknownFields. False means an end-group tag, which ends the
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            HDHistoryActionType.HistoryActionType value = HDHistoryActionType.HistoryActionType.valueOf(rawValue);
            // Example: a raw value with no matching constant, say 99, is stored as unknown varint
            // field 1 = 99 and the bit stays clear, so the number is written back on output but
            // the getter still returns START_RECORD.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              historyActionType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception so a builder can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs on success and on failure; it freezes the parsed extension set so the finished
      // message cannot be changed through it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDHistoryRequest.internal_static_history_HistoryRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first use.
    return HDHistoryRequest.internal_static_history_HistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHistoryRequest$HistoryRequest.class, HDHistoryRequest$HistoryRequest$Builder.class);
  }

  /**
   * Shared by every static parse overload; registered extensions are parsed only when a registry
   * is passed in.
   */
  public static Parser<HDHistoryRequest$HistoryRequest> PARSER =
      new AbstractParser<HDHistoryRequest$HistoryRequest>() {
    public HDHistoryRequest$HistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDHistoryRequest$HistoryRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDHistoryRequest$HistoryRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks history_action_type as present.
   */
  int bitField0_;
  public static final int HISTORY_ACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Never null once constructed: initFields, the builder and the parser only ever assign a
   * constant.
   */
  HDHistoryActionType.HistoryActionType historyActionType_;
  /**
   * <code>optional .history.HistoryActionType history_action_type = 1;</code>
   */
  public boolean hasHistoryActionType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public HDHistoryActionType.HistoryActionType getHistoryActionType() {
    return historyActionType_;
  }

  private void initFields() {
    historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
  }
  /**
   * -1 means unknown, 0 false and 1 true; cached because the message does not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Extensions are the only possible cause of incompleteness here, and a false result is cached
    // as 0.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache, extension sizes included, before writing; the value itself is not
    // used.
    getSerializedSize();
    GeneratedMessage
      .ExtendableMessage<HDHistoryRequest$HistoryRequest>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, historyActionType_.getNumber());
    }
    // Emits the extensions whose numbers lie below the bound passed here, after the regular field
    // and before the unknown fields.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts field 1 only when it is present, which matches what writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, historyActionType_.getNumber());
    }
    // Extensions and unknown fields are added in, and the total is cached for later calls.
    size += extensionsSerializedSize();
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

  /**
   * These parse methods reject messages whose extensions are incomplete, while
   * PARSER.parsePartialFrom does not.
   */
  public static HDHistoryRequest$HistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first.
   */
  public static HDHistoryRequest$HistoryRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryRequest$HistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequest$HistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHistoryRequest$HistoryRequest$Builder newBuilder() { return HDHistoryRequest$HistoryRequest$Builder.create(); }
  public HDHistoryRequest$HistoryRequest$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryRequest$HistoryRequest$Builder newBuilder(HDHistoryRequest$HistoryRequest prototype) {
    // Starts a fresh builder and merges the set fields, extensions and unknown fields of prototype
    // into it.
    return newBuilder().mergeFrom(prototype);
  }
  public HDHistoryRequest$HistoryRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDHistoryRequest$HistoryRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder; its setters report their changes to that parent
    // through onChanged.
    HDHistoryRequest$HistoryRequest$Builder builder = new HDHistoryRequest$HistoryRequest$Builder(parent);
    return builder;
  }

  static {
    // Built last during class initialization, with the no-init constructor and then the default
    // field values.
    defaultInstance = new HDHistoryRequest$HistoryRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:history.HistoryRequest)
}
