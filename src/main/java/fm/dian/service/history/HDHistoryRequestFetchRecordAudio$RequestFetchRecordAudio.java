/*
 * Holds a request message with one optional unsigned 64-bit history_id and attaches it to
 * HDHistoryRequest$HistoryRequest as extension field 107. Incoming bytes go through the static
 * parseFrom overloads to PARSER and then to the private stream constructor, which fills historyId_
 * and bitField0_ and keeps every other field as unknown. Output runs the other way:
 * getSerializedSize computes and caches the byte count, and writeTo emits field 1 only when its
 * presence bit is set. The descriptor and the reflection accessor table are read from static
 * fields of the HDHistoryRequestFetchRecordAudio class.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio extends
    GeneratedMessage
    implements HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudioOrBuilder {
  // Use RequestFetchRecordAudio.newBuilder() to construct.
  HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean is ignored and fields keep Java defaults until
   * initFields runs.
   */
  private HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: getHistoryId returns 0 and hasHistoryId returns false.
   */
  private static final HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio defaultInstance;
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio getDefaultInstance() {
    return defaultInstance;
  }

  public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return HDHistoryRequestFetchRecordAudio.internal_static_history_RequestFetchRecordAudio_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HDHistoryRequestFetchRecordAudio.internal_static_history_RequestFetchRecordAudio_fieldAccessorTable.ensureFieldAccessorsInitialized(
            HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.class, HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder.class);
  }

  /**
   * Tag under which this message sits inside a HistoryRequest, matching the
   * requestFetchRecordAudio extension below.
   */
  public static final int REQUEST_FETCH_RECORD_AUDIO_FIELD_NUMBER = 107;

  /**
   * Presence bits; bit 0x1 is set once history_id is read, so an explicit 0 differs from an absent
   * field.
   */
  int bitField0_;
  // optional uint64 history_id = 1;
  public static final int HISTORY_ID_FIELD_NUMBER = 1;
  /**
   * The uint64 value is kept in a signed long, so values of 2^63 and above read back as negative
   * numbers.
   */
  long historyId_;
  /**
   * <code>optional uint64 history_id = 1;</code>
   */
  public boolean hasHistoryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 history_id = 1;</code>
   */
  public long getHistoryId() {
    // Returns 0 when the field is absent; use hasHistoryId to tell that apart from a real 0.
    return historyId_;
  }

  private void initFields() {
    historyId_ = 0L;
  }
  /**
   * Cache of the check: -1 means not yet checked, 1 means valid; with no required fields the check
   * always passes.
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
    // Fills the size cache before writing, so later size queries on this immutable message return
    // at once.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, historyId_);
    }
    // Re-emits fields this class did not recognise, so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the message never changes after construction, so the cached size
   * stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: historyId_ 300 costs one tag byte plus a two-byte varint, 3 bytes before unknown
      // fields; an unset id costs nothing.
      size += CodedOutputStream.computeUInt64Size(1, historyId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Defers Java serialization to GeneratedMessage's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then treats exactly that many following bytes as one
    // message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder newBuilder() {
    return HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder.create();
  }
  public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder newBuilder(HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder newBuilderForType(
          BuilderParent parent) {
    // Builder linked to an enclosing builder, used when this message is edited as part of a larger
    // message.
    HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder builder = new HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in textual order, so this block must stay above the extension below,
    // which calls getDefaultInstance.
    defaultInstance = new HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(true);
    defaultInstance.initFields();
  }
  /**
   * Extension handle for HistoryRequest; index 0 selects the first extension declared inside this
   * message's descriptor.
   */
  public static final GeneratedExtension<
          HDHistoryRequest$HistoryRequest,
          HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio> requestFetchRecordAudio =
          GeneratedMessage.newMessageScopedGeneratedExtension(
                  HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.getDefaultInstance(),
                  0,
                  HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.class,
                  HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.getDefaultInstance());

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from defaults so a field absent from the input stays 0 with its presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores unrecognised tags in unknownFields; false means an end-group tag was read,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated field 1 overwrites the earlier
          // value, and field 1 with another wire type, such as tag 10, falls to default and is
          // kept as unknown.
          case 8: {
            bitField0_ |= 0x00000001;
            historyId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio> PARSER =
          new AbstractParser<HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio>() {
            public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // parsePartialFrom does no initialization check itself; the public parseFrom methods
              // of AbstractParser add it.
              return new HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(input, extensionRegistry);
            }
          };

  @Override
  public Parser<HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio> getParserForType() {
    return PARSER;
  }

}
