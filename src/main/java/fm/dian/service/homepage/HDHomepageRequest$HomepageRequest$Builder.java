/*
 * Mutable builder for the home-page request, which carries one optional action-type enum and may
 * carry extensions. Callers get it from create(), set or merge fields, then call build() or
 * buildPartial(). Bit 0x1 of bitField0_ records whether the enum was set, and building copies that
 * bit into the message. Parsed streams and same-typed messages both go through the typed
 * mergeFrom, which copies only the fields the source has set.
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

public final class HDHomepageRequest$HomepageRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDHomepageRequest$HomepageRequest, HDHomepageRequest$HomepageRequest$Builder>
        implements HDHomepageRequest$HomepageRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageRequest.internal_static_homepage_HomepageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use, so reflection-based access works through it.
        return HDHomepageRequest.internal_static_homepage_HomepageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageRequest$HomepageRequest.class, HDHomepageRequest$HomepageRequest$Builder.class);
    }

    private HDHomepageRequest$HomepageRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageRequest$HomepageRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageRequest$HomepageRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageRequest$HomepageRequest$Builder create() {
        return new HDHomepageRequest$HomepageRequest$Builder();
    }

    public HDHomepageRequest$HomepageRequest$Builder clear() {
        super.clear();
        // Restores the field default and drops the presence bit, so after clear()
        // hasHomepageActionType() is false while getHomepageActionType() still returns ROOM_LIST.
        homepageActionType_ = HDHomepageActionType$HomepageActionType.ROOM_LIST;
        bitField0_ = 0;
        return this;
    }

    public HDHomepageRequest$HomepageRequest$Builder clone() {
        // Copies through buildPartial, not build, so a builder whose extensions are not yet
        // initialized can still be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageRequest.internal_static_homepage_HomepageRequest_descriptor;
    }

    public HDHomepageRequest$HomepageRequest getDefaultInstanceForType() {
        return HDHomepageRequest$HomepageRequest.getDefaultInstance();
    }

    public HDHomepageRequest$HomepageRequest build() {
        HDHomepageRequest$HomepageRequest result = buildPartial();
        if (!result.isInitialized()) {
            // Fails when the built message reports itself uninitialized; the partial result is
            // passed to the exception.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageRequest$HomepageRequest.writeTo tests for that field.
     */
    public HDHomepageRequest$HomepageRequest buildPartial() {
        HDHomepageRequest$HomepageRequest result = new HDHomepageRequest$HomepageRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear, so an unset field travels as ROOM_LIST
        // with presence off.
        result.homepageActionType_ = homepageActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHomepageRequest$HomepageRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageRequest$HomepageRequest) {
            return mergeFrom((HDHomepageRequest$HomepageRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageRequest$HomepageRequest$Builder mergeFrom(HDHomepageRequest$HomepageRequest other) {
        // Identity check against the shared default instance: merging it changes nothing, so the
        // work is skipped.
        if (other == HDHomepageRequest$HomepageRequest.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites; if other lacks the action type, this builder keeps its own
        // value and presence bit.
        if (other.hasHomepageActionType()) {
            setHomepageActionType(other.getHomepageActionType());
        }
        mergeExtensionFields(other);
        // Extensions and unknown fields are merged after the known field, so data from other that
        // this builder does not model is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDHomepageRequest$HomepageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageRequest$HomepageRequest parsedMessage = null;
        try {
            parsedMessage = HDHomepageRequest$HomepageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block merges the fields read before the failure, and
            // only then is the exception rethrown, so the builder keeps a partial result.
            parsedMessage = (HDHomepageRequest$HomepageRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .homepage.HomepageActionType homepage_action_type = 1;
    private HDHomepageActionType$HomepageActionType homepageActionType_ = HDHomepageActionType$HomepageActionType.ROOM_LIST;

    public boolean hasHomepageActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDHomepageActionType$HomepageActionType getHomepageActionType() {
        return homepageActionType_;
    }

    public HDHomepageRequest$HomepageRequest$Builder setHomepageActionType(HDHomepageActionType$HomepageActionType value) {
        // Enum fields cannot hold null; rejecting it here keeps getHomepageActionType() from ever
        // returning null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        homepageActionType_ = value;
        onChanged();
        return this;
    }

    public HDHomepageRequest$HomepageRequest$Builder clearHomepageActionType() {
        bitField0_ &= ~0x00000001;
        homepageActionType_ = HDHomepageActionType$HomepageActionType.ROOM_LIST;
        onChanged();
        return this;
    }
}
