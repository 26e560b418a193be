/*
 * Builder for ResponseOnlineRoomList, which declares no fields. The only state it carries is the
 * unknown fields kept by the GeneratedMessage.Builder superclass. Merging from a message, from
 * another message type or from a stream therefore only combines unknown fields, or, for another
 * type, whatever the reflective merge matches by descriptor. buildPartial just wraps this builder
 * in a new message. When parsing from a stream fails, the fields read before the error are still
 * merged before the exception is rethrown.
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

public final class HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder extends GeneratedMessage.Builder<HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder>
        implements HDOnlineResponseOnlineRoomList$ResponseOnlineRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineResponseOnlineRoomList.internal_static_online_ResponseOnlineRoomList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineResponseOnlineRoomList.internal_static_online_ResponseOnlineRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.class, HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder.class);
    }

    private HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Not called from elsewhere in this builder except by clone; the private constructor leaves
     * this as the way to get a plain instance.
     */
    static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder create() {
        return new HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder();
    }

    /**
     * With no declared fields, super.clear() dropping the unknown fields is the whole reset.
     */
    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * The copy goes through buildPartial and mergeFrom, so only unknown fields carry over.
     */
    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineResponseOnlineRoomList.internal_static_online_ResponseOnlineRoomList_descriptor;
    }

    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList getDefaultInstanceForType() {
        return HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if the built message reports itself uninitialized.
     */
    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList build() {
        HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.writeTo tests for that field.
     */
    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList buildPartial() {
        HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList result = new HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(this);
        // Marks the builder clean, so later changes are again reported to any parent through
        // onChanged.
        onBuilt();
        return result;
    }

    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList) {
            return mergeFrom((HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList) other);
        }
        // Other message types are merged reflectively by descriptor.
        super.mergeFrom(other);
        return this;
    }

    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder mergeFrom(HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList other) {
        // The default instance carries nothing, so merging it is skipped.
        if (other == HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only data to carry over; they are combined with this builder's,
        // not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * There are no fields, so nothing can be missing.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parsedMessage = null;
        try {
            parsedMessage = HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Data read before the error is still merged by the finally block, and then the
            // exception propagates.
            parsedMessage = (HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
