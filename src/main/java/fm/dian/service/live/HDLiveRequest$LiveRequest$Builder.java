/*
 * Mutable builder for the live request message, whose one field is an optional action-type enum
 * alongside any extension fields. Setters record presence in bit 0x1 of bitField0_ next to the
 * value. buildPartial copies both into a new message, and build also rejects a result whose
 * extensions are not initialized. Every mergeFrom path funnels into the typed overload, which
 * copies only the fields the source marks present, then extensions and unknown fields. Instances
 * come only from create() or the parent-taking constructor, since neither constructor is public.
 */
package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDLiveRequest$LiveRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDLiveRequest$LiveRequest, HDLiveRequest$LiveRequest$Builder>
        implements HDLiveRequest$LiveRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequest.internal_static_live_LiveRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequest.internal_static_live_LiveRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveRequest$LiveRequest.class, HDLiveRequest$LiveRequest$Builder.class);
    }

    private HDLiveRequest$LiveRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveRequest$LiveRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveRequest$LiveRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveRequest$LiveRequest$Builder create() {
        return new HDLiveRequest$LiveRequest$Builder();
    }

    /**
     * Resets the value to START, the same default the field declaration uses, and drops the
     * presence bit, so hasLiveActionType() is false afterwards; super.clear() runs first for the
     * state held by the base builder.
     */
    public HDLiveRequest$LiveRequest$Builder clear() {
        super.clear();
        liveActionType_ = HDLiveActionType.LiveActionType.START;
        bitField0_ = 0;
        return this;
    }

    public HDLiveRequest$LiveRequest$Builder clone() {
        // Copies by round-tripping through a partial message, so only fields marked present carry
        // over and an unset field stays unset in the clone.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveRequest.internal_static_live_LiveRequest_descriptor;
    }

    public HDLiveRequest$LiveRequest getDefaultInstanceForType() {
        return HDLiveRequest$LiveRequest.getDefaultInstance();
    }

    public HDLiveRequest$LiveRequest build() {
        HDLiveRequest$LiveRequest result = buildPartial();
        if (!result.isInitialized()) {
            // The builder's own isInitialized below checks only extensions, so extension state is
            // what can make this throw.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveRequest$LiveRequest.writeTo tests for that field.
     */
    public HDLiveRequest$LiveRequest buildPartial() {
        HDLiveRequest$LiveRequest result = new HDLiveRequest$LiveRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear; the message then holds START but reports
        // the field absent.
        result.liveActionType_ = liveActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveRequest$LiveRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveRequest$LiveRequest) {
            return mergeFrom((HDLiveRequest$LiveRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveRequest$LiveRequest$Builder mergeFrom(HDLiveRequest$LiveRequest other) {
        // Identity check against the shared default instance skips all work when the source has
        // nothing to contribute.
        if (other == HDLiveRequest$LiveRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasLiveActionType()) {
            setLiveActionType(other.getLiveActionType());
        }
        // Extensions are merged after the regular field, and the source's unknown fields are
        // merged last.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDLiveRequest$LiveRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveRequest$LiveRequest parsedMessage = null;
        try {
            // If parsing fails midway, the exception still carries the part read so far; the
            // finally block merges that part into this builder before the exception propagates, so
            // a caller that catches it sees the fields parsed up to the error.
            parsedMessage = HDLiveRequest$LiveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveRequest$LiveRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether live_action_type was explicitly set; it is kept apart from the value
     * because START is both the default and a value that can be set on purpose.
     */
    private int bitField0_;

    // optional .live.LiveActionType live_action_type = 1;
    private HDLiveActionType.LiveActionType liveActionType_ = HDLiveActionType.LiveActionType.START;

    public boolean hasLiveActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveActionType.LiveActionType getLiveActionType() {
        return liveActionType_;
    }

    public HDLiveRequest$LiveRequest$Builder setLiveActionType(HDLiveActionType.LiveActionType value) {
        // Null is rejected before any state changes, so a failed call leaves presence and value
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveActionType_ = value;
        onChanged();
        return this;
    }

    public HDLiveRequest$LiveRequest$Builder clearLiveActionType() {
        // Clearing both the bit and the value restores the state of a new builder for this field:
        // hasLiveActionType() false, getLiveActionType() START.
        bitField0_ &= ~0x00000001;
        liveActionType_ = HDLiveActionType.LiveActionType.START;
        onChanged();
        return this;
    }
}
