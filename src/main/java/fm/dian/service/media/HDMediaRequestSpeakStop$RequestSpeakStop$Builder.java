/*
 * Assembles RequestSpeakStop messages. The type declares no fields, so all a builder passes to its
 * message is the unknown-field set kept by the base builder. Builders start from create() or a
 * parent builder and take data by merging another message or reading a CodedInputStream. They
 * finish with build() or buildPartial(). All merging ends in the typed mergeFrom, which ignores
 * the default instance and otherwise merges unknown fields.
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

public final class HDMediaRequestSpeakStop$RequestSpeakStop$Builder extends GeneratedMessage.Builder<HDMediaRequestSpeakStop$RequestSpeakStop$Builder>
        implements HDMediaRequestSpeakStop$RequestSpeakStopOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestSpeakStop.internal_static_media_RequestSpeakStop_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily links reflective accessors to the message and builder classes; reflective
        // operations in the base builder rely on it.
        return HDMediaRequestSpeakStop.internal_static_media_RequestSpeakStop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequestSpeakStop$RequestSpeakStop.class, HDMediaRequestSpeakStop$RequestSpeakStop$Builder.class);
    }

    private HDMediaRequestSpeakStop$RequestSpeakStop$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequestSpeakStop$RequestSpeakStop.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequestSpeakStop$RequestSpeakStop$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequestSpeakStop$RequestSpeakStop$Builder create() {
        return new HDMediaRequestSpeakStop$RequestSpeakStop$Builder();
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder clear() {
        super.clear();
        return this;
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder clone() {
        // Round-trips through a new message: buildPartial snapshots this builder and a fresh
        // builder merges it, carrying over the unknown fields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequestSpeakStop.internal_static_media_RequestSpeakStop_descriptor;
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop getDefaultInstanceForType() {
        return HDMediaRequestSpeakStop$RequestSpeakStop.getDefaultInstance();
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop build() {
        HDMediaRequestSpeakStop$RequestSpeakStop result = buildPartial();
        if (!result.isInitialized()) {
            // Only the built message's own check can trigger this; the builder's isInitialized
            // below always returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequestSpeakStop$RequestSpeakStop.writeTo tests for that field.
     */
    public HDMediaRequestSpeakStop$RequestSpeakStop buildPartial() {
        HDMediaRequestSpeakStop$RequestSpeakStop result = new HDMediaRequestSpeakStop$RequestSpeakStop(this);
        // onBuilt marks the builder clean so that a later change is reported to a parent builder,
        // if there is one.
        onBuilt();
        return result;
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequestSpeakStop$RequestSpeakStop) {
            // Typed dispatch; other Message types fall through to the reflective merge, which
            // accepts only the same descriptor.
            return mergeFrom((HDMediaRequestSpeakStop$RequestSpeakStop) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder mergeFrom(HDMediaRequestSpeakStop$RequestSpeakStop other) {
        if (other == HDMediaRequestSpeakStop$RequestSpeakStop.getDefaultInstance()) {
            return this;
        }
        // Reached for any non-default instance; a null argument throws NullPointerException here.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequestSpeakStop$RequestSpeakStop parsedMessage = null;
        try {
            parsedMessage = HDMediaRequestSpeakStop$RequestSpeakStop.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is recovered so the finally block can merge it before
            // the exception propagates; a plain IOException merges nothing.
            parsedMessage = (HDMediaRequestSpeakStop$RequestSpeakStop) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
