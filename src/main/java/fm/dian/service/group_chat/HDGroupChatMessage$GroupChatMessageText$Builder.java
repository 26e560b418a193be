/*
 * Holds the single optional bytes field data of a group chat text message and builds
 * HDGroupChatMessage$GroupChatMessageText from it. setData and clearData keep the value and
 * presence bit 0x1 in step. buildPartial copies both into a new message, and mergeFrom copies data
 * only when the source marks it present. The stream mergeFrom parses first and merges even a
 * partly parsed message before rethrowing.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDGroupChatMessage$GroupChatMessageText$Builder extends GeneratedMessage.Builder<HDGroupChatMessage$GroupChatMessageText$Builder>
        implements HDGroupChatMessage$GroupChatMessageTextOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessageText_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessageText_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatMessage$GroupChatMessageText.class, HDGroupChatMessage$GroupChatMessageText$Builder.class);
    }

    private HDGroupChatMessage$GroupChatMessageText$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatMessage$GroupChatMessageText.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatMessage$GroupChatMessageText$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatMessage$GroupChatMessageText$Builder create() {
        return new HDGroupChatMessage$GroupChatMessageText$Builder();
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder clear() {
        super.clear();
        // ByteString.EMPTY is the same default the field initializer uses, so a cleared builder
        // matches a fresh one.
        data_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder clone() {
        // Round-trips through a partial build, so a copy of a builder with no data set still
        // reports hasData false.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessageText_descriptor;
    }

    public HDGroupChatMessage$GroupChatMessageText getDefaultInstanceForType() {
        return HDGroupChatMessage$GroupChatMessageText.getDefaultInstance();
    }

    public HDGroupChatMessage$GroupChatMessageText build() {
        HDGroupChatMessage$GroupChatMessageText result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatMessage$GroupChatMessageText.writeTo tests for that field.
     */
    public HDGroupChatMessage$GroupChatMessageText buildPartial() {
        HDGroupChatMessage$GroupChatMessageText result = new HDGroupChatMessage$GroupChatMessageText(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With data unset the result still receives ByteString.EMPTY, but without bit 0x1.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatMessage$GroupChatMessageText) {
            return mergeFrom((HDGroupChatMessage$GroupChatMessageText) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder mergeFrom(HDGroupChatMessage$GroupChatMessageText other) {
        // Skips the merge when the source is the shared default instance.
        if (other == HDGroupChatMessage$GroupChatMessageText.getDefaultInstance()) {
            return this;
        }
        if (other.hasData()) {
            // Reuses setData, so the merge sets bit 0x1 and notifies a parent like any other set.
            // ByteString is immutable, so sharing the reference is harmless.
            setData(other.getData());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields and no extensions, so this builder always reports itself
        // initialized.
        return true;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatMessage$GroupChatMessageText parsedMessage = null;
        try {
            // On InvalidProtocolBufferException the finally block merges whatever was parsed
            // before the exception propagates. Other IOExceptions merge nothing.
            parsedMessage = HDGroupChatMessage$GroupChatMessageText.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatMessage$GroupChatMessageText) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional bytes data = 1;
    private ByteString data_ = ByteString.EMPTY;

    public boolean hasData() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the stored reference directly; ByteString cannot be modified, so no defensive copy
     * is needed.
     */
    public ByteString getData() {
        return data_;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder setData(ByteString value) {
        // Null is refused so that data_ is always a real ByteString, EMPTY at worst.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        data_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatMessage$GroupChatMessageText$Builder clearData() {
        bitField0_ &= ~0x00000001;
        data_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
