/*
 * Builds ResponseOnlineUserNumber messages, which carry one optional uint64 count. The count is
 * set directly, copied from another message by mergeFrom, or parsed from a CodedInputStream
 * through the message's PARSER and then merged. Bit 0x1 of bitField0_ tracks whether the count was
 * set, separately from its value, and buildPartial carries that bit over to the built message.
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

public final class HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder extends GeneratedMessage.Builder<HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder>
        implements HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumberOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineResponseOnlineUserNumber.internal_static_online_ResponseOnlineUserNumber_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineResponseOnlineUserNumber.internal_static_online_ResponseOnlineUserNumber_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.class, HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder.class);
    }

    /**
     * Reached only through create().
     */
    private HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder(Object parent) {
        // A parent of any other type fails this cast with ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder create() {
        return new HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder();
    }

    /**
     * Zeroing bitField0_ as well as the value makes hasOnlineUserNumber false again, so a cleared
     * builder builds a message with no count set.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder clear() {
        super.clear();
        onlineUserNumber_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial and mergeFrom, so only a count that was set is copied, along
     * with its presence bit.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineResponseOnlineUserNumber.internal_static_online_ResponseOnlineUserNumber_descriptor;
    }

    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber getDefaultInstanceForType() {
        return HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.getDefaultInstance();
    }

    /**
     * Throws the exception from newUninitializedMessageException when result.isInitialized() is
     * false; this builder's own isInitialized always returns true.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber build() {
        HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.writeTo tests for that field.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber buildPartial() {
        HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber result = new HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber(this);
        // Example: after setOnlineUserNumber(0), bitField0_ is 0x1, and the result gets bitField0_
        // 0x1 with value 0, so it reports the count as present. After clear() the value is also 0,
        // but the result's bits are 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.onlineUserNumber_ = onlineUserNumber_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only this exact message type takes the direct merge below; any other Message goes through
     * the inherited reflective merge.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber) {
            return mergeFrom((HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance is skipped by identity. Otherwise the count is overwritten only
     * when other has it set, so merging a message without a count keeps this builder's value and
     * presence bit; unknown fields are merged as well.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder mergeFrom(HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber other) {
        if (other == HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.getDefaultInstance()) {
            return this;
        }
        if (other.hasOnlineUserNumber()) {
            setOnlineUserNumber(other.getOnlineUserNumber());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses the whole message before merging. On InvalidProtocolBufferException the finally block
     * still merges the unfinished message the exception carries, so a count read before the error
     * is kept, and the exception is rethrown; other IOExceptions merge nothing.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber parsedMessage = null;
        try {
            parsedMessage = HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint64 online_user_number = 1;
    private long onlineUserNumber_ = 0L;

    /**
     * Tests the presence bit, not the value, so an explicit 0 is reported as set.
     */
    public boolean hasOnlineUserNumber() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getOnlineUserNumber() {
        return onlineUserNumber_;
    }

    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder setOnlineUserNumber(long value) {
        bitField0_ |= 0x00000001;
        onlineUserNumber_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears presence and value together, returning the builder to the never-set state.
     */
    public HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber$Builder clearOnlineUserNumber() {
        bitField0_ &= ~0x00000001;
        onlineUserNumber_ = 0L;
        onChanged();
        return this;
    }
}
