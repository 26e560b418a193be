/*
 * Collects one optional enum field, the media action type, for a MediaRequest message that also
 * accepts extensions. It extends the extendable builder, so extension values set on it live in the
 * base class, are merged by mergeFrom and decide whether it counts as initialized. Bit 0x1 of
 * bitField0_ records whether the action type was set, and buildPartial copies that bit to the
 * message together with the value.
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

public final class HDMediaRequest$MediaRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDMediaRequest$MediaRequest, HDMediaRequest$MediaRequest$Builder>
        implements HDMediaRequest$MediaRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequest.internal_static_media_MediaRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaRequest.internal_static_media_MediaRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequest$MediaRequest.class, HDMediaRequest$MediaRequest$Builder.class);
    }

    private HDMediaRequest$MediaRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequest$MediaRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequest$MediaRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequest$MediaRequest$Builder create() {
        return new HDMediaRequest$MediaRequest$Builder();
    }

    public HDMediaRequest$MediaRequest$Builder clear() {
        super.clear();
        // Resets to the default constant with the bit cleared, so getMediaActionType returns
        // SPEAK_START while hasMediaActionType is false.
        mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
        bitField0_ = 0;
        return this;
    }

    public HDMediaRequest$MediaRequest$Builder clone() {
        // Snapshots with buildPartial and merges the snapshot, extensions included, into a new
        // builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequest.internal_static_media_MediaRequest_descriptor;
    }

    public HDMediaRequest$MediaRequest getDefaultInstanceForType() {
        return HDMediaRequest$MediaRequest.getDefaultInstance();
    }

    public HDMediaRequest$MediaRequest build() {
        HDMediaRequest$MediaRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequest$MediaRequest.writeTo tests for that field.
     */
    public HDMediaRequest$MediaRequest buildPartial() {
        HDMediaRequest$MediaRequest result = new HDMediaRequest$MediaRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field carries SPEAK_START.
        result.mediaActionType_ = mediaActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDMediaRequest$MediaRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequest$MediaRequest) {
            return mergeFrom((HDMediaRequest$MediaRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequest$MediaRequest$Builder mergeFrom(HDMediaRequest$MediaRequest other) {
        if (other == HDMediaRequest$MediaRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasMediaActionType()) {
            // Goes through the setter, so an action type set in other overwrites ours and sets our
            // bit, while an unset one leaves ours unchanged.
            setMediaActionType(other.getMediaActionType());
        }
        // Extension values from other are merged into this builder's extension set before the
        // unknown fields.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Only the extension values are checked; the action type field never makes the builder
        // incomplete.
        return extensionsAreInitialized();
    }

    public HDMediaRequest$MediaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequest$MediaRequest parsedMessage = null;
        try {
            // The message is parsed in full, using extensionRegistry to recognize extensions, and
            // then merged through the typed mergeFrom.
            parsedMessage = HDMediaRequest$MediaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged in the finally block, and the
            // exception then propagates.
            parsedMessage = (HDMediaRequest$MediaRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records that media_action_type was set explicitly, which tells an explicit
     * SPEAK_START apart from the default.
     */
    private int bitField0_;

    // optional .media.MediaActionType media_action_type = 1;
    private HDMediaActionType$MediaActionType mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;

    public boolean hasMediaActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDMediaActionType$MediaActionType getMediaActionType() {
        return mediaActionType_;
    }

    public HDMediaRequest$MediaRequest$Builder setMediaActionType(HDMediaActionType$MediaActionType value) {
        // Null is refused; clearMediaActionType is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mediaActionType_ = value;
        onChanged();
        return this;
    }

    public HDMediaRequest$MediaRequest$Builder clearMediaActionType() {
        bitField0_ &= ~0x00000001;
        mediaActionType_ = HDMediaActionType$MediaActionType.SPEAK_START;
        onChanged();
        return this;
    }
}
