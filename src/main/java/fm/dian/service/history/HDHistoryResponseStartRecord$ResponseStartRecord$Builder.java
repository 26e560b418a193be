/*
 * Collects the optional error enum of a start-record response and turns it into an immutable
 * HDHistoryResponseStartRecord$ResponseStartRecord. Whether error was set is kept apart from its
 * value in bit 0x1 of bitField0_. setError and the merge paths raise that bit, clearError and
 * clear lower it, and buildPartial passes both value and bit to the message. Stream input is first
 * parsed into a message by PARSER and then merged through the typed mergeFrom, so every path ends
 * in setError and onChanged.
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

public final class HDHistoryResponseStartRecord$ResponseStartRecord$Builder extends GeneratedMessage.Builder<HDHistoryResponseStartRecord$ResponseStartRecord$Builder>
        implements HDHistoryResponseStartRecord$ResponseStartRecordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseStartRecord.internal_static_history_ResponseStartRecord_descriptor;
    }

    /**
     * Binds the reflective field accessors to the message and builder classes on first use.
     * Descriptor-based operations in the base class, such as the untyped mergeFrom, rely on this.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseStartRecord.internal_static_history_ResponseStartRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponseStartRecord$ResponseStartRecord.class, HDHistoryResponseStartRecord$ResponseStartRecord$Builder.class);
    }

    private HDHistoryResponseStartRecord$ResponseStartRecord$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponseStartRecord$ResponseStartRecord.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponseStartRecord$ResponseStartRecord$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponseStartRecord$ResponseStartRecord$Builder create() {
        return new HDHistoryResponseStartRecord$ResponseStartRecord$Builder();
    }

    /**
     * Leaves the builder as if freshly created: error goes back to NOT_ADMIN, its presence bit is
     * dropped, and super.clear discards unknown fields.
     */
    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder clear() {
        super.clear();
        error_ = HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.NOT_ADMIN;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial always returns a new instance, never the default one. The typed mergeFrom
     * therefore skips its early return and copies error together with its presence.
     */
    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponseStartRecord.internal_static_history_ResponseStartRecord_descriptor;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord getDefaultInstanceForType() {
        return HDHistoryResponseStartRecord$ResponseStartRecord.getDefaultInstance();
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord build() {
        HDHistoryResponseStartRecord$ResponseStartRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponseStartRecord$ResponseStartRecord.writeTo tests for that field.
     */
    public HDHistoryResponseStartRecord$ResponseStartRecord buildPartial() {
        HDHistoryResponseStartRecord$ResponseStartRecord result = new HDHistoryResponseStartRecord$ResponseStartRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear. An unset error still reads NOT_ADMIN,
        // and only hasError tells it apart from an explicit NOT_ADMIN.
        result.error_ = error_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next onChanged notifies any parent builder again.
        onBuilt();
        return result;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponseStartRecord$ResponseStartRecord) {
            return mergeFrom((HDHistoryResponseStartRecord$ResponseStartRecord) other);
        }
        // Messages of another type go to the base class, which merges them field by field through
        // their descriptor.
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder mergeFrom(HDHistoryResponseStartRecord$ResponseStartRecord other) {
        if (other == HDHistoryResponseStartRecord$ResponseStartRecord.getDefaultInstance()) {
            return this;
        }
        // A set error overwrites this builder's value. An unset one leaves both the value and the
        // bit as they were.
        if (other.hasError()) {
            setError(other.getError());
        }
        // Unknown fields of the other message are merged as well, so they reach the next build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponseStartRecord$ResponseStartRecord parsedMessage = null;
        try {
            // On a parse failure the exception carries the half-read message. The finally block
            // merges it before the exception propagates, so an error read before the failure stays
            // in the builder.
            parsedMessage = HDHistoryResponseStartRecord$ResponseStartRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryResponseStartRecord$ResponseStartRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .history.ResponseStartRecord.StartRecordError error = 1;
    private HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError error_ = HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.NOT_ADMIN;

    public boolean hasError() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError getError() {
        return error_;
    }

    /**
     * The null check comes before the bit is raised, so a rejected call leaves both value and bit
     * unchanged.
     */
    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder setError(HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        error_ = value;
        onChanged();
        return this;
    }

    public HDHistoryResponseStartRecord$ResponseStartRecord$Builder clearError() {
        // Restores the state the field initializer gives, so hasError is false and getError
        // returns NOT_ADMIN.
        bitField0_ &= ~0x00000001;
        error_ = HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.NOT_ADMIN;
        onChanged();
        return this;
    }
}
