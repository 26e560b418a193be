/*
 * Mutable builder for the keyword-delete request, whose only field is an optional uint64 id.
 * setId() stores the value, raises bit 0x1 in bitField0_ and calls onChanged(); buildPartial()
 * copies value and bit into a new message, and build() adds an initialization check. mergeFrom
 * takes the id from another message or a parsed stream only when the source has it set.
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

public final class HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder extends GeneratedMessage.Builder<HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder>
        implements HDGroupChatRequestDelKeyword$RequestDelKeywordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequestDelKeyword.internal_static_group_chat_RequestDelKeyword_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatRequestDelKeyword.internal_static_group_chat_RequestDelKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatRequestDelKeyword$RequestDelKeyword.class, HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder.class);
    }

    private HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatRequestDelKeyword$RequestDelKeyword.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder create() {
        return new HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder();
    }

    /**
     * Resets id to 0 and drops the presence bit, so hasId() turns false even if an id of 0 was set
     * explicitly before.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial() into a fresh parentless builder; the two are independent
     * afterwards.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatRequestDelKeyword.internal_static_group_chat_RequestDelKeyword_descriptor;
    }

    public HDGroupChatRequestDelKeyword$RequestDelKeyword getDefaultInstanceForType() {
        return HDGroupChatRequestDelKeyword$RequestDelKeyword.getDefaultInstance();
    }

    /**
     * Throws only if the result's isInitialized() reports false; buildPartial() skips the check.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword build() {
        HDGroupChatRequestDelKeyword$RequestDelKeyword result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatRequestDelKeyword$RequestDelKeyword.writeTo tests for that field.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword buildPartial() {
        // The id is copied even when unset, so the message then carries 0; hasId() on the result
        // follows the copied bit, not the value.
        HDGroupChatRequestDelKeyword$RequestDelKeyword result = new HDGroupChatRequestDelKeyword$RequestDelKeyword(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The exact type goes to the typed merge; any other Message falls back to the base class's
     * descriptor-driven merge.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatRequestDelKeyword$RequestDelKeyword) {
            return mergeFrom((HDGroupChatRequestDelKeyword$RequestDelKeyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder mergeFrom(HDGroupChatRequestDelKeyword$RequestDelKeyword other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == HDGroupChatRequestDelKeyword$RequestDelKeyword.getDefaultInstance()) {
            return this;
        }
        // An id present in other replaces this builder's id; an absent one leaves it, e.g. id 5
        // merged with a message lacking an id stays 5.
        if (other.hasId()) {
            setId(other.getId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the partially read message is merged before the exception is rethrown, so
     * the builder may already hold an id read before the failure.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatRequestDelKeyword$RequestDelKeyword parsedMessage = null;
        try {
            parsedMessage = HDGroupChatRequestDelKeyword$RequestDelKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatRequestDelKeyword$RequestDelKeyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether id has been set.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    /**
     * Setting 0 still raises the presence bit, so hasId() tells an explicit 0 from an unset id;
     * uint64 values above Long.MAX_VALUE arrive as negative longs.
     */
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }
}
