/*
 * Collects a client id and a send status for a group chat client message and produces the
 * immutable message. Setters mark presence in bitField0_ (0x1 client id, 0x2 status) and call
 * onChanged(). buildPartial passes the values and bits to the message, and build adds an
 * initialization check. Merging copies only the fields that the other message has set, and stream
 * parsing merges even a partly read message before rethrowing the error.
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

public final class HDGroupChatClientMessage$GroupChatClientMessage$Builder extends GeneratedMessage.Builder<HDGroupChatClientMessage$GroupChatClientMessage$Builder>
        implements HDGroupChatClientMessage$GroupChatClientMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatClientMessage.internal_static_group_chat_GroupChatClientMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use, mapping reflection calls to the generated
        // methods of the message and this builder.
        return HDGroupChatClientMessage.internal_static_group_chat_GroupChatClientMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatClientMessage$GroupChatClientMessage.class, HDGroupChatClientMessage$GroupChatClientMessage$Builder.class);
    }

    private HDGroupChatClientMessage$GroupChatClientMessage$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatClientMessage$GroupChatClientMessage.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatClientMessage$GroupChatClientMessage$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatClientMessage$GroupChatClientMessage$Builder create() {
        return new HDGroupChatClientMessage$GroupChatClientMessage$Builder();
    }

    /**
     * Restores clientId_ to 0 and status_ to SEND_SUCCESS; clearing the bits makes both fields
     * read as unset.
     */
    public HDGroupChatClientMessage$GroupChatClientMessage$Builder clear() {
        super.clear();
        clientId_ = 0;
        status_ = HDGroupChatClientMessage$GroupChatMessageClientStatus.SEND_SUCCESS;
        bitField0_ = 0;
        return this;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder clone() {
        // Copies through buildPartial, so the clone is independent of this builder and never
        // throws for missing fields.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatClientMessage.internal_static_group_chat_GroupChatClientMessage_descriptor;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage getDefaultInstanceForType() {
        return HDGroupChatClientMessage$GroupChatClientMessage.getDefaultInstance();
    }

    public HDGroupChatClientMessage$GroupChatClientMessage build() {
        HDGroupChatClientMessage$GroupChatClientMessage result = buildPartial();
        // Only reached when the built message reports itself uninitialized; buildPartial skips
        // that check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatClientMessage$GroupChatClientMessage.writeTo tests for that field.
     */
    public HDGroupChatClientMessage$GroupChatClientMessage buildPartial() {
        HDGroupChatClientMessage$GroupChatClientMessage result = new HDGroupChatClientMessage$GroupChatClientMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied even when unset, so presence rests only on the bits; setClientId(0)
        // gives hasClientId() true, while a fresh builder also holds 0 but reports false.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.clientId_ = clientId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; others go through the reflective merge in
        // the base class.
        if (other instanceof HDGroupChatClientMessage$GroupChatClientMessage) {
            return mergeFrom((HDGroupChatClientMessage$GroupChatClientMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder mergeFrom(HDGroupChatClientMessage$GroupChatClientMessage other) {
        // Nothing is set on the default instance, so there is nothing to merge.
        if (other == HDGroupChatClientMessage$GroupChatClientMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasClientId()) {
            // Only fields set on other overwrite this builder; for example, if this holds client
            // id 5 and other sets only a status, the client id stays 5.
            setClientId(other.getClientId());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // Unknown fields from other are kept, so data this type cannot read still survives the
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No required fields exist, so building can never fail on initialization.
        return true;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatClientMessage$GroupChatClientMessage parsedMessage = null;
        try {
            // A failed parse still yields its unfinished message, which is merged in finally
            // before the exception propagates.
            parsedMessage = HDGroupChatClientMessage$GroupChatClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatClientMessage$GroupChatClientMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for client id, 0x2 for status.
     */
    private int bitField0_;

    // optional int64 client_id = 1;
    private long clientId_ = 0;

    public boolean hasClientId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when unset; hasClientId() tells that apart from a real 0.
     */
    public long getClientId() {
        return clientId_;
    }

    /**
     * A primitive cannot be null, so unlike setStatus there is no null check.
     */
    public HDGroupChatClientMessage$GroupChatClientMessage$Builder setClientId(long value) {
        bitField0_ |= 0x00000001;
        clientId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder clearClientId() {
        bitField0_ &= ~0x00000001;
        clientId_ = 0;
        onChanged();
        return this;
    }

    // optional .group_chat.GroupChatMessageClientStatus status = 2;
    private HDGroupChatClientMessage$GroupChatMessageClientStatus status_ = HDGroupChatClientMessage$GroupChatMessageClientStatus.SEND_SUCCESS;

    public boolean hasStatus() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDGroupChatClientMessage$GroupChatMessageClientStatus getStatus() {
        return status_;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder setStatus(HDGroupChatClientMessage$GroupChatMessageClientStatus value) {
        // Null is rejected; clearStatus() is how the field is removed.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatClientMessage$GroupChatClientMessage$Builder clearStatus() {
        bitField0_ &= ~0x00000002;
        // Clearing restores SEND_SUCCESS as the value, but hasStatus() turns false.
        status_ = HDGroupChatClientMessage$GroupChatMessageClientStatus.SEND_SUCCESS;
        onChanged();
        return this;
    }
}
