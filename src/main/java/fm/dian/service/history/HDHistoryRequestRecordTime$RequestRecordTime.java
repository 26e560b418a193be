/*
 * Holds a request message that declares no fields and attaches it to
 * HDHistoryRequest$HistoryRequest as extension field 106. PARSER runs the private stream
 * constructor, which stores every tag it meets in unknownFields, so size computation and writing
 * see only those unknown fields. The descriptor and accessor table are read from static fields of
 * the HDHistoryRequestRecordTime class. An instance with no unknown fields serializes to zero
 * bytes, so inside a HistoryRequest its presence rests on the extension tag alone.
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

public final class HDHistoryRequestRecordTime$RequestRecordTime extends
    GeneratedMessage
    implements HDHistoryRequestRecordTime$RequestRecordTimeOrBuilder {
  // Use RequestRecordTime.newBuilder() to construct.
  HDHistoryRequestRecordTime$RequestRecordTime(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, the only content this message can carry.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean is ignored.
   */
  private HDHistoryRequestRecordTime$RequestRecordTime(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with no unknown fields.
   */
  private static final HDHistoryRequestRecordTime$RequestRecordTime defaultInstance;
  public static HDHistoryRequestRecordTime$RequestRecordTime getDefaultInstance() {
    return defaultInstance;
  }

  public HDHistoryRequestRecordTime$RequestRecordTime getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return HDHistoryRequestRecordTime.internal_static_history_RequestRecordTime_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HDHistoryRequestRecordTime.internal_static_history_RequestRecordTime_fieldAccessorTable.ensureFieldAccessorsInitialized(
            HDHistoryRequestRecordTime$RequestRecordTime.class, HDHistoryRequestRecordTime$RequestRecordTime$Builder.class);
  }

  /**
   * Tag under which this message sits inside a HistoryRequest, matching the requestRecordTime
   * extension below.
   */
  public static final int REQUEST_RECORD_TIME_FIELD_NUMBER = 106;

  /**
   * Nothing to reset, since no fields are declared.
   */
  private void initFields() {
  }
  /**
   * Cache of the check: -1 means not yet checked, 1 means valid; with no fields the check always
   * passes.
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
    // Fills the size cache before writing, so later size queries return at once.
    getSerializedSize();
    // Only unknown fields are written; with none, the output is empty.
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
    // Size is exactly the unknown fields' size, for example 0 for the default instance.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Defers Java serialization to GeneratedMessage's replacement object.
    return super.writeReplace();
  }

  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then treats that many bytes as one message; a prefix of 0
    // yields an empty message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRequestRecordTime$RequestRecordTime parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHistoryRequestRecordTime$RequestRecordTime$Builder newBuilder() {
    return HDHistoryRequestRecordTime$RequestRecordTime$Builder.create();
  }
  public HDHistoryRequestRecordTime$RequestRecordTime$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryRequestRecordTime$RequestRecordTime$Builder newBuilder(HDHistoryRequestRecordTime$RequestRecordTime prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public HDHistoryRequestRecordTime$RequestRecordTime$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected HDHistoryRequestRecordTime$RequestRecordTime$Builder newBuilderForType(
          BuilderParent parent) {
    // Builder linked to an enclosing builder, used when this message is edited as part of a larger
    // message.
    HDHistoryRequestRecordTime$RequestRecordTime$Builder builder = new HDHistoryRequestRecordTime$RequestRecordTime$Builder(parent);
    return builder;
  }

  static {
    // Must stay above the extension initializer below, which calls getDefaultInstance while static
    // setup runs in textual order.
    defaultInstance = new HDHistoryRequestRecordTime$RequestRecordTime(true);
    defaultInstance.initFields();
  }
  /**
   * Extension handle for HistoryRequest; index 0 selects the first extension declared inside this
   * message's descriptor.
   */
  public static final GeneratedExtension<
          HDHistoryRequest$HistoryRequest,
          HDHistoryRequestRecordTime$RequestRecordTime> requestRecordTime =
          GeneratedMessage.newMessageScopedGeneratedExtension(
                  HDHistoryRequestRecordTime$RequestRecordTime.getDefaultInstance(),
                  0,
                  HDHistoryRequestRecordTime$RequestRecordTime.class,
                  HDHistoryRequestRecordTime$RequestRecordTime.getDefaultInstance());

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private HDHistoryRequestRecordTime$RequestRecordTime(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
            // Every nonzero tag lands here and is kept as unknown; false means an end-group tag
            // ended this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message also has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<HDHistoryRequestRecordTime$RequestRecordTime> PARSER =
          new AbstractParser<HDHistoryRequestRecordTime$RequestRecordTime>() {
            public HDHistoryRequestRecordTime$RequestRecordTime parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // No initialization check here; the public parseFrom methods of AbstractParser add
              // it.
              return new HDHistoryRequestRecordTime$RequestRecordTime(input, extensionRegistry);
            }
          };

  @Override
  public Parser<HDHistoryRequestRecordTime$RequestRecordTime> getParserForType() {
    return PARSER;
  }

}
