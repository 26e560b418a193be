/*
 * Builds MediaResponse messages, which carry one optional enum media_action_type plus extensions
 * and unknown fields. The enum sits in mediaActionType_, with presence in bit 0x1 of bitField0_.
 * When unset it reads SPEAK_START, so hasMediaActionType is the only way to tell it from an
 * explicit SPEAK_START. buildPartial copies value and bit into a new message. The typed mergeFrom
 * copies the enum only when set, then extensions, then unknown fields. The builder's
 * initialization state comes from its extensions alone.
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

public final class HDMediaResponse$MediaResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDMediaResponse$MediaResponse, HDMediaResponse$MediaResponse$Builder>
        implements HDMediaResponse$MediaResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaResponse.internal_static_media_MediaResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaResponse.internal_static_media_MediaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaResponse$MediaResponse.class, HDMediaResponse$MediaResponse$Builder.class);
    }

    private HDMediaResponse$MediaResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaResponse$MediaResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaResponse$MediaResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaResponse$MediaResponse$Builder create() {
        return new HDMediaResponse$MediaResponse$Builder();
    }

    public HDMediaResponse$MediaResponse$Builder clear() {
        super.clear();
        // Restores the field's starting default while dropping the bit, so a cleared builder reads
        // like a new one.
        mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
        bitField0_ = 0;
        return this;
    }

    public HDMediaResponse$MediaResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaResponse.internal_static_media_MediaResponse_descriptor;
    }

    public HDMediaResponse$MediaResponse getDefaultInstanceForType() {
        return HDMediaResponse$MediaResponse.getDefaultInstance();
    }

    public HDMediaResponse$MediaResponse build() {
        HDMediaResponse$MediaResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaResponse$MediaResponse.writeTo tests for that field.
     */
    public HDMediaResponse$MediaResponse buildPartial() {
        HDMediaResponse$MediaResponse result = new HDMediaResponse$MediaResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not the bit is set; when unset it holds SPEAK_START, as every path
        // that drops the bit restores that value.
        result.mediaActionType_ = mediaActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDMediaResponse$MediaResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaResponse$MediaResponse) {
            // Typed dispatch; other Message types use the reflective merge, which rejects a
            // different descriptor.
            return mergeFrom((HDMediaResponse$MediaResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaResponse$MediaResponse$Builder mergeFrom(HDMediaResponse$MediaResponse other) {
        if (other == HDMediaResponse$MediaResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasMediaActionType()) {
            // Only a set enum overwrites, so merging a message without it keeps this builder's
            // value.
            setMediaActionType(other.getMediaActionType());
        }
        // Carries other's extension values over; clone relies on this, as it copies through
        // buildPartial and this merge.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // The builder counts as initialized exactly when its extensions are; the declared enum
        // field is optional and does not count.
        return extensionsAreInitialized();
    }

    public HDMediaResponse$MediaResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaResponse$MediaResponse parsedMessage = null;
        try {
            parsedMessage = HDMediaResponse$MediaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers what was parsed before the error so the finally block merges it, then
            // rethrows.
            parsedMessage = (HDMediaResponse$MediaResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .media.MediaActionType media_action_type = 1;
    private HDMediaActionType$MediaActionType mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;

    public boolean hasMediaActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDMediaActionType$MediaActionType getMediaActionType() {
        return mediaActionType_;
    }

    public HDMediaResponse$MediaResponse$Builder setMediaActionType(HDMediaActionType$MediaActionType value) {
        // Null is refused outright; use clearMediaActionType to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mediaActionType_ = value;
        // Notifies a parent builder, if any, that this builder changed since its last build.
        onChanged();
        return this;
    }

    public HDMediaResponse$MediaResponse$Builder clearMediaActionType() {
        bitField0_ &= ~0x00000001;
        // Same default as clear, so the getter then returns SPEAK_START with hasMediaActionType
        // false.
        mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
        onChanged();
        return this;
    }
}
