/*
 * Builder for SubscribelistRoom, one room entry in a room-list response, with an optional room id,
 * online user count and live flag. Each setter stores its value and sets a presence bit in
 * bitField0_, and each clear method drops the bit and restores 0 or false. buildPartial hands
 * values and bits to a new message. The mergeFrom overloads copy in only the fields that the
 * source message or parsed bytes have set, so unset fields never overwrite values already held.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDSubscribelistResponseRoomList$SubscribelistRoom$Builder extends GeneratedMessage.Builder<HDSubscribelistResponseRoomList$SubscribelistRoom$Builder>
        implements HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_descriptor;
    }

    /**
     * Reflection table for the base builder's generic field access, bound to this message and
     * builder class pair on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDSubscribelistResponseRoomList$SubscribelistRoom.class, HDSubscribelistResponseRoomList$SubscribelistRoom$Builder.class);
    }

    private HDSubscribelistResponseRoomList$SubscribelistRoom$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDSubscribelistResponseRoomList$SubscribelistRoom.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDSubscribelistResponseRoomList$SubscribelistRoom$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Used by clone; a new builder starts with all bits clear and every field at 0 or false.
     */
    static HDSubscribelistResponseRoomList$SubscribelistRoom$Builder create() {
        return new HDSubscribelistResponseRoomList$SubscribelistRoom$Builder();
    }

    /**
     * super.clear() resets the base builder's unknown fields, then every field returns to its
     * default and all bits drop.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder clear() {
        super.clear();
        roomId_ = 0;
        onlineUserNumber_ = 0;
        isLive_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so only fields whose bits are set reach the clone.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_descriptor;
    }

    public HDSubscribelistResponseRoomList$SubscribelistRoom getDefaultInstanceForType() {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException if the built message reports itself not initialized.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom build() {
        HDSubscribelistResponseRoomList$SubscribelistRoom result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDSubscribelistResponseRoomList$SubscribelistRoom.writeTo tests for that field.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom buildPartial() {
        HDSubscribelistResponseRoomList$SubscribelistRoom result = new HDSubscribelistResponseRoomList$SubscribelistRoom(this);
        // Values are copied whatever their bit says; unset fields hold 0 or false because the
        // clear paths reset them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.onlineUserNumber_ = onlineUserNumber_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.isLive_ = isLive_;
        // Bits carry over one for one: builder bits 0x3 (room id and user count set) give the
        // message 0x3.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of other types are merged through the base class by reflection.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder mergeFrom(Message other) {
        if (other instanceof HDSubscribelistResponseRoomList$SubscribelistRoom) {
            return mergeFrom((HDSubscribelistResponseRoomList$SubscribelistRoom) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder mergeFrom(HDSubscribelistResponseRoomList$SubscribelistRoom other) {
        // The shared default instance has no fields set, so an identity match skips the merge.
        if (other == HDSubscribelistResponseRoomList$SubscribelistRoom.getDefaultInstance()) {
            return this;
        }
        // Example: merging a room with only is_live true into a builder holding room id 7 and 12
        // online users keeps 7 and 12 and sets is_live to true.
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasOnlineUserNumber()) {
            setOnlineUserNumber(other.getOnlineUserNumber());
        }
        if (other.hasIsLive()) {
            setIsLive(other.getIsLive());
        }
        // Unknown fields from other are added to the ones this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true whatever is set, since every field is optional.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The merge sits in finally, so fields parsed before an error are kept in the builder even
     * though the exception still propagates.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDSubscribelistResponseRoomList$SubscribelistRoom parsedMessage = null;
        try {
            parsedMessage = HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDSubscribelistResponseRoomList$SubscribelistRoom) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 room_id, 0x2 online_user_number, 0x4 is_live.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getRoomId() {
        return roomId_;
    }

    /**
     * Any long is stored; uint64 ids above Long.MAX_VALUE appear as negative longs.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit as well, unlike setRoomId(0), so hasRoomId() then reports false.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        roomId_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 online_user_number = 2;
    private int onlineUserNumber_ = 0;

    public boolean hasOnlineUserNumber() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getOnlineUserNumber() {
        return onlineUserNumber_;
    }

    /**
     * A uint32 is held in a Java int, so counts from 2^31 up read as negative; no check rejects a
     * negative argument.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder setOnlineUserNumber(int value) {
        bitField0_ |= 0x00000002;
        onlineUserNumber_ = value;
        onChanged();
        return this;
    }

    /**
     * After clearing, hasOnlineUserNumber() reports false and the count reads 0.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder clearOnlineUserNumber() {
        bitField0_ &= ~0x00000002;
        onlineUserNumber_ = 0;
        onChanged();
        return this;
    }

    // optional bool is_live = 3;
    private boolean isLive_ = false;

    public boolean hasIsLive() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean getIsLive() {
        return isLive_;
    }

    /**
     * setIsLive(false) differs from clearIsLive(): the bit stays set, so hasIsLive() reports true
     * and false is kept as an explicit value.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder setIsLive(boolean value) {
        bitField0_ |= 0x00000004;
        isLive_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and resets the flag, so hasIsLive() reports false and getIsLive() returns
     * false.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder clearIsLive() {
        bitField0_ &= ~0x00000004;
        isLive_ = false;
        onChanged();
        return this;
    }
}
