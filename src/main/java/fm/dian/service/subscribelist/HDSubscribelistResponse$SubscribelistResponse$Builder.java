/*
 * Mutable builder for SubscribelistResponse, whose one declared field is an optional action type.
 * It extends ExtendableBuilder, so extension fields can also be set through the base class, and
 * merges carry them along. The setter records presence in bit 0x1 of bitField0_, and ROOM_LIST
 * stands in as the value whenever the field is unset. The builder's isInitialized depends only on
 * its extensions, and the mergeFrom overloads fold in another message or parsed bytes.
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

public final class HDSubscribelistResponse$SubscribelistResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDSubscribelistResponse$SubscribelistResponse, HDSubscribelistResponse$SubscribelistResponse$Builder>
        implements HDSubscribelistResponse$SubscribelistResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistResponse.internal_static_subscribelist_SubscribelistResponse_descriptor;
    }

    /**
     * Reflection table for the base builder's generic field access, bound to this message and
     * builder class pair on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDSubscribelistResponse.internal_static_subscribelist_SubscribelistResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDSubscribelistResponse$SubscribelistResponse.class, HDSubscribelistResponse$SubscribelistResponse$Builder.class);
    }

    private HDSubscribelistResponse$SubscribelistResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDSubscribelistResponse$SubscribelistResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDSubscribelistResponse$SubscribelistResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDSubscribelistResponse$SubscribelistResponse$Builder create() {
        return new HDSubscribelistResponse$SubscribelistResponse$Builder();
    }

    /**
     * Resets to ROOM_LIST rather than null, so getActionType does not return null; super.clear()
     * also empties the extension and unknown fields.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder clear() {
        super.clear();
        actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so the clone receives the action type only if its bit is set
     * here.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDSubscribelistResponse.internal_static_subscribelist_SubscribelistResponse_descriptor;
    }

    public HDSubscribelistResponse$SubscribelistResponse getDefaultInstanceForType() {
        return HDSubscribelistResponse$SubscribelistResponse.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when the built message reports itself not
     * initialized.
     */
    public HDSubscribelistResponse$SubscribelistResponse build() {
        HDSubscribelistResponse$SubscribelistResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDSubscribelistResponse$SubscribelistResponse.writeTo tests for that field.
     */
    public HDSubscribelistResponse$SubscribelistResponse buildPartial() {
        // The message receives the builder itself in its constructor, and the fields are set
        // afterwards.
        HDSubscribelistResponse$SubscribelistResponse result = new HDSubscribelistResponse$SubscribelistResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The enum value is always copied, so a message without the bit still holds ROOM_LIST.
        result.actionType_ = actionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of other types are merged through the base class by reflection.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDSubscribelistResponse$SubscribelistResponse) {
            return mergeFrom((HDSubscribelistResponse$SubscribelistResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDSubscribelistResponse$SubscribelistResponse$Builder mergeFrom(HDSubscribelistResponse$SubscribelistResponse other) {
        // The shared default instance has nothing to merge, so an identity match returns early.
        if (other == HDSubscribelistResponse$SubscribelistResponse.getDefaultInstance()) {
            return this;
        }
        // An action type in other replaces this one only when other has it set; an unset one
        // leaves the current value alone.
        if (other.hasActionType()) {
            setActionType(other.getActionType());
        }
        // Extension fields from other are merged too; without this step they would be dropped on
        // merge.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * False only when a set extension is itself incomplete; the action type field never makes the
     * builder incomplete.
     */
    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    /**
     * Merging in finally means a partly parsed message is still applied before the parse exception
     * propagates.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDSubscribelistResponse$SubscribelistResponse parsedMessage = null;
        try {
            parsedMessage = HDSubscribelistResponse$SubscribelistResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDSubscribelistResponse$SubscribelistResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks action_type as set.
     */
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
     * null is rejected before any state changes, so a failed call leaves both the bit and the
     * value untouched.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder setActionType(HDSubscribelistActionType$SubscribelistActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        actionType_ = value;
        onChanged();
        return this;
    }

    /**
     * After this call hasActionType reports false even though getActionType still returns
     * ROOM_LIST.
     */
    public HDSubscribelistResponse$SubscribelistResponse$Builder clearActionType() {
        bitField0_ &= ~0x00000001;
        actionType_ = HDSubscribelistActionType$SubscribelistActionType.ROOM_LIST;
        onChanged();
        return this;
    }
}
