/*
 * Mutable builder for OnlineResponse, which has one optional enum field, online_action_type, and
 * can carry extensions. The ExtendableBuilder superclass holds the extension values. mergeFrom
 * combines them through mergeExtensionFields, and isInitialized depends only on them. When the
 * enum is unset it reads as FETCH_ONLINE_USER_NUMBER. The presence bit in bitField0_ is what tells
 * an explicit value apart from that default.
 */
package fm.dian.service.online;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDOnlineResponse$OnlineResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDOnlineResponse$OnlineResponse, HDOnlineResponse$OnlineResponse$Builder>
        implements HDOnlineResponse$OnlineResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineResponse.internal_static_online_OnlineResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineResponse.internal_static_online_OnlineResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineResponse$OnlineResponse.class, HDOnlineResponse$OnlineResponse$Builder.class);
    }

    private HDOnlineResponse$OnlineResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineResponse$OnlineResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineResponse$OnlineResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineResponse$OnlineResponse$Builder create() {
        return new HDOnlineResponse$OnlineResponse$Builder();
    }

    /**
     * super.clear() also drops the extensions and the unknown fields. The enum returns to
     * FETCH_ONLINE_USER_NUMBER with its bit cleared.
     */
    public HDOnlineResponse$OnlineResponse$Builder clear() {
        super.clear();
        onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy is made through buildPartial, so extensions, the presence bit and unknown fields
     * all carry over.
     */
    public HDOnlineResponse$OnlineResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineResponse.internal_static_online_OnlineResponse_descriptor;
    }

    public HDOnlineResponse$OnlineResponse getDefaultInstanceForType() {
        return HDOnlineResponse$OnlineResponse.getDefaultInstance();
    }

    /**
     * Fails when a set extension holds a message that is not initialized.
     */
    public HDOnlineResponse$OnlineResponse build() {
        HDOnlineResponse$OnlineResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineResponse$OnlineResponse.writeTo tests for that field.
     */
    public HDOnlineResponse$OnlineResponse buildPartial() {
        // Through the ExtendableMessage superclass, the message constructor takes this builder's
        // extensions and unknown fields.
        HDOnlineResponse$OnlineResponse result = new HDOnlineResponse$OnlineResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; in that case the message holds FETCH_ONLINE_USER_NUMBER with its
        // bit clear.
        result.onlineActionType_ = onlineActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDOnlineResponse$OnlineResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineResponse$OnlineResponse) {
            return mergeFrom((HDOnlineResponse$OnlineResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDOnlineResponse$OnlineResponse$Builder mergeFrom(HDOnlineResponse$OnlineResponse other) {
        if (other == HDOnlineResponse$OnlineResponse.getDefaultInstance()) {
            return this;
        }
        // The enum is copied only when other marks it present, so an unset enum in other never
        // resets this builder's value.
        if (other.hasOnlineActionType()) {
            setOnlineActionType(other.getOnlineActionType());
        }
        // Extensions are merged before the unknown fields.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so only the contents of the extensions can make this
        // false.
        return extensionsAreInitialized();
    }

    public HDOnlineResponse$OnlineResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineResponse$OnlineResponse parsedMessage = null;
        try {
            // Reads the whole input without an initialization check.
            parsedMessage = HDOnlineResponse$OnlineResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error, including extensions, is merged by the finally
            // block before the exception propagates.
            parsedMessage = (HDOnlineResponse$OnlineResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether online_action_type was set.
     */
    private int bitField0_;

    // optional .online.OnlineActionType online_action_type = 1;
    private HDOnlineActionType.OnlineActionType onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;

    public boolean hasOnlineActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns FETCH_ONLINE_USER_NUMBER when the field is unset.
     */
    public HDOnlineActionType.OnlineActionType getOnlineActionType() {
        return onlineActionType_;
    }

    public HDOnlineResponse$OnlineResponse$Builder setOnlineActionType(HDOnlineActionType.OnlineActionType value) {
        // Null is rejected; clearOnlineActionType is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        onlineActionType_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default enum and clears the bit, so buildPartial marks the field absent.
     */
    public HDOnlineResponse$OnlineResponse$Builder clearOnlineActionType() {
        bitField0_ &= ~0x00000001;
        onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
        onChanged();
        return this;
    }
}
