/*
 * Builder for the list-fetch request, holding an optional room id plus the paging values offset
 * and limit. Each field has its own presence bit in bitField0_ (0x1 room id, 0x2 offset, 0x4
 * limit) that setters raise and clear methods drop. buildPartial carries those bits one for one
 * into the message while always copying all three values. The typed mergeFrom overwrites only the
 * fields the source marks present, and every other mergeFrom overload, including stream parsing,
 * funnels into it.
 */
package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDLiveRequestFetchList$RequestFetchList$Builder extends GeneratedMessage.Builder<HDLiveRequestFetchList$RequestFetchList$Builder>
        implements HDLiveRequestFetchList$RequestFetchListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestFetchList.internal_static_live_RequestFetchList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequestFetchList.internal_static_live_RequestFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveRequestFetchList$RequestFetchList.class, HDLiveRequestFetchList$RequestFetchList$Builder.class);
    }

    private HDLiveRequestFetchList$RequestFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveRequestFetchList$RequestFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveRequestFetchList$RequestFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveRequestFetchList$RequestFetchList$Builder create() {
        return new HDLiveRequestFetchList$RequestFetchList$Builder();
    }

    /**
     * Restores the field initializers exactly: limit goes back to 20, not 0, so an unset limit
     * still reads as 20 through getLimit().
     */
    public HDLiveRequestFetchList$RequestFetchList$Builder clear() {
        super.clear();
        roomId_ = 0L;
        offset_ = 0;
        limit_ = 20;
        bitField0_ = 0;
        return this;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder clone() {
        // Round-trips through a partial message, so the clone keeps which fields were explicitly
        // set, not just their values.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveRequestFetchList.internal_static_live_RequestFetchList_descriptor;
    }

    public HDLiveRequestFetchList$RequestFetchList getDefaultInstanceForType() {
        return HDLiveRequestFetchList$RequestFetchList.getDefaultInstance();
    }

    public HDLiveRequestFetchList$RequestFetchList build() {
        HDLiveRequestFetchList$RequestFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveRequestFetchList$RequestFetchList.writeTo tests for that field.
     */
    public HDLiveRequestFetchList$RequestFetchList buildPartial() {
        HDLiveRequestFetchList$RequestFetchList result = new HDLiveRequestFetchList$RequestFetchList(this);
        // Example: after only setRoomId(7) and setLimit(50), from_bitField0_ is 0x5; the message
        // gets bits 0x1 and 0x4, roomId_ 7, limit_ 50, and offset_ 0 with hasOffset() false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.offset_ = offset_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveRequestFetchList$RequestFetchList) {
            return mergeFrom((HDLiveRequestFetchList$RequestFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder mergeFrom(HDLiveRequestFetchList$RequestFetchList other) {
        // The default instance has no fields set, so merging it changes nothing and returns at
        // once.
        if (other == HDLiveRequestFetchList$RequestFetchList.getDefaultInstance()) {
            return this;
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        // Each field is checked on its own: merging a source that only has offset 10 set changes
        // the offset and leaves this builder's room id and limit as they were.
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        if (other.hasLimit()) {
            setLimit(other.getLimit());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveRequestFetchList$RequestFetchList parsedMessage = null;
        try {
            // If the stream is malformed, fields read before the error are still merged in the
            // finally block, then the exception is rethrown to the caller.
            parsedMessage = HDLiveRequestFetchList$RequestFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveRequestFetchList$RequestFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark room_id, offset and limit as explicitly set; the values alone
     * cannot show this because 0, 0 and 20 can also be set on purpose.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint32 offset = 3;
    private int offset_ = 0;

    public boolean hasOffset() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getOffset() {
        return offset_;
    }

    /**
     * uint32 is held in a Java int, so values above Integer.MAX_VALUE are carried as negative
     * ints; no range check is made here.
     */
    public HDLiveRequestFetchList$RequestFetchList$Builder setOffset(int value) {
        bitField0_ |= 0x00000002;
        offset_ = value;
        onChanged();
        return this;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder clearOffset() {
        bitField0_ &= ~0x00000002;
        offset_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 limit = 4;
    private int limit_ = 20;

    public boolean hasLimit() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getLimit() {
        return limit_;
    }

    /**
     * Any int is accepted, including 0; setting 20 explicitly marks the field present even though
     * it equals the default.
     */
    public HDLiveRequestFetchList$RequestFetchList$Builder setLimit(int value) {
        bitField0_ |= 0x00000004;
        limit_ = value;
        onChanged();
        return this;
    }

    public HDLiveRequestFetchList$RequestFetchList$Builder clearLimit() {
        bitField0_ &= ~0x00000004;
        // Clearing returns limit to 20 rather than 0, matching clear() and the field initializer.
        limit_ = 20;
        onChanged();
        return this;
    }
}
