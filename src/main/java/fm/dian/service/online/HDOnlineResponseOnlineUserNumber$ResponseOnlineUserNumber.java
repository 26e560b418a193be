/*
 * Defines an immutable message that carries one optional unsigned 64-bit count and can also be
 * attached to an OnlineResponse message as an extension. Bytes come in through PARSER and the
 * private stream constructor. That constructor reads tags, stores the count and marks its presence
 * in bitField0_, and keeps every other field in unknownFields. Output goes through
 * getSerializedSize and writeTo, which emit the count only when its presence bit is set, followed
 * by the kept unknown fields. Builders create new instances through the package-private
 * constructor, and the static block sets up the shared default instance and the extension handle.
 */
package fm.dian.service.online;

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

public final class HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber
    extends GeneratedMessage
    implements HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumberOrBuilder {
  /**
   * Field number of the count; on the wire it appears as tag 8, because (1 << 3) | 0 combines the
   * field number with the varint wire type.
   */
  public static final int ONLINE_USER_NUMBER_FIELD_NUMBER = 1;
  /**
   * Field number under which this message is attached to OnlineResponse as an extension.
   */
  public static final int RESPONSE_ONLINE_USER_NUMBER_FIELD_NUMBER = 101;
  private static final long serialVersionUID = 0L;
  public static Parser<HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber> PARSER = new com.google.protobuf.AbstractParser<HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber>() {
      public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(input, extensionRegistry);
      }
  };
  /**
   * Shared instance with the count at 0 and no presence bit set; it is returned by both
   * default-instance getters.
   */
  private static final HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber defaultInstance;
  public static final GeneratedMessage.GeneratedExtension<HDOnlineResponse$OnlineResponse, HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber> responseOnlineUserNumber;
  /**
   * Bit 0 (value 1) records whether onlineUserNumber_ was set, so an explicit 0 can be told apart
   * from an absent field.
   */
  int bitField0_;
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  long onlineUserNumber_;

  /**
   * Used by the builder when building, so the new message takes over the builder's unknown fields.
   */
  HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the flag is ignored, and the count stays at 0 until
   * initFields runs in the static block.
   */
  private HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; if it repeats, the last value wins and the presence bit
          // stays set.
          case 8:
            this.bitField0_ |= 1;
            this.onlineUserNumber_ = input.readUInt64();
            break;
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
          default:
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message passed with the exception still has its
      // unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }

  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HDOnlineResponseOnlineUserNumber.internal_static_online_ResponseOnlineUserNumber_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HDOnlineResponseOnlineUserNumber.internal_static_online_ResponseOnlineUserNumber_fieldAccessorTable.ensureFieldAccessorsInitialized(HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.class, HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder.class);
  }

  @Override
  public Parser<HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasOnlineUserNumber() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public long getOnlineUserNumber() {
    // Returns 0 when the field is absent, because initFields set that value before parsing.
    return this.onlineUserNumber_;
  }

  private void initFields() {
    this.onlineUserNumber_ = 0L;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends as true and is only cached.
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of caching memoizedSerializedSize before any bytes are written.
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      // Encoded as a varint, so a negative Java long takes the full 10 bytes.
      output.writeUInt64(1, this.onlineUserNumber_);
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0_ & 1) == 1) {
        // Counts the tag byte as well; for example, a value of 300 needs 1 tag byte plus 2 varint
        // bytes, which is 3.
        size += CodedOutputStream.computeUInt64Size(1, this.onlineUserNumber_);
      }

      size += this.getUnknownFields().getSerializedSize();
      // Fields do not change after construction, so the cached size stays valid for the life of
      // the message.
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object provided by GeneratedMessage.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
   * rejects a message that is not initialized.
   */
  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes.
   */
  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder newBuilder() {
    return HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder.create();
  }

  @Override
  public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and copies the prototype's set fields and unknown fields into it.
   */
  public static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder newBuilder(HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes, which lets this builder be edited while nested inside
    // another builder.
    HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder builder = new HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(true);
    defaultInstance.initFields();
    // Index 0 is the first extension declared inside this message type's descriptor; the extension
    // is typed with this class and uses the default instance as its value prototype.
    responseOnlineUserNumber = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.class, getDefaultInstance());
  }
}
