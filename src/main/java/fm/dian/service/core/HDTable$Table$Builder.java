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
 * Builds HDTable$Table; each setter marks its field present.
 */
public final class HDTable$Table$Builder extends
    GeneratedMessage.ExtendableBuilder<
      HDTable$Table, HDTable$Table$Builder>
    implements HDTable$TableOrBuilder {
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

  private HDTable$Table$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it; the parent
   * that protobuf hands to newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
   */
  HDTable$Table$Builder(Object parent) {
    super((SingleFieldBuilder<?, ?, ?>) parent);
  }

  static HDTable$Table$Builder create() {
    return new HDTable$Table$Builder();
  }

  @Override
  public HDTable$Table$Builder clear() {
    super.clear();
    name_ = HDTable$TableName.USER;
    bitField0_ = 0;
    return this;
  }

  @Override
  public HDTable$Table$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HDTable$Table.getDescriptor();
  }

  @Override
  public HDTable$Table getDefaultInstanceForType() {
    return HDTable$Table.getDefaultInstance();
  }

  @Override
  public HDTable$Table build() {
    HDTable$Table result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public HDTable$Table buildPartial() {
    HDTable$Table result = new HDTable$Table(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public HDTable$Table$Builder mergeFrom(Message other) {
    if (other instanceof HDTable$Table) {
      return mergeFrom((HDTable$Table) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HDTable$Table$Builder mergeFrom(HDTable$Table other) {
    if (other == HDTable$Table.getDefaultInstance()) return this;
    if (other.hasName()) {
      setName(other.getName());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public HDTable$Table$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HDTable$Table parsedMessage = null;
    try {
      parsedMessage = HDTable$Table.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (HDTable$Table) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  // optional .core.TableName name = 1;
  private HDTable$TableName name_ = HDTable$TableName.USER;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public HDTable$TableName getName() {
    return name_;
  }
  public HDTable$Table$Builder setName(HDTable$TableName value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public HDTable$Table$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = HDTable$TableName.USER;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:core.Table)
}
