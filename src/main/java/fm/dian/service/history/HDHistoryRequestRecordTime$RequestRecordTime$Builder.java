/*
 * Builder for RequestRecordTime, a message with no declared fields, so its only state is the
 * unknown-field set kept by the superclass. build, buildPartial and clone create messages from
 * that state. The mergeFrom overloads, whether given a message or a stream, carry over only
 * unknown fields.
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

public final class HDHistoryRequestRecordTime$RequestRecordTime$Builder extends GeneratedMessage.Builder<HDHistoryRequestRecordTime$RequestRecordTime$Builder>
        implements HDHistoryRequestRecordTime$RequestRecordTimeOrBuilder {
    /**
     * The same descriptor as getDescriptorForType, available statically.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestRecordTime.internal_static_history_RequestRecordTime_descriptor;
    }

    /**
     * Binds the reflective accessors for the message and builder classes on first call, then
     * returns the table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequestRecordTime.internal_static_history_RequestRecordTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequestRecordTime$RequestRecordTime.class, HDHistoryRequestRecordTime$RequestRecordTime$Builder.class);
    }

    private HDHistoryRequestRecordTime$RequestRecordTime$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequestRecordTime$RequestRecordTime.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequestRecordTime$RequestRecordTime$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequestRecordTime$RequestRecordTime$Builder create() {
        return new HDHistoryRequestRecordTime$RequestRecordTime$Builder();
    }

    /**
     * There are no fields of its own to reset; super.clear() discards the unknown fields.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Clones by building a message and merging it into a new builder, which here copies only
     * unknown fields.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequestRecordTime.internal_static_history_RequestRecordTime_descriptor;
    }

    public HDHistoryRequestRecordTime$RequestRecordTime getDefaultInstanceForType() {
        return HDHistoryRequestRecordTime$RequestRecordTime.getDefaultInstance();
    }

    /**
     * The builder's own check always returns true, so only the message's isInitialized decides
     * whether this throws.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime build() {
        HDHistoryRequestRecordTime$RequestRecordTime result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequestRecordTime$RequestRecordTime.writeTo tests for that field.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime buildPartial() {
        // With no fields and no presence bits, building is just the constructor call followed by
        // onBuilt.
        HDHistoryRequestRecordTime$RequestRecordTime result = new HDHistoryRequestRecordTime$RequestRecordTime(this);
        onBuilt();
        return result;
    }

    public HDHistoryRequestRecordTime$RequestRecordTime$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRequestRecordTime$RequestRecordTime) {
            return mergeFrom((HDHistoryRequestRecordTime$RequestRecordTime) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the default instance by identity; otherwise unknown fields are the only thing to
     * merge.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime$Builder mergeFrom(HDHistoryRequestRecordTime$RequestRecordTime other) {
        if (other == HDHistoryRequestRecordTime$RequestRecordTime.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the finally block merges the unfinished message from the exception before
     * the exception is rethrown.
     */
    public HDHistoryRequestRecordTime$RequestRecordTime$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequestRecordTime$RequestRecordTime parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequestRecordTime$RequestRecordTime.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRequestRecordTime$RequestRecordTime) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
