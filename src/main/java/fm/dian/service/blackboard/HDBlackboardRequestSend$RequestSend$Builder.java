/*
 * Builder for the send request, holding an optional card id and a repeated list of Card messages.
 * bitField0_ mixes two meanings: bit 0x1 is the card id's presence bit and is copied into the
 * message, while bit 0x2 only marks that card_ is a list this builder owns and may edit.
 * buildPartial shares the list with the message and clears bit 0x2, so later edits copy first
 * through ensureCardIsMutable. mergeFrom copies a set card id and either adopts or appends the
 * source's cards.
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

public final class HDBlackboardRequestSend$RequestSend$Builder extends GeneratedMessage.Builder<HDBlackboardRequestSend$RequestSend$Builder>
        implements HDBlackboardRequestSend$RequestSendOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardRequestSend.internal_static_blackboard_RequestSend_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardRequestSend.internal_static_blackboard_RequestSend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardRequestSend$RequestSend.class, HDBlackboardRequestSend$RequestSend$Builder.class);
    }

    private HDBlackboardRequestSend$RequestSend$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardRequestSend$RequestSend.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardRequestSend$RequestSend$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardRequestSend$RequestSend$Builder create() {
        return new HDBlackboardRequestSend$RequestSend$Builder();
    }

    public HDBlackboardRequestSend$RequestSend$Builder clear() {
        super.clear();
        // Resets both fields and both bits, leaving the id unset at 0 and the cards as the shared
        // empty list.
        cardId_ = 0L;
        card_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder clone() {
        // A partial build never fails the initialization check, so cloning works in any state.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardRequestSend.internal_static_blackboard_RequestSend_descriptor;
    }

    public HDBlackboardRequestSend$RequestSend getDefaultInstanceForType() {
        return HDBlackboardRequestSend$RequestSend.getDefaultInstance();
    }

    public HDBlackboardRequestSend$RequestSend build() {
        HDBlackboardRequestSend$RequestSend result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardRequestSend$RequestSend.writeTo tests for that field.
     */
    public HDBlackboardRequestSend$RequestSend buildPartial() {
        HDBlackboardRequestSend$RequestSend result = new HDBlackboardRequestSend$RequestSend(this);
        int from_bitField0_ = bitField0_;
        // Only the presence bit 0x1 goes into the message; bit 0x2 is builder-only ownership, so
        // the message's bitField0_ never has it.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        // The message keeps this same list in an unmodifiable wrapper, and clearing bit 0x2 makes
        // the builder copy before any later change.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            card_ = Collections.unmodifiableList(card_);
            bitField0_ &= ~0x00000002;
        }
        result.card_ = card_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDBlackboardRequestSend$RequestSend$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardRequestSend$RequestSend) {
            return mergeFrom((HDBlackboardRequestSend$RequestSend) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder mergeFrom(HDBlackboardRequestSend$RequestSend other) {
        if (other == HDBlackboardRequestSend$RequestSend.getDefaultInstance()) {
            return this;
        }
        // A set source id replaces this one, so 5 merged into 9 gives 5, while an unset source
        // leaves 9 and its presence bit alone.
        if (other.hasCardId()) {
            setCardId(other.getCardId());
        }
        if (!other.card_.isEmpty()) {
            // An empty builder list adopts the source's list without copying; otherwise it copies
            // and appends, so cards [a] merged with [b] give [a, b].
            if (card_.isEmpty()) {
                card_ = other.card_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureCardIsMutable();
                card_.addAll(other.card_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardRequestSend$RequestSend$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardRequestSend$RequestSend parsedMessage = null;
        try {
            parsedMessage = HDBlackboardRequestSend$RequestSend.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Cards and the id read before a parse error are merged in by the finally block before
            // the exception propagates.
            parsedMessage = (HDBlackboardRequestSend$RequestSend) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint64 card_id = 1;
    private long cardId_ = 0L;

    public boolean hasCardId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getCardId() {
        return cardId_;
    }

    public HDBlackboardRequestSend$RequestSend$Builder setCardId(long value) {
        bitField0_ |= 0x00000001;
        cardId_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder clearCardId() {
        bitField0_ &= ~0x00000001;
        // Clears presence as well as the value, whereas setCardId(0L) would leave the id present.
        cardId_ = 0L;
        onChanged();
        return this;
    }

    // repeated .blackboard.Card card = 2;
    private List<HDBlackboardCard$Card> card_ = Collections.emptyList();

    private void ensureCardIsMutable() {
        // The list is copied only when bit 0x2 is clear, so a run of adds copies a shared list
        // just once.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            card_ = new ArrayList<HDBlackboardCard$Card>(card_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<HDBlackboardCard$Card> getCardList() {
        // Returns a read-only view, not a copy.
        return Collections.unmodifiableList(card_);
    }

    public int getCardCount() {
        return card_.size();
    }

    public HDBlackboardCard$Card getCard(int index) {
        return card_.get(index);
    }

    /**
     * The list holds only built messages, so each element serves as its own OrBuilder view.
     */
    public List<? extends HDBlackboardCard$CardOrBuilder> getCardOrBuilderList() {
        return Collections.unmodifiableList(card_);
    }

    public HDBlackboardCard$CardOrBuilder getCardOrBuilder(int index) {
        return card_.get(index);
    }

    public HDBlackboardRequestSend$RequestSend$Builder setCard(int index, HDBlackboardCard$Card value) {
        // Null is rejected before ensureCardIsMutable, so a failed call neither copies the list
        // nor changes it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardIsMutable();
        // The index must already be in range, because set never grows the list.
        card_.set(index, value);
        onChanged();
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder addCard(HDBlackboardCard$Card value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardIsMutable();
        card_.add(value);
        onChanged();
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder addAllCard(Iterable<? extends HDBlackboardCard$Card> values) {
        ensureCardIsMutable();
        // The inherited addAll helper appends the values to the owned list.
        addAll(values, card_);
        onChanged();
        return this;
    }

    public HDBlackboardRequestSend$RequestSend$Builder clearCard() {
        // Replaces the list instead of emptying it and clears bit 0x2, so the next add starts a
        // new list.
        card_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
