/*
 * Builds a RequestOnlineRoomList message from two optional uint64 values, start_index and
 * end_index. Each setter stores its value and sets a presence bit in bitField0_, 0x1 for start and
 * 0x2 for end; buildPartial copies both values and their bits into the message, and mergeFrom
 * copies only the fields whose bits are set. No relation between the two values is checked here,
 * so any pair of longs, including a start greater than the end, is accepted.
 */
package fm.dian.service.online;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder extends GeneratedMessage.Builder<HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder>
        implements HDOnlineRequestOnlineRoomList$RequestOnlineRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineRequestOnlineRoomList.internal_static_online_RequestOnlineRoomList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineRequestOnlineRoomList.internal_static_online_RequestOnlineRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.class, HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder.class);
    }

    private HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder create() {
        return new HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder();
    }

    /**
     * Zeroes both values and both presence bits, so the builder then matches the default instance.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder clear() {
        super.clear();
        startIndex_ = 0L;
        endIndex_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Makes an independent builder by building a partial message and merging it, which copies only
     * set fields and unknown fields.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineRequestOnlineRoomList.internal_static_online_RequestOnlineRoomList_descriptor;
    }

    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList getDefaultInstanceForType() {
        return HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.getDefaultInstance();
    }

    /**
     * Throws from newUninitializedMessageException only if the result reports itself
     * uninitialized.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList build() {
        HDOnlineRequestOnlineRoomList$RequestOnlineRoomList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.writeTo tests for that field.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList buildPartial() {
        HDOnlineRequestOnlineRoomList$RequestOnlineRoomList result = new HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: setEndIndex(20) alone gives bitField0_ 0x2, so the message reports hasEndIndex
        // true and hasStartIndex false while startIndex_ is copied as 0.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.startIndex_ = startIndex_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.endIndex_ = endIndex_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineRequestOnlineRoomList$RequestOnlineRoomList) {
            return mergeFrom((HDOnlineRequestOnlineRoomList$RequestOnlineRoomList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder mergeFrom(HDOnlineRequestOnlineRoomList$RequestOnlineRoomList other) {
        // The default instance has no fields set, so an identity check skips it.
        if (other == HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.getDefaultInstance()) {
            return this;
        }
        // Set fields in other overwrite this builder's; merging {start 10} into {start 0, end 20}
        // gives {start 10, end 20}.
        if (other.hasStartIndex()) {
            setStartIndex(other.getStartIndex());
        }
        if (other.hasEndIndex()) {
            setEndIndex(other.getEndIndex());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The builder never reports itself uninitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parsedMessage = null;
        // A parse error still merges whatever was read before it, then rethrows, leaving partial
        // values in the builder.
        try {
            parsedMessage = HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDOnlineRequestOnlineRoomList$RequestOnlineRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The presence bits tell an explicit 0 from an unset field, since both hold 0 in the value.
     */
    private int bitField0_;

    // optional uint64 start_index = 1;
    private long startIndex_ = 0L;

    public boolean hasStartIndex() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * The uint64 travels as a Java long, so values at or above 2^63 come back negative.
     */
    public long getStartIndex() {
        return startIndex_;
    }

    /**
     * The bit is set even for 0, so hasStartIndex becomes true for an explicit zero.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder setStartIndex(long value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and clears the bit, so a later merge from a message built here no longer
     * overwrites start in the target.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder clearStartIndex() {
        bitField0_ &= ~0x00000001;
        startIndex_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 end_index = 2;
    private long endIndex_ = 0L;

    public boolean hasEndIndex() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getEndIndex() {
        return endIndex_;
    }

    /**
     * Accepts any long, and nothing compares it with startIndex_.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder setEndIndex(long value) {
        bitField0_ |= 0x00000002;
        endIndex_ = value;
        onChanged();
        return this;
    }

    /**
     * Does for end_index and bit 0x2 what clearStartIndex does for start.
     */
    public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder clearEndIndex() {
        bitField0_ &= ~0x00000002;
        endIndex_ = 0L;
        onChanged();
        return this;
    }
}
