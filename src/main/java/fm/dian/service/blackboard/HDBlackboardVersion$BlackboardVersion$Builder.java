/*
 * Builds BlackboardVersion messages that hold a repeated list of card ids and an optional current
 * card id. bitField0_ packs two unrelated flags: 0x1 records that currentCardId was set, and 0x2
 * records that the builder owns a private mutable copy of the card list. buildPartial passes only
 * the presence flag to the message and freezes the list, clearing 0x2 so a later edit copies
 * instead of touching the built message. Parsing, cloning and merging all go through
 * mergeFrom(BlackboardVersion).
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDBlackboardVersion$BlackboardVersion$Builder extends GeneratedMessage.Builder<HDBlackboardVersion$BlackboardVersion$Builder>
        implements HDBlackboardVersion$BlackboardVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardVersion.internal_static_blackboard_BlackboardVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardVersion.internal_static_blackboard_BlackboardVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardVersion$BlackboardVersion.class, HDBlackboardVersion$BlackboardVersion$Builder.class);
    }

    private HDBlackboardVersion$BlackboardVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardVersion$BlackboardVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardVersion$BlackboardVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardVersion$BlackboardVersion$Builder create() {
        return new HDBlackboardVersion$BlackboardVersion$Builder();
    }

    /**
     * Resets both fields and both flags at once; the list goes back to the shared empty list, so
     * ownership is dropped along with presence.
     */
    public HDBlackboardVersion$BlackboardVersion$Builder clear() {
        super.clear();
        cardId_ = Collections.emptyList();
        currentCardId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder clone() {
        // The clone and this builder share the frozen card list until one of them edits it and so
        // makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardVersion.internal_static_blackboard_BlackboardVersion_descriptor;
    }

    public HDBlackboardVersion$BlackboardVersion getDefaultInstanceForType() {
        return HDBlackboardVersion$BlackboardVersion.getDefaultInstance();
    }

    public HDBlackboardVersion$BlackboardVersion build() {
        HDBlackboardVersion$BlackboardVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardVersion$BlackboardVersion.writeTo tests for that field.
     */
    public HDBlackboardVersion$BlackboardVersion buildPartial() {
        HDBlackboardVersion$BlackboardVersion result = new HDBlackboardVersion$BlackboardVersion(this);
        // The flags are read before the list step below clears 0x2, and only 0x1 is carried over,
        // so a builder at 0x3 yields a message whose bitField0_ is 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps only a list this builder copied; the shared empty list, or one adopted in a merge,
        // is passed through unchanged.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            cardId_ = Collections.unmodifiableList(cardId_);
            bitField0_ &= ~0x00000002;
        }
        result.cardId_ = cardId_;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; it then holds 0, and the message's cleared bit marks it as
        // absent.
        result.currentCardId_ = currentCardId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardVersion$BlackboardVersion) {
            return mergeFrom((HDBlackboardVersion$BlackboardVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder mergeFrom(HDBlackboardVersion$BlackboardVersion other) {
        if (other == HDBlackboardVersion$BlackboardVersion.getDefaultInstance()) {
            return this;
        }
        if (!other.cardId_.isEmpty()) {
            // With no ids of its own, the builder adopts the other list by reference without
            // taking ownership; otherwise it appends, so [5] merged with [6, 7] becomes [5, 6, 7].
            if (cardId_.isEmpty()) {
                cardId_ = other.cardId_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureCardIdIsMutable();
                cardId_.addAll(other.cardId_);
            }
            onChanged();
        }
        // Overwrites only when the other message set the field, so an explicitly set 0 replaces
        // the current value while an unset field leaves it alone.
        if (other.hasCurrentCardId()) {
            setCurrentCardId(other.getCurrentCardId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardVersion$BlackboardVersion parsedMessage = null;
        try {
            parsedMessage = HDBlackboardVersion$BlackboardVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the parse error is still merged in the finally block, and
            // then the exception is rethrown.
            parsedMessage = (HDBlackboardVersion$BlackboardVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks currentCardId as set; bit 0x2 marks cardId_ as an ArrayList this builder may
     * edit in place.
     */
    private int bitField0_;

    // repeated uint64 card_id = 1;
    private List<Long> cardId_ = Collections.emptyList();

    private void ensureCardIdIsMutable() {
        // Tests 0x2, not 0x1; testing the presence bit here would tie list copying to whether
        // currentCardId was set.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            cardId_ = new ArrayList<Long>(cardId_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<Long> getCardIdList() {
        return Collections.unmodifiableList(cardId_);
    }

    public int getCardIdCount() {
        return cardId_.size();
    }

    public long getCardId(int index) {
        return cardId_.get(index);
    }

    public HDBlackboardVersion$BlackboardVersion$Builder setCardId(int index, long value) {
        ensureCardIdIsMutable();
        cardId_.set(index, value);
        onChanged();
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder addCardId(long value) {
        ensureCardIdIsMutable();
        cardId_.add(value);
        onChanged();
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder addAllCardId(Iterable<? extends Long> values) {
        ensureCardIdIsMutable();
        addAll(values, cardId_);
        onChanged();
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder clearCardId() {
        // The old list may already belong to a built message, so it is replaced rather than
        // emptied in place.
        cardId_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }

    // optional uint64 current_card_id = 2;
    private long currentCardId_ = 0L;

    public boolean hasCurrentCardId() {
        // Tells a stored 0 apart from a field that was never set, since getCurrentCardId returns 0
        // in both cases.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getCurrentCardId() {
        return currentCardId_;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder setCurrentCardId(long value) {
        bitField0_ |= 0x00000001;
        currentCardId_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardVersion$BlackboardVersion$Builder clearCurrentCardId() {
        // Clears presence and restores the 0 default together, so a cleared field reads the same
        // as a new one.
        bitField0_ &= ~0x00000001;
        currentCardId_ = 0L;
        onChanged();
        return this;
    }
}
