/*
 * Builder for a request message with no fields of its own, so its state is only what the protobuf
 * base builder keeps, such as unknown fields. Reading from a stream parses a message and folds it
 * in through the typed mergeFrom, which carries over only unknown fields. build and buildPartial
 * then wrap the builder in a new message.
 */
package fm.dian.service.homepage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHomepageRequestBanner$RequestBanner$Builder extends GeneratedMessage.Builder<HDHomepageRequestBanner$RequestBanner$Builder>
        implements HDHomepageRequestBanner$RequestBannerOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageRequestBanner.internal_static_homepage_RequestBanner_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder class pair on first use.
        return HDHomepageRequestBanner.internal_static_homepage_RequestBanner_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageRequestBanner$RequestBanner.class, HDHomepageRequestBanner$RequestBanner$Builder.class);
    }

    private HDHomepageRequestBanner$RequestBanner$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageRequestBanner$RequestBanner.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageRequestBanner$RequestBanner$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageRequestBanner$RequestBanner$Builder create() {
        return new HDHomepageRequestBanner$RequestBanner$Builder();
    }

    public HDHomepageRequestBanner$RequestBanner$Builder clear() {
        // Nothing besides the base state needs resetting, because the message declares no fields.
        super.clear();
        return this;
    }

    public HDHomepageRequestBanner$RequestBanner$Builder clone() {
        // Goes through buildPartial, so cloning never depends on the initialization check in
        // build.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageRequestBanner.internal_static_homepage_RequestBanner_descriptor;
    }

    public HDHomepageRequestBanner$RequestBanner getDefaultInstanceForType() {
        return HDHomepageRequestBanner$RequestBanner.getDefaultInstance();
    }

    public HDHomepageRequestBanner$RequestBanner build() {
        HDHomepageRequestBanner$RequestBanner result = buildPartial();
        // The builder reports itself always initialized, but this check asks the built message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageRequestBanner$RequestBanner.writeTo tests for that field.
     */
    public HDHomepageRequestBanner$RequestBanner buildPartial() {
        // With no fields there are no presence bits or values to copy, so the result comes from
        // the constructor alone.
        HDHomepageRequestBanner$RequestBanner result = new HDHomepageRequestBanner$RequestBanner(this);
        onBuilt();
        return result;
    }

    public HDHomepageRequestBanner$RequestBanner$Builder mergeFrom(Message other) {
        // Same-typed messages take the typed path; anything else falls back to the base class's
        // descriptor-driven merge.
        if (other instanceof HDHomepageRequestBanner$RequestBanner) {
            return mergeFrom((HDHomepageRequestBanner$RequestBanner) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageRequestBanner$RequestBanner$Builder mergeFrom(HDHomepageRequestBanner$RequestBanner other) {
        // Merging the shared default instance is a no-op, caught by identity before any work.
        if (other == HDHomepageRequestBanner$RequestBanner.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content this message type can carry, so they are all that is
        // merged.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No required fields and no extensions, so there is never anything missing.
        return true;
    }

    public HDHomepageRequestBanner$RequestBanner$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageRequestBanner$RequestBanner parsedMessage = null;
        try {
            parsedMessage = HDHomepageRequestBanner$RequestBanner.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was parsed before the error so the finally block can merge it, then
            // rethrows; the builder is left holding the partial data.
            parsedMessage = (HDHomepageRequestBanner$RequestBanner) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
