package fm.dian.service.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds HDReadQuery$ReadQuery; each setter marks its field present.
 */
public final class HDReadQuery$ReadQuery$Builder extends
    GeneratedMessage.Builder<HDReadQuery$ReadQuery$Builder>
    implements HDReadQuery$ReadQueryOrBuilder {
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

  private HDReadQuery$ReadQuery$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it; the parent
   * that protobuf hands to newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
   */
  HDReadQuery$ReadQuery$Builder(Object parent) {
    super((SingleFieldBuilder<?, ?, ?>) parent);
  }

  static HDReadQuery$ReadQuery$Builder create() {
    return new HDReadQuery$ReadQuery$Builder();
  }

  @Override
  public HDReadQuery$ReadQuery$Builder clear() {
    super.clear();
    table_ = HDTable$Table.getDefaultInstance();
    tableBuilder_ = null;
    bitField0_ = 0;
    return this;
  }

  @Override
  public HDReadQuery$ReadQuery$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HDReadQuery$ReadQuery.getDescriptor();
  }

  @Override
  public HDReadQuery$ReadQuery getDefaultInstanceForType() {
    return HDReadQuery$ReadQuery.getDefaultInstance();
  }

  @Override
  public HDReadQuery$ReadQuery build() {
    HDReadQuery$ReadQuery result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public HDReadQuery$ReadQuery buildPartial() {
    HDReadQuery$ReadQuery result = new HDReadQuery$ReadQuery(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.table_ = tableBuilder_ == null ? table_ : tableBuilder_.buildPartial();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public HDReadQuery$ReadQuery$Builder mergeFrom(Message other) {
    if (other instanceof HDReadQuery$ReadQuery) {
      return mergeFrom((HDReadQuery$ReadQuery) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HDReadQuery$ReadQuery$Builder mergeFrom(HDReadQuery$ReadQuery other) {
    if (other == HDReadQuery$ReadQuery.getDefaultInstance()) return this;
    if (other.hasTable()) {
      mergeTable(other.getTable());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public HDReadQuery$ReadQuery$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HDReadQuery$ReadQuery parsedMessage = null;
    try {
      parsedMessage = HDReadQuery$ReadQuery.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (HDReadQuery$ReadQuery) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  // optional .core.Table table = 1;
  private HDTable$Table table_ = HDTable$Table.getDefaultInstance();
  private HDTable$Table$Builder tableBuilder_;
  @Override
  public boolean hasTable() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public HDTable$Table getTable() {
    return tableBuilder_ == null ? table_ : tableBuilder_.buildPartial();
  }
  @Override
  public HDTable$TableOrBuilder getTableOrBuilder() {
    return tableBuilder_ == null ? table_ : tableBuilder_;
  }
  public HDReadQuery$ReadQuery$Builder setTable(HDTable$Table value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tableBuilder_ = null;
    bitField0_ |= 0x00000001;
    table_ = value;
    onChanged();
    return this;
  }
  public HDReadQuery$ReadQuery$Builder setTable(
      HDTable$Table$Builder builderForValue) {
    table_ = builderForValue.build();
    tableBuilder_ = null;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public HDReadQuery$ReadQuery$Builder mergeTable(HDTable$Table value) {
    HDTable$Table current = getTable();
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        current != HDTable$Table.getDefaultInstance()) {
      table_ = HDTable$Table.newBuilder(current).mergeFrom(value).buildPartial();
    } else {
      table_ = value;
    }
    tableBuilder_ = null;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public HDTable$Table$Builder getTableBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    if (tableBuilder_ == null) {
      tableBuilder_ = table_.toBuilder();
    }
    return tableBuilder_;
  }
  public HDReadQuery$ReadQuery$Builder clearTable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    table_ = HDTable$Table.getDefaultInstance();
    tableBuilder_ = null;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:core.ReadQuery)
}
