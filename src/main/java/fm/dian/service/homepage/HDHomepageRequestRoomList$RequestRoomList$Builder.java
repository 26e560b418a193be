/*
 * Builder for the room-list request, which carries two optional unsigned integers, offset and
 * limit, defaulting to 0 and 20. Bit 0x1 of bitField0_ marks offset as set and bit 0x2 marks
 * limit. An explicit value equal to its default is therefore still told apart from an unset one.
 * Setters and mergeFrom update value and bit together, and buildPartial copies both into the new
 * message.
 */
package fm.dian.service.homepage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHomepageRequestRoomList$RequestRoomList$Builder extends GeneratedMessage.Builder<HDHomepageRequestRoomList$RequestRoomList$Builder>
        implements HDHomepageRequestRoomList$RequestRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.homepage.HDHomepageRequestRoomList.internal_static_homepage_RequestRoomList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return fm.dian.service.homepage.HDHomepageRequestRoomList.internal_static_homepage_RequestRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageRequestRoomList$RequestRoomList.class, HDHomepageRequestRoomList$RequestRoomList$Builder.class);
    }

    private HDHomepageRequestRoomList$RequestRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageRequestRoomList$RequestRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageRequestRoomList$RequestRoomList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageRequestRoomList$RequestRoomList$Builder create() {
        return new HDHomepageRequestRoomList$RequestRoomList$Builder();
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder clear() {
        super.clear();
        // Values go back to the same defaults the field initializers use, and zeroing bitField0_
        // drops both presence bits at once.
        offset_ = 0;
        limit_ = 20;
        bitField0_ = 0;
        return this;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return fm.dian.service.homepage.HDHomepageRequestRoomList.internal_static_homepage_RequestRoomList_descriptor;
    }

    public HDHomepageRequestRoomList$RequestRoomList getDefaultInstanceForType() {
        return HDHomepageRequestRoomList$RequestRoomList.getDefaultInstance();
    }

    public HDHomepageRequestRoomList$RequestRoomList build() {
        HDHomepageRequestRoomList$RequestRoomList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageRequestRoomList$RequestRoomList.writeTo tests for that field.
     */
    public HDHomepageRequestRoomList$RequestRoomList buildPartial() {
        HDHomepageRequestRoomList$RequestRoomList result = new HDHomepageRequestRoomList$RequestRoomList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after only setLimit(50), bitField0_ is 0x2, so the result gets offset 0 with
        // bit 0x1 clear and limit 50 with bit 0x2 set.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Offset is copied whatever its bit, so an unset offset still reads as 0 in the message.
        result.offset_ = offset_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageRequestRoomList$RequestRoomList) {
            return mergeFrom((HDHomepageRequestRoomList$RequestRoomList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder mergeFrom(HDHomepageRequestRoomList$RequestRoomList other) {
        // Identity check only: merging the shared default instance is skipped because it sets no
        // fields.
        if (other == HDHomepageRequestRoomList$RequestRoomList.getDefaultInstance()) {
            return this;
        }
        // Each field is merged on its own; a source with only offset set leaves this builder's
        // limit and its bit untouched.
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        if (other.hasLimit()) {
            setLimit(other.getLimit());
        }
        // Unknown fields from the source are kept, so data this builder does not model survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // With no required fields and no extensions, every state of this builder is complete.
        return true;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageRequestRoomList$RequestRoomList parsedMessage = null;
        try {
            parsedMessage = HDHomepageRequestRoomList$RequestRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the fields read so far, through the finally block,
            // before the error reaches the caller.
            parsedMessage = (HDHomepageRequestRoomList$RequestRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint32 offset = 1;
    private int offset_ = 0;

    public boolean hasOffset() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getOffset() {
        return offset_;
    }

    /**
     * Any int is accepted with no range check, including negatives; the bit is set even when the
     * value equals the default 0.
     */
    public HDHomepageRequestRoomList$RequestRoomList$Builder setOffset(int value) {
        bitField0_ |= 0x00000001;
        offset_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder clearOffset() {
        bitField0_ &= ~0x00000001;
        // Clearing restores 0 and drops the bit, so hasOffset() turns false while getOffset()
        // still returns 0.
        offset_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 limit = 2;
    private int limit_ = 20;

    public boolean hasLimit() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getLimit() {
        return limit_;
    }

    /**
     * Example: setLimit(20) gives hasLimit() true and getLimit() 20, while a fresh builder gives
     * false and 20; only the bit differs.
     */
    public HDHomepageRequestRoomList$RequestRoomList$Builder setLimit(int value) {
        bitField0_ |= 0x00000002;
        limit_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRequestRoomList$RequestRoomList$Builder clearLimit() {
        bitField0_ &= ~0x00000002;
        // The reset value must match the field initializer and clear(), so that every unset path
        // reads 20.
        limit_ = 20;
        onChanged();
        return this;
    }
}
