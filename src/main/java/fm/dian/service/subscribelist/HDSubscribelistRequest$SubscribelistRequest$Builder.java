/*
 * Builder for subscribe-list requests. It keeps the action type with its presence bit and, through
 * ExtendableBuilder, any extension payloads set on it. buildPartial moves the value and bit into a
 * new message, and build also checks that the extensions set are initialized. The mergeFrom
 * overloads combine another request, any Message, or parsed stream bytes into this builder.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDSubscribelistRequest$SubscribelistRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDSubscribelistRequest$SubscribelistRequest, HDSubscribelistRequest$SubscribelistRequest$Builder>
        implements HDSubscribelistRequest$SubscribelistRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistRequest.internal_static_subscribelist_SubscribelistRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDSubscribelistRequest.internal_static_subscribelist_SubscribelistRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDSubscribelistRequest$SubscribelistRequest.class, HDSubscribelistRequest$SubscribelistRequest$Builder.class);
    }

    private HDSubscribelistRequest$SubscribelistRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDSubscribelistRequest$SubscribelistRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDSubscribelistRequest$SubscribelistRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDSubscribelistRequest$SubscribelistRequest$Builder create() {
        return new HDSubscribelistRequest$SubscribelistRequest$Builder();
    }

    /**
     * super.clear also drops extensions and unknown fields set on the builder. The action type
     * returns to ROOM_LIST, which is the only value, so only hasActionType tells set from unset
     * afterwards.
     */
    public HDSubscribelistRequest$SubscribelistRequest$Builder clear() {
        super.clear();
        actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
        bitField0_ = 0;
        return this;
    }

    public HDSubscribelistRequest$SubscribelistRequest$Builder clone() {
        // Goes through a built copy, so later setters on either builder do not affect the other.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDSubscribelistRequest.internal_static_subscribelist_SubscribelistRequest_descriptor;
    }

    public HDSubscribelistRequest$SubscribelistRequest getDefaultInstanceForType() {
        return HDSubscribelistRequest$SubscribelistRequest.getDefaultInstance();
    }

    /**
     * Throws when an extension message set on the request is missing required fields, as reported
     * by isInitialized on the result.
     */
    public HDSubscribelistRequest$SubscribelistRequest build() {
        HDSubscribelistRequest$SubscribelistRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDSubscribelistRequest$SubscribelistRequest.writeTo tests for that field.
     */
    public HDSubscribelistRequest$SubscribelistRequest buildPartial() {
        // Extension fields reach the message through the builder handed to its constructor, not
        // through the copying below.
        HDSubscribelistRequest$SubscribelistRequest result = new HDSubscribelistRequest$SubscribelistRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setActionType(ROOM_LIST), bit 0x01 is copied and hasActionType on the
        // result is true. On a fresh builder the result gets ROOM_LIST with no bit, and writeTo
        // emits no field 1.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.actionType_ = actionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDSubscribelistRequest$SubscribelistRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDSubscribelistRequest$SubscribelistRequest) {
            return mergeFrom((HDSubscribelistRequest$SubscribelistRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDSubscribelistRequest$SubscribelistRequest$Builder mergeFrom(HDSubscribelistRequest$SubscribelistRequest other) {
        if (other == HDSubscribelistRequest$SubscribelistRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasActionType()) {
            setActionType(other.getActionType());
        }
        // Carries over the other request's extension payloads in addition to its action type.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No plain field is required, so completeness depends only on the extensions set so far.
        return extensionsAreInitialized();
    }

    public HDSubscribelistRequest$SubscribelistRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDSubscribelistRequest$SubscribelistRequest parsedMessage = null;
        try {
            parsedMessage = HDSubscribelistRequest$SubscribelistRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial request is merged in the finally block before the exception is rethrown,
            // so data read before a malformed byte stays in the builder.
            parsedMessage = (HDSubscribelistRequest$SubscribelistRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .subscribelist.SubscribelistActionType action_type = 1;
    private HDSubscribelistActionType$SubscribelistActionType actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;

    public boolean hasActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDSubscribelistActionType$SubscribelistActionType getActionType() {
        return actionType_;
    }

    /**
     * Rejecting null keeps getActionType from returning null; setting ROOM_LIST explicitly still
     * sets bit 0x01.
     */
    public HDSubscribelistRequest$SubscribelistRequest$Builder setActionType(HDSubscribelistActionType$SubscribelistActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        actionType_ = value;
        onChanged();
        return this;
    }

    public HDSubscribelistRequest$SubscribelistRequest$Builder clearActionType() {
        bitField0_ &= ~0x00000001;
        actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
        onChanged();
        return this;
    }
}
