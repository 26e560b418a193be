package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds HDLiveInfo$LiveInfo; each setter marks its field present.
 */
public final class HDLiveInfo$LiveInfo$Builder extends
    GeneratedMessage.Builder<HDLiveInfo$LiveInfo$Builder>
    implements HDLiveInfo$LiveInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDLiveInfo.internal_static_live_LiveInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDLiveInfo.internal_static_live_LiveInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDLiveInfo$LiveInfo.class, HDLiveInfo$LiveInfo$Builder.class);
  }

  private HDLiveInfo$LiveInfo$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it; the parent
   * that protobuf hands to newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
   */
  HDLiveInfo$LiveInfo$Builder(Object parent) {
    super((SingleFieldBuilder<?, ?, ?>) parent);
  }

  static HDLiveInfo$LiveInfo$Builder create() {
    return new HDLiveInfo$LiveInfo$Builder();
  }

  @Override
  public HDLiveInfo$LiveInfo$Builder clear() {
    super.clear();
    id_ = 0L;
    roomId_ = 0L;
    closed_ = false;
    bitField0_ = 0;
    return this;
  }

  @Override
  public HDLiveInfo$LiveInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HDLiveInfo$LiveInfo.getDescriptor();
  }

  @Override
  public HDLiveInfo$LiveInfo getDefaultInstanceForType() {
    return HDLiveInfo$LiveInfo.getDefaultInstance();
  }

  @Override
  public HDLiveInfo$LiveInfo build() {
    HDLiveInfo$LiveInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public HDLiveInfo$LiveInfo buildPartial() {
    HDLiveInfo$LiveInfo result = new HDLiveInfo$LiveInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.roomId_ = roomId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.closed_ = closed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public HDLiveInfo$LiveInfo$Builder mergeFrom(Message other) {
    if (other instanceof HDLiveInfo$LiveInfo) {
      return mergeFrom((HDLiveInfo$LiveInfo) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HDLiveInfo$LiveInfo$Builder mergeFrom(HDLiveInfo$LiveInfo other) {
    if (other == HDLiveInfo$LiveInfo.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasRoomId()) {
      setRoomId(other.getRoomId());
    }
    if (other.hasClosed()) {
      setClosed(other.getClosed());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public HDLiveInfo$LiveInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HDLiveInfo$LiveInfo parsedMessage = null;
    try {
      parsedMessage = HDLiveInfo$LiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (HDLiveInfo$LiveInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  // optional uint64 id = 1;
  private long id_ = 0L;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public long getId() {
    return id_;
  }
  public HDLiveInfo$LiveInfo$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public HDLiveInfo$LiveInfo$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // optional uint64 room_id = 2;
  private long roomId_ = 0L;
  @Override
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getRoomId() {
    return roomId_;
  }
  public HDLiveInfo$LiveInfo$Builder setRoomId(long value) {
    bitField0_ |= 0x00000002;
    roomId_ = value;
    onChanged();
    return this;
  }
  public HDLiveInfo$LiveInfo$Builder clearRoomId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    roomId_ = 0L;
    onChanged();
    return this;
  }

  // optional bool closed = 3;
  private boolean closed_ = false;
  @Override
  public boolean hasClosed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getClosed() {
    return closed_;
  }
  public HDLiveInfo$LiveInfo$Builder setClosed(boolean value) {
    bitField0_ |= 0x00000004;
    closed_ = value;
    onChanged();
    return this;
  }
  public HDLiveInfo$LiveInfo$Builder clearClosed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    closed_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:live.LiveInfo)
}
