/*
 * Mutable builder for the four optional uint64 fields of RequestOnlineUserList: live_id, room_id,
 * start_index and end_index. Each setter stores the value and sets that field's bit in bitField0_.
 * Each clear method zeroes the value and drops the bit. buildPartial copies the values and bits
 * into a new message, and build adds the initialization check. The mergeFrom overloads copy only
 * fields the source marks present. Stream input is parsed into a message first and then merged,
 * and this still happens when parsing fails partway.
 */
package fm.dian.service.online;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder extends GeneratedMessage.Builder<HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder>
        implements HDOnlineRequestOnlineUserList$RequestOnlineUserListOrBuilder {
    /**
     * Read from a static of the outer class, so that class's static initializer must have run to
     * fill it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineRequestOnlineUserList.internal_static_online_RequestOnlineUserList_descriptor;
    }

    /**
     * Binds the reflective field accessors on first use; the Message-based super.mergeFrom and the
     * generic field getters rely on this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineRequestOnlineUserList.internal_static_online_RequestOnlineUserList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineRequestOnlineUserList$RequestOnlineUserList.class, HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder.class);
    }

    /**
     * Not called directly; instances come from create().
     */
    private HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineRequestOnlineUserList$RequestOnlineUserList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder(Object parent) {
        // Passing any object that is not a SingleFieldBuilder fails here with a
        // ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder create() {
        return new HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder();
    }

    /**
     * super.clear() drops the unknown fields. Zeroing the mask afterwards makes every has* method
     * return false again.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clear() {
        super.clear();
        liveId_ = 0L;
        roomId_ = 0L;
        startIndex_ = 0L;
        endIndex_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy goes through buildPartial and mergeFrom, so presence bits and unknown fields carry
     * over into a separate builder.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineRequestOnlineUserList.internal_static_online_RequestOnlineUserList_descriptor;
    }

    public HDOnlineRequestOnlineUserList$RequestOnlineUserList getDefaultInstanceForType() {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if the built message reports itself uninitialized;
     * buildPartial skips this check.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList build() {
        HDOnlineRequestOnlineUserList$RequestOnlineUserList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineRequestOnlineUserList$RequestOnlineUserList.writeTo tests for that field.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList buildPartial() {
        HDOnlineRequestOnlineUserList$RequestOnlineUserList result = new HDOnlineRequestOnlineUserList$RequestOnlineUserList(this);
        // Example: after only setRoomId(7), bitField0_ is 0x2. The result gets roomId_ 7 and
        // bitField0_ 0x2, while liveId_ is copied as 0 with hasLiveId false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field arrives as 0L.
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.startIndex_ = startIndex_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.endIndex_ = endIndex_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a later change is again reported to any parent through
        // onChanged.
        onBuilt();
        return result;
    }

    /**
     * Any other message type goes through the reflective merge, which matches fields by
     * descriptor.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineRequestOnlineUserList$RequestOnlineUserList) {
            return mergeFrom((HDOnlineRequestOnlineUserList$RequestOnlineUserList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder mergeFrom(HDOnlineRequestOnlineUserList$RequestOnlineUserList other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // test skips the work.
        if (other == HDOnlineRequestOnlineUserList$RequestOnlineUserList.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. For example, with liveId 5 here and
        // only roomId 9 in other, the result holds liveId 5 and roomId 9. An explicitly set 0 in
        // other does overwrite.
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasStartIndex()) {
            setStartIndex(other.getStartIndex());
        }
        if (other.hasEndIndex()) {
            setEndIndex(other.getEndIndex());
        }
        // Unknown fields are combined with this builder's own, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Every field is optional and the type has no extensions, so there is nothing that could be
     * missing.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineRequestOnlineUserList$RequestOnlineUserList parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization; only build performs that check.
            parsedMessage = HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are recovered here. The finally block still merges
            // them, so after the exception this builder holds partial data.
            parsedMessage = (HDOnlineRequestOnlineUserList$RequestOnlineUserList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits follow declaration order, not wire field numbers: 0x1 live_id (field 4), 0x2
     * room_id (field 1), 0x4 start_index (field 2), 0x8 end_index (field 3).
     */
    private int bitField0_;

    // optional uint64 live_id = 4;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when the field was never set; use hasLiveId to tell that apart from an explicit 0.
     */
    public long getLiveId() {
        return liveId_;
    }

    /**
     * Any long is accepted. As a uint64, a negative value stands for a large unsigned number on
     * the wire.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder setLiveId(long value) {
        bitField0_ |= 0x00000001;
        liveId_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
    }

    /**
     * Dropping the bit means buildPartial no longer marks live_id present, and a later merge into
     * another builder skips it.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clearLiveId() {
        bitField0_ &= ~0x00000001;
        liveId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getRoomId() {
        return roomId_;
    }

    /**
     * Sets bit 0x2, so hasRoomId reports true even when value is 0.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 start_index = 2;
    private long startIndex_ = 0L;

    public boolean hasStartIndex() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getStartIndex() {
        return startIndex_;
    }

    /**
     * Sets bit 0x4; start_index is wire field 2.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder setStartIndex(long value) {
        bitField0_ |= 0x00000004;
        startIndex_ = value;
        onChanged();
        return this;
    }

    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clearStartIndex() {
        bitField0_ &= ~0x00000004;
        startIndex_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 end_index = 3;
    private long endIndex_ = 0L;

    public boolean hasEndIndex() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getEndIndex() {
        return endIndex_;
    }

    /**
     * Sets bit 0x8; end_index is wire field 3.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder setEndIndex(long value) {
        bitField0_ |= 0x00000008;
        endIndex_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets end_index to 0 and clears bit 0x8, so the built message treats it as absent.
     */
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder clearEndIndex() {
        bitField0_ &= ~0x00000008;
        endIndex_ = 0L;
        onChanged();
        return this;
    }
}
