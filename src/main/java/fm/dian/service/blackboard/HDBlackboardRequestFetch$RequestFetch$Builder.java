/*
 * Builder for the fetch request, which holds a repeated list of 64-bit card ids. Bit 0x1 of
 * bitField0_ does not mean presence here; it marks that cardId_ is a private ArrayList that this
 * builder may change. buildPartial hands the list to the message and clears the bit, and mergeFrom
 * can adopt another message's list the same way. Because of this, every later edit first goes
 * through ensureCardIdIsMutable, which copies a shared list before writing to it.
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

public final class HDBlackboardRequestFetch$RequestFetch$Builder extends GeneratedMessage.Builder<HDBlackboardRequestFetch$RequestFetch$Builder>
        implements HDBlackboardRequestFetch$RequestFetchOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardRequestFetch.internal_static_blackboard_RequestFetch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardRequestFetch.internal_static_blackboard_RequestFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardRequestFetch$RequestFetch.class, HDBlackboardRequestFetch$RequestFetch$Builder.class);
    }

    private HDBlackboardRequestFetch$RequestFetch$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardRequestFetch$RequestFetch.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardRequestFetch$RequestFetch$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardRequestFetch$RequestFetch$Builder create() {
        return new HDBlackboardRequestFetch$RequestFetch$Builder();
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder clear() {
        super.clear();
        // Returns to the shared empty list with the ownership bit cleared, so the next add makes a
        // copy.
        cardId_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardRequestFetch.internal_static_blackboard_RequestFetch_descriptor;
    }

    public HDBlackboardRequestFetch$RequestFetch getDefaultInstanceForType() {
        return HDBlackboardRequestFetch$RequestFetch.getDefaultInstance();
    }

    public HDBlackboardRequestFetch$RequestFetch build() {
        HDBlackboardRequestFetch$RequestFetch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardRequestFetch$RequestFetch.writeTo tests for that field.
     */
    public HDBlackboardRequestFetch$RequestFetch buildPartial() {
        HDBlackboardRequestFetch$RequestFetch result = new HDBlackboardRequestFetch$RequestFetch(this);
        // The built message keeps this same list behind an unmodifiable wrapper, and clearing the
        // bit makes the builder copy before its next change, so the message never sees later
        // edits.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            cardId_ = Collections.unmodifiableList(cardId_);
            bitField0_ &= ~0x00000001;
        }
        result.cardId_ = cardId_;
        onBuilt();
        return result;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardRequestFetch$RequestFetch) {
            return mergeFrom((HDBlackboardRequestFetch$RequestFetch) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder mergeFrom(HDBlackboardRequestFetch$RequestFetch other) {
        if (other == HDBlackboardRequestFetch$RequestFetch.getDefaultInstance()) {
            return this;
        }
        // An empty source list changes nothing, and onChanged is not called.
        if (!other.cardId_.isEmpty()) {
            // If this list is empty, the source's list is adopted without copying and marked as
            // not owned; otherwise it is copied and appended, so [1, 2] merged with [3] gives [1,
            // 2, 3].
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

    public HDBlackboardRequestFetch$RequestFetch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardRequestFetch$RequestFetch parsedMessage = null;
        try {
            parsedMessage = HDBlackboardRequestFetch$RequestFetch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDBlackboardRequestFetch$RequestFetch) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Ids read before a parse error are merged in before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated uint64 card_id = 1;
    private List<Long> cardId_ = Collections.emptyList();

    /**
     * Copy-on-write: the list is copied only when the bit is clear, so a run of adds copies a
     * shared list just once.
     */
    private void ensureCardIdIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            cardId_ = new ArrayList<Long>(cardId_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Long> getCardIdList() {
        // Returns a read-only view, not a copy, so callers cannot change the builder through it.
        return Collections.unmodifiableList(cardId_);
    }

    public int getCardIdCount() {
        return cardId_.size();
    }

    /**
     * Values are unboxed from Long, and an index outside 0 to getCardIdCount() - 1 throws from the
     * list.
     */
    public long getCardId(int index) {
        return cardId_.get(index);
    }

    /**
     * Replaces an existing entry only, so the index must already be in range.
     */
    public HDBlackboardRequestFetch$RequestFetch$Builder setCardId(int index, long value) {
        ensureCardIdIsMutable();
        cardId_.set(index, value);
        onChanged();
        return this;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder addCardId(long value) {
        ensureCardIdIsMutable();
        cardId_.add(value);
        onChanged();
        return this;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder addAllCardId(Iterable<? extends Long> values) {
        ensureCardIdIsMutable();
        // The inherited addAll helper appends every value to the list, which is owned by this
        // point.
        addAll(values, cardId_);
        onChanged();
        return this;
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder clearCardId() {
        // Replaces the list instead of emptying it, and clears the bit so that the next add
        // allocates a fresh one.
        cardId_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
