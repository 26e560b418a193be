/*
 * Builder for the fetch response, which holds a repeated list of group chat messages. The list
 * field starts as a shared immutable empty list, and bit 0x1 of bitField0_ records whether the
 * builder owns a private ArrayList it may edit. Every mutator calls
 * ensureGroupChatMessageIsMutable() first, which copies the list on demand. buildPartial() hands
 * the list to the message and gives up ownership, so later edits copy again instead of changing
 * the built message. Merging appends lists, and stream parsing merges whatever was decoded even
 * when parsing fails.
 */
package fm.dian.service.group_chat;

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

public final class HDGroupChatResponseFetch$ResponseFetch$Builder extends GeneratedMessage.Builder<HDGroupChatResponseFetch$ResponseFetch$Builder>
        implements HDGroupChatResponseFetch$ResponseFetchOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseFetch.internal_static_group_chat_ResponseFetch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseFetch.internal_static_group_chat_ResponseFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatResponseFetch$ResponseFetch.class, HDGroupChatResponseFetch$ResponseFetch$Builder.class);
    }

    private HDGroupChatResponseFetch$ResponseFetch$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatResponseFetch$ResponseFetch.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatResponseFetch$ResponseFetch$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatResponseFetch$ResponseFetch$Builder create() {
        return new HDGroupChatResponseFetch$ResponseFetch$Builder();
    }

    /**
     * Resets the list to the shared empty list and drops ownership, so the next add starts a fresh
     * copy; super.clear() discards unknown fields.
     */
    public HDGroupChatResponseFetch$ResponseFetch$Builder clear() {
        super.clear();
        groupChatMessage_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial() freezes the list and drops ownership, so the clone and this builder begin by
     * sharing one read-only list, and whichever edits first copies it. Example: with [a, b], a
     * later add(c) on the clone copies to [a, b, c] while this builder still sees [a, b].
     */
    public HDGroupChatResponseFetch$ResponseFetch$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatResponseFetch.internal_static_group_chat_ResponseFetch_descriptor;
    }

    public HDGroupChatResponseFetch$ResponseFetch getDefaultInstanceForType() {
        return HDGroupChatResponseFetch$ResponseFetch.getDefaultInstance();
    }

    public HDGroupChatResponseFetch$ResponseFetch build() {
        HDGroupChatResponseFetch$ResponseFetch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatResponseFetch$ResponseFetch.writeTo tests for that field.
     */
    public HDGroupChatResponseFetch$ResponseFetch buildPartial() {
        HDGroupChatResponseFetch$ResponseFetch result = new HDGroupChatResponseFetch$ResponseFetch(this);
        // A set bit means the list is this builder's private ArrayList. It is wrapped read-only
        // and the bit cleared so that a later add copies the list rather than changing the one the
        // message now shares.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            groupChatMessage_ = Collections.unmodifiableList(groupChatMessage_);
            bitField0_ &= ~0x00000001;
        }
        result.groupChatMessage_ = groupChatMessage_;
        onBuilt();
        return result;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatResponseFetch$ResponseFetch) {
            return mergeFrom((HDGroupChatResponseFetch$ResponseFetch) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder mergeFrom(HDGroupChatResponseFetch$ResponseFetch other) {
        if (other == HDGroupChatResponseFetch$ResponseFetch.getDefaultInstance()) {
            return this;
        }
        if (!other.groupChatMessage_.isEmpty()) {
            // An empty incoming list changes nothing and skips onChanged(). If this builder holds
            // nothing yet, it adopts the other message's list without copying and marks it
            // unowned, so the next edit copies it. Otherwise the lists are joined: [a] merged with
            // [b, c] gives [a, b, c], and duplicates are kept.
            if (groupChatMessage_.isEmpty()) {
                groupChatMessage_ = other.groupChatMessage_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureGroupChatMessageIsMutable();
                groupChatMessage_.addAll(other.groupChatMessage_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatResponseFetch$ResponseFetch parsedMessage = null;
        try {
            parsedMessage = HDGroupChatResponseFetch$ResponseFetch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message so the finally block merges it before the exception
            // leaves. A caller that catches the error finds the entries read so far already added.
            parsedMessage = (HDGroupChatResponseFetch$ResponseFetch) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 is not a presence flag here. It is set only while groupChatMessage_ is an ArrayList
     * that this builder created and may change in place.
     */
    private int bitField0_;

    // repeated .group_chat.GroupChatMessage group_chat_message = 1;
    private List<HDGroupChatMessage$GroupChatMessage> groupChatMessage_ = Collections.emptyList();

    /**
     * Copy-on-write step. With the bit clear, the current list may be the empty singleton or a
     * list shared with a built message, so it is copied into a new ArrayList and the bit is set.
     * With the bit already set, nothing happens.
     */
    private void ensureGroupChatMessageIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            groupChatMessage_ = new ArrayList<HDGroupChatMessage$GroupChatMessage>(groupChatMessage_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDGroupChatMessage$GroupChatMessage> getGroupChatMessageList() {
        return Collections.unmodifiableList(groupChatMessage_);
    }

    public int getGroupChatMessageCount() {
        return groupChatMessage_.size();
    }

    public HDGroupChatMessage$GroupChatMessage getGroupChatMessage(int index) {
        return groupChatMessage_.get(index);
    }

    public List<? extends HDGroupChatMessage$GroupChatMessageOrBuilder> getGroupChatMessageOrBuilderList() {
        return Collections.unmodifiableList(groupChatMessage_);
    }

    public HDGroupChatMessage$GroupChatMessageOrBuilder getGroupChatMessageOrBuilder(int index) {
        return groupChatMessage_.get(index);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the builder unchanged.
     * The index must already exist, because set() replaces an entry and does not grow the list.
     */
    public HDGroupChatResponseFetch$ResponseFetch$Builder setGroupChatMessage(int index, HDGroupChatMessage$GroupChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupChatMessageIsMutable();
        groupChatMessage_.set(index, value);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder addGroupChatMessage(HDGroupChatMessage$GroupChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupChatMessageIsMutable();
        groupChatMessage_.add(value);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder addAllGroupChatMessage(Iterable<? extends HDGroupChatMessage$GroupChatMessage> values) {
        // Makes the list mutable even when values is empty, then lets the inherited addAll append
        // each element in iteration order.
        ensureGroupChatMessageIsMutable();
        addAll(values, groupChatMessage_);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetch$ResponseFetch$Builder clearGroupChatMessage() {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        groupChatMessage_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
