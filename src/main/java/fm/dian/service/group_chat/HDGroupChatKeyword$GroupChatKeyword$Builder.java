/*
 * Accumulates the optional id, liveId and word of a keyword message, then freezes them into a
 * HDGroupChatKeyword$GroupChatKeyword. Each setter stores a value, sets its bit in bitField0_ and
 * calls onChanged, and each clear method undoes both. buildPartial and build copy the values and
 * bits into a new message. The mergeFrom overloads go the other way and copy only the fields a
 * source message marks present. The stream mergeFrom parses a message first and then reuses that
 * same merge path, even when parsing stops part way.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDGroupChatKeyword$GroupChatKeyword$Builder extends GeneratedMessage.Builder<HDGroupChatKeyword$GroupChatKeyword$Builder>
        implements HDGroupChatKeyword$GroupChatKeywordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatKeyword.internal_static_group_chat_GroupChatKeyword_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatKeyword.internal_static_group_chat_GroupChatKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatKeyword$GroupChatKeyword.class, HDGroupChatKeyword$GroupChatKeyword$Builder.class);
    }

    /**
     * Private, so builders come only from create() or the parent-taking constructor.
     */
    private HDGroupChatKeyword$GroupChatKeyword$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatKeyword$GroupChatKeyword.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatKeyword$GroupChatKeyword$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatKeyword$GroupChatKeyword$Builder create() {
        return new HDGroupChatKeyword$GroupChatKeyword$Builder();
    }

    /**
     * Resets each value to its field initializer and drops every presence bit, so every has method
     * returns false afterwards.
     */
    public HDGroupChatKeyword$GroupChatKeyword$Builder clear() {
        super.clear();
        id_ = 0L;
        liveId_ = 0L;
        word_ = "";
        bitField0_ = 0;
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder clone() {
        // Copies through a partial build, so only fields with presence bits set reach the new
        // builder; an unset id stays unset rather than becoming an explicit 0.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatKeyword.internal_static_group_chat_GroupChatKeyword_descriptor;
    }

    public HDGroupChatKeyword$GroupChatKeyword getDefaultInstanceForType() {
        return HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance();
    }

    public HDGroupChatKeyword$GroupChatKeyword build() {
        HDGroupChatKeyword$GroupChatKeyword result = buildPartial();
        // Differs from buildPartial only in throwing when the built message reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatKeyword$GroupChatKeyword.writeTo tests for that field.
     */
    public HDGroupChatKeyword$GroupChatKeyword buildPartial() {
        HDGroupChatKeyword$GroupChatKeyword result = new HDGroupChatKeyword$GroupChatKeyword(this);
        // Values are copied whether or not their bit is set; only the bits decide what counts as
        // present. Setters and clear methods keep every unset value at its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.word_ = word_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next onChanged notifies any parent builder again.
        onBuilt();
        return result;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatKeyword$GroupChatKeyword) {
            return mergeFrom((HDGroupChatKeyword$GroupChatKeyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder mergeFrom(HDGroupChatKeyword$GroupChatKeyword other) {
        // An identity check against the shared default instance skips the field-by-field copy.
        if (other == HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        // Copies the raw word_ object, String or ByteString, instead of calling setWord, so no
        // UTF-8 conversion happens here.
        if (other.hasWord()) {
            bitField0_ |= 0x00000004;
            word_ = other.word_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception leaves, so fields read before the bad bytes stay in this builder. Any other
        // IOException leaves parsedMessage null and merges nothing.
        HDGroupChatKeyword$GroupChatKeyword parsedMessage = null;
        try {
            parsedMessage = HDGroupChatKeyword$GroupChatKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatKeyword$GroupChatKeyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits are 0x1 for id, 0x2 for liveId and 0x4 for word. They are kept apart from the
     * values so that an explicit 0 or empty word still counts as set.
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

    public HDGroupChatKeyword$GroupChatKeyword$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 live_id = 2;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder setLiveId(long value) {
        bitField0_ |= 0x00000002;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder clearLiveId() {
        bitField0_ &= ~0x00000002;
        liveId_ = 0L;
        onChanged();
        return this;
    }

    // optional string word = 3;
    private Object word_ = "";

    public boolean hasWord() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * word_ holds either a String or a ByteString. The first getWord after setWordBytes decodes
     * the bytes as UTF-8 and stores the String back, so later calls skip the decode.
     */
    public String getWord() {
        Object ref = word_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            word_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Mirrors getWord: a stored String is encoded as UTF-8 once and kept as a ByteString, so the
     * field ends up in whichever form was asked for last.
     */
    public ByteString getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            word_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder setWord(String value) {
        // Null is refused because the accessors cast word_ to String or ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        word_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder setWordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        word_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatKeyword$GroupChatKeyword$Builder clearWord() {
        bitField0_ &= ~0x00000004;
        // The default comes from the default instance rather than a literal, so it matches what an
        // empty message returns.
        word_ = HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance().getWord();
        onChanged();
        return this;
    }
}
