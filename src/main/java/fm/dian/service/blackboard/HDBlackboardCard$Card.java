/*
 * Immutable Card message holding an id, a CardType and a data string, each with a presence bit in
 * bitField0_. Instances come from the builder's buildPartial or from the private stream
 * constructor, which PARSER and every parseFrom method call; the default instance is made in the
 * static block. writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by the unknown fields kept from parsing. data_ holds either a
 * String or a ByteString, and its two getters convert between them lazily.
 */
package fm.dian.service.blackboard;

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
 * One blackboard card: its id, its kind, and the image URL or text it shows.
 */
public final class HDBlackboardCard$Card extends GeneratedMessage
    implements HDBlackboardCard$CardOrBuilder {
  // Use HDBlackboardCard$Card.newBuilder() to construct.
  HDBlackboardCard$Card(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeping the builder's unknown fields means writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. cardType_ and data_ stay null until the static block calls
   * initFields.
   */
  private HDBlackboardCard$Card(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDBlackboardCard$Card defaultInstance;
  public static HDBlackboardCard$Card getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDBlackboardCard$Card getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDBlackboardCard$Card(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input reads as 0, IMAGE or the empty
    // string, with its bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with unrecognized numbers go into the unknown set. parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): card_id as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            cardId_ = input.readUInt64();
            break;
          }
          // Tag 16 is field 2 as a varint. A number other than 1 or 2 makes valueOf return null;
          // that number is kept as an unknown varint under field 2 and card_type stays unset, so
          // it survives re-serialization.
          case 16: {
            int rawValue = input.readEnum();
            HDBlackboardCard$CardType value = HDBlackboardCard$CardType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              cardType_ = value;
            }
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The raw bytes are stored undecoded
          // until getData is called.
          case 26: {
            bitField0_ |= 0x00000004;
            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled card, so a caller such as the builder's stream mergeFrom can
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished card has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDBlackboardCard.internal_static_blackboard_Card_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDBlackboardCard.internal_static_blackboard_Card_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDBlackboardCard$Card.class, HDBlackboardCard$Card$Builder.class);
  }

  /**
   * Each parse builds a new Card from the stream. The non-partial parse methods of AbstractParser
   * also check isInitialized, which is always true here.
   */
  public static Parser<HDBlackboardCard$Card> PARSER =
      new AbstractParser<HDBlackboardCard$Card>() {
    public HDBlackboardCard$Card parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDBlackboardCard$Card(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDBlackboardCard$Card> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so that the builder's buildPartial can assign these fields directly.
   */
  int bitField0_;
  public static final int CARD_ID_FIELD_NUMBER = 1;
  long cardId_;
  /**
   * <code>optional uint64 card_id = 1;</code>
   */
  public boolean hasCardId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getCardId() {
    return cardId_;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  HDBlackboardCard$CardType cardType_;
  /**
   * <code>optional .blackboard.CardType card_type = 2;</code>
   */
  public boolean hasCardType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public HDBlackboardCard$CardType getCardType() {
    return cardType_;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  Object data_;
  /**
   * <code>optional string data = 3;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is replaced by its decoded String only if it is valid UTF-8. Otherwise every call
   * decodes again, and the original bytes stay in place for writeTo.
   */
  public String getData() {
    Object ref = data_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        data_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDataBytes() {
    Object ref = data_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes means getSerializedSize and writeTo encode the string only once.
      data_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    cardId_ = 0L;
    cardType_ = HDBlackboardCard$CardType.IMAGE;
    data_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There is nothing to check, so the answer is always true, and it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it caches the size, and through getDataBytes it leaves data_ as
    // bytes that the write below reuses.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, cardId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, cardType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDataBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The card's field values do not change after construction, so the first computed size stays
   * valid; -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, card_id 300 alone costs 1 tag byte plus 2 varint bytes, so the size is 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, cardId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, cardType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, data "hi" costs 1 tag byte, 1 length byte and 2 content bytes, which is 4.
      size += CodedOutputStream
        .computeBytesSize(3, getDataBytes());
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

  /**
   * Every parse method delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static HDBlackboardCard$Card parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDBlackboardCard$Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDBlackboardCard$Card parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDBlackboardCard$Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDBlackboardCard$Card parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDBlackboardCard$Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDBlackboardCard$Card parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDBlackboardCard$Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDBlackboardCard$Card parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDBlackboardCard$Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from the defaults, and newBuilder(prototype) copies only the set fields and
   * the unknown fields of prototype.
   */
  public static HDBlackboardCard$Card$Builder newBuilder() { return HDBlackboardCard$Card$Builder.create(); }
  public HDBlackboardCard$Card$Builder newBuilderForType() { return newBuilder(); }
  public static HDBlackboardCard$Card$Builder newBuilder(HDBlackboardCard$Card prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public HDBlackboardCard$Card$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDBlackboardCard$Card$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this card is edited as a nested field inside another builder; the parent is passed
    // through unchanged.
    HDBlackboardCard$Card$Builder builder = new HDBlackboardCard$Card$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields must run before the default
    // instance is used.
    defaultInstance = new HDBlackboardCard$Card(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:blackboard.Card)
}
