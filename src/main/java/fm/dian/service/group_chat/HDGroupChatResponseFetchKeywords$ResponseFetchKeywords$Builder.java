/*
 * Builder for the fetch-keywords response, whose only field is a repeated list of keyword entries.
 * groupChatKeywords_ begins as the shared immutable empty list, and bit 0x1 of bitField0_ tells
 * whether the builder owns an ArrayList it may change in place. Mutators go through
 * ensureGroupChatKeywordsIsMutable() to copy on first write. buildPartial() gives the list to the
 * new message read-only and gives up ownership, and the typed mergeFrom appends to, or adopts,
 * another message's list. Stream input is parsed by the message's PARSER, and the decoded part is
 * merged even when an error is thrown.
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

public final class HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder extends GeneratedMessage.Builder<HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder>
        implements HDGroupChatResponseFetchKeywords$ResponseFetchKeywordsOrBuilder {
    /**
     * Static counterpart of getDescriptorForType(); both return the descriptor held by
     * HDGroupChatResponseFetchKeywords.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseFetchKeywords.internal_static_group_chat_ResponseFetchKeywords_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseFetchKeywords.internal_static_group_chat_ResponseFetchKeywords_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.class, HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder.class);
    }

    private HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder create() {
        return new HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder();
    }

    /**
     * Resetting to the shared empty list and clearing the bit leaves the builder owning nothing,
     * so the next add makes a fresh ArrayList.
     */
    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder clear() {
        super.clear();
        groupChatKeywords_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Because buildPartial() releases ownership, this builder and the clone start with the same
     * read-only list, and the first mutation on either side copies it before writing.
     */
    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatResponseFetchKeywords.internal_static_group_chat_ResponseFetchKeywords_descriptor;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords getDefaultInstanceForType() {
        return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.getDefaultInstance();
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords build() {
        HDGroupChatResponseFetchKeywords$ResponseFetchKeywords result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.writeTo tests for that field.
     */
    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords buildPartial() {
        HDGroupChatResponseFetchKeywords$ResponseFetchKeywords result = new HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(this);
        // Worked case: after addGroupChatKeywords(k), the bit is 1 and the list is an ArrayList
        // [k]. Here it becomes an unmodifiable view and the bit goes to 0. A following add then
        // copies to a new ArrayList, so the built message keeps [k].
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            groupChatKeywords_ = Collections.unmodifiableList(groupChatKeywords_);
            bitField0_ &= ~0x00000001;
        }
        result.groupChatKeywords_ = groupChatKeywords_;
        onBuilt();
        return result;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatResponseFetchKeywords$ResponseFetchKeywords) {
            return mergeFrom((HDGroupChatResponseFetchKeywords$ResponseFetchKeywords) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder mergeFrom(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords other) {
        if (other == HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.getDefaultInstance()) {
            return this;
        }
        // There are four cases. If other's list is empty, nothing happens. If this list is empty,
        // it takes other's list as is, unowned. If both are non-empty, the list is copied if
        // needed and then appended to, so [k1] plus [k2, k3] gives [k1, k2, k3].
        if (!other.groupChatKeywords_.isEmpty()) {
            if (groupChatKeywords_.isEmpty()) {
                groupChatKeywords_ = other.groupChatKeywords_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureGroupChatKeywordsIsMutable();
                groupChatKeywords_.addAll(other.groupChatKeywords_);
            }
            onChanged();
        }
        // Unknown fields from other are merged in every non-default case, even when its list was
        // empty.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parsedMessage = null;
        try {
            parsedMessage = HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is kept so the finally block merges the entries read
            // before the error; the exception then propagates to the caller.
            parsedMessage = (HDGroupChatResponseFetchKeywords$ResponseFetchKeywords) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used, and it marks ownership of a mutable list, not field presence. It is 1
     * exactly while groupChatKeywords_ is an ArrayList this builder made.
     */
    private int bitField0_;

    // repeated .group_chat.GroupChatKeyword group_chat_keywords = 1;
    private List<HDGroupChatKeyword$GroupChatKeyword> groupChatKeywords_ = Collections.emptyList();

    /**
     * With the bit clear, the list may be the empty singleton or one held by a built message, so
     * it is copied before any write.
     */
    private void ensureGroupChatKeywordsIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            groupChatKeywords_ = new ArrayList<HDGroupChatKeyword$GroupChatKeyword>(groupChatKeywords_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Wraps the live list read-only instead of copying it, so the call is cheap but callers cannot
     * edit the builder through it.
     */
    public List<HDGroupChatKeyword$GroupChatKeyword> getGroupChatKeywordsList() {
        return Collections.unmodifiableList(groupChatKeywords_);
    }

    public int getGroupChatKeywordsCount() {
        return groupChatKeywords_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getGroupChatKeywordsCount() - 1.
     */
    public HDGroupChatKeyword$GroupChatKeyword getGroupChatKeywords(int index) {
        return groupChatKeywords_.get(index);
    }

    public List<? extends HDGroupChatKeyword$GroupChatKeywordOrBuilder> getGroupChatKeywordsOrBuilderList() {
        return Collections.unmodifiableList(groupChatKeywords_);
    }

    public HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordsOrBuilder(int index) {
        return groupChatKeywords_.get(index);
    }

    /**
     * The null check comes first, so a rejected value leaves the list untouched. set() replaces an
     * existing slot and does not extend the list.
     */
    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder setGroupChatKeywords(int index, HDGroupChatKeyword$GroupChatKeyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupChatKeywordsIsMutable();
        groupChatKeywords_.set(index, value);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder addGroupChatKeywords(HDGroupChatKeyword$GroupChatKeyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupChatKeywordsIsMutable();
        groupChatKeywords_.add(value);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder addAllGroupChatKeywords(Iterable<? extends HDGroupChatKeyword$GroupChatKeyword> values) {
        // The copy-on-write step runs before the inherited addAll, which appends the values in
        // iteration order.
        ensureGroupChatKeywordsIsMutable();
        addAll(values, groupChatKeywords_);
        onChanged();
        return this;
    }

    public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder clearGroupChatKeywords() {
        // Replacing the list rather than clearing it keeps a list already handed to a built
        // message intact.
        groupChatKeywords_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
