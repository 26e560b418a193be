/*
 * Collects the six optional fields of a group chat message, plus any extensions, and turns them
 * into a HDGroupChatMessage$GroupChatMessage. Setters store a value, set a bit in bitField0_ and
 * call onChanged, and clear methods undo both. buildPartial copies every value and the set bits
 * into a new message, and build adds the initialization check. Merging copies only present fields,
 * then extensions and unknown fields. The stream mergeFrom parses first and feeds the result
 * through that same merge.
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

public final class HDGroupChatMessage$GroupChatMessage$Builder extends GeneratedMessage.ExtendableBuilder<HDGroupChatMessage$GroupChatMessage, HDGroupChatMessage$GroupChatMessage$Builder>
        implements HDGroupChatMessage$GroupChatMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatMessage$GroupChatMessage.class, HDGroupChatMessage$GroupChatMessage$Builder.class);
    }

    private HDGroupChatMessage$GroupChatMessage$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatMessage$GroupChatMessage.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatMessage$GroupChatMessage$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatMessage$GroupChatMessage$Builder create() {
        return new HDGroupChatMessage$GroupChatMessage$Builder();
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clear() {
        super.clear();
        // TEXT matches the field initializer, so after clear() the type reads the same as on a
        // fresh builder, with hasGroupChatMessageType false.
        groupChatMessageType_ = HDGroupChatMessage$GroupChatMessageType.TEXT;
        userId_ = 0L;
        roomId_ = 0L;
        groupChatId_ = 0L;
        timestamp_ = 0L;
        liveId_ = 0L;
        // super.clear() above resets the extensions and unknown fields; this line drops all six
        // presence bits.
        bitField0_ = 0;
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clone() {
        // Goes through a partial build, so unset fields stay unset in the copy instead of turning
        // into explicit defaults.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessage_descriptor;
    }

    public HDGroupChatMessage$GroupChatMessage getDefaultInstanceForType() {
        return HDGroupChatMessage$GroupChatMessage.getDefaultInstance();
    }

    public HDGroupChatMessage$GroupChatMessage build() {
        HDGroupChatMessage$GroupChatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatMessage$GroupChatMessage.writeTo tests for that field.
     */
    public HDGroupChatMessage$GroupChatMessage buildPartial() {
        HDGroupChatMessage$GroupChatMessage result = new HDGroupChatMessage$GroupChatMessage(this);
        // Bits follow declaration order, not field numbers: 0x1 is group_chat_message_type (field
        // 6), 0x2 user_id (field 1), and so on up to 0x20 live_id (field 7). For example, after
        // only setRoomId(9), bitField0_ is 0x4. The result then gets roomId_ 9 and bit 0x4, with
        // every other value at its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.groupChatMessageType_ = groupChatMessageType_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.groupChatId_ = groupChatId_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.timestamp_ = timestamp_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.liveId_ = liveId_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a later onChanged reports to a parent builder again.
        onBuilt();
        return result;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatMessage$GroupChatMessage) {
            return mergeFrom((HDGroupChatMessage$GroupChatMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder mergeFrom(HDGroupChatMessage$GroupChatMessage other) {
        // Returns at once when the source is the shared default instance, skipping every presence
        // check below.
        if (other == HDGroupChatMessage$GroupChatMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasGroupChatMessageType()) {
            setGroupChatMessageType(other.getGroupChatMessageType());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasGroupChatId()) {
            setGroupChatId(other.getGroupChatId());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        // The presence checks above cover declared fields only, so extension values on the source
        // are merged here.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No declared field is required, so only extension values can make this builder
        // uninitialized.
        return extensionsAreInitialized();
    }

    public HDGroupChatMessage$GroupChatMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatMessage$GroupChatMessage parsedMessage = null;
        try {
            // A parse failure still merges the unfinished message in the finally block before
            // rethrowing, keeping the fields read so far. Other IOExceptions merge nothing.
            parsedMessage = HDGroupChatMessage$GroupChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatMessage$GroupChatMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds one presence bit per declared field; the base class tracks extensions separately.
     */
    private int bitField0_;

    // optional .group_chat.GroupChatMessageType group_chat_message_type = 6;
    private HDGroupChatMessage$GroupChatMessageType groupChatMessageType_ = HDGroupChatMessage$GroupChatMessageType.TEXT;

    public boolean hasGroupChatMessageType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDGroupChatMessage$GroupChatMessageType getGroupChatMessageType() {
        return groupChatMessageType_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setGroupChatMessageType(HDGroupChatMessage$GroupChatMessageType value) {
        // Null is refused because the enum field has no null form; clearGroupChatMessageType is
        // the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupChatMessageType_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearGroupChatMessageType() {
        bitField0_ &= ~0x00000001;
        groupChatMessageType_ = HDGroupChatMessage$GroupChatMessageType.TEXT;
        onChanged();
        return this;
    }

    // optional uint64 user_id = 1;
    private long userId_ = 0L;

    public boolean hasUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUserId() {
        return userId_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 2;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setRoomId(long value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearRoomId() {
        bitField0_ &= ~0x00000004;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 group_chat_id = 4;
    private long groupChatId_ = 0L;

    public boolean hasGroupChatId() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getGroupChatId() {
        return groupChatId_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setGroupChatId(long value) {
        bitField0_ |= 0x00000008;
        groupChatId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearGroupChatId() {
        bitField0_ &= ~0x00000008;
        groupChatId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 timestamp = 5;
    private long timestamp_ = 0L;

    public boolean hasTimestamp() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setTimestamp(long value) {
        bitField0_ |= 0x00000010;
        timestamp_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearTimestamp() {
        bitField0_ &= ~0x00000010;
        timestamp_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 live_id = 7;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder setLiveId(long value) {
        // 0x20 is the highest bit in use, so all six presence flags fit in the low byte of
        // bitField0_.
        bitField0_ |= 0x00000020;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessage$Builder clearLiveId() {
        bitField0_ &= ~0x00000020;
        liveId_ = 0L;
        onChanged();
        return this;
    }
}
