/*
 * Mutable builder for HDHistoryRequest$HistoryRequest that holds history_action_type with its
 * presence bit and inherits extension storage from ExtendableBuilder. Callers set fields;
 * buildPartial then copies the value and bit into a new message, and build also refuses a message
 * whose extensions are incomplete. The mergeFrom overloads combine another message, a generic
 * Message or a stream into the current state. Stream input is parsed by the message's PARSER and
 * then merged through the typed overload. Each setter calls onChanged so a parent builder, when
 * there is one, learns of the change.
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

public final class HDHistoryRequest$HistoryRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDHistoryRequest$HistoryRequest, HDHistoryRequest$HistoryRequest$Builder>
        implements HDHistoryRequest$HistoryRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequest.internal_static_history_HistoryRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequest.internal_static_history_HistoryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequest$HistoryRequest.class, HDHistoryRequest$HistoryRequest$Builder.class);
    }

    private HDHistoryRequest$HistoryRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequest$HistoryRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequest$HistoryRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequest$HistoryRequest$Builder create() {
        return new HDHistoryRequest$HistoryRequest$Builder();
    }

    public HDHistoryRequest$HistoryRequest$Builder clear() {
        super.clear();
        // Back to the field default; with the bit cleared, hasHistoryActionType is false even
        // though the getter returns START_RECORD.
        historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
        bitField0_ = 0;
        return this;
    }

    public HDHistoryRequest$HistoryRequest$Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequest.internal_static_history_HistoryRequest_descriptor;
    }

    public HDHistoryRequest$HistoryRequest getDefaultInstanceForType() {
        return HDHistoryRequest$HistoryRequest.getDefaultInstance();
    }

    public HDHistoryRequest$HistoryRequest build() {
        HDHistoryRequest$HistoryRequest result = buildPartial();
        // Only extensions can make this false, since the message has no required fields of its
        // own.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequest$HistoryRequest.writeTo tests for that field.
     */
    public HDHistoryRequest$HistoryRequest buildPartial() {
        HDHistoryRequest$HistoryRequest result = new HDHistoryRequest$HistoryRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setHistoryActionType the builder holds bit 0x1, so the message gets 0x1
        // and writes field 1; after clear it gets 0 and writes nothing, though historyActionType_
        // is still copied.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.historyActionType_ = historyActionType_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change notifies a parent again.
        onBuilt();
        return result;
    }

    public HDHistoryRequest$HistoryRequest$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; anything else falls back to the library's
        // reflective field-by-field merge.
        if (other instanceof HDHistoryRequest$HistoryRequest) {
            return mergeFrom((HDHistoryRequest$HistoryRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryRequest$HistoryRequest$Builder mergeFrom(HDHistoryRequest$HistoryRequest other) {
        // Identity check against the shared empty message skips all the work, since it has no
        // fields set.
        if (other == HDHistoryRequest$HistoryRequest.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites this builder's value; an unset one leaves it untouched.
        if (other.hasHistoryActionType()) {
            setHistoryActionType(other.getHistoryActionType());
        }
        // The extensions and unknown fields of other are merged after the regular field.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Matches the message: only extensions can make a builder incomplete.
        return extensionsAreInitialized();
    }

    public HDHistoryRequest$HistoryRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequest$HistoryRequest parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequest$HistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged in the finally
            // block, and then the error is rethrown.
            parsedMessage = (HDHistoryRequest$HistoryRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether history_action_type was set.
     */
    private int bitField0_;

    // optional .history.HistoryActionType history_action_type = 1;
    private HDHistoryActionType.HistoryActionType historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;

    public boolean hasHistoryActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDHistoryActionType.HistoryActionType getHistoryActionType() {
        return historyActionType_;
    }

    public HDHistoryRequest$HistoryRequest$Builder setHistoryActionType(HDHistoryActionType.HistoryActionType value) {
        // Null is refused, so the field never holds null; clearHistoryActionType is the way to
        // unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        historyActionType_ = value;
        // Tells a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
    }

    public HDHistoryRequest$HistoryRequest$Builder clearHistoryActionType() {
        // Clears only this field's bit and value; extensions and unknown fields stay.
        bitField0_ &= ~0x00000001;
        historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
        onChanged();
        return this;
    }
}
