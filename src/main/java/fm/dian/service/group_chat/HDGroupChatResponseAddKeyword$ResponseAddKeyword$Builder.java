/*
 * Mutable builder for the keyword-add response, which holds an optional nested keyword message and
 * an optional error enum. The keyword lives in one of two places: the immutable groupChatKeyword_,
 * or, once getGroupChatKeywordBuilder() has been called, the nested builder
 * groupChatKeywordBuilder_, which then wins in every read and in buildPartial(). Setters raise
 * presence bits in bitField0_ and call onChanged(); mergeFrom merges the keyword field by field
 * and replaces the error. Setting or clearing the keyword discards the nested builder, detaching
 * any builder handed out earlier.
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

public final class HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder extends GeneratedMessage.Builder<HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder>
        implements HDGroupChatResponseAddKeyword$ResponseAddKeywordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseAddKeyword.internal_static_group_chat_ResponseAddKeyword_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseAddKeyword.internal_static_group_chat_ResponseAddKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatResponseAddKeyword$ResponseAddKeyword.class, HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder.class);
    }

    private HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatResponseAddKeyword$ResponseAddKeyword.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder create() {
        return new HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder();
    }

    /**
     * Besides resetting values and bits, drops the nested builder, so a builder obtained earlier
     * from getGroupChatKeywordBuilder() no longer feeds this one.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder clear() {
        super.clear();
        groupChatKeyword_ = HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance();
        groupChatKeywordBuilder_ = null;
        error_ = HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.WORD_EXSIST;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots through buildPartial(), including any nested builder's state, into a fresh
     * parentless builder.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatResponseAddKeyword.internal_static_group_chat_ResponseAddKeyword_descriptor;
    }

    public HDGroupChatResponseAddKeyword$ResponseAddKeyword getDefaultInstanceForType() {
        return HDGroupChatResponseAddKeyword$ResponseAddKeyword.getDefaultInstance();
    }

    /**
     * Throws only if the result's isInitialized() reports false; buildPartial() skips the check.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword build() {
        HDGroupChatResponseAddKeyword$ResponseAddKeyword result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatResponseAddKeyword$ResponseAddKeyword.writeTo tests for that field.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword buildPartial() {
        HDGroupChatResponseAddKeyword$ResponseAddKeyword result = new HDGroupChatResponseAddKeyword$ResponseAddKeyword(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // With a nested builder present, its current state is built here, so edits made through it
        // after the last set call are included.
        if (groupChatKeywordBuilder_ == null) {
            result.groupChatKeyword_ = groupChatKeyword_;
        } else {
            result.groupChatKeyword_ = groupChatKeywordBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // error is copied even when unset, so the message then carries WORD_EXSIST with its
        // presence bit clear.
        result.error_ = error_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The exact type goes to the typed merge; any other Message falls back to the base class's
     * descriptor-driven merge.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatResponseAddKeyword$ResponseAddKeyword) {
            return mergeFrom((HDGroupChatResponseAddKeyword$ResponseAddKeyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder mergeFrom(HDGroupChatResponseAddKeyword$ResponseAddKeyword other) {
        // The shared default instance has nothing set, so merging it returns early.
        if (other == HDGroupChatResponseAddKeyword$ResponseAddKeyword.getDefaultInstance()) {
            return this;
        }
        // The keyword is merged field by field through mergeGroupChatKeyword(), while a present
        // error simply replaces the current one.
        if (other.hasGroupChatKeyword()) {
            mergeGroupChatKeyword(other.getGroupChatKeyword());
        }
        if (other.hasError()) {
            setError(other.getError());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the partially read message is merged before the exception is rethrown, so
     * fields read before the failure are already in the builder.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatResponseAddKeyword$ResponseAddKeyword parsedMessage = null;
        try {
            parsedMessage = HDGroupChatResponseAddKeyword$ResponseAddKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatResponseAddKeyword$ResponseAddKeyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks the keyword as present and 0x2 the error.
     */
    private int bitField0_;

    // optional .group_chat.GroupChatKeyword group_chat_keyword = 1;
    private HDGroupChatKeyword$GroupChatKeyword groupChatKeyword_ = HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance();
    /**
     * Null until getGroupChatKeywordBuilder() is called; while non-null it is the source of truth
     * and groupChatKeyword_ is no longer updated.
     */
    private HDGroupChatKeyword$GroupChatKeyword$Builder groupChatKeywordBuilder_;

    public boolean hasGroupChatKeyword() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * With a nested builder this builds a new partial message on every call, so each result is a
     * snapshot that later builder edits do not change.
     */
    public HDGroupChatKeyword$GroupChatKeyword getGroupChatKeyword() {
        return groupChatKeywordBuilder_ == null ? groupChatKeyword_ : groupChatKeywordBuilder_.buildPartial();
    }

    /**
     * Returns the live nested builder when there is one, avoiding a build; otherwise the stored
     * message.
     */
    public HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordOrBuilder() {
        if (groupChatKeywordBuilder_ != null) {
            return groupChatKeywordBuilder_;
        }
        return groupChatKeyword_;
    }

    /**
     * Replacing the value discards the nested builder, so edits made through it are lost and later
     * ones are ignored.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder setGroupChatKeyword(HDGroupChatKeyword$GroupChatKeyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupChatKeyword_ = value;
        groupChatKeywordBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so an uninitialized keyword throws here instead of being
     * stored.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder setGroupChatKeyword(HDGroupChatKeyword$GroupChatKeyword$Builder builderForValue) {
        return setGroupChatKeyword(builderForValue.build());
    }

    /**
     * Three cases: with a nested builder the value is merged into it; with a present, non-default
     * stored keyword a copy is merged with value, fields set in value winning; otherwise value is
     * stored as it is. E.g. a stored keyword with one field set, merged with a value setting a
     * different field, ends up with both fields set.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder mergeGroupChatKeyword(HDGroupChatKeyword$GroupChatKeyword value) {
        if (groupChatKeywordBuilder_ != null) {
            groupChatKeywordBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && groupChatKeyword_ != HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance()) {
            groupChatKeyword_ = HDGroupChatKeyword$GroupChatKeyword.newBuilder(groupChatKeyword_).mergeFrom(value).buildPartial();
        } else {
            groupChatKeyword_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder clearGroupChatKeyword() {
        bitField0_ &= ~0x00000001;
        groupChatKeyword_ = HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance();
        groupChatKeywordBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDGroupChatKeyword$GroupChatKeyword$Builder getGroupChatKeywordBuilder() {
        // Creates the nested builder on first call, seeded from the stored keyword, and marks the
        // field present even if nothing is edited, so hasGroupChatKeyword() is true from then on.
        if (groupChatKeywordBuilder_ == null) {
            groupChatKeywordBuilder_ = HDGroupChatKeyword$GroupChatKeyword.newBuilder(groupChatKeyword_);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return groupChatKeywordBuilder_;
    }

    // optional .group_chat.ResponseAddKeyword.AddKeywordError error = 2;
    private HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError error_ = HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.WORD_EXSIST;

    public boolean hasError() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns WORD_EXSIST when no error was set; only hasError() tells that apart from an explicit
     * WORD_EXSIST.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError getError() {
        return error_;
    }

    /**
     * A null enum throws before the presence bit or error_ changes.
     */
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder setError(HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        error_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder clearError() {
        bitField0_ &= ~0x00000002;
        error_ = HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.WORD_EXSIST;
        onChanged();
        return this;
    }
}
