/*
 * Mutable builder for HDHistoryRequestFetchCount$RequestFetchCount that holds the optional room_id
 * and its presence bit. Setters and clearers change the value and the bit and call onChanged.
 * buildPartial copies both into a new message, and build adds a check on the built message's
 * isInitialized. The mergeFrom overloads accept another message, a generic Message or a stream.
 * Stream input is parsed by the message's PARSER and then merged through the typed overload.
 */
package fm.dian.service.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryRequestFetchCount$RequestFetchCount$Builder extends GeneratedMessage.Builder<HDHistoryRequestFetchCount$RequestFetchCount$Builder>
        implements HDHistoryRequestFetchCount$RequestFetchCountOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestFetchCount.internal_static_history_RequestFetchCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequestFetchCount.internal_static_history_RequestFetchCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequestFetchCount$RequestFetchCount.class, HDHistoryRequestFetchCount$RequestFetchCount$Builder.class);
    }

    private HDHistoryRequestFetchCount$RequestFetchCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequestFetchCount$RequestFetchCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequestFetchCount$RequestFetchCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequestFetchCount$RequestFetchCount$Builder create() {
        return new HDHistoryRequestFetchCount$RequestFetchCount$Builder();
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder clear() {
        super.clear();
        // Resets to the default 0 and clears the presence bit, so hasRoomId becomes false.
        roomId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequestFetchCount.internal_static_history_RequestFetchCount_descriptor;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount getDefaultInstanceForType() {
        return HDHistoryRequestFetchCount$RequestFetchCount.getDefaultInstance();
    }

    public HDHistoryRequestFetchCount$RequestFetchCount build() {
        HDHistoryRequestFetchCount$RequestFetchCount result = buildPartial();
        // Throws when the built message reports that it is incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequestFetchCount$RequestFetchCount.writeTo tests for that field.
     */
    public HDHistoryRequestFetchCount$RequestFetchCount buildPartial() {
        HDHistoryRequestFetchCount$RequestFetchCount result = new HDHistoryRequestFetchCount$RequestFetchCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setRoomId(0) the bit is 0x1, so the message receives 0x1 even though the
        // value equals the default; after clearRoomId it receives 0.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; anything else uses the library's
        // reflective merge.
        if (other instanceof HDHistoryRequestFetchCount$RequestFetchCount) {
            return mergeFrom((HDHistoryRequestFetchCount$RequestFetchCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder mergeFrom(HDHistoryRequestFetchCount$RequestFetchCount other) {
        // Identity check against the shared empty message skips the merge.
        if (other == HDHistoryRequestFetchCount$RequestFetchCount.getDefaultInstance()) {
            return this;
        }
        // Only a present room_id overwrites this builder's value; there are no extensions to merge
        // here.
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequestFetchCount$RequestFetchCount parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequestFetchCount$RequestFetchCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the parse error are still merged in the finally block, and then
            // the error is rethrown.
            parsedMessage = (HDHistoryRequestFetchCount$RequestFetchCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether room_id was set.
     */
    private int bitField0_;

    // optional uint64 room_id = 1;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * room_id is a uint64 on the wire but is held in a Java long, so values above Long.MAX_VALUE
     * come back negative.
     */
    public long getRoomId() {
        return roomId_;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder setRoomId(long value) {
        // Any value, including 0, marks the field as present.
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestFetchCount$RequestFetchCount$Builder clearRoomId() {
        // Clears the bit and restores 0; unknown fields stay.
        bitField0_ &= ~0x00000001;
        roomId_ = 0L;
        onChanged();
        return this;
    }
}
