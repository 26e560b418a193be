/*
 * Mutable builder for the blackboard request, which has one enum field plus extensions. As with
 * the card builder, setters raise a presence bit and buildPartial copies the value and the bit.
 * mergeFrom copies the source's set field, then its extensions, then its unknown fields.
 * isInitialized depends on the extensions set on the builder, so build can throw when an extension
 * message lacks required fields. The stream mergeFrom merges a partly parsed request before
 * rethrowing a parse error.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDBlackboardRequest$BlackboardRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDBlackboardRequest$BlackboardRequest, HDBlackboardRequest$BlackboardRequest$Builder>
        implements HDBlackboardRequest$BlackboardRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardRequest.internal_static_blackboard_BlackboardRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardRequest.internal_static_blackboard_BlackboardRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardRequest$BlackboardRequest.class, HDBlackboardRequest$BlackboardRequest$Builder.class);
    }

    private HDBlackboardRequest$BlackboardRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardRequest$BlackboardRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardRequest$BlackboardRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardRequest$BlackboardRequest$Builder create() {
        return new HDBlackboardRequest$BlackboardRequest$Builder();
    }

    /**
     * The extendable builder's clear also drops all extensions and unknown fields. The action type
     * returns to SEND with its bit cleared.
     */
    public HDBlackboardRequest$BlackboardRequest$Builder clear() {
        super.clear();
        blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardRequest$BlackboardRequest$Builder clone() {
        // A partial build followed by a merge copies the field, the extensions and the unknown
        // fields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardRequest.internal_static_blackboard_BlackboardRequest_descriptor;
    }

    public HDBlackboardRequest$BlackboardRequest getDefaultInstanceForType() {
        return HDBlackboardRequest$BlackboardRequest.getDefaultInstance();
    }

    public HDBlackboardRequest$BlackboardRequest build() {
        // buildPartial never checks initialization; only this method throws when an extension is
        // not initialized.
        HDBlackboardRequest$BlackboardRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardRequest$BlackboardRequest.writeTo tests for that field.
     */
    public HDBlackboardRequest$BlackboardRequest buildPartial() {
        // The message constructor takes this builder's extensions and unknown fields through
        // super(builder).
        HDBlackboardRequest$BlackboardRequest result = new HDBlackboardRequest$BlackboardRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0x1 exists, for the action type. With the bit clear, writeTo omits the field
        // even though its value reads as SEND.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.blackboardActionType_ = blackboardActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDBlackboardRequest$BlackboardRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardRequest$BlackboardRequest) {
            return mergeFrom((HDBlackboardRequest$BlackboardRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardRequest$BlackboardRequest$Builder mergeFrom(HDBlackboardRequest$BlackboardRequest other) {
        // The default instance has no bits, extensions or unknown fields, so merging it is
        // skipped.
        if (other == HDBlackboardRequest$BlackboardRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasBlackboardActionType()) {
            setBlackboardActionType(other.getBlackboardActionType());
        }
        // Extensions are merged after the regular field: a repeated extension appends, a
        // message-typed one merges, and any other kind replaces the builder's value.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // True only when every message-typed extension set here is initialized.
        return extensionsAreInitialized();
    }

    public HDBlackboardRequest$BlackboardRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardRequest$BlackboardRequest parsedMessage = null;
        try {
            // The registry decides which extension numbers are parsed as extensions; all other
            // numbers end up as unknown fields.
            parsedMessage = HDBlackboardRequest$BlackboardRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read request is kept, and the finally block merges it
            // before the exception propagates.
            parsedMessage = (HDBlackboardRequest$BlackboardRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks the action type as assigned.
     */
    private int bitField0_;

    // optional .blackboard.BlackboardActionType blackboard_action_type = 1;
    private HDBlackboardActionType$BlackboardActionType blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;

    public boolean hasBlackboardActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDBlackboardActionType$BlackboardActionType getBlackboardActionType() {
        return blackboardActionType_;
    }

    public HDBlackboardRequest$BlackboardRequest$Builder setBlackboardActionType(HDBlackboardActionType$BlackboardActionType value) {
        // Null is rejected; use clearBlackboardActionType to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        blackboardActionType_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardRequest$BlackboardRequest$Builder clearBlackboardActionType() {
        bitField0_ &= ~0x00000001;
        // SEND is what getBlackboardActionType reports when the field is unset, the same as the
        // message's initFields.
        blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
        onChanged();
        return this;
    }
}
