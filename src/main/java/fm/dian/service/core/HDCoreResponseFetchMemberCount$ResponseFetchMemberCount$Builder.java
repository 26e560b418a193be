/*
 * Builds ResponseFetchMemberCount messages around a single optional unsigned 64-bit member_count.
 * The count is set directly, merged from another message or parsed from a stream, and bit 0x1 of
 * bitField0_ tracks whether it was set. buildPartial moves the count and that bit into a new
 * message, while build also runs the message's initialization check.
 */
package fm.dian.service.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder extends GeneratedMessage.Builder<HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder>
        implements HDCoreResponseFetchMemberCount$ResponseFetchMemberCountOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreResponseFetchMemberCount.internal_static_core_ResponseFetchMemberCount_descriptor;
    }

    /**
     * Binds the reflective field accessors to the message and builder classes the first time they
     * are needed, so the base builder's generic get and set calls can reach member_count.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreResponseFetchMemberCount.internal_static_core_ResponseFetchMemberCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.class, HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder.class);
    }

    private HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder create() {
        return new HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder();
    }

    /**
     * The base class drops unknown fields first; then member_count returns to 0 and bitField0_ to
     * 0, so hasMemberCount reports false.
     */
    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder clear() {
        super.clear();
        memberCount_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so the copy skips the initialization check and has no parent
     * builder.
     */
    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreResponseFetchMemberCount.internal_static_core_ResponseFetchMemberCount_descriptor;
    }

    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount getDefaultInstanceForType() {
        return HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.getDefaultInstance();
    }

    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount build() {
        HDCoreResponseFetchMemberCount$ResponseFetchMemberCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.writeTo tests for that field.
     */
    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount buildPartial() {
        HDCoreResponseFetchMemberCount$ResponseFetchMemberCount result = new HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied whether set or not; an unset count reaches the message as 0 with its bit clear.
        result.memberCount_ = memberCount_;
        result.bitField0_ = to_bitField0_;
        // After onBuilt, the next edit reports to the parent builder again.
        onBuilt();
        return result;
    }

    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreResponseFetchMemberCount$ResponseFetchMemberCount) {
            return mergeFrom((HDCoreResponseFetchMemberCount$ResponseFetchMemberCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder mergeFrom(HDCoreResponseFetchMemberCount$ResponseFetchMemberCount other) {
        // Merging the shared default instance could change nothing, so it returns before any work.
        if (other == HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.getDefaultInstance()) {
            return this;
        }
        // An unset member_count in other leaves this builder's value alone; an explicit 0 in other
        // replaces, for example, 12 with 0 and marks the field set.
        if (other.hasMemberCount()) {
            setMemberCount(other.getMemberCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parsedMessage = null;
        try {
            parsedMessage = HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged by finally, then the exception
            // rethrown, so the builder keeps whatever was parsed.
            parsedMessage = (HDCoreResponseFetchMemberCount$ResponseFetchMemberCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks member_count as explicitly set and is copied to the message by buildPartial.
     */
    private int bitField0_;

    // optional uint64 member_count = 1;
    private long memberCount_ = 0L;

    public boolean hasMemberCount() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Reads 0 when unset; since uint64 sits in a signed long, counts at or above 2^63 come back
     * negative.
     */
    public long getMemberCount() {
        return memberCount_;
    }

    /**
     * Takes any long, 0 included, and onChanged notifies a parent builder of the edit.
     */
    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder setMemberCount(long value) {
        bitField0_ |= 0x00000001;
        memberCount_ = value;
        onChanged();
        return this;
    }

    /**
     * After this, the next buildPartial carries member_count 0 with its presence bit clear.
     */
    public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder clearMemberCount() {
        bitField0_ &= ~0x00000001;
        memberCount_ = 0L;
        onChanged();
        return this;
    }
}
