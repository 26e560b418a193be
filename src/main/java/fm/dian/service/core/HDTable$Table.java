/*
 * Immutable Table message with one optional enum field, name, plus extension fields and unknown
 * fields. A builder creates it by setting name_ and bitField0_ directly, or the private stream
 * constructor that PARSER calls creates it by reading tags until the input ends. The serialized
 * size is cached in memoizedSerializedSize, and isInitialized caches its extension check the same
 * way. A static default instance with no fields set backs getDefaultInstance and the builders'
 * identity shortcuts.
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
 * One row of a core table: its name, and the row itself as the extension of that number.
 */
public final class HDTable$Table extends
    GeneratedMessage.ExtendableMessage<HDTable$Table>
    implements HDTable$TableOrBuilder {
  // Use HDTable$Table.newBuilder() to construct.
  HDTable$Table(GeneratedMessage.ExtendableBuilder<HDTable$Table, ?> builder) {
    super(builder);
    // Unknown fields are taken from the builder; the extendable base constructor takes over the
    // extension values.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips initFields, which the static block calls
   * afterwards.
   */
  private HDTable$Table(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final HDTable$Table defaultInstance;
  public static HDTable$Table getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDTable$Table getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDTable$Table(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a stream without field 1 leaves name as USER and the
    // presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted; tag 8 is field 1 with varint wire type, since 1
        // shifted left by 3 is 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to parseUnknownField, which stores it as an extension when the
            // registry knows it and as an unknown field otherwise; it returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            HDTable$TableName value = HDTable$TableName.valueOf(rawValue);
            // A number TableName does not define is kept as an unknown varint under field 1, so it
            // is written back out unchanged instead of lost. For example, 106 ends up there, while
            // 102 becomes ROOM.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              name_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception
      // still has its unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDTable.internal_static_core_Table_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDTable.internal_static_core_Table_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDTable$Table.class, HDTable$Table$Builder.class);
  }

  /**
   * Each call creates a new message through the stream constructor; all the static parseFrom and
   * parseDelimitedFrom methods delegate here.
   */
  public static Parser<HDTable$Table> PARSER =
      new AbstractParser<HDTable$Table>() {
    public HDTable$Table parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDTable$Table(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDTable$Table> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  HDTable$TableName name_;
  /**
   * <code>optional .core.TableName name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public HDTable$TableName getName() {
    return name_;
  }

  private void initFields() {
    name_ = HDTable$TableName.USER;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the message cannot change, so the
   * answer is computed once.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the size cache before any bytes are written.
    getSerializedSize();
    GeneratedMessage
      .ExtendableMessage<HDTable$Table>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, name_.getNumber());
    }
    // Writes every extension numbered below 10001 after field 1, keeping the output in
    // field-number order; unknown fields come last.
    extensionWriter.writeUntil(10001, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // -1 marks an uncomputed size; a message with nothing set, no extensions and no unknown fields
    // comes to 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, name_.getNumber());
    }
    // Extensions and unknown fields are added in, so the total matches exactly what writeTo emits.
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

  public static HDTable$Table parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTable$Table parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTable$Table parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDTable$Table parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDTable$Table parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTable$Table parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HDTable$Table parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDTable$Table parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDTable$Table parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDTable$Table parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDTable$Table$Builder newBuilder() { return HDTable$Table$Builder.create(); }
  public HDTable$Table$Builder newBuilderForType() { return newBuilder(); }
  public static HDTable$Table$Builder newBuilder(HDTable$Table prototype) {
    // A fresh builder merged with the prototype receives only the fields set in it.
    return newBuilder().mergeFrom(prototype);
  }
  public HDTable$Table$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDTable$Table$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a field of another builder; the parent is passed on so
    // that changes reach it.
    HDTable$Table$Builder builder = new HDTable$Table$Builder(parent);
    return builder;
  }

  static {
    // The default instance has bitField0_ 0 and name USER, so hasName is false; builders compare
    // against this exact object.
    defaultInstance = new HDTable$Table(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:core.Table)
}
