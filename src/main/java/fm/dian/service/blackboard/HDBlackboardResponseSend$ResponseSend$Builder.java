/*
 * Builds ResponseSend messages that hold a repeated list of unsigned 64-bit card ids. The list
 * starts as a shared empty list and is copied into a private ArrayList only on its first edit; bit
 * 0x1 of bitField0_ records that the builder owns that mutable copy. buildPartial freezes the list
 * and hands it to the new message, clearing the bit so a later edit copies again instead of
 * changing the built message. Parsing, cloning and merging all end in mergeFrom(ResponseSend),
 * which appends ids rather than replacing them.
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

public final class HDBlackboardResponseSend$ResponseSend$Builder extends GeneratedMessage.Builder<HDBlackboardResponseSend$ResponseSend$Builder>
        implements HDBlackboardResponseSend$ResponseSendOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseSend.internal_static_blackboard_ResponseSend_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponseSend.internal_static_blackboard_ResponseSend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponseSend$ResponseSend.class, HDBlackboardResponseSend$ResponseSend$Builder.class);
    }

    private HDBlackboardResponseSend$ResponseSend$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponseSend$ResponseSend.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponseSend$ResponseSend$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponseSend$ResponseSend$Builder create() {
        return new HDBlackboardResponseSend$ResponseSend$Builder();
    }

    /**
     * Going back to the shared empty list means the builder no longer owns a mutable copy, so the
     * ownership bit must be cleared with it.
     */
    public HDBlackboardResponseSend$ResponseSend$Builder clear() {
        super.clear();
        cardId_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder clone() {
        // The clone shares the frozen list with this builder until either side edits it, and the
        // side that edits copies it first.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponseSend.internal_static_blackboard_ResponseSend_descriptor;
    }

    public HDBlackboardResponseSend$ResponseSend getDefaultInstanceForType() {
        return HDBlackboardResponseSend$ResponseSend.getDefaultInstance();
    }

    public HDBlackboardResponseSend$ResponseSend build() {
        HDBlackboardResponseSend$ResponseSend result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponseSend$ResponseSend.writeTo tests for that field.
     */
    public HDBlackboardResponseSend$ResponseSend buildPartial() {
        HDBlackboardResponseSend$ResponseSend result = new HDBlackboardResponseSend$ResponseSend(this);
        // Only a list the builder copied itself needs wrapping; the shared empty list, or a list
        // adopted from another message, is passed on as it is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            cardId_ = Collections.unmodifiableList(cardId_);
            // With the bit cleared, the next add or set copies the list first, so the list held by
            // the returned message is not changed through this builder.
            bitField0_ &= ~0x00000001;
        }
        result.cardId_ = cardId_;
        onBuilt();
        return result;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponseSend$ResponseSend) {
            return mergeFrom((HDBlackboardResponseSend$ResponseSend) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder mergeFrom(HDBlackboardResponseSend$ResponseSend other) {
        if (other == HDBlackboardResponseSend$ResponseSend.getDefaultInstance()) {
            return this;
        }
        // An empty builder adopts the other message's list by reference and stays non-owning;
        // otherwise the ids are appended, so [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.cardId_.isEmpty()) {
            if (cardId_.isEmpty()) {
                cardId_ = other.cardId_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureCardIdIsMutable();
                cardId_.addAll(other.cardId_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponseSend$ResponseSend parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponseSend$ResponseSend.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Any partly read message is merged in the finally block before the error propagates,
            // so fields read before the fault are kept.
            parsedMessage = (HDBlackboardResponseSend$ResponseSend) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 set means cardId_ is an ArrayList this builder created and may edit in place.
     */
    private int bitField0_;

    // repeated uint64 card_id = 1;
    private List<Long> cardId_ = Collections.emptyList();

    private void ensureCardIdIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            cardId_ = new ArrayList<Long>(cardId_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Long> getCardIdList() {
        // Wrapped so callers cannot edit the builder's list except through the methods that
        // maintain the ownership bit.
        return Collections.unmodifiableList(cardId_);
    }

    public int getCardIdCount() {
        return cardId_.size();
    }

    public long getCardId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCardIdCount() - 1; the
        // boxed Long is unboxed on return.
        return cardId_.get(index);
    }

    public HDBlackboardResponseSend$ResponseSend$Builder setCardId(int index, long value) {
        ensureCardIdIsMutable();
        cardId_.set(index, value);
        onChanged();
        return this;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder addCardId(long value) {
        ensureCardIdIsMutable();
        cardId_.add(value);
        onChanged();
        return this;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder addAllCardId(Iterable<? extends Long> values) {
        ensureCardIdIsMutable();
        addAll(values, cardId_);
        onChanged();
        return this;
    }

    public HDBlackboardResponseSend$ResponseSend$Builder clearCardId() {
        // Replaces the list rather than emptying it in place, because the old list may belong to a
        // message that was already built.
        cardId_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
