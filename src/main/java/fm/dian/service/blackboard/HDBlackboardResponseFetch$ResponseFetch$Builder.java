/*
 * Builds ResponseFetch messages holding a repeated list of cards. card_ is copy-on-write: bit 0x1
 * of bitField0_ marks it as an ArrayList owned by this builder alone. While the bit is clear,
 * card_ may be the shared empty list, a list borrowed from a merged message or the list just
 * handed to a built message. Every mutator calls ensureCardIsMutable first. buildPartial gives the
 * list to the message read-only and clears the bit, so later edits never reach a message already
 * built.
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

public final class HDBlackboardResponseFetch$ResponseFetch$Builder extends GeneratedMessage.Builder<HDBlackboardResponseFetch$ResponseFetch$Builder>
        implements HDBlackboardResponseFetch$ResponseFetchOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseFetch.internal_static_blackboard_ResponseFetch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponseFetch.internal_static_blackboard_ResponseFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponseFetch$ResponseFetch.class, HDBlackboardResponseFetch$ResponseFetch$Builder.class);
    }

    private HDBlackboardResponseFetch$ResponseFetch$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponseFetch$ResponseFetch.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponseFetch$ResponseFetch$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponseFetch$ResponseFetch$Builder create() {
        return new HDBlackboardResponseFetch$ResponseFetch$Builder();
    }

    public HDBlackboardResponseFetch$ResponseFetch$Builder clear() {
        super.clear();
        // Falls back to the shared empty list and clears ownership, so the next add starts a fresh
        // copy.
        card_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Because buildPartial gives up ownership, this builder and the clone start from the same
     * read-only list, and each copies it on its first edit.
     */
    public HDBlackboardResponseFetch$ResponseFetch$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponseFetch.internal_static_blackboard_ResponseFetch_descriptor;
    }

    public HDBlackboardResponseFetch$ResponseFetch getDefaultInstanceForType() {
        return HDBlackboardResponseFetch$ResponseFetch.getDefaultInstance();
    }

    public HDBlackboardResponseFetch$ResponseFetch build() {
        HDBlackboardResponseFetch$ResponseFetch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponseFetch$ResponseFetch.writeTo tests for that field.
     */
    public HDBlackboardResponseFetch$ResponseFetch buildPartial() {
        HDBlackboardResponseFetch$ResponseFetch result = new HDBlackboardResponseFetch$ResponseFetch(this);
        // An owned list is wrapped read-only and the bit cleared before the message receives it;
        // without clearing, a later addCard would change the built message.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            card_ = Collections.unmodifiableList(card_);
            bitField0_ &= ~0x00000001;
        }
        result.card_ = card_;
        onBuilt();
        return result;
    }

    public HDBlackboardResponseFetch$ResponseFetch$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponseFetch$ResponseFetch) {
            return mergeFrom((HDBlackboardResponseFetch$ResponseFetch) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponseFetch$ResponseFetch$Builder mergeFrom(HDBlackboardResponseFetch$ResponseFetch other) {
        if (other == HDBlackboardResponseFetch$ResponseFetch.getDefaultInstance()) {
            return this;
        }
        // When other has no cards, the list is left alone and onChanged is not called.
        if (!other.card_.isEmpty()) {
            // An empty list here adopts other's list by reference, marked as not owned. For
            // example, merging 3 cards into an empty builder shares that list, while merging 3
            // into a builder holding 2 copies the list if needed and appends, giving 5.
            if (card_.isEmpty()) {
                card_ = other.card_;
                bitField0_ &= ~0x00000001;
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

    public HDBlackboardResponseFetch$ResponseFetch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponseFetch$ResponseFetch parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponseFetch$ResponseFetch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDBlackboardResponseFetch$ResponseFetch) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used, and it tracks ownership of card_, not presence, since a repeated field
     * has no presence bit.
     */
    private int bitField0_;

    // repeated .blackboard.Card card = 1;
    private List<HDBlackboardCard$Card> card_ = Collections.emptyList();

    /**
     * The first edit after a clear, build or adopting merge copies the current elements into a new
     * ArrayList and takes ownership; later edits reuse that list.
     */
    private void ensureCardIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            card_ = new ArrayList<HDBlackboardCard$Card>(card_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view of the current list, not a copy; if card_ is later replaced by a
     * copy, the view keeps showing the old list.
     */
    public List<HDBlackboardCard$Card> getCardList() {
        return Collections.unmodifiableList(card_);
    }

    public int getCardCount() {
        return card_.size();
    }

    /**
     * An index out of range fails with the list's IndexOutOfBoundsException.
     */
    public HDBlackboardCard$Card getCard(int index) {
        return card_.get(index);
    }

    public List<? extends HDBlackboardCard$CardOrBuilder> getCardOrBuilderList() {
        return Collections.unmodifiableList(card_);
    }

    public HDBlackboardCard$CardOrBuilder getCardOrBuilder(int index) {
        return card_.get(index);
    }

    /**
     * Null is rejected before copying; an index outside 0 to count minus 1 fails in List.set after
     * the list has already been made mutable.
     */
    public HDBlackboardResponseFetch$ResponseFetch$Builder setCard(int index, HDBlackboardCard$Card value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardIsMutable();
        card_.set(index, value);
        onChanged();
        return this;
    }

    public HDBlackboardResponseFetch$ResponseFetch$Builder addCard(HDBlackboardCard$Card value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCardIsMutable();
        card_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership and calls onChanged even when values is empty; element handling is left to
     * the library's addAll helper.
     */
    public HDBlackboardResponseFetch$ResponseFetch$Builder addAllCard(Iterable<? extends HDBlackboardCard$Card> values) {
        ensureCardIsMutable();
        addAll(values, card_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of clearing it in place, because the current list may be shared
     * with a built message.
     */
    public HDBlackboardResponseFetch$ResponseFetch$Builder clearCard() {
        card_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
