/*
 * Builds ResponseChange messages, which declare no fields of their own, so the builder only
 * carries unknown fields kept from parsing or merging. Data enters through the typed mergeFrom. It
 * is reached directly, from mergeFrom(Message) after a type check, or from
 * mergeFrom(CodedInputStream) after a full parse. It leaves through buildPartial, which creates
 * the message from this builder and calls onBuilt.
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

public final class HDBlackboardResponseChange$ResponseChange$Builder extends GeneratedMessage.Builder<HDBlackboardResponseChange$ResponseChange$Builder>
        implements HDBlackboardResponseChange$ResponseChangeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseChange.internal_static_blackboard_ResponseChange_descriptor;
    }

    /**
     * Ties the reflection accessors to this message and builder pair the first time they are
     * needed.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponseChange.internal_static_blackboard_ResponseChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponseChange$ResponseChange.class, HDBlackboardResponseChange$ResponseChange$Builder.class);
    }

    private HDBlackboardResponseChange$ResponseChange$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponseChange$ResponseChange.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponseChange$ResponseChange$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponseChange$ResponseChange$Builder create() {
        return new HDBlackboardResponseChange$ResponseChange$Builder();
    }

    public HDBlackboardResponseChange$ResponseChange$Builder clear() {
        // With no fields to reset, clearing comes down to the superclass, which drops any stored
        // unknown fields.
        super.clear();
        return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder; only unknown fields travel, since there
     * is nothing else to copy.
     */
    public HDBlackboardResponseChange$ResponseChange$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponseChange.internal_static_blackboard_ResponseChange_descriptor;
    }

    public HDBlackboardResponseChange$ResponseChange getDefaultInstanceForType() {
        return HDBlackboardResponseChange$ResponseChange.getDefaultInstance();
    }

    public HDBlackboardResponseChange$ResponseChange build() {
        HDBlackboardResponseChange$ResponseChange result = buildPartial();
        // The builder's own isInitialized always returns true; this check asks the built message
        // instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponseChange$ResponseChange.writeTo tests for that field.
     */
    public HDBlackboardResponseChange$ResponseChange buildPartial() {
        HDBlackboardResponseChange$ResponseChange result = new HDBlackboardResponseChange$ResponseChange(this);
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed path; any other Message is merged by the superclass
     * through reflection.
     */
    public HDBlackboardResponseChange$ResponseChange$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponseChange$ResponseChange) {
            return mergeFrom((HDBlackboardResponseChange$ResponseChange) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponseChange$ResponseChange$Builder mergeFrom(HDBlackboardResponseChange$ResponseChange other) {
        // Identity with the shared default instance means there is nothing to merge.
        if (other == HDBlackboardResponseChange$ResponseChange.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content this message type can carry over.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardResponseChange$ResponseChange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponseChange$ResponseChange parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponseChange$ResponseChange.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure still keeps what was read: the unfinished message is merged in the
            // finally block before the exception propagates. An IOException that is not a parse
            // error leaves parsedMessage null, so the builder stays as it was.
            parsedMessage = (HDBlackboardResponseChange$ResponseChange) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
