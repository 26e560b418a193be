/*
 * Builds ResponseDelete messages. The type declares no fields, so the builder's whole content is
 * the unknown fields gathered by parsing and merging. Input arrives through mergeFrom(Message)
 * after a type check, or mergeFrom(CodedInputStream) after a full parse, and both end in the typed
 * mergeFrom. buildPartial produces the message from this builder and calls onBuilt so that a
 * parent builder can track it.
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

public final class HDBlackboardResponseDelete$ResponseDelete$Builder extends GeneratedMessage.Builder<HDBlackboardResponseDelete$ResponseDelete$Builder>
        implements HDBlackboardResponseDelete$ResponseDeleteOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseDelete.internal_static_blackboard_ResponseDelete_descriptor;
    }

    /**
     * Initialises the reflection accessors for this message and builder pair on first call and
     * returns the shared table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponseDelete.internal_static_blackboard_ResponseDelete_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponseDelete$ResponseDelete.class, HDBlackboardResponseDelete$ResponseDelete$Builder.class);
    }

    private HDBlackboardResponseDelete$ResponseDelete$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponseDelete$ResponseDelete.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponseDelete$ResponseDelete$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponseDelete$ResponseDelete$Builder create() {
        return new HDBlackboardResponseDelete$ResponseDelete$Builder();
    }

    public HDBlackboardResponseDelete$ResponseDelete$Builder clear() {
        // There are no declared fields to reset, so the superclass clear, which empties the
        // unknown fields, is all that happens.
        super.clear();
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a newly created builder; only unknown
     * fields are carried.
     */
    public HDBlackboardResponseDelete$ResponseDelete$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponseDelete.internal_static_blackboard_ResponseDelete_descriptor;
    }

    public HDBlackboardResponseDelete$ResponseDelete getDefaultInstanceForType() {
        return HDBlackboardResponseDelete$ResponseDelete.getDefaultInstance();
    }

    public HDBlackboardResponseDelete$ResponseDelete build() {
        HDBlackboardResponseDelete$ResponseDelete result = buildPartial();
        // The builder-side isInitialized returns true unconditionally; this check is made on the
        // built message instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponseDelete$ResponseDelete.writeTo tests for that field.
     */
    public HDBlackboardResponseDelete$ResponseDelete buildPartial() {
        HDBlackboardResponseDelete$ResponseDelete result = new HDBlackboardResponseDelete$ResponseDelete(this);
        onBuilt();
        return result;
    }

    /**
     * Routes a ResponseDelete to the typed merge and lets the superclass merge any other message
     * through reflection.
     */
    public HDBlackboardResponseDelete$ResponseDelete$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponseDelete$ResponseDelete) {
            return mergeFrom((HDBlackboardResponseDelete$ResponseDelete) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponseDelete$ResponseDelete$Builder mergeFrom(HDBlackboardResponseDelete$ResponseDelete other) {
        // Returns early when handed the shared default instance, compared by identity, since it
        // holds nothing.
        if (other == HDBlackboardResponseDelete$ResponseDelete.getDefaultInstance()) {
            return this;
        }
        // Only unknown fields can be merged, as the message type has no fields of its own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardResponseDelete$ResponseDelete$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponseDelete$ResponseDelete parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponseDelete$ResponseDelete.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still yields the partly read message, which the finally block merges
            // before the exception propagates. Any other IOException leaves parsedMessage null and
            // the builder unchanged.
            parsedMessage = (HDBlackboardResponseDelete$ResponseDelete) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
