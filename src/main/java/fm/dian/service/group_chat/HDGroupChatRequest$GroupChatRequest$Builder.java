/*
 * Builds HDGroupChatRequest$GroupChatRequest, whose only declared field is an optional action
 * type, with room for extensions. setGroupChatActionType stores the enum and sets bit 0x1, and
 * buildPartial hands the value and bit to a new message. mergeFrom copies the action type only
 * when it is present, then extensions and unknown fields. The stream mergeFrom parses first and
 * merges any partial result before the exception escapes.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDGroupChatRequest$GroupChatRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDGroupChatRequest$GroupChatRequest, HDGroupChatRequest$GroupChatRequest$Builder>
        implements HDGroupChatRequest$GroupChatRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequest.internal_static_group_chat_GroupChatRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatRequest.internal_static_group_chat_GroupChatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatRequest$GroupChatRequest.class, HDGroupChatRequest$GroupChatRequest$Builder.class);
    }

    private HDGroupChatRequest$GroupChatRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatRequest$GroupChatRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatRequest$GroupChatRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatRequest$GroupChatRequest$Builder create() {
        return new HDGroupChatRequest$GroupChatRequest$Builder();
    }

    public HDGroupChatRequest$GroupChatRequest$Builder clear() {
        super.clear();
        // SEND is both the initializer and the cleared value, and the setter rejects null, so
        // getGroupChatActionType never returns null here. hasGroupChatActionType is what tells an
        // explicit SEND from an unset field.
        groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
        bitField0_ = 0;
        return this;
    }

    public HDGroupChatRequest$GroupChatRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatRequest.internal_static_group_chat_GroupChatRequest_descriptor;
    }

    public HDGroupChatRequest$GroupChatRequest getDefaultInstanceForType() {
        return HDGroupChatRequest$GroupChatRequest.getDefaultInstance();
    }

    public HDGroupChatRequest$GroupChatRequest build() {
        HDGroupChatRequest$GroupChatRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatRequest$GroupChatRequest.writeTo tests for that field.
     */
    public HDGroupChatRequest$GroupChatRequest buildPartial() {
        HDGroupChatRequest$GroupChatRequest result = new HDGroupChatRequest$GroupChatRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With the bit clear the message still receives SEND, so readers must check presence
        // rather than compare the value.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.groupChatActionType_ = groupChatActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDGroupChatRequest$GroupChatRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatRequest$GroupChatRequest) {
            return mergeFrom((HDGroupChatRequest$GroupChatRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatRequest$GroupChatRequest$Builder mergeFrom(HDGroupChatRequest$GroupChatRequest other) {
        // Returns at once when the source is the shared default instance.
        if (other == HDGroupChatRequest$GroupChatRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasGroupChatActionType()) {
            setGroupChatActionType(other.getGroupChatActionType());
        }
        // Extension values live outside bitField0_, so they need their own merge step after the
        // declared field.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // The one declared field is optional, so only extension values can leave this builder
        // uninitialized.
        return extensionsAreInitialized();
    }

    public HDGroupChatRequest$GroupChatRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatRequest$GroupChatRequest parsedMessage = null;
        // A parse error still merges the unfinished message in the finally block, so the builder
        // keeps what was read before rethrowing.
        try {
            parsedMessage = HDGroupChatRequest$GroupChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatRequest$GroupChatRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used, marking groupChatActionType as explicitly set.
     */
    private int bitField0_;

    // optional .group_chat.GroupChatActionType group_chat_action_type = 1;
    private HDGroupChatActionType$GroupChatActionType groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;

    public boolean hasGroupChatActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDGroupChatActionType$GroupChatActionType getGroupChatActionType() {
        return groupChatActionType_;
    }

    public HDGroupChatRequest$GroupChatRequest$Builder setGroupChatActionType(HDGroupChatActionType$GroupChatActionType value) {
        // Null is refused so that the field always holds a real enum constant.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupChatActionType_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequest$GroupChatRequest$Builder clearGroupChatActionType() {
        bitField0_ &= ~0x00000001;
        // Clearing restores SEND and drops the bit, leaving the builder as it was when new.
        groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
        onChanged();
        return this;
    }
}
