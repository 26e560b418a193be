/*
 * Builder for the close request, a message with no fields of its own, so its only content is the
 * unknown fields kept by the base builder. Building, cloning, merging and stream parsing all
 * follow the usual builder paths, and every merge ends by folding the source's unknown fields into
 * this builder.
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

public final class HDBlackboardRequestClose$RequestClose$Builder extends GeneratedMessage.Builder<HDBlackboardRequestClose$RequestClose$Builder>
        implements HDBlackboardRequestClose$RequestCloseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.blackboard.HDBlackboardRequestClose.internal_static_blackboard_RequestClose_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return fm.dian.service.blackboard.HDBlackboardRequestClose.internal_static_blackboard_RequestClose_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardRequestClose$RequestClose.class, HDBlackboardRequestClose$RequestClose$Builder.class);
    }

    /**
     * Private, so instances come only from create() or the parent constructor.
     */
    private HDBlackboardRequestClose$RequestClose$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardRequestClose$RequestClose.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardRequestClose$RequestClose$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardRequestClose$RequestClose$Builder create() {
        return new HDBlackboardRequestClose$RequestClose$Builder();
    }

    public HDBlackboardRequestClose$RequestClose$Builder clear() {
        // Only the base state, such as unknown fields, needs resetting, because there are no
        // fields here.
        super.clear();
        return this;
    }

    public HDBlackboardRequestClose$RequestClose$Builder clone() {
        // Copies the current unknown fields into a fresh builder by way of a partially built
        // message.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return fm.dian.service.blackboard.HDBlackboardRequestClose.internal_static_blackboard_RequestClose_descriptor;
    }

    public HDBlackboardRequestClose$RequestClose getDefaultInstanceForType() {
        return HDBlackboardRequestClose$RequestClose.getDefaultInstance();
    }

    public HDBlackboardRequestClose$RequestClose build() {
        HDBlackboardRequestClose$RequestClose result = buildPartial();
        if (!result.isInitialized()) {
            // isInitialized always returns true, so this check never fails.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardRequestClose$RequestClose.writeTo tests for that field.
     */
    public HDBlackboardRequestClose$RequestClose buildPartial() {
        // The constructor takes the builder itself, and there are no field values or presence bits
        // to copy.
        HDBlackboardRequestClose$RequestClose result = new HDBlackboardRequestClose$RequestClose(this);
        onBuilt();
        return result;
    }

    public HDBlackboardRequestClose$RequestClose$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardRequestClose$RequestClose) {
            return mergeFrom((HDBlackboardRequestClose$RequestClose) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardRequestClose$RequestClose$Builder mergeFrom(HDBlackboardRequestClose$RequestClose other) {
        // Merging the default instance adds nothing, so the method returns at once.
        if (other == HDBlackboardRequestClose$RequestClose.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content to carry over.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardRequestClose$RequestClose$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardRequestClose$RequestClose parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, which would pass anyway for this
            // field-free message.
            parsedMessage = HDBlackboardRequestClose$RequestClose.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever message was partly read is still merged in by the finally
            // block before the exception propagates.
            parsedMessage = (HDBlackboardRequestClose$RequestClose) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
