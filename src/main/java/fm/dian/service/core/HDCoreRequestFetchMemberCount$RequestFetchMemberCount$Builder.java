/*
 * Builder for a request that carries one optional uint64 room id. setRoomId stores the value and
 * raises bit 0x1 of bitField0_; clearRoomId lowers the bit and restores 0. buildPartial copies
 * both into a new message. All three mergeFrom paths end in the typed overload, which copies the
 * room id only when the source has it.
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

public final class HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder extends GeneratedMessage.Builder<HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder>
        implements HDCoreRequestFetchMemberCount$RequestFetchMemberCountOrBuilder {
    /**
     * Static access to the descriptor held by the outer HDCoreRequestFetchMemberCount class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequestFetchMemberCount.internal_static_core_RequestFetchMemberCount_descriptor;
    }

    /**
     * Binds the reflection accessors to the message and builder classes on first use; the base
     * builder uses them for descriptor-driven access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequestFetchMemberCount.internal_static_core_RequestFetchMemberCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreRequestFetchMemberCount$RequestFetchMemberCount.class, HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder.class);
    }

    private HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreRequestFetchMemberCount$RequestFetchMemberCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Returns a builder with the room id unset; clone copies into one.
     */
    static HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder create() {
        return new HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder();
    }

    /**
     * super.clear() resets base-builder state such as unknown fields; then the room id and its bit
     * return to the unset state.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder clear() {
        super.clear();
        roomId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial and the typed mergeFrom, so the copy has the room id only if this
     * builder had its bit set.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreRequestFetchMemberCount.internal_static_core_RequestFetchMemberCount_descriptor;
    }

    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount getDefaultInstanceForType() {
        return HDCoreRequestFetchMemberCount$RequestFetchMemberCount.getDefaultInstance();
    }

    /**
     * Throws the base builder's uninitialized-message exception if the built message reports
     * itself uninitialized; buildPartial never checks.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount build() {
        HDCoreRequestFetchMemberCount$RequestFetchMemberCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreRequestFetchMemberCount$RequestFetchMemberCount.writeTo tests for that field.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount buildPartial() {
        HDCoreRequestFetchMemberCount$RequestFetchMemberCount result = new HDCoreRequestFetchMemberCount$RequestFetchMemberCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even without the bit; example: a fresh builder yields roomId_ 0 with
        // bit 0x1 off.
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later edit notifies any parent again.
        onBuilt();
        return result;
    }

    /**
     * Other Message types are merged by the base class field by field through descriptors.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreRequestFetchMemberCount$RequestFetchMemberCount) {
            return mergeFrom((HDCoreRequestFetchMemberCount$RequestFetchMemberCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder mergeFrom(HDCoreRequestFetchMemberCount$RequestFetchMemberCount other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == HDCoreRequestFetchMemberCount$RequestFetchMemberCount.getDefaultInstance()) {
            return this;
        }
        // A present room id overwrites this builder's value; an absent one keeps it. Unknown
        // fields are merged afterwards.
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On InvalidProtocolBufferException, the partly read message is merged in the finally
        // block and the exception is then rethrown, so the builder may hold partial input.
        HDCoreRequestFetchMemberCount$RequestFetchMemberCount parsedMessage = null;
        try {
            parsedMessage = HDCoreRequestFetchMemberCount$RequestFetchMemberCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDCoreRequestFetchMemberCount$RequestFetchMemberCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence word; only bit 0x1, for the room id, is used.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 while hasRoomId is false, so check hasRoomId to tell an explicit 0 from none.
     */
    public long getRoomId() {
        return roomId_;
    }

    /**
     * Any long is accepted; negative values stand for uint64 ids of 2^63 and above.
     */
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder setRoomId(long value) {
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        roomId_ = 0L;
        onChanged();
        return this;
    }
}
