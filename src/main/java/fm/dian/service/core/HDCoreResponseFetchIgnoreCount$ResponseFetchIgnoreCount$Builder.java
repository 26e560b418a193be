/*
 * Builds ResponseFetchIgnoreCount messages, which carry one optional unsigned 64-bit ignore_count.
 * The value arrives through setIgnoreCount, through a merge from another message, or by parsing a
 * stream, and bit 0x1 of bitField0_ marks it as set. buildPartial copies the value and the bit
 * into a new message, and build adds the initialization check on top.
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

public final class HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder extends GeneratedMessage.Builder<HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder>
        implements HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCountOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreResponseFetchIgnoreCount.internal_static_core_ResponseFetchIgnoreCount_descriptor;
    }

    /**
     * The accessor table lets reflective get and set calls from the base builder reach the fields
     * here; ensureFieldAccessorsInitialized binds it to the message and builder classes on first
     * use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreResponseFetchIgnoreCount.internal_static_core_ResponseFetchIgnoreCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.class, HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder.class);
    }

    private HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder create() {
        return new HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder();
    }

    /**
     * After the base class drops unknown fields, ignore_count goes back to 0 and its presence bit
     * is cleared, so hasIgnoreCount turns false.
     */
    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder clear() {
        super.clear();
        ignoreCount_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so no initialization check runs, and the copy starts with no
     * parent builder.
     */
    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreResponseFetchIgnoreCount.internal_static_core_ResponseFetchIgnoreCount_descriptor;
    }

    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount getDefaultInstanceForType() {
        return HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.getDefaultInstance();
    }

    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount build() {
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.writeTo tests for that field.
     */
    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount buildPartial() {
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount result = new HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; the message then carries 0 with a clear presence
        // bit.
        result.ignoreCount_ = ignoreCount_;
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the base builder that a message was produced, so the next change is
        // reported to a parent again.
        onBuilt();
        return result;
    }

    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount) {
            return mergeFrom((HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder mergeFrom(HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount other) {
        // Identity check against the shared default instance, which has nothing set, so merging it
        // could change nothing.
        if (other == HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites. A builder holding 5 keeps 5 when other lacks ignore_count,
        // and becomes 0 with hasIgnoreCount true when other explicitly carries 0.
        if (other.hasIgnoreCount()) {
            setIgnoreCount(other.getIgnoreCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount parsedMessage = null;
        try {
            parsedMessage = HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly read message is kept, so the finally block still
            // merges the fields read before the error; the exception is then rethrown with this
            // builder already changed.
            parsedMessage = (HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether ignore_count was set explicitly; buildPartial passes it on to the
     * message.
     */
    private int bitField0_;

    // optional uint64 ignore_count = 1;
    private long ignoreCount_ = 0L;

    public boolean hasIgnoreCount() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when unset. The uint64 is held in a signed long, so values of 2^63 and above read
     * back as negative.
     */
    public long getIgnoreCount() {
        return ignoreCount_;
    }

    /**
     * Accepts any long, including 0; onChanged reports the edit to a parent builder.
     */
    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder setIgnoreCount(long value) {
        bitField0_ |= 0x00000001;
        ignoreCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Unsets the field, so the next buildPartial carries a cleared bit and value 0.
     */
    public HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount$Builder clearIgnoreCount() {
        bitField0_ &= ~0x00000001;
        ignoreCount_ = 0L;
        onChanged();
        return this;
    }
}
