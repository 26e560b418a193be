/*
 * Builds BlackboardResponse messages that carry one optional action type plus extension fields.
 * Setters and merges record whether the field is set in bitField0_. buildPartial copies the value
 * and its presence bit into a new message, and build also rejects a result that reports itself
 * uninitialized. Merging from a stream parses a whole message first and then folds it in through
 * the typed mergeFrom, so every path ends in setBlackboardActionType, mergeExtensionFields and
 * mergeUnknownFields. Each change calls onChanged so that an enclosing builder holding this one is
 * told.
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

public final class HDBlackboardResponse$BlackboardResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDBlackboardResponse$BlackboardResponse, HDBlackboardResponse$BlackboardResponse$Builder>
        implements HDBlackboardResponse$BlackboardResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponse.internal_static_blackboard_BlackboardResponse_descriptor;
    }

    /**
     * Binds the reflection accessors to this message and builder pair on first use; the library's
     * reflective get, set and merge go through this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardResponse.internal_static_blackboard_BlackboardResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardResponse$BlackboardResponse.class, HDBlackboardResponse$BlackboardResponse$Builder.class);
    }

    private HDBlackboardResponse$BlackboardResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardResponse$BlackboardResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardResponse$BlackboardResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardResponse$BlackboardResponse$Builder create() {
        return new HDBlackboardResponse$BlackboardResponse$Builder();
    }

    public HDBlackboardResponse$BlackboardResponse$Builder clear() {
        super.clear();
        // Restores the SEND default and drops the presence bit, so after clear
        // hasBlackboardActionType is false while the getter still returns SEND.
        blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
     * copy shares no mutable state with this one.
     */
    public HDBlackboardResponse$BlackboardResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardResponse.internal_static_blackboard_BlackboardResponse_descriptor;
    }

    public HDBlackboardResponse$BlackboardResponse getDefaultInstanceForType() {
        return HDBlackboardResponse$BlackboardResponse.getDefaultInstance();
    }

    public HDBlackboardResponse$BlackboardResponse build() {
        HDBlackboardResponse$BlackboardResponse result = buildPartial();
        // Unlike buildPartial, this throws the library's uninitialized-message exception instead
        // of returning when the built message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardResponse$BlackboardResponse.writeTo tests for that field.
     */
    public HDBlackboardResponse$BlackboardResponse buildPartial() {
        HDBlackboardResponse$BlackboardResponse result = new HDBlackboardResponse$BlackboardResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.blackboardActionType_ = blackboardActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed fast path when other is a BlackboardResponse; any other message type is
     * merged field by field through reflection in the superclass.
     */
    public HDBlackboardResponse$BlackboardResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardResponse$BlackboardResponse) {
            return mergeFrom((HDBlackboardResponse$BlackboardResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardResponse$BlackboardResponse$Builder mergeFrom(HDBlackboardResponse$BlackboardResponse other) {
        // Identity check: merging the shared default instance cannot change anything, so it
        // returns at once.
        if (other == HDBlackboardResponse$BlackboardResponse.getDefaultInstance()) {
            return this;
        }
        // Only a field that is set in other is copied, so an unset action type never overwrites a
        // value already held by this builder.
        if (other.hasBlackboardActionType()) {
            setBlackboardActionType(other.getBlackboardActionType());
        }
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDBlackboardResponse$BlackboardResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardResponse$BlackboardResponse parsedMessage = null;
        try {
            parsedMessage = HDBlackboardResponse$BlackboardResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still kept, and the finally block merges
            // it before the exception leaves; any other IOException leaves parsedMessage null, so
            // nothing is merged.
            parsedMessage = (HDBlackboardResponse$BlackboardResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether blackboardActionType_ was set explicitly; the value alone cannot
     * tell, because the unset default is also SEND.
     */
    private int bitField0_;

    // optional .blackboard.BlackboardActionType blackboard_action_type = 1;
    private HDBlackboardActionType$BlackboardActionType blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;

    public boolean hasBlackboardActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDBlackboardActionType$BlackboardActionType getBlackboardActionType() {
        return blackboardActionType_;
    }

    public HDBlackboardResponse$BlackboardResponse$Builder setBlackboardActionType(HDBlackboardActionType$BlackboardActionType value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        blackboardActionType_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardResponse$BlackboardResponse$Builder clearBlackboardActionType() {
        // Clears presence and restores the SEND default, matching the reset in clear.
        bitField0_ &= ~0x00000001;
        blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
        onChanged();
        return this;
    }
}
