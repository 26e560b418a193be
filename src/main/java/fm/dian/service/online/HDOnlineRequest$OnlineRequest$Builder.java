/*
 * Assembles an OnlineRequest message that carries one optional OnlineActionType enum plus
 * extension fields handled by ExtendableBuilder. bitField0_ bit 0x1 records whether the action
 * type was set; FETCH_ONLINE_USER_NUMBER is both the starting value and what the clear methods
 * restore. Extensions take part in merging and decide whether the builder counts as initialized.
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

public final class HDOnlineRequest$OnlineRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDOnlineRequest$OnlineRequest, HDOnlineRequest$OnlineRequest$Builder>
        implements HDOnlineRequest$OnlineRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineRequest.internal_static_online_OnlineRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineRequest.internal_static_online_OnlineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineRequest$OnlineRequest.class, HDOnlineRequest$OnlineRequest$Builder.class);
    }

    private HDOnlineRequest$OnlineRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineRequest$OnlineRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineRequest$OnlineRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineRequest$OnlineRequest$Builder create() {
        return new HDOnlineRequest$OnlineRequest$Builder();
    }

    /**
     * super.clear() runs first to reset base-class state, including the extensions held by
     * ExtendableBuilder.
     */
    public HDOnlineRequest$OnlineRequest$Builder clear() {
        super.clear();
        onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through a partial message, so extensions and unknown fields carry over along
     * with the action type.
     */
    public HDOnlineRequest$OnlineRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineRequest.internal_static_online_OnlineRequest_descriptor;
    }

    public HDOnlineRequest$OnlineRequest getDefaultInstanceForType() {
        return HDOnlineRequest$OnlineRequest.getDefaultInstance();
    }

    /**
     * Fails with the exception from newUninitializedMessageException when the result reports
     * itself uninitialized.
     */
    public HDOnlineRequest$OnlineRequest build() {
        HDOnlineRequest$OnlineRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineRequest$OnlineRequest.writeTo tests for that field.
     */
    public HDOnlineRequest$OnlineRequest buildPartial() {
        HDOnlineRequest$OnlineRequest result = new HDOnlineRequest$OnlineRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: a fresh builder has bitField0_ 0, so the result also gets 0 and reports no
        // action type even though onlineActionType_ is copied as FETCH_ONLINE_USER_NUMBER.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.onlineActionType_ = onlineActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDOnlineRequest$OnlineRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineRequest$OnlineRequest) {
            return mergeFrom((HDOnlineRequest$OnlineRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDOnlineRequest$OnlineRequest$Builder mergeFrom(HDOnlineRequest$OnlineRequest other) {
        // Skips the shared default instance by identity.
        if (other == HDOnlineRequest$OnlineRequest.getDefaultInstance()) {
            return this;
        }
        // A set action type in other replaces this one; extensions are merged next, then unknown
        // fields.
        if (other.hasOnlineActionType()) {
            setOnlineActionType(other.getOnlineActionType());
        }
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Unlike the plain builders, this depends on extension contents and is false when
     * extensionsAreInitialized reports an uninitialized extension.
     */
    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDOnlineRequest$OnlineRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineRequest$OnlineRequest parsedMessage = null;
        // Fields and extensions read before a parse error are merged in by the finally block
        // before the exception propagates; the registry passed in decides which extensions are
        // recognized.
        try {
            parsedMessage = HDOnlineRequest$OnlineRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDOnlineRequest$OnlineRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .online.OnlineActionType online_action_type = 1;
    private HDOnlineActionType.OnlineActionType onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;

    public boolean hasOnlineActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns FETCH_ONLINE_USER_NUMBER when unset, so that value alone cannot show whether a
     * caller chose it.
     */
    public HDOnlineActionType.OnlineActionType getOnlineActionType() {
        return onlineActionType_;
    }

    public HDOnlineRequest$OnlineRequest$Builder setOnlineActionType(HDOnlineActionType.OnlineActionType value) {
        // Null throws before the presence bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        onlineActionType_ = value;
        onChanged();
        return this;
    }

    /**
     * Afterwards hasOnlineActionType is false, and a merge from a message built here leaves a
     * target's action type untouched.
     */
    public HDOnlineRequest$OnlineRequest$Builder clearOnlineActionType() {
        bitField0_ &= ~0x00000001;
        onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
        onChanged();
        return this;
    }
}
