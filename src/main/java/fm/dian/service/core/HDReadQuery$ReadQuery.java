/*
 * Holds one immutable ReadQuery with an optional Table and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into the private stream constructor, which reads tags
 * until the input ends. Fields it does not know are kept as unknown fields, so they are written
 * back out unchanged. Bit 0x1 of bitField0_ marks the table as present; getSerializedSize and
 * writeTo both test it, and the size is cached after the first computation. The builder class
 * fills table_ and bitField0_ directly in its buildPartial.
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
 * Asks for the rows of a table that match the fields set in the given row.
 */
public final class HDReadQuery$ReadQuery extends GeneratedMessage
    implements HDReadQuery$ReadQueryOrBuilder {
  // Use HDReadQuery$ReadQuery.newBuilder() to construct.
  HDReadQuery$ReadQuery(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields are taken from the builder, so a message that is parsed and then rebuilt
    // keeps them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it leaves table_ null until the static block calls
   * initFields().
   */
  private HDReadQuery$ReadQuery(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDReadQuery$ReadQuery defaultInstance;
  public static HDReadQuery$ReadQuery getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDReadQuery$ReadQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDReadQuery$ReadQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets table_ to the default first, so a message with no table field still returns a non-null
    // Table.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            HDTable$Table$Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(HDTable$Table.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets the builder's stream mergeFrom keep whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on error, so the unknown fields read so far are kept on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDReadQuery.internal_static_core_ReadQuery_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDReadQuery.internal_static_core_ReadQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDReadQuery$ReadQuery.class, HDReadQuery$ReadQuery$Builder.class);
  }

  /**
   * Every parse creates a new message through the stream constructor.
   */
  public static Parser<HDReadQuery$ReadQuery> PARSER =
      new AbstractParser<HDReadQuery$ReadQuery>() {
    public HDReadQuery$ReadQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDReadQuery$ReadQuery(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDReadQuery$ReadQuery> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TABLE_FIELD_NUMBER = 1;
  HDTable$Table table_;
  /**
   * <code>optional .core.Table table = 1;</code>
   */
  public boolean hasTable() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default Table rather than null when hasTable() is false, because table_ starts at
   * the default both here and in the builder.
   */
  public HDTable$Table getTable() {
    return table_;
  }
  public HDTable$TableOrBuilder getTableOrBuilder() {
    return table_;
  }

  private void initFields() {
    table_ = HDTable$Table.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the answer is
   * always true.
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
    // Computes and caches the sizes first, so the length prefix written for the nested table comes
    // from a cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written as tag 10, then the table's byte length as a varint, then the table's bytes.
      output.writeMessage(1, table_);
    }
    // Unknown fields go last, after the known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, and it stays correct only while bitField0_ and table_ do not
   * change after the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an empty table costs 2 bytes: one tag byte and one length byte of 0.
      size += CodedOutputStream
        .computeMessageSize(1, table_);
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

  public static HDReadQuery$ReadQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static HDReadQuery$ReadQuery parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDReadQuery$ReadQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDReadQuery$ReadQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every new builder starts empty, with the table unset.
   */
  public static HDReadQuery$ReadQuery$Builder newBuilder() { return HDReadQuery$ReadQuery$Builder.create(); }
  public HDReadQuery$ReadQuery$Builder newBuilderForType() { return newBuilder(); }
  public static HDReadQuery$ReadQuery$Builder newBuilder(HDReadQuery$ReadQuery prototype) {
    // Copies the prototype's table, its presence bit and its unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public HDReadQuery$ReadQuery$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDReadQuery$ReadQuery$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside another builder, which passes
    // itself as the parent to be told of changes.
    HDReadQuery$ReadQuery$Builder builder = new HDReadQuery$ReadQuery$Builder(parent);
    return builder;
  }

  static {
    // The default instance is made with the no-init constructor, and initFields() then gives it
    // the default Table; bitField0_ stays 0, so hasTable() is false.
    defaultInstance = new HDReadQuery$ReadQuery(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:core.ReadQuery)
}
