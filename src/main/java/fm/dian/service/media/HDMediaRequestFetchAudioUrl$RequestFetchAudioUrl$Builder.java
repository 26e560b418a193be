/*
 * Builds RequestFetchAudioUrl messages. The type declares no fields, so the only state passed from
 * builder to message is the unknown-field set held by the base builder. A builder comes from
 * create() or from a parent builder. It is filled by merging a message or by parsing a
 * CodedInputStream, and it ends in build() or buildPartial(). Every merge path leads to the typed
 * mergeFrom, which skips the shared default instance and otherwise copies unknown fields.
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

public final class HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder extends GeneratedMessage.Builder<HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder>
        implements HDMediaRequestFetchAudioUrl$RequestFetchAudioUrlOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestFetchAudioUrl.internal_static_media_RequestFetchAudioUrl_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for the message and builder classes on first use; the base
        // class's reflective merge and field access read this table.
        return HDMediaRequestFetchAudioUrl.internal_static_media_RequestFetchAudioUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.class, HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder.class);
    }

    private HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder create() {
        return new HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder();
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder clear() {
        super.clear();
        return this;
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder clone() {
        // A message fresh from buildPartial is never the default instance, so the typed mergeFrom
        // never skips it and the clone keeps its unknown fields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequestFetchAudioUrl.internal_static_media_RequestFetchAudioUrl_descriptor;
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl getDefaultInstanceForType() {
        return HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.getDefaultInstance();
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl build() {
        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl result = buildPartial();
        if (!result.isInitialized()) {
            // Fires only when the built message reports itself uninitialized; this builder's own
            // isInitialized always answers true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.writeTo tests for that field.
     */
    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl buildPartial() {
        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl result = new HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(this);
        onBuilt();
        return result;
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl) {
            // Same-type messages take the typed overload; any other Message goes to the base
            // class's reflective merge, which rejects a different descriptor.
            return mergeFrom((HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder mergeFrom(HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl other) {
        // The identity test makes merging the default instance cost nothing; a null argument fails
        // at getUnknownFields with a NullPointerException.
        if (other == HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parsedMessage = null;
        try {
            parsedMessage = HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the part parsed before the error so the finally block still merges it, then
            // rethrows; other IOExceptions leave parsedMessage null and nothing is merged.
            parsedMessage = (HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
