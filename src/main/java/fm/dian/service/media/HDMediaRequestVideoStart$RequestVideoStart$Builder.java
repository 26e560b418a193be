/*
 * Creates RequestVideoStart messages from a builder whose only state is the unknown-field set of
 * its base class, since the type declares no fields. A builder is obtained through create() or
 * from a parent builder and filled by merging a message or parsing a stream. build() or
 * buildPartial() turns it into a message. Each merge route ends at the typed mergeFrom, which
 * returns at once for the default instance and otherwise merges unknown fields.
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

public final class HDMediaRequestVideoStart$RequestVideoStart$Builder extends GeneratedMessage.Builder<HDMediaRequestVideoStart$RequestVideoStart$Builder>
        implements HDMediaRequestVideoStart$RequestVideoStartOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestVideoStart.internal_static_media_RequestVideoStart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared table once for these two classes; the
        // base builder's reflective methods need it.
        return HDMediaRequestVideoStart.internal_static_media_RequestVideoStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequestVideoStart$RequestVideoStart.class, HDMediaRequestVideoStart$RequestVideoStart$Builder.class);
    }

    private HDMediaRequestVideoStart$RequestVideoStart$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequestVideoStart$RequestVideoStart.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequestVideoStart$RequestVideoStart$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequestVideoStart$RequestVideoStart$Builder create() {
        // The only way in this file to get a parentless builder, since the no-argument constructor
        // is private.
        return new HDMediaRequestVideoStart$RequestVideoStart$Builder();
    }

    public HDMediaRequestVideoStart$RequestVideoStart$Builder clear() {
        super.clear();
        return this;
    }

    public HDMediaRequestVideoStart$RequestVideoStart$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequestVideoStart.internal_static_media_RequestVideoStart_descriptor;
    }

    public HDMediaRequestVideoStart$RequestVideoStart getDefaultInstanceForType() {
        return HDMediaRequestVideoStart$RequestVideoStart.getDefaultInstance();
    }

    public HDMediaRequestVideoStart$RequestVideoStart build() {
        // build differs from buildPartial only by this check, which depends on the message's
        // isInitialized.
        HDMediaRequestVideoStart$RequestVideoStart result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequestVideoStart$RequestVideoStart.writeTo tests for that field.
     */
    public HDMediaRequestVideoStart$RequestVideoStart buildPartial() {
        HDMediaRequestVideoStart$RequestVideoStart result = new HDMediaRequestVideoStart$RequestVideoStart(this);
        onBuilt();
        return result;
    }

    public HDMediaRequestVideoStart$RequestVideoStart$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequestVideoStart$RequestVideoStart) {
            // A RequestVideoStart uses the typed merge; other Message types use the reflective
            // merge, which throws for a different descriptor.
            return mergeFrom((HDMediaRequestVideoStart$RequestVideoStart) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequestVideoStart$RequestVideoStart$Builder mergeFrom(HDMediaRequestVideoStart$RequestVideoStart other) {
        // Merging the shared default instance returns early, as there is nothing to copy.
        if (other == HDMediaRequestVideoStart$RequestVideoStart.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaRequestVideoStart$RequestVideoStart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequestVideoStart$RequestVideoStart parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization, so this path never fails just for
            // missing required fields.
            parsedMessage = HDMediaRequestVideoStart$RequestVideoStart.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers what was read before the error so it is merged, then rethrows.
            parsedMessage = (HDMediaRequestVideoStart$RequestVideoStart) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs on success and on a protocol error alike, so the builder keeps every field
                // read up to the failure.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
