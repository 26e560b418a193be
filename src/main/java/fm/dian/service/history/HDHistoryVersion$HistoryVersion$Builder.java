/*
 * Builds a HistoryVersion message carrying one optional boolean, recording, whose presence is
 * tracked apart from its value by bit 0x1 of bitField0_. Setters and the typed mergeFrom raise the
 * bit, while clearRecording and clear lower it. buildPartial copies both value and bit into the
 * message. Parsing from a stream goes through the message's PARSER and then the typed mergeFrom.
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

public final class HDHistoryVersion$HistoryVersion$Builder extends GeneratedMessage.Builder<HDHistoryVersion$HistoryVersion$Builder>
        implements HDHistoryVersion$HistoryVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryVersion.internal_static_history_HistoryVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryVersion.internal_static_history_HistoryVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryVersion$HistoryVersion.class, HDHistoryVersion$HistoryVersion$Builder.class);
    }

    private HDHistoryVersion$HistoryVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryVersion$HistoryVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryVersion$HistoryVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryVersion$HistoryVersion$Builder create() {
        return new HDHistoryVersion$HistoryVersion$Builder();
    }

    /**
     * Resets to the state of a new builder: recording is false and the presence bit is not set.
     */
    public HDHistoryVersion$HistoryVersion$Builder clear() {
        super.clear();
        recording_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial yields a fresh instance, never the default one, so the merge copies recording
     * together with its presence.
     */
    public HDHistoryVersion$HistoryVersion$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryVersion.internal_static_history_HistoryVersion_descriptor;
    }

    public HDHistoryVersion$HistoryVersion getDefaultInstanceForType() {
        return HDHistoryVersion$HistoryVersion.getDefaultInstance();
    }

    public HDHistoryVersion$HistoryVersion build() {
        HDHistoryVersion$HistoryVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryVersion$HistoryVersion.writeTo tests for that field.
     */
    public HDHistoryVersion$HistoryVersion buildPartial() {
        HDHistoryVersion$HistoryVersion result = new HDHistoryVersion$HistoryVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, so an unset field reads false in the message and only the bit
        // shows it was never set.
        result.recording_ = recording_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later change reports to a parent builder again.
        onBuilt();
        return result;
    }

    public HDHistoryVersion$HistoryVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryVersion$HistoryVersion) {
            return mergeFrom((HDHistoryVersion$HistoryVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * An explicitly set false still counts: hasRecording is true, so the false overwrites a true
     * in this builder. An unset field leaves the builder's value alone.
     */
    public HDHistoryVersion$HistoryVersion$Builder mergeFrom(HDHistoryVersion$HistoryVersion other) {
        if (other == HDHistoryVersion$HistoryVersion.getDefaultInstance()) {
            return this;
        }
        if (other.hasRecording()) {
            setRecording(other.getRecording());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * The finally block merges any half-parsed message before the exception propagates, so fields
     * read before the error stay in the builder.
     */
    public HDHistoryVersion$HistoryVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryVersion$HistoryVersion parsedMessage = null;
        try {
            parsedMessage = HDHistoryVersion$HistoryVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryVersion$HistoryVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional bool recording = 1;
    private boolean recording_ = false;

    /**
     * Tells an explicit false from an unset field. After setRecording(false) this returns true
     * while getRecording returns false; after clearRecording both return false.
     */
    public boolean hasRecording() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean getRecording() {
        return recording_;
    }

    /**
     * A primitive cannot be null, so there is no null check here, unlike the string and enum
     * setters.
     */
    public HDHistoryVersion$HistoryVersion$Builder setRecording(boolean value) {
        bitField0_ |= 0x00000001;
        recording_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and restores false, so for this field the builder reads exactly as after
     * clear.
     */
    public HDHistoryVersion$HistoryVersion$Builder clearRecording() {
        bitField0_ &= ~0x00000001;
        recording_ = false;
        onChanged();
        return this;
    }
}
