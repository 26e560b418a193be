/*
 * Mutable builder for a follow row that keeps three uint64 values plus a presence mask in
 * bitField0_, where bit 0x1 marks id, 0x2 user_id and 0x4 room_id. Setters and clear-methods
 * update both a value and its bit. buildPartial copies both into a new message, and mergeFrom
 * copies back only the fields the source marks present. clone, build and the stream mergeFrom all
 * go through that same buildPartial and mergeFrom pair.
 */
package fm.dian.service.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDTableRoomUserFollow$HDRoomUserFollow$Builder extends GeneratedMessage.Builder<HDTableRoomUserFollow$HDRoomUserFollow$Builder>
        implements HDTableRoomUserFollow$HDRoomUserFollowOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTableRoomUserFollow.internal_static_core_HDRoomUserFollow_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTableRoomUserFollow.internal_static_core_HDRoomUserFollow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTableRoomUserFollow$HDRoomUserFollow.class, HDTableRoomUserFollow$HDRoomUserFollow$Builder.class);
    }

    private HDTableRoomUserFollow$HDRoomUserFollow$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTableRoomUserFollow$HDRoomUserFollow.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTableRoomUserFollow$HDRoomUserFollow$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTableRoomUserFollow$HDRoomUserFollow$Builder create() {
        return new HDTableRoomUserFollow$HDRoomUserFollow$Builder();
    }

    /**
     * super.clear() resets the state the base builder holds, such as unknown fields. Zeroing the
     * values as well as the mask keeps a later buildPartial from carrying stale numbers into
     * fields reported as unset.
     */
    public HDTableRoomUserFollow$HDRoomUserFollow$Builder clear() {
        super.clear();
        id_ = 0L;
        userId_ = 0L;
        roomId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * The snapshot passes through mergeFrom, which copies only present fields, so a clone reports
     * the same has-values as this builder.
     */
    public HDTableRoomUserFollow$HDRoomUserFollow$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTableRoomUserFollow.internal_static_core_HDRoomUserFollow_descriptor;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow getDefaultInstanceForType() {
        return HDTableRoomUserFollow$HDRoomUserFollow.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true because the type has no required fields, so
     * the exception branch is never taken.
     */
    public HDTableRoomUserFollow$HDRoomUserFollow build() {
        HDTableRoomUserFollow$HDRoomUserFollow result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTableRoomUserFollow$HDRoomUserFollow.writeTo tests for that field.
     */
    public HDTableRoomUserFollow$HDRoomUserFollow buildPartial() {
        HDTableRoomUserFollow$HDRoomUserFollow result = new HDTableRoomUserFollow$HDRoomUserFollow(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, and an unset field still holds 0 from
        // its initializer or a clear. For example, after only setUserId(7) the result has mask
        // 0x2, id_ 0 and userId_ 7, and writeTo emits field 2 alone.
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed path, and any other Message falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof HDTableRoomUserFollow$HDRoomUserFollow) {
            return mergeFrom((HDTableRoomUserFollow$HDRoomUserFollow) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder mergeFrom(HDTableRoomUserFollow$HDRoomUserFollow other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing; it is recognised by identity and skipped.
        if (other == HDTableRoomUserFollow$HDRoomUserFollow.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. For example, a builder holding id 5
        // and user_id 3, merged with a message holding only id 9, ends with id 9 and user_id 3.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        // Unknown fields are merged rather than replaced, so those from both sources survive.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The finally block merges whatever was read before a parse error. On
     * InvalidProtocolBufferException the builder therefore keeps the fields decoded up to the
     * failure, and the exception still reaches the caller.
     */
    public HDTableRoomUserFollow$HDRoomUserFollow$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTableRoomUserFollow$HDRoomUserFollow parsedMessage = null;
        try {
            parsedMessage = HDTableRoomUserFollow$HDRoomUserFollow.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message's stream constructor attaches itself to the exception as the unfinished
            // message before throwing, and this cast retrieves it.
            parsedMessage = (HDTableRoomUserFollow$HDRoomUserFollow) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts at 0, so a fresh builder reports every field absent.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        // onChanged tells a parent builder, if one is attached, that this builder's state has
        // changed.
        onChanged();
        return this;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder clearId() {
        // Resetting the value as well keeps buildPartial from copying the old id under a cleared
        // bit.
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 user_id = 2;
    private long userId_ = 0L;

    public boolean hasUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUserId() {
        return userId_;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 3;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder setRoomId(long value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserFollow$HDRoomUserFollow$Builder clearRoomId() {
        bitField0_ &= ~0x00000004;
        roomId_ = 0L;
        onChanged();
        return this;
    }
}
