/*
 * Accumulates the optional error enum of an update-record response and produces an immutable
 * HDHistoryResponseUpdateRecord$ResponseUpdateRecord from it. Presence is tracked separately from
 * the value in bit 0x1 of bitField0_. setError and both merge paths raise that bit, clearError and
 * clear lower it, and buildPartial copies value and bit into the message. Stream input is parsed
 * by the message's PARSER and then handed to the typed mergeFrom, so every change passes through
 * setError and onChanged.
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

public final class HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder extends GeneratedMessage.Builder<HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder>
        implements HDHistoryResponseUpdateRecord$ResponseUpdateRecordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseUpdateRecord.internal_static_history_ResponseUpdateRecord_descriptor;
    }

    /**
     * Lazily ties the reflective accessors to the message and builder classes. The untyped
     * mergeFrom and other descriptor-driven base-class operations depend on this.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseUpdateRecord.internal_static_history_ResponseUpdateRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponseUpdateRecord$ResponseUpdateRecord.class, HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder.class);
    }

    private HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponseUpdateRecord$ResponseUpdateRecord.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder create() {
        return new HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder();
    }

    /**
     * Returns the builder to its initial state: error is NOT_ADMIN, no presence bit is set, and
     * super.clear drops unknown fields.
     */
    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder clear() {
        super.clear();
        error_ = HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.NOT_ADMIN;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial yields a fresh instance, never the default one. The typed mergeFrom therefore
     * does not return early, and it copies error with its presence bit.
     */
    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponseUpdateRecord.internal_static_history_ResponseUpdateRecord_descriptor;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord getDefaultInstanceForType() {
        return HDHistoryResponseUpdateRecord$ResponseUpdateRecord.getDefaultInstance();
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord build() {
        HDHistoryResponseUpdateRecord$ResponseUpdateRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponseUpdateRecord$ResponseUpdateRecord.writeTo tests for that field.
     */
    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord buildPartial() {
        HDHistoryResponseUpdateRecord$ResponseUpdateRecord result = new HDHistoryResponseUpdateRecord$ResponseUpdateRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whatever the bit says. An unset error reads NOT_ADMIN in the
        // message, and only the bit distinguishes it from an explicit NOT_ADMIN.
        result.error_ = error_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a later onChanged reports to a parent builder again.
        onBuilt();
        return result;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponseUpdateRecord$ResponseUpdateRecord) {
            return mergeFrom((HDHistoryResponseUpdateRecord$ResponseUpdateRecord) other);
        }
        // A message of a different type is merged by the base class through its descriptor, field
        // by field.
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder mergeFrom(HDHistoryResponseUpdateRecord$ResponseUpdateRecord other) {
        if (other == HDHistoryResponseUpdateRecord$ResponseUpdateRecord.getDefaultInstance()) {
            return this;
        }
        // Only a set error overwrites. An instance without error leaves this builder's value and
        // bit untouched.
        if (other.hasError()) {
            setError(other.getError());
        }
        // The other message's unknown fields are carried over, so they are written again after the
        // next build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponseUpdateRecord$ResponseUpdateRecord parsedMessage = null;
        try {
            // If parsing fails, the exception holds the partly read message. The finally block
            // merges it before the exception leaves, so an error read before the failure is kept.
            parsedMessage = HDHistoryResponseUpdateRecord$ResponseUpdateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryResponseUpdateRecord$ResponseUpdateRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .history.ResponseUpdateRecord.UpdateRecordError error = 1;
    private HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError error_ = HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.NOT_ADMIN;

    public boolean hasError() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError getError() {
        return error_;
    }

    /**
     * The null check runs first, so a rejected call changes neither value nor bit.
     */
    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder setError(HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        error_ = value;
        onChanged();
        return this;
    }

    public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder clearError() {
        // Lowers bit 0x1 and restores NOT_ADMIN, matching a new builder for this field.
        bitField0_ &= ~0x00000001;
        error_ = HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.NOT_ADMIN;
        onChanged();
        return this;
    }
}
