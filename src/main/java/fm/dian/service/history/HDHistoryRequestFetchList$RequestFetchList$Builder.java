/*
 * Mutable builder for the RequestFetchList request. It holds a room id, a fetch type, an offset
 * and a limit, each with its own presence bit in bitField0_, and turns them into an immutable
 * message through buildPartial or build. Setters set the bit and call onChanged, and the clear*
 * methods drop the bit and restore the default (0, BOTH, 0, 20). The mergeFrom overloads copy only
 * the fields whose presence bit is set in the source. Stream parsing goes through the message's
 * PARSER and then merges the result, so every input path ends in the typed mergeFrom.
 */
package fm.dian.service.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryRequestFetchList$RequestFetchList$Builder extends GeneratedMessage.Builder<HDHistoryRequestFetchList$RequestFetchList$Builder>
        implements HDHistoryRequestFetchList$RequestFetchListOrBuilder {
    /**
     * Static form of getDescriptorForType; both return the same descriptor held by
     * HDHistoryRequestFetchList.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestFetchList.internal_static_history_RequestFetchList_descriptor;
    }

    /**
     * Binds the reflective field accessors for the message and builder classes on first use,
     * before the table is handed to the superclass's reflective getField and setField support.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequestFetchList.internal_static_history_RequestFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequestFetchList$RequestFetchList.class, HDHistoryRequestFetchList$RequestFetchList$Builder.class);
    }

    /**
     * Private, so new instances come from create, which is package-visible.
     */
    private HDHistoryRequestFetchList$RequestFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequestFetchList$RequestFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequestFetchList$RequestFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequestFetchList$RequestFetchList$Builder create() {
        return new HDHistoryRequestFetchList$RequestFetchList$Builder();
    }

    /**
     * Resets every field to its default and zeroes all presence bits, so after clear() getLimit()
     * still returns 20 while hasLimit() is false; super.clear() also drops any unknown fields.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder clear() {
        super.clear();
        roomId_ = 0;
        fetchType_ = HDHistoryRequestFetchList$RequestFetchList$FetchType.BOTH;
        offset_ = 0;
        limit_ = 20;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by snapshotting into a message and merging that into a fresh builder. Because the
     * merge copies only present fields, the clone keeps the same bits as well as the same values:
     * offset 10 set with limit unset clones to hasOffset true and hasLimit false, with limit still
     * 20.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequestFetchList.internal_static_history_RequestFetchList_descriptor;
    }

    public HDHistoryRequestFetchList$RequestFetchList getDefaultInstanceForType() {
        return HDHistoryRequestFetchList$RequestFetchList.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports itself uninitialized; the builder's own
     * isInitialized always returns true because there are no required fields.
     */
    public HDHistoryRequestFetchList$RequestFetchList build() {
        HDHistoryRequestFetchList$RequestFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequestFetchList$RequestFetchList.writeTo tests for that field.
     */
    public HDHistoryRequestFetchList$RequestFetchList buildPartial() {
        // Values are copied whether or not their bit is set, so an unset field carries its default
        // into the message, for example limit 20.
        HDHistoryRequestFetchList$RequestFetchList result = new HDHistoryRequestFetchList$RequestFetchList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.fetchType_ = fetchType_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed merge below; any other Message goes through the
     * descriptor-driven merge of the superclass.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRequestFetchList$RequestFetchList) {
            return mergeFrom((HDHistoryRequestFetchList$RequestFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * An identity check against the shared default instance skips a merge that could change
     * nothing. Only present fields overwrite: merging a message that has only offset=10 into a
     * builder holding limit=50 leaves limit at 50 and sets offset to 10. Unknown fields are merged
     * as well.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder mergeFrom(HDHistoryRequestFetchList$RequestFetchList other) {
        if (other == HDHistoryRequestFetchList$RequestFetchList.getDefaultInstance()) {
            return this;
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasFetchType()) {
            setFetchType(other.getFetchType());
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        if (other.hasLimit()) {
            setLimit(other.getLimit());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message and then merges it. If parsing throws, the finally block merges the
     * partial message recovered from the exception before the exception propagates, so fields read
     * before the failure stay in this builder.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequestFetchList$RequestFetchList parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequestFetchList$RequestFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRequestFetchList$RequestFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits are 0x1 room id, 0x2 fetch type, 0x4 offset and 0x8 limit. A set bit means the
     * field was explicitly set or merged, even if it was set to its default value.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when unset; use hasRoomId to tell an unset id from an explicit 0. The uint64 value
     * sits in a signed long, so values above Long.MAX_VALUE read as negative.
     */
    public long getRoomId() {
        return roomId_;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        roomId_ = 0;
        onChanged();
        return this;
    }

    // optional .history.RequestFetchList.FetchType fetch_type = 2;
    private HDHistoryRequestFetchList$RequestFetchList$FetchType fetchType_ = HDHistoryRequestFetchList$RequestFetchList$FetchType.BOTH;

    public boolean hasFetchType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDHistoryRequestFetchList$RequestFetchList$FetchType getFetchType() {
        return fetchType_;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the bit and the value as
     * they were.
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder setFetchType(HDHistoryRequestFetchList$RequestFetchList$FetchType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fetchType_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder clearFetchType() {
        bitField0_ &= ~0x00000002;
        fetchType_ = HDHistoryRequestFetchList$RequestFetchList$FetchType.BOTH;
        onChanged();
        return this;
    }

    // optional uint32 offset = 3;
    private int offset_ = 0;

    public boolean hasOffset() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Unsigned on the wire but a signed int here: a uint32 of 4294967295 reads as -1.
     */
    public int getOffset() {
        return offset_;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder setOffset(int value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder clearOffset() {
        bitField0_ &= ~0x00000004;
        offset_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 limit = 4;
    private int limit_ = 20;

    /**
     * Needed to tell an explicit limit of 20 from the default, because getLimit returns 20 in both
     * cases.
     */
    public boolean hasLimit() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getLimit() {
        return limit_;
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder setLimit(int value) {
        bitField0_ |= 0x00000008;
        limit_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 20, not 0, matching the default used by the field initializer and by clear().
     */
    public HDHistoryRequestFetchList$RequestFetchList$Builder clearLimit() {
        bitField0_ &= ~0x00000008;
        limit_ = 20;
        onChanged();
        return this;
    }
}
