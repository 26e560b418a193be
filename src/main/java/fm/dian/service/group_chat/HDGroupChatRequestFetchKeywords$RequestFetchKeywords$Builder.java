/*
 * Mutable builder for the keyword-fetch request, whose only field is an optional uint64 live_id.
 * setLiveId() stores the value, raises bit 0x1 in bitField0_ and calls onChanged(); buildPartial()
 * copies value and bit into a new message, and build() adds an initialization check. mergeFrom
 * takes live_id from another message or a parsed stream only when the source has it set.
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

public final class HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder extends GeneratedMessage.Builder<HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder>
        implements HDGroupChatRequestFetchKeywords$RequestFetchKeywordsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequestFetchKeywords.internal_static_group_chat_RequestFetchKeywords_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatRequestFetchKeywords.internal_static_group_chat_RequestFetchKeywords_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatRequestFetchKeywords$RequestFetchKeywords.class, HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder.class);
    }

    private HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatRequestFetchKeywords$RequestFetchKeywords.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder create() {
        return new HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder();
    }

    /**
     * Resets live_id to 0 and drops the presence bit, so hasLiveId() turns false even after an
     * explicit 0.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder clear() {
        super.clear();
        liveId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial() into a fresh parentless builder; the two are independent
     * afterwards.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatRequestFetchKeywords.internal_static_group_chat_RequestFetchKeywords_descriptor;
    }

    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords getDefaultInstanceForType() {
        return HDGroupChatRequestFetchKeywords$RequestFetchKeywords.getDefaultInstance();
    }

    /**
     * Throws only if the result's isInitialized() reports false; buildPartial() skips the check.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords build() {
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatRequestFetchKeywords$RequestFetchKeywords.writeTo tests for that field.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords buildPartial() {
        // live_id is copied even when unset, so the message then carries 0 with its presence bit
        // clear.
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords result = new HDGroupChatRequestFetchKeywords$RequestFetchKeywords(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.liveId_ = liveId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The exact type goes to the typed merge; any other Message falls back to the base class's
     * descriptor-driven merge.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatRequestFetchKeywords$RequestFetchKeywords) {
            return mergeFrom((HDGroupChatRequestFetchKeywords$RequestFetchKeywords) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder mergeFrom(HDGroupChatRequestFetchKeywords$RequestFetchKeywords other) {
        // The shared default instance has nothing set, so merging it returns early.
        if (other == HDGroupChatRequestFetchKeywords$RequestFetchKeywords.getDefaultInstance()) {
            return this;
        }
        // A live_id present in other replaces this one; e.g. 9 merged with a message lacking
        // live_id stays 9.
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the partially read message is merged before the exception is rethrown, so
     * the builder may already hold a live_id read before the failure.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords parsedMessage = null;
        try {
            parsedMessage = HDGroupChatRequestFetchKeywords$RequestFetchKeywords.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatRequestFetchKeywords$RequestFetchKeywords) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether live_id has been set.
     */
    private int bitField0_;

    // optional uint64 live_id = 1;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getLiveId() {
        return liveId_;
    }

    /**
     * Setting 0 still raises the bit, so hasLiveId() separates an explicit 0 from an unset field;
     * uint64 values above Long.MAX_VALUE arrive as negative longs.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder setLiveId(long value) {
        bitField0_ |= 0x00000001;
        liveId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit as well as the value, so later merges into this builder treat live_id as
     * absent.
     */
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder clearLiveId() {
        bitField0_ &= ~0x00000001;
        liveId_ = 0L;
        onChanged();
        return this;
    }
}
