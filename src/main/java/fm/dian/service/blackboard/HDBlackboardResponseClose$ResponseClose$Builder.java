/*
 * Builds ResponseClose messages, a type with no declared fields, so the only state the builder
 * keeps is the set of unknown fields picked up while parsing or merging. Every input path ends in
 * the typed mergeFrom. mergeFrom(Message) gets there after an instanceof check, and
 * mergeFrom(CodedInputStream) gets there after parsing a whole message. buildPartial turns the
 * builder into a message and calls onBuilt.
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

public final class HDBlackboardResponseClose$ResponseClose$Builder extends GeneratedMessage.Builder<HDBlackboardResponseClose$ResponseClose$Builder>
        implements HDBlackboardResponseClose$ResponseCloseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseClose.internal_static_blackboard_ResponseClose_descriptor;
    }

    /**
     * Makes sure the reflection accessors for this message and builder pair are set up before the
     * first reflective access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponseClose.internal_static_blackboard_ResponseClose_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponseClose$ResponseClose.class, HDBlackboardResponseClose$ResponseClose$Builder.class);
    }

    private HDBlackboardResponseClose$ResponseClose$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponseClose$ResponseClose.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponseClose$ResponseClose$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponseClose$ResponseClose$Builder create() {
        return new HDBlackboardResponseClose$ResponseClose$Builder();
    }

    public HDBlackboardResponseClose$ResponseClose$Builder clear() {
        // Nothing of its own to reset; the superclass clear discards the unknown fields held so
        // far.
        super.clear();
        return this;
    }

    /**
     * A partial build merged into a fresh builder yields an independent copy that holds the same
     * unknown fields.
     */
    public HDBlackboardResponseClose$ResponseClose$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponseClose.internal_static_blackboard_ResponseClose_descriptor;
    }

    public HDBlackboardResponseClose$ResponseClose getDefaultInstanceForType() {
        return HDBlackboardResponseClose$ResponseClose.getDefaultInstance();
    }

    public HDBlackboardResponseClose$ResponseClose build() {
        HDBlackboardResponseClose$ResponseClose result = buildPartial();
        // This builder's isInitialized is fixed at true, but the test here runs against the built
        // message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponseClose$ResponseClose.writeTo tests for that field.
     */
    public HDBlackboardResponseClose$ResponseClose buildPartial() {
        HDBlackboardResponseClose$ResponseClose result = new HDBlackboardResponseClose$ResponseClose(this);
        onBuilt();
        return result;
    }

    /**
     * A ResponseClose goes to the typed overload; other message types fall back to the
     * superclass's reflective merge.
     */
    public HDBlackboardResponseClose$ResponseClose$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponseClose$ResponseClose) {
            return mergeFrom((HDBlackboardResponseClose$ResponseClose) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponseClose$ResponseClose$Builder mergeFrom(HDBlackboardResponseClose$ResponseClose other) {
        // The shared default instance is empty, so merging it is skipped by an identity
        // comparison.
        if (other == HDBlackboardResponseClose$ResponseClose.getDefaultInstance()) {
            return this;
        }
        // With no declared fields, only the unknown fields of other are folded in.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardResponseClose$ResponseClose$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponseClose$ResponseClose parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponseClose$ResponseClose.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Even when parsing fails, the partly read message is merged in the finally block
            // before the exception is rethrown. Other IOExceptions never set parsedMessage, so
            // nothing is merged for them.
            parsedMessage = (HDBlackboardResponseClose$ResponseClose) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
