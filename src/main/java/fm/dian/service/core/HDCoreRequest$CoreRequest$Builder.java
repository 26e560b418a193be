/*
 * Builds CoreRequest messages, which carry an optional operation type and may also hold extension
 * fields. Bit 0x1 of bitField0_ records whether the type was set, and the type falls back to
 * FETCH_MYSQL when it was not; buildPartial copies that bit and the value into the message.
 * Merging, cloning and parsing all end in mergeFrom(CoreRequest), which also merges extensions.
 */
package fm.dian.service.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDCoreRequest$CoreRequest$Builder extends GeneratedMessage.ExtendableBuilder<HDCoreRequest$CoreRequest, HDCoreRequest$CoreRequest$Builder>
        implements HDCoreRequest$CoreRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequest.internal_static_core_CoreRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequest.internal_static_core_CoreRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreRequest$CoreRequest.class, HDCoreRequest$CoreRequest$Builder.class);
    }

    private HDCoreRequest$CoreRequest$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreRequest$CoreRequest.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreRequest$CoreRequest$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreRequest$CoreRequest$Builder create() {
        return new HDCoreRequest$CoreRequest$Builder();
    }

    public HDCoreRequest$CoreRequest$Builder clear() {
        // Restores the FETCH_MYSQL default along with clearing the presence bit, so a cleared
        // builder reads like a new one.
        super.clear();
        coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
        bitField0_ = 0;
        return this;
    }

    public HDCoreRequest$CoreRequest$Builder clone() {
        // Copies through a partial build, so cloning works even when build would reject
        // uninitialized extensions.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreRequest.internal_static_core_CoreRequest_descriptor;
    }

    public HDCoreRequest$CoreRequest getDefaultInstanceForType() {
        return HDCoreRequest$CoreRequest.getDefaultInstance();
    }

    public HDCoreRequest$CoreRequest build() {
        HDCoreRequest$CoreRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreRequest$CoreRequest.writeTo tests for that field.
     */
    public HDCoreRequest$CoreRequest buildPartial() {
        HDCoreRequest$CoreRequest result = new HDCoreRequest$CoreRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only presence is carried as a flag; the type value itself is always copied and holds
        // FETCH_MYSQL when unset.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.coreActionType_ = coreActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDCoreRequest$CoreRequest$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreRequest$CoreRequest) {
            return mergeFrom((HDCoreRequest$CoreRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreRequest$CoreRequest$Builder mergeFrom(HDCoreRequest$CoreRequest other) {
        if (other == HDCoreRequest$CoreRequest.getDefaultInstance()) {
            return this;
        }
        // An explicitly set FETCH_MYSQL still counts as set and overwrites this builder's type.
        if (other.hasCoreActionType()) {
            setCoreActionType(other.getCoreActionType());
        }
        // Without this step, the other request's extension payloads would be lost in merges,
        // clones and parses.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // The builder has no required fields of its own, so only set extensions can make it
        // incomplete.
        return extensionsAreInitialized();
    }

    public HDCoreRequest$CoreRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreRequest$CoreRequest parsedMessage = null;
        try {
            parsedMessage = HDCoreRequest$CoreRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Any partly parsed request is merged in the finally block before the error
            // propagates.
            parsedMessage = (HDCoreRequest$CoreRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used; it marks coreActionType_ as explicitly set.
     */
    private int bitField0_;

    // optional .core.CoreActionType core_action_type = 1;
    private HDCoreActionType$CoreActionType coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;

    public boolean hasCoreActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns FETCH_MYSQL when unset; use hasCoreActionType to tell that apart from an explicit
     * FETCH_MYSQL.
     */
    public HDCoreActionType$CoreActionType getCoreActionType() {
        return coreActionType_;
    }

    public HDCoreRequest$CoreRequest$Builder setCoreActionType(HDCoreActionType$CoreActionType value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        coreActionType_ = value;
        onChanged();
        return this;
    }

    public HDCoreRequest$CoreRequest$Builder clearCoreActionType() {
        bitField0_ &= ~0x00000001;
        coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
        onChanged();
        return this;
    }
}
