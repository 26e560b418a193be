/*
 * Assembles a history response that carries one optional action type and may also carry
 * extensions. Setters store the value and raise bit 0x1 of bitField0_, and clearers restore
 * START_RECORD and drop the bit. buildPartial copies both into a new message, and build also
 * rejects a result whose extensions are not initialized. Merges, from another message or from a
 * stream, overwrite the action type only when the source marks it present, then fold in extensions
 * and unknown fields.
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

/**
 * Extension values live in the extendable superclass, not in the fields declared here, which is
 * why clear, merge and isInitialized defer to it.
 */
public final class HDHistoryResponse$HistoryResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDHistoryResponse$HistoryResponse, HDHistoryResponse$HistoryResponse$Builder>
        implements HDHistoryResponse$HistoryResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponse.internal_static_history_HistoryResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponse.internal_static_history_HistoryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponse$HistoryResponse.class, HDHistoryResponse$HistoryResponse$Builder.class);
    }

    private HDHistoryResponse$HistoryResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponse$HistoryResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponse$HistoryResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponse$HistoryResponse$Builder create() {
        return new HDHistoryResponse$HistoryResponse$Builder();
    }

    public HDHistoryResponse$HistoryResponse$Builder clear() {
        super.clear();
        // Restoring the field default means a cleared builder reads START_RECORD, the same value
        // an untouched builder returns.
        historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
        bitField0_ = 0;
        return this;
    }

    public HDHistoryResponse$HistoryResponse$Builder clone() {
        // Goes through buildPartial, not build, so a copy succeeds even while extensions are
        // uninitialized.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponse.internal_static_history_HistoryResponse_descriptor;
    }

    public HDHistoryResponse$HistoryResponse getDefaultInstanceForType() {
        return HDHistoryResponse$HistoryResponse.getDefaultInstance();
    }

    public HDHistoryResponse$HistoryResponse build() {
        HDHistoryResponse$HistoryResponse result = buildPartial();
        // With only an optional declared field, this check can fail only because of extensions.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponse$HistoryResponse.writeTo tests for that field.
     */
    public HDHistoryResponse$HistoryResponse buildPartial() {
        HDHistoryResponse$HistoryResponse result = new HDHistoryResponse$HistoryResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear, so an unset field reaches the message as
        // START_RECORD with hasHistoryActionType false.
        result.historyActionType_ = historyActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHistoryResponse$HistoryResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponse$HistoryResponse) {
            return mergeFrom((HDHistoryResponse$HistoryResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponse$HistoryResponse$Builder mergeFrom(HDHistoryResponse$HistoryResponse other) {
        // Identity check only; a different instance with no fields set still runs the merge below.
        if (other == HDHistoryResponse$HistoryResponse.getDefaultInstance()) {
            return this;
        }
        // Only a present field overwrites; an absent one leaves this builder's value and bit
        // untouched.
        if (other.hasHistoryActionType()) {
            setHistoryActionType(other.getHistoryActionType());
        }
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDHistoryResponse$HistoryResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponse$HistoryResponse parsedMessage = null;
        try {
            parsedMessage = HDHistoryResponse$HistoryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse that fails partway still yields the fields read so far, and the finally
            // block merges them before the exception leaves, so the builder holds partial data
            // after a throw.
            parsedMessage = (HDHistoryResponse$HistoryResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when an IOException other than InvalidProtocolBufferException interrupts
            // parsing, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .history.HistoryActionType history_action_type = 1;
    private HDHistoryActionType.HistoryActionType historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;

    public boolean hasHistoryActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDHistoryActionType.HistoryActionType getHistoryActionType() {
        return historyActionType_;
    }

    public HDHistoryResponse$HistoryResponse$Builder setHistoryActionType(HDHistoryActionType.HistoryActionType value) {
        if (value == null) {
            // Null is rejected rather than stored; clearHistoryActionType is the way to unset the
            // field.
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        historyActionType_ = value;
        onChanged();
        return this;
    }

    public HDHistoryResponse$HistoryResponse$Builder clearHistoryActionType() {
        bitField0_ &= ~0x00000001;
        historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
        onChanged();
        return this;
    }
}
