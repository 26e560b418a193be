/*
 * Assembles a fetch-count response holding two optional uint32 counts, published and unpublished,
 * whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Setters store the value and raise
 * the field's bit, clearers zero the value and drop the bit, and buildPartial passes bits and
 * values to a new message. Merges overwrite only counts the source marks present, so merging
 * {published=5} into {published=2, unpublished=7} gives {published=5, unpublished=7}.
 */
package fm.dian.service.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryResponseFetchCount$ResponseFetchCount$Builder extends GeneratedMessage.Builder<HDHistoryResponseFetchCount$ResponseFetchCount$Builder>
        implements HDHistoryResponseFetchCount$ResponseFetchCountOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchCount.internal_static_history_ResponseFetchCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseFetchCount.internal_static_history_ResponseFetchCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponseFetchCount$ResponseFetchCount.class, HDHistoryResponseFetchCount$ResponseFetchCount$Builder.class);
    }

    private HDHistoryResponseFetchCount$ResponseFetchCount$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponseFetchCount$ResponseFetchCount.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponseFetchCount$ResponseFetchCount$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponseFetchCount$ResponseFetchCount$Builder create() {
        return new HDHistoryResponseFetchCount$ResponseFetchCount$Builder();
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder clear() {
        super.clear();
        // Both counts go back to 0 and bitField0_ to 0, so hasPublished and hasUnpublished read
        // false after clear.
        published_ = 0;
        unpublished_ = 0;
        bitField0_ = 0;
        return this;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder clone() {
        // Copies through buildPartial; since this builder's isInitialized is always true, no check
        // is skipped for its own fields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponseFetchCount.internal_static_history_ResponseFetchCount_descriptor;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount getDefaultInstanceForType() {
        return HDHistoryResponseFetchCount$ResponseFetchCount.getDefaultInstance();
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount build() {
        HDHistoryResponseFetchCount$ResponseFetchCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponseFetchCount$ResponseFetchCount.writeTo tests for that field.
     */
    public HDHistoryResponseFetchCount$ResponseFetchCount buildPartial() {
        HDHistoryResponseFetchCount$ResponseFetchCount result = new HDHistoryResponseFetchCount$ResponseFetchCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is tested on its own: a builder with only unpublished set has bitField0_ 0x2,
        // so to_bitField0_ ends as 0x2 and the message's published stays 0 and absent.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally; an unset count travels as 0 with its bit clear.
        result.published_ = published_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.unpublished_ = unpublished_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponseFetchCount$ResponseFetchCount) {
            return mergeFrom((HDHistoryResponseFetchCount$ResponseFetchCount) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder mergeFrom(HDHistoryResponseFetchCount$ResponseFetchCount other) {
        // Identity check only; an equal but distinct empty message still goes through the merge.
        if (other == HDHistoryResponseFetchCount$ResponseFetchCount.getDefaultInstance()) {
            return this;
        }
        // Presence, not value, decides: a source with published explicitly set to 0 still replaces
        // this builder's count.
        if (other.hasPublished()) {
            setPublished(other.getPublished());
        }
        if (other.hasUnpublished()) {
            setUnpublished(other.getUnpublished());
        }
        // Unknown fields from the source are merged in whether or not any count was present.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Neither field is required, so any state of this builder counts as initialized.
        return true;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponseFetchCount$ResponseFetchCount parsedMessage = null;
        try {
            parsedMessage = HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the fields read before the error in the finally block,
            // then rethrows, leaving this builder partly updated.
            parsedMessage = (HDHistoryResponseFetchCount$ResponseFetchCount) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint32 published = 1;
    private int published_ = 0;

    public boolean hasPublished() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A uint32 held in a Java int: counts above 2147483647 read back as negative, so 4294967295
     * returns -1.
     */
    public int getPublished() {
        return published_;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder setPublished(int value) {
        // Any int is accepted, negatives included, which stand for uint32 values from 2^31 upward.
        bitField0_ |= 0x00000001;
        published_ = value;
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder clearPublished() {
        // Dropping the bit and restoring 0 together make a cleared count read exactly like one
        // never set.
        bitField0_ &= ~0x00000001;
        published_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 unpublished = 2;
    private int unpublished_ = 0;

    public boolean hasUnpublished() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getUnpublished() {
        return unpublished_;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder setUnpublished(int value) {
        // Raises only bit 0x2, leaving the published count's bit 0x1 as it was.
        bitField0_ |= 0x00000002;
        unpublished_ = value;
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder clearUnpublished() {
        bitField0_ &= ~0x00000002;
        unpublished_ = 0;
        onChanged();
        return this;
    }
}
