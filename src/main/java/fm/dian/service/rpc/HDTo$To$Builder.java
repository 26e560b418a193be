/*
 * Mutable builder for the To message, which holds room, user and live ids, a platform type and
 * uuid bytes. Each setter stores its value, sets one bit in bitField0_ and calls onChanged so any
 * parent builder hears of the change. Each clear method restores the default and drops the bit.
 * buildPartial copies values and bits into a new HDTo$To, and build adds an initialization check
 * on the result. The mergeFrom overloads fold in another To, any Message, or bytes read from a
 * stream.
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDTo$To$Builder extends GeneratedMessage.Builder<HDTo$To$Builder>
        implements HDTo$ToOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.rpc.HDTo.internal_static_rpc_To_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return fm.dian.service.rpc.HDTo.internal_static_rpc_To_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTo$To.class, HDTo$To$Builder.class);
    }

    private HDTo$To$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTo$To.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTo$To$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTo$To$Builder create() {
        return new HDTo$To$Builder();
    }

    /**
     * Restores every field to the value its initializer gives and zeroes bitField0_, so all has
     * methods return false afterwards even though getPlatformType still returns HD_ANDROID.
     */
    public HDTo$To$Builder clear() {
        super.clear();
        roomId_ = 0L;
        userId_ = 0L;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        uuid_ = ByteString.EMPTY;
        liveId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public HDTo$To$Builder clone() {
        // Goes through a built copy, and mergeFrom(HDTo$To) copies only fields whose bit is set,
        // so unset fields in the clone keep their defaults and the clone matches this builder
        // field for field.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return fm.dian.service.rpc.HDTo.internal_static_rpc_To_descriptor;
    }

    public HDTo$To getDefaultInstanceForType() {
        return HDTo$To.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws an UninitializedMessageException when the built message
     * reports that it is not initialized.
     */
    public HDTo$To build() {
        HDTo$To result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTo$To.writeTo tests for that field.
     */
    public HDTo$To buildPartial() {
        HDTo$To result = new HDTo$To(this);
        int from_bitField0_ = bitField0_;
        // Values are copied even when their bit is clear, so an unset field carries its default
        // into the message. Example: after only setUserId(5), to_bitField0_ ends as 0x02, roomId_
        // is copied as 0, and hasRoomId on the result is false.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.platformType_ = platformType_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.uuid_ = uuid_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.liveId_ = liveId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDTo$To$Builder mergeFrom(Message other) {
        if (other instanceof HDTo$To) {
            return mergeFrom((HDTo$To) other);
        }
        // Any other message type is merged field by field through descriptors by the superclass.
        super.mergeFrom(other);
        return this;
    }

    public HDTo$To$Builder mergeFrom(HDTo$To other) {
        // A reference comparison with the shared default instance serves as a shortcut: that
        // instance has no bits set, so merging it would change nothing.
        if (other == HDTo$To.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. Example: a builder holding roomId 3, merged with a
        // message holding only userId 9, ends with roomId 3 and userId 9, and both are marked
        // present.
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasPlatformType()) {
            setPlatformType(other.getPlatformType());
        }
        if (other.hasUuid()) {
            setUuid(other.getUuid());
        }
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required and there are no extensions, so the builder always reports itself
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDTo$To$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTo$To parsedMessage = null;
        try {
            parsedMessage = HDTo$To.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly read message is kept and is still merged in the
            // finally block before the exception propagates, so fields read before the error
            // remain in this builder.
            parsedMessage = (HDTo$To) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 room id, 0x02 user id, 0x04 platform type, 0x08 uuid, 0x10 live id.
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

    /**
     * Any long is accepted, including 0. The bit is set regardless, so hasRoomId turns true even
     * when the value equals the default.
     */
    public HDTo$To$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDTo$To$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        roomId_ = 0L;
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

    public HDTo$To$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDTo$To$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional .rpc.PlatformType platform_type = 3;
    private HDPlatformType$PlatformType platformType_ = HDPlatformType$PlatformType.HD_ANDROID;

    public boolean hasPlatformType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public HDPlatformType$PlatformType getPlatformType() {
        return platformType_;
    }

    public HDTo$To$Builder setPlatformType(HDPlatformType$PlatformType value) {
        // Rejecting null keeps getPlatformType from ever returning null, because every other path
        // assigns HD_ANDROID or a checked value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        platformType_ = value;
        onChanged();
        return this;
    }

    public HDTo$To$Builder clearPlatformType() {
        bitField0_ &= ~0x00000004;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        onChanged();
        return this;
    }

    // optional bytes uuid = 4;
    private ByteString uuid_ = ByteString.EMPTY;

    public boolean hasUuid() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getUuid() {
        return uuid_;
    }

    /**
     * Null is rejected; any other ByteString, even an empty one, sets bit 0x08.
     */
    public HDTo$To$Builder setUuid(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        uuid_ = value;
        onChanged();
        return this;
    }

    public HDTo$To$Builder clearUuid() {
        bitField0_ &= ~0x00000008;
        uuid_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional uint64 live_id = 5;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDTo$To$Builder setLiveId(long value) {
        bitField0_ |= 0x00000010;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDTo$To$Builder clearLiveId() {
        bitField0_ &= ~0x00000010;
        liveId_ = 0L;
        onChanged();
        return this;
    }
}
