/*
 * Mutable builder for the RequestFetchRecordAudio request, whose one optional field is a history
 * id tracked by presence bit 0x1 in bitField0_. setHistoryId and clearHistoryId change the value
 * and the bit and then call onChanged. buildPartial and build freeze that state into a message,
 * and the mergeFrom overloads copy the id only when the source has it set. Stream input is parsed
 * by the message's PARSER and then merged, including whatever was read before a parse error.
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

public final class HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder extends GeneratedMessage.Builder<HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder>
        implements HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudioOrBuilder {
    /**
     * The same descriptor that getDescriptorForType returns, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestFetchRecordAudio.internal_static_history_RequestFetchRecordAudio_descriptor;
    }

    /**
     * Binds the reflective accessors for the message and builder classes on first use, then
     * returns the table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequestFetchRecordAudio.internal_static_history_RequestFetchRecordAudio_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.class, HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder.class);
    }

    private HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder create() {
        return new HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder();
    }

    /**
     * Drops the id and its bit, and super.clear() also discards unknown fields, so a cleared
     * builder builds a message with nothing set.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder clear() {
        super.clear();
        historyId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and the typed merge, so a set id is copied together with
     * its bit, and an unset id stays unset.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequestFetchRecordAudio.internal_static_history_RequestFetchRecordAudio_descriptor;
    }

    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio getDefaultInstanceForType() {
        return HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.getDefaultInstance();
    }

    /**
     * The builder's isInitialized is always true because the message has no required fields; only
     * the message's own check can lead to the exception.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio build() {
        HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.writeTo tests for that field.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio buildPartial() {
        // historyId_ is copied even when unset, in which case it is 0.
        HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio result = new HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.historyId_ = historyId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio) {
            return mergeFrom((HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * A source that is the shared default instance is skipped by identity. Otherwise the id is
     * copied only if present: merging a message with history id 42 into a builder holding 7 gives
     * 42, while merging one without an id keeps 7.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder mergeFrom(HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio other) {
        if (other == HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.getDefaultInstance()) {
            return this;
        }
        if (other.hasHistoryId()) {
            setHistoryId(other.getHistoryId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing throws, the finally block still merges the unfinished message taken from the
     * exception before rethrowing, so this builder keeps whatever fields were decoded.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used, and it marks the history id.
     */
    private int bitField0_;

    // optional uint64 history_id = 1;
    private long historyId_ = 0L;

    public boolean hasHistoryId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A uint64 held in a signed long, so ids above Long.MAX_VALUE read as negative; returns 0 when
     * unset.
     */
    public long getHistoryId() {
        return historyId_;
    }

    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder setHistoryId(long value) {
        bitField0_ |= 0x00000001;
        historyId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the id to 0 and clears the bit, so hasHistoryId becomes false.
     */
    public HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio$Builder clearHistoryId() {
        bitField0_ &= ~0x00000001;
        historyId_ = 0L;
        onChanged();
        return this;
    }
}
