/*
 * Builds RequestFetchVersion messages, whose one declared field is an optional uint64 live_id. The
 * value is held in liveId_, with its presence in bit 0x1 of bitField0_. The setters and clear keep
 * value and bit in step: setting marks the bit, clearing drops it and zeroes the value, so an
 * unset field always reads 0. buildPartial copies both into a new message. The typed mergeFrom
 * copies live_id only when the source has it, and the stream overload parses a message first and
 * then merges it the same way.
 */
package fm.dian.service.media;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDMediaRequestFetchVersion$RequestFetchVersion$Builder extends GeneratedMessage.Builder<HDMediaRequestFetchVersion$RequestFetchVersion$Builder>
        implements HDMediaRequestFetchVersion$RequestFetchVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestFetchVersion.internal_static_media_RequestFetchVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaRequestFetchVersion.internal_static_media_RequestFetchVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequestFetchVersion$RequestFetchVersion.class, HDMediaRequestFetchVersion$RequestFetchVersion$Builder.class);
    }

    private HDMediaRequestFetchVersion$RequestFetchVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequestFetchVersion$RequestFetchVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequestFetchVersion$RequestFetchVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequestFetchVersion$RequestFetchVersion$Builder create() {
        return new HDMediaRequestFetchVersion$RequestFetchVersion$Builder();
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder clear() {
        super.clear();
        liveId_ = 0L;
        // Value and bit are reset together; zeroing only the bit would leave an old value that
        // buildPartial still copies.
        bitField0_ = 0;
        return this;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder clone() {
        // The clone carries live_id only if it is set, plus unknown fields, by way of a built
        // snapshot.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequestFetchVersion.internal_static_media_RequestFetchVersion_descriptor;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion getDefaultInstanceForType() {
        return HDMediaRequestFetchVersion$RequestFetchVersion.getDefaultInstance();
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion build() {
        HDMediaRequestFetchVersion$RequestFetchVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequestFetchVersion$RequestFetchVersion.writeTo tests for that field.
     */
    public HDMediaRequestFetchVersion$RequestFetchVersion buildPartial() {
        HDMediaRequestFetchVersion$RequestFetchVersion result = new HDMediaRequestFetchVersion$RequestFetchVersion(this);
        // Example: after setLiveId(42), bitField0_ is 1, so the result gets bit 1 and liveId_ 42;
        // after clearLiveId the result gets bit 0 and liveId_ 0.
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

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequestFetchVersion$RequestFetchVersion) {
            // Typed dispatch; other Message types go to the reflective merge, which rejects a
            // different descriptor.
            return mergeFrom((HDMediaRequestFetchVersion$RequestFetchVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder mergeFrom(HDMediaRequestFetchVersion$RequestFetchVersion other) {
        if (other == HDMediaRequestFetchVersion$RequestFetchVersion.getDefaultInstance()) {
            return this;
        }
        if (other.hasLiveId()) {
            // Only a set live_id overwrites, so merging a message without it keeps this builder's
            // value.
            setLiveId(other.getLiveId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequestFetchVersion$RequestFetchVersion parsedMessage = null;
        try {
            parsedMessage = HDMediaRequestFetchVersion$RequestFetchVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the fields read before the error so the finally block merges them, then
            // rethrows.
            parsedMessage = (HDMediaRequestFetchVersion$RequestFetchVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits of this builder; only bit 0x1, for live_id, is used.
     */
    private int bitField0_;

    // optional uint64 live_id = 1;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getLiveId() {
        // Returns 0 when unset; a uint64 above Long.MAX_VALUE is held in the signed long and reads
        // as negative.
        return liveId_;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder setLiveId(long value) {
        // Setting 0 still marks the field present, so hasLiveId tells an explicit zero from an
        // unset field.
        bitField0_ |= 0x00000001;
        liveId_ = value;
        // onChanged tells a parent builder, if any, that this builder changed since it was last
        // built.
        onChanged();
        return this;
    }

    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder clearLiveId() {
        bitField0_ &= ~0x00000001;
        liveId_ = 0L;
        onChanged();
        return this;
    }
}
