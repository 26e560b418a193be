/*
 * Mutable builder for the fetch request, with five optional fields: live_id, room_id,
 * last_group_chat_id, is_older and count. Each setter stores its value, raises that field's bit in
 * bitField0_ and calls onChanged(); buildPartial() copies values and bits into a new message, and
 * build() adds an initialization check. The mergeFrom overloads copy over only fields present in
 * the source, whether another message or a parsed stream. Presence bits follow the order the
 * fields are declared here, not their wire field numbers.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDGroupChatRequestFetch$RequestFetch$Builder extends GeneratedMessage.Builder<HDGroupChatRequestFetch$RequestFetch$Builder>
        implements HDGroupChatRequestFetch$RequestFetchOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequestFetch.internal_static_group_chat_RequestFetch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatRequestFetch.internal_static_group_chat_RequestFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatRequestFetch$RequestFetch.class, HDGroupChatRequestFetch$RequestFetch$Builder.class);
    }

    private HDGroupChatRequestFetch$RequestFetch$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatRequestFetch$RequestFetch.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatRequestFetch$RequestFetch$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatRequestFetch$RequestFetch$Builder create() {
        return new HDGroupChatRequestFetch$RequestFetch$Builder();
    }

    /**
     * Zeroes all numeric values, sets is_older to false and drops every presence bit, so each has
     * method returns false afterwards.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder clear() {
        super.clear();
        liveId_ = 0L;
        roomId_ = 0L;
        lastGroupChatId_ = 0L;
        isOlder_ = false;
        count_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial() into a fresh parentless builder, so later edits to one do
     * not reach the other.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatRequestFetch.internal_static_group_chat_RequestFetch_descriptor;
    }

    public HDGroupChatRequestFetch$RequestFetch getDefaultInstanceForType() {
        return HDGroupChatRequestFetch$RequestFetch.getDefaultInstance();
    }

    /**
     * Throws only if the result's isInitialized() reports false; buildPartial() skips the check.
     */
    public HDGroupChatRequestFetch$RequestFetch build() {
        HDGroupChatRequestFetch$RequestFetch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatRequestFetch$RequestFetch.writeTo tests for that field.
     */
    public HDGroupChatRequestFetch$RequestFetch buildPartial() {
        // Every value is copied even when its bit is clear, so unset fields reach the message
        // holding their defaults.
        HDGroupChatRequestFetch$RequestFetch result = new HDGroupChatRequestFetch$RequestFetch(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.lastGroupChatId_ = lastGroupChatId_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.isOlder_ = isOlder_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The exact type goes to the typed merge; any other Message falls back to the base class's
     * descriptor-driven merge.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatRequestFetch$RequestFetch) {
            return mergeFrom((HDGroupChatRequestFetch$RequestFetch) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder mergeFrom(HDGroupChatRequestFetch$RequestFetch other) {
        // The shared default instance has nothing set, so merging it returns early.
        if (other == HDGroupChatRequestFetch$RequestFetch.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites the matching field here; e.g. roomId 3 and count
        // 20 merged with a message holding only count 50 gives roomId 3 and count 50.
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasLastGroupChatId()) {
            setLastGroupChatId(other.getLastGroupChatId());
        }
        // Tests presence rather than the value, so an explicit false in other still overwrites a
        // true here.
        if (other.hasIsOlder()) {
            setIsOlder(other.getIsOlder());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the partially read message is merged before the exception is rethrown, so
     * fields read before the failure are already in the builder.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatRequestFetch$RequestFetch parsedMessage = null;
        try {
            parsedMessage = HDGroupChatRequestFetch$RequestFetch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatRequestFetch$RequestFetch) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits by declaration order: 0x1 live_id (field 5), 0x2 room_id (field 1), 0x4
     * last_group_chat_id (field 2), 0x8 is_older (field 3), 0x10 count (field 4).
     */
    private int bitField0_;

    // optional uint64 live_id = 5;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getLiveId() {
        return liveId_;
    }

    /**
     * The uint64 wire value is kept in a signed long, so values above Long.MAX_VALUE read back as
     * negative.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder setLiveId(long value) {
        bitField0_ |= 0x00000001;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder clearLiveId() {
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

    public HDGroupChatRequestFetch$RequestFetch$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 last_group_chat_id = 2;
    private long lastGroupChatId_ = 0L;

    public boolean hasLastGroupChatId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLastGroupChatId() {
        return lastGroupChatId_;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder setLastGroupChatId(long value) {
        bitField0_ |= 0x00000004;
        lastGroupChatId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder clearLastGroupChatId() {
        bitField0_ &= ~0x00000004;
        lastGroupChatId_ = 0L;
        onChanged();
        return this;
    }

    // optional bool is_older = 3;
    private boolean isOlder_ = false;

    public boolean hasIsOlder() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean getIsOlder() {
        return isOlder_;
    }

    /**
     * setIsOlder(false) still raises bit 0x8, so hasIsOlder() separates an explicit false from an
     * unset flag whose getter also returns false.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder setIsOlder(boolean value) {
        bitField0_ |= 0x00000008;
        isOlder_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder clearIsOlder() {
        bitField0_ &= ~0x00000008;
        isOlder_ = false;
        onChanged();
        return this;
    }

    // optional uint32 count = 4;
    private int count_ = 0;

    public boolean hasCount() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getCount() {
        return count_;
    }

    /**
     * The uint32 wire value sits in a Java int, so counts above Integer.MAX_VALUE read back as
     * negative; no range check is made here.
     */
    public HDGroupChatRequestFetch$RequestFetch$Builder setCount(int value) {
        bitField0_ |= 0x00000010;
        count_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestFetch$RequestFetch$Builder clearCount() {
        bitField0_ &= ~0x00000010;
        count_ = 0;
        onChanged();
        return this;
    }
}
