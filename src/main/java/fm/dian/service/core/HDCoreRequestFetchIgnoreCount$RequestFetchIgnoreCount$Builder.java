/*
 * Builds RequestFetchIgnoreCount messages that hold one optional unsigned 64-bit room id. Bit 0x1
 * of bitField0_ records whether the room id was set, so an explicit 0 can be told apart from the 0
 * default. buildPartial copies that bit and the value into a new message. Parsing, cloning and
 * merging all go through mergeFrom(RequestFetchIgnoreCount), which overwrites the room id only
 * when the source set it.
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

public final class HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder extends GeneratedMessage.Builder<HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder>
        implements HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCountOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequestFetchIgnoreCount.internal_static_core_RequestFetchIgnoreCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequestFetchIgnoreCount.internal_static_core_RequestFetchIgnoreCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.class, HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder.class);
    }

    private HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder create() {
        return new HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder();
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder clear() {
        // The value and the presence bit are reset together, so hasRoomId and getRoomId agree on a
        // cleared builder.
        super.clear();
        roomId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder clone() {
        // Goes through buildPartial, so the clone starts from its own snapshot; later changes to
        // either builder do not affect the other.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreRequestFetchIgnoreCount.internal_static_core_RequestFetchIgnoreCount_descriptor;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount getDefaultInstanceForType() {
        return HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.getDefaultInstance();
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount build() {
        HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.writeTo tests for that field.
     */
    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount buildPartial() {
        HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount result = new HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A builder whose room id was never set yields a message with bit 0x1 clear, even though
        // roomId_ still holds 0.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally; the flag, not the value, decides whether the field counts as
        // present.
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount) {
            return mergeFrom((HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder mergeFrom(HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount other) {
        // Merging the shared default instance does nothing, so the field checks are skipped.
        if (other == HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.getDefaultInstance()) {
            return this;
        }
        // Only a set room id overwrites: merging a message with room 42 into one with room 7 gives
        // 42, while an unset source keeps 7.
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        // Fields this schema does not know are carried along rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Nothing here is required, so a builder is complete even when no room id is set.
        return true;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parsedMessage = null;
        try {
            parsedMessage = HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged in the finally block and then
            // the exception is rethrown, so the builder keeps what was read.
            parsedMessage = (HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used; it marks roomId_ as explicitly set.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        // True after setRoomId, even with 0, and false after clear or clearRoomId.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getRoomId() {
        // Returns 0 when unset; pair it with hasRoomId to tell that apart from an explicit 0.
        return roomId_;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder setRoomId(long value) {
        // Setting the bit is what makes the value present in the built message; assigning roomId_
        // alone would not.
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder clearRoomId() {
        bitField0_ &= ~0x00000001;
        // Restores the 0 default, so a cleared builder reads like a new one.
        roomId_ = 0L;
        onChanged();
        return this;
    }
}
