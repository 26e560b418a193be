/*
 * Mutable builder for the change request, whose one field is an optional 64-bit card id with a
 * presence bit in bitField0_. Setters change the bit and the value together, and buildPartial
 * copies both into a fresh message. Every merge path, stream parsing included, ends in
 * mergeFrom(RequestChange), which copies only the fields the source has set.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDBlackboardRequestChange$RequestChange$Builder extends GeneratedMessage.Builder<HDBlackboardRequestChange$RequestChange$Builder>
        implements HDBlackboardRequestChange$RequestChangeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.blackboard.HDBlackboardRequestChange.internal_static_blackboard_RequestChange_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return fm.dian.service.blackboard.HDBlackboardRequestChange.internal_static_blackboard_RequestChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardRequestChange$RequestChange.class, HDBlackboardRequestChange$RequestChange$Builder.class);
    }

    private HDBlackboardRequestChange$RequestChange$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardRequestChange$RequestChange.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardRequestChange$RequestChange$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardRequestChange$RequestChange$Builder create() {
        return new HDBlackboardRequestChange$RequestChange$Builder();
    }

    public HDBlackboardRequestChange$RequestChange$Builder clear() {
        super.clear();
        // Resets both the value and its presence bit, so hasCardId reads false after clear.
        cardId_ = 0;
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardRequestChange$RequestChange$Builder clone() {
        // buildPartial skips the initialization check, so cloning works in any state, and the copy
        // is merged back into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return fm.dian.service.blackboard.HDBlackboardRequestChange.internal_static_blackboard_RequestChange_descriptor;
    }

    public HDBlackboardRequestChange$RequestChange getDefaultInstanceForType() {
        return HDBlackboardRequestChange$RequestChange.getDefaultInstance();
    }

    public HDBlackboardRequestChange$RequestChange build() {
        HDBlackboardRequestChange$RequestChange result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardRequestChange$RequestChange.writeTo tests for that field.
     */
    public HDBlackboardRequestChange$RequestChange buildPartial() {
        HDBlackboardRequestChange$RequestChange result = new HDBlackboardRequestChange$RequestChange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0x1 is carried over, while cardId_ is copied whatever the bit, so an unset
        // field gives 0 with hasCardId false.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDBlackboardRequestChange$RequestChange$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardRequestChange$RequestChange) {
            return mergeFrom((HDBlackboardRequestChange$RequestChange) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardRequestChange$RequestChange$Builder mergeFrom(HDBlackboardRequestChange$RequestChange other) {
        // An identity test against the shared default instance skips a merge that would change
        // nothing.
        if (other == HDBlackboardRequestChange$RequestChange.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite: merging a source with card id 7 into a builder holding 3
        // gives 7, while an unset source leaves 3.
        if (other.hasCardId()) {
            setCardId(other.getCardId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so build never throws the uninitialized exception.
        return true;
    }

    public HDBlackboardRequestChange$RequestChange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardRequestChange$RequestChange parsedMessage = null;
        try {
            parsedMessage = HDBlackboardRequestChange$RequestChange.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged in by the
            // finally block, and then the exception is rethrown.
            parsedMessage = (HDBlackboardRequestChange$RequestChange) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether card_id was set explicitly.
     */
    private int bitField0_;

    // optional uint64 card_id = 2;
    private long cardId_ = 0;

    public boolean hasCardId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getCardId() {
        return cardId_;
    }

    public HDBlackboardRequestChange$RequestChange$Builder setCardId(long value) {
        // Marks presence before storing the value, so even zero counts as set.
        bitField0_ |= 0x00000001;
        cardId_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardRequestChange$RequestChange$Builder clearCardId() {
        // Differs from setCardId(0), which keeps the bit set so that the zero still counts as
        // present for the message's writeTo.
        bitField0_ &= ~0x00000001;
        cardId_ = 0;
        onChanged();
        return this;
    }
}
