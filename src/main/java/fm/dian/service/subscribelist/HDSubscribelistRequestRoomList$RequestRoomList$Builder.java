/*
 * Mutable builder for the RequestRoomList message, which carries an optional user id, start index
 * and end index. Each setter stores its value and sets one bit in bitField0_, and each clear
 * method drops the bit and restores zero. buildPartial copies values and bits into a new message,
 * and build adds an initialization check on top of it. The mergeFrom overloads fold in another
 * message or parsed bytes by calling the setters for each field the source has set.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDSubscribelistRequestRoomList$RequestRoomList$Builder extends GeneratedMessage.Builder<HDSubscribelistRequestRoomList$RequestRoomList$Builder>
        implements HDSubscribelistRequestRoomList$RequestRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistRequestRoomList.internal_static_subscribelist_RequestRoomList_descriptor;
    }

    /**
     * Reflection table behind the base builder's generic field methods;
     * ensureFieldAccessorsInitialized binds it to this message and builder class pair on first
     * use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDSubscribelistRequestRoomList.internal_static_subscribelist_RequestRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDSubscribelistRequestRoomList$RequestRoomList.class, HDSubscribelistRequestRoomList$RequestRoomList$Builder.class);
    }

    private HDSubscribelistRequestRoomList$RequestRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDSubscribelistRequestRoomList$RequestRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDSubscribelistRequestRoomList$RequestRoomList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Used by clone; the private constructor leaves every field at its default with no bits set.
     */
    static HDSubscribelistRequestRoomList$RequestRoomList$Builder create() {
        return new HDSubscribelistRequestRoomList$RequestRoomList$Builder();
    }

    /**
     * super.clear() runs first so the base builder's unknown fields are also reset; after that
     * every field is zero and no presence bit remains.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder clear() {
        super.clear();
        userId_ = 0L;
        startIndex_ = 0;
        endIndex_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a freshly built message, so the new builder gets only the fields whose bits
     * are set here.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDSubscribelistRequestRoomList.internal_static_subscribelist_RequestRoomList_descriptor;
    }

    public HDSubscribelistRequestRoomList$RequestRoomList getDefaultInstanceForType() {
        return HDSubscribelistRequestRoomList$RequestRoomList.getDefaultInstance();
    }

    /**
     * Equal to buildPartial plus a check of result.isInitialized(); if that check fails, an
     * UninitializedMessageException is thrown.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList build() {
        HDSubscribelistRequestRoomList$RequestRoomList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDSubscribelistRequestRoomList$RequestRoomList.writeTo tests for that field.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList buildPartial() {
        HDSubscribelistRequestRoomList$RequestRoomList result = new HDSubscribelistRequestRoomList$RequestRoomList(this);
        // Values are copied even when their bit is clear; they are zero then, because clear() and
        // the clear methods reset them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.startIndex_ = startIndex_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.endIndex_ = endIndex_;
        // Bits carry over one for one: builder bits 0x5 (user id and end index set) give the
        // message 0x5.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of this exact type takes the typed path; any other Message is merged by the base
     * class through reflection.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder mergeFrom(Message other) {
        if (other instanceof HDSubscribelistRequestRoomList$RequestRoomList) {
            return mergeFrom((HDSubscribelistRequestRoomList$RequestRoomList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDSubscribelistRequestRoomList$RequestRoomList$Builder mergeFrom(HDSubscribelistRequestRoomList$RequestRoomList other) {
        // The shared default instance has no fields set, so an identity match skips the work.
        if (other == HDSubscribelistRequestRoomList$RequestRoomList.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder: merging a message with just end index
        // 20 into a builder holding start 0 and end 10 leaves start 0 and end 20.
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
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
     * Returns true whatever the field state, so build never fails on this builder's account.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The merge runs in finally, so on a parse error the partly read message is merged before the
     * exception is rethrown.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDSubscribelistRequestRoomList$RequestRoomList parsedMessage = null;
        try {
            parsedMessage = HDSubscribelistRequestRoomList$RequestRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDSubscribelistRequestRoomList$RequestRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 user_id, 0x2 start_index, 0x4 end_index.
     */
    private int bitField0_;

    // optional uint64 user_id = 1;
    private long userId_ = 0L;

    public boolean hasUserId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * Any long is accepted; uint64 values above Long.MAX_VALUE appear as negative longs.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * Unlike setUserId(0), this drops the bit, so hasUserId() then reports false.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder clearUserId() {
        bitField0_ &= ~0x00000001;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint32 start_index = 2;
    private int startIndex_ = 0;

    public boolean hasStartIndex() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getStartIndex() {
        return startIndex_;
    }

    /**
     * A uint32 is held in a Java int, so values from 2^31 up read as negative; nothing here checks
     * the value against the end index.
     */
    public HDSubscribelistRequestRoomList$RequestRoomList$Builder setStartIndex(int value) {
        bitField0_ |= 0x00000002;
        startIndex_ = value;
        onChanged();
        return this;
    }

    public HDSubscribelistRequestRoomList$RequestRoomList$Builder clearStartIndex() {
        bitField0_ &= ~0x00000002;
        startIndex_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 end_index = 3;
    private int endIndex_ = 0;

    public boolean hasEndIndex() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getEndIndex() {
        return endIndex_;
    }

    public HDSubscribelistRequestRoomList$RequestRoomList$Builder setEndIndex(int value) {
        bitField0_ |= 0x00000004;
        endIndex_ = value;
        onChanged();
        return this;
    }

    public HDSubscribelistRequestRoomList$RequestRoomList$Builder clearEndIndex() {
        bitField0_ &= ~0x00000004;
        endIndex_ = 0;
        onChanged();
        return this;
    }
}
