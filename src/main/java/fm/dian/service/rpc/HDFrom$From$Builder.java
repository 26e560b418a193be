/*
 * Builds HDFrom$From messages with seven optional fields: room, user and live ids, a client
 * version, token and uuid bytes, and a platform type enum. Each field has a presence bit in
 * bitField0_, set by its setter and cleared by its clear method, so an explicit default such as 0
 * or empty bytes stays distinct from an unset field. Values come from the setters, from mergeFrom
 * of another From, or from a CodedInputStream parsed through the message's PARSER and then merged.
 * buildPartial copies the values and presence bits into the built message.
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

public final class HDFrom$From$Builder extends GeneratedMessage.Builder<HDFrom$From$Builder>
        implements HDFrom$FromOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDFrom.internal_static_rpc_From_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDFrom.internal_static_rpc_From_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDFrom$From.class, HDFrom$From$Builder.class);
    }

    /**
     * Reached only through create().
     */
    private HDFrom$From$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDFrom$From.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDFrom$From$Builder(Object parent) {
        // A parent of any other type fails this cast with ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDFrom$From$Builder create() {
        return new HDFrom$From$Builder();
    }

    /**
     * Returns every field to its default, with HD_ANDROID for platformType_, and zeroes all
     * presence bits in one step, so a cleared field reads as its default while its has method
     * reports false.
     */
    public HDFrom$From$Builder clear() {
        super.clear();
        roomId_ = 0L;
        userId_ = 0L;
        token_ = ByteString.EMPTY;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        uuid_ = ByteString.EMPTY;
        liveId_ = 0L;
        clientVersion_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies via buildPartial and then mergeFrom, so only fields whose presence bit is set are
     * carried into the clone; ByteString values are immutable and are shared rather than copied.
     */
    public HDFrom$From$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDFrom.internal_static_rpc_From_descriptor;
    }

    public HDFrom$From getDefaultInstanceForType() {
        return HDFrom$From.getDefaultInstance();
    }

    /**
     * Throws the exception from newUninitializedMessageException when result.isInitialized() is
     * false; this builder's own isInitialized always returns true.
     */
    public HDFrom$From build() {
        HDFrom$From result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDFrom$From.writeTo tests for that field.
     */
    public HDFrom$From buildPartial() {
        HDFrom$From result = new HDFrom$From(this);
        // Each mask test copies one presence bit unchanged, so to_bitField0_ ends equal to
        // bitField0_, while every value is copied whether set or not. Example: after setRoomId(9)
        // and setToken(ByteString.EMPTY), bitField0_ is 0x5, and the result gets 0x5 and reports
        // the token as set even though it is empty.
        int from_bitField0_ = bitField0_;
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
        result.token_ = token_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.platformType_ = platformType_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.uuid_ = uuid_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000040;
        }
        result.clientVersion_ = clientVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only a HDFrom$From takes the field-by-field merge below; any other Message goes through the
     * inherited reflective merge.
     */
    public HDFrom$From$Builder mergeFrom(Message other) {
        if (other instanceof HDFrom$From) {
            return mergeFrom((HDFrom$From) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the default instance by identity. Otherwise each field set in other overwrites this
     * builder's value through its setter, which also sets the presence bit, and fields unset in
     * other keep their values here. Example: this has room 1 and user 2, other has only user 3,
     * and the result has room 1 and user 3.
     */
    public HDFrom$From$Builder mergeFrom(HDFrom$From other) {
        if (other == HDFrom$From.getDefaultInstance()) {
            return this;
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasToken()) {
            setToken(other.getToken());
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
        if (other.hasClientVersion()) {
            setClientVersion(other.getClientVersion());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses the whole message before merging. On InvalidProtocolBufferException the finally block
     * still merges the unfinished message carried by the exception, so fields read before the
     * error are kept, and the exception is rethrown; other IOExceptions merge nothing.
     */
    public HDFrom$From$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDFrom$From parsedMessage = null;
        try {
            parsedMessage = HDFrom$From.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDFrom$From) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One presence bit per field in declaration order: 0x1 room_id, 0x2 user_id, 0x4 token, 0x8
     * platform_type, 0x10 uuid, 0x20 live_id, 0x40 client_version.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    /**
     * Tests only the presence bit, so a room id explicitly set to 0 reads as present.
     */
    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDFrom$From$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDFrom$From$Builder clearRoomId() {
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

    public HDFrom$From$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDFrom$From$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional bytes token = 3;
    private ByteString token_ = ByteString.EMPTY;

    public boolean hasToken() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getToken() {
        return token_;
    }

    /**
     * Rejects null with NullPointerException before touching the presence bit, so a failed call
     * leaves the builder unchanged; an empty ByteString is accepted and marks the token as set.
     */
    public HDFrom$From$Builder setToken(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        token_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to ByteString.EMPTY, the same value an unset token reads as, so only hasToken tells
     * the two apart.
     */
    public HDFrom$From$Builder clearToken() {
        bitField0_ &= ~0x00000004;
        token_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional .rpc.PlatformType platform_type = 4;
    private HDPlatformType$PlatformType platformType_ = HDPlatformType$PlatformType.HD_ANDROID;

    /**
     * HD_ANDROID is also the value read when nothing was set, so check this bit to tell an
     * explicit HD_ANDROID from an unset field.
     */
    public boolean hasPlatformType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public HDPlatformType$PlatformType getPlatformType() {
        return platformType_;
    }

    /**
     * Null is rejected before the bit is set, so the builder stays unchanged when this call fails.
     */
    public HDFrom$From$Builder setPlatformType(HDPlatformType$PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        platformType_ = value;
        onChanged();
        return this;
    }

    public HDFrom$From$Builder clearPlatformType() {
        bitField0_ &= ~0x00000008;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        onChanged();
        return this;
    }

    // optional bytes uuid = 5;
    private ByteString uuid_ = ByteString.EMPTY;

    public boolean hasUuid() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public ByteString getUuid() {
        return uuid_;
    }

    /**
     * Follows the same null rule as setToken: the check runs before any change, and empty bytes
     * count as set.
     */
    public HDFrom$From$Builder setUuid(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        uuid_ = value;
        onChanged();
        return this;
    }

    public HDFrom$From$Builder clearUuid() {
        bitField0_ &= ~0x00000010;
        uuid_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional uint64 live_id = 6;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDFrom$From$Builder setLiveId(long value) {
        bitField0_ |= 0x00000020;
        liveId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears presence and value together; buildPartial then leaves bit 0x20 off in the result.
     */
    public HDFrom$From$Builder clearLiveId() {
        bitField0_ &= ~0x00000020;
        liveId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 client_version = 7;
    private long clientVersion_ = 0L;

    public boolean hasClientVersion() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getClientVersion() {
        return clientVersion_;
    }

    public HDFrom$From$Builder setClientVersion(long value) {
        bitField0_ |= 0x00000040;
        clientVersion_ = value;
        onChanged();
        return this;
    }

    public HDFrom$From$Builder clearClientVersion() {
        bitField0_ &= ~0x00000040;
        clientVersion_ = 0L;
        onChanged();
        return this;
    }
}
