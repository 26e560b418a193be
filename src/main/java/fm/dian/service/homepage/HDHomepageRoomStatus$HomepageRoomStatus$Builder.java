/*
 * Mutable builder for a HomepageRoomStatus, which holds six optional fields: online user count,
 * room id, description, avatar, live flag and room name. Each field has a value slot plus one
 * presence bit in bitField0_, from 0x01 to 0x20 in field order. Set methods store the value and
 * raise the bit; clear methods drop the bit and restore the default. buildPartial copies every
 * value into a new message but passes on only the raised bits, which lets the message tell an
 * unset field from one set to its default. Merging from another message or from a parsed stream
 * overwrites only the fields the source has.
 */
package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHomepageRoomStatus$HomepageRoomStatus$Builder extends GeneratedMessage.Builder<HDHomepageRoomStatus$HomepageRoomStatus$Builder>
        implements HDHomepageRoomStatus$HomepageRoomStatusOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageRoomStatus.internal_static_homepage_HomepageRoomStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHomepageRoomStatus.internal_static_homepage_HomepageRoomStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageRoomStatus$HomepageRoomStatus.class, HDHomepageRoomStatus$HomepageRoomStatus$Builder.class);
    }

    private HDHomepageRoomStatus$HomepageRoomStatus$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageRoomStatus$HomepageRoomStatus.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageRoomStatus$HomepageRoomStatus$Builder(Object parent) {
        // The cast accepts only a SingleFieldBuilder parent, which onChanged notifies of edits to
        // this nested builder.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageRoomStatus$HomepageRoomStatus$Builder create() {
        return new HDHomepageRoomStatus$HomepageRoomStatus$Builder();
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clear() {
        super.clear();
        // Every slot returns to its default and all presence bits drop at once, so every has
        // method reports false afterwards.
        onlineUserNumber_ = 0L;
        roomId_ = 0L;
        description_ = ByteString.EMPTY;
        avatar_ = ByteString.EMPTY;
        isLive_ = false;
        roomName_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clone() {
        // All fields are primitives or immutable ByteStrings, so building partially and merging
        // back yields an independent builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageRoomStatus.internal_static_homepage_HomepageRoomStatus_descriptor;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus getDefaultInstanceForType() {
        return HDHomepageRoomStatus$HomepageRoomStatus.getDefaultInstance();
    }

    public HDHomepageRoomStatus$HomepageRoomStatus build() {
        HDHomepageRoomStatus$HomepageRoomStatus result = buildPartial();
        // Only this check separates build from buildPartial; an uninitialized result is thrown as
        // an UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageRoomStatus$HomepageRoomStatus.writeTo tests for that field.
     */
    public HDHomepageRoomStatus$HomepageRoomStatus buildPartial() {
        HDHomepageRoomStatus$HomepageRoomStatus result = new HDHomepageRoomStatus$HomepageRoomStatus(this);
        // Values are copied whether set or not, but bits only where set. After setRoomId and
        // setIsLive, bitField0_ is 0x02 | 0x10 = 0x12, and the result gets 0x12 with
        // onlineUserNumber_ at 0 but reported absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.onlineUserNumber_ = onlineUserNumber_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.avatar_ = avatar_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.isLive_ = isLive_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.roomName_ = roomName_;
        // The result's mask is written once, from the bits gathered above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageRoomStatus$HomepageRoomStatus) {
            return mergeFrom((HDHomepageRoomStatus$HomepageRoomStatus) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder mergeFrom(HDHomepageRoomStatus$HomepageRoomStatus other) {
        if (other == HDHomepageRoomStatus$HomepageRoomStatus.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite, so a field set here survives a merge from a message that
        // lacks it. Bytes fields are replaced, not concatenated.
        if (other.hasOnlineUserNumber()) {
            setOnlineUserNumber(other.getOnlineUserNumber());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasAvatar()) {
            setAvatar(other.getAvatar());
        }
        if (other.hasIsLive()) {
            setIsLive(other.getIsLive());
        }
        if (other.hasRoomName()) {
            setRoomName(other.getRoomName());
        }
        // Unknown fields are merged as well, so fields this type does not declare are carried
        // along.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageRoomStatus$HomepageRoomStatus parsedMessage = null;
        try {
            // If parsing throws, the unfinished message from the exception is merged in the
            // finally block before the error propagates, so fields read before the fault are kept.
            parsedMessage = HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHomepageRoomStatus$HomepageRoomStatus) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One presence bit per field, 0x01 for online_user_number up to 0x20 for room_name; higher
     * bits are unused.
     */
    private int bitField0_;

    // optional uint64 online_user_number = 1;
    private long onlineUserNumber_ = 0L;

    public boolean hasOnlineUserNumber() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A uint64 is held in a signed long, so counts of 2^63 or more read back as negative.
     */
    public long getOnlineUserNumber() {
        return onlineUserNumber_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setOnlineUserNumber(long value) {
        // Setting raises the bit even for 0, so an explicit zero is sent on the wire and
        // hasOnlineUserNumber returns true.
        bitField0_ |= 0x00000001;
        onlineUserNumber_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearOnlineUserNumber() {
        // Clearing drops the bit and zeroes the slot, so the getter returns the default for an
        // absent field.
        bitField0_ &= ~0x00000001;
        onlineUserNumber_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 2;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional bytes description = 3;
    private ByteString description_ = ByteString.EMPTY;

    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getDescription() {
        return description_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setDescription(ByteString value) {
        // Null is refused. clearDescription and setDescription(ByteString.EMPTY) both leave an
        // empty value but differ in whether the field counts as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearDescription() {
        bitField0_ &= ~0x00000004;
        description_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional bytes avatar = 4;
    private ByteString avatar_ = ByteString.EMPTY;

    public boolean hasAvatar() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getAvatar() {
        return avatar_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setAvatar(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        avatar_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearAvatar() {
        bitField0_ &= ~0x00000008;
        avatar_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional bool is_live = 5;
    private boolean isLive_ = false;

    public boolean hasIsLive() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean getIsLive() {
        return isLive_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setIsLive(boolean value) {
        // setIsLive(false) still marks the field present, unlike clearIsLive, which leaves the
        // same value false but absent.
        bitField0_ |= 0x00000010;
        isLive_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearIsLive() {
        bitField0_ &= ~0x00000010;
        isLive_ = false;
        onChanged();
        return this;
    }

    // optional bytes room_name = 6;
    private ByteString roomName_ = ByteString.EMPTY;

    public boolean hasRoomName() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getRoomName() {
        return roomName_;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder setRoomName(ByteString value) {
        // As with the other bytes fields, null throws before any state changes, so the bit and
        // value stay untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        roomName_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRoomStatus$HomepageRoomStatus$Builder clearRoomName() {
        bitField0_ &= ~0x00000020;
        roomName_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
