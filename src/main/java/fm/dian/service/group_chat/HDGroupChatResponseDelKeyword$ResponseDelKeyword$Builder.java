/*
 * Builder for the delete-keyword response, a message with no declared fields, so its only content
 * is unknown fields picked up while parsing or merging. Instances come from create() or the
 * parent-taking constructor, and build() or buildPartial() turn the builder into a message. All
 * three mergeFrom overloads end in the typed one. Stream input is decoded by the message's PARSER,
 * and whatever was read is merged even when decoding fails.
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

public final class HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder extends GeneratedMessage.Builder<HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder>
        implements HDGroupChatResponseDelKeyword$ResponseDelKeywordOrBuilder {
    /**
     * Static twin of getDescriptorForType(); both return the same descriptor held by
     * HDGroupChatResponseDelKeyword.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseDelKeyword.internal_static_group_chat_ResponseDelKeyword_descriptor;
    }

    /**
     * Binds the message and builder classes to the shared accessor table on first use. Reflective
     * paths in the base class, such as super.mergeFrom(Message), depend on that binding.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseDelKeyword.internal_static_group_chat_ResponseDelKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatResponseDelKeyword$ResponseDelKeyword.class, HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder.class);
    }

    private HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatResponseDelKeyword$ResponseDelKeyword.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * This is the only route to the private no-argument constructor, and clone() uses it to start
     * from an empty builder.
     */
    static HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder create() {
        return new HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder();
    }

    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by turning this builder into a message and merging that into a fresh builder, so the
     * copy carries this builder's unknown fields.
     */
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatResponseDelKeyword.internal_static_group_chat_ResponseDelKeyword_descriptor;
    }

    public HDGroupChatResponseDelKeyword$ResponseDelKeyword getDefaultInstanceForType() {
        return HDGroupChatResponseDelKeyword$ResponseDelKeyword.getDefaultInstance();
    }

    /**
     * Throws before returning if the built message reports itself incomplete, whereas this
     * builder's own isInitialized() always answers true.
     */
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword build() {
        HDGroupChatResponseDelKeyword$ResponseDelKeyword result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatResponseDelKeyword$ResponseDelKeyword.writeTo tests for that field.
     */
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword buildPartial() {
        HDGroupChatResponseDelKeyword$ResponseDelKeyword result = new HDGroupChatResponseDelKeyword$ResponseDelKeyword(this);
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed overload. Any other Message goes to the base
     * class, which copies fields by reflection through the accessor table.
     */
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatResponseDelKeyword$ResponseDelKeyword) {
            return mergeFrom((HDGroupChatResponseDelKeyword$ResponseDelKeyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder mergeFrom(HDGroupChatResponseDelKeyword$ResponseDelKeyword other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns early.
        if (other == HDGroupChatResponseDelKeyword$ResponseDelKeyword.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatResponseDelKeyword$ResponseDelKeyword parsedMessage = null;
        try {
            parsedMessage = HDGroupChatResponseDelKeyword$ResponseDelKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was decoded before the failure so the finally block can still merge it,
            // then rethrows. The caller therefore gets the exception with the builder already
            // partly filled.
            parsedMessage = (HDGroupChatResponseDelKeyword$ResponseDelKeyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
