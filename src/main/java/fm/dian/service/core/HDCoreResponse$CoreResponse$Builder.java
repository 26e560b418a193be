/*
 * Builder for an extendable response that holds an optional nested result message and an optional
 * action-type enum defaulting to FETCH_MYSQL. The result uses two slots: the immutable result_, or
 * the live resultBuilder_ handed out by getResultBuilder, which the getters and buildPartial
 * prefer when present. Bits 0x1 (result) and 0x2 (action type) of bitField0_ track presence.
 * Because the base is ExtendableBuilder, merges also carry extension fields, and initialization
 * depends on those extensions.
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

public final class HDCoreResponse$CoreResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDCoreResponse$CoreResponse, HDCoreResponse$CoreResponse$Builder>
        implements HDCoreResponse$CoreResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreResponse.internal_static_core_CoreResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreResponse.internal_static_core_CoreResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreResponse$CoreResponse.class, HDCoreResponse$CoreResponse$Builder.class);
    }

    private HDCoreResponse$CoreResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreResponse$CoreResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreResponse$CoreResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreResponse$CoreResponse$Builder create() {
        return new HDCoreResponse$CoreResponse$Builder();
    }

    /**
     * Resets both slots and the enum and drops all bits; discarding resultBuilder_ detaches any
     * builder handed out earlier.
     */
    public HDCoreResponse$CoreResponse$Builder clear() {
        super.clear();
        result_ = HDResult$Result.getDefaultInstance();
        resultBuilder_ = null;
        coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy gets a snapshot of the result, not the live builder, along with any set action
     * type.
     */
    public HDCoreResponse$CoreResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreResponse.internal_static_core_CoreResponse_descriptor;
    }

    public HDCoreResponse$CoreResponse getDefaultInstanceForType() {
        return HDCoreResponse$CoreResponse.getDefaultInstance();
    }

    /**
     * Can throw here: the built message may report itself uninitialized because of its extension
     * fields.
     */
    public HDCoreResponse$CoreResponse build() {
        HDCoreResponse$CoreResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreResponse$CoreResponse.writeTo tests for that field.
     */
    public HDCoreResponse$CoreResponse buildPartial() {
        HDCoreResponse$CoreResponse result = new HDCoreResponse$CoreResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The live builder wins when present and is snapshotted at this moment.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // Copied even without its bit, so an unset action type reaches the message as FETCH_MYSQL
        // with bit 0x2 off.
        result.coreActionType_ = coreActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDCoreResponse$CoreResponse$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreResponse$CoreResponse) {
            return mergeFrom((HDCoreResponse$CoreResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreResponse$CoreResponse$Builder mergeFrom(HDCoreResponse$CoreResponse other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == HDCoreResponse$CoreResponse.getDefaultInstance()) {
            return this;
        }
        // A present result is merged into the existing one, while a present action type
        // overwrites.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasCoreActionType()) {
            setCoreActionType(other.getCoreActionType());
        }
        // Extension values are merged after the regular fields, then unknown fields.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns false when a set extension is itself uninitialized; the regular fields never block
     * it.
     */
    public final boolean isInitialized() {
        return extensionsAreInitialized();
    }

    public HDCoreResponse$CoreResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On InvalidProtocolBufferException, the partly read response is merged in the finally
        // block and the exception is then rethrown.
        HDCoreResponse$CoreResponse parsedMessage = null;
        try {
            parsedMessage = HDCoreResponse$CoreResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDCoreResponse$CoreResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence word: 0x1 result, 0x2 action type.
     */
    private int bitField0_;

    // optional .core.Result result = 1;
    private HDResult$Result result_ = HDResult$Result.getDefaultInstance();
    /**
     * Null until getResultBuilder runs; while non-null it holds the current result, and result_
     * may be stale.
     */
    private HDResult$Result$Builder resultBuilder_;

    public boolean hasResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDResult$Result getResult() {
        // Each call builds a fresh snapshot when a live builder exists.
        return resultBuilder_ == null ? result_ : resultBuilder_.buildPartial();
    }

    public HDResult$ResultOrBuilder getResultOrBuilder() {
        // Returns the live builder when present, so reads see later edits without a build.
        if (resultBuilder_ != null) {
            return resultBuilder_;
        }
        return result_;
    }

    public HDCoreResponse$CoreResponse$Builder setResult(HDResult$Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;
        // Storing a message discards the live builder; edits through a builder obtained earlier no
        // longer count.
        resultBuilder_ = null;
        onChanged();
        return this;
    }

    public HDCoreResponse$CoreResponse$Builder setResult(HDResult$Result$Builder builderForValue) {
        // Uses build(), so an uninitialized result throws before anything is stored.
        return setResult(builderForValue.build());
    }

    public HDCoreResponse$CoreResponse$Builder mergeResult(HDResult$Result value) {
        // A live builder absorbs value; a set, non-default result is merged field by field;
        // otherwise value is stored as is. Example: with nothing set, mergeResult(a) keeps a, and
        // mergeResult(b) then yields a merged with b.
        if (resultBuilder_ != null) {
            resultBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && result_ != HDResult$Result.getDefaultInstance()) {
            result_ = HDResult$Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDCoreResponse$CoreResponse$Builder clearResult() {
        // Lowers bit 0x1, restores the default result and drops the live builder.
        bitField0_ &= ~0x00000001;
        result_ = HDResult$Result.getDefaultInstance();
        resultBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDResult$Result$Builder getResultBuilder() {
        // Created once from the current result_; later calls return the same builder.
        if (resultBuilder_ == null) {
            resultBuilder_ = HDResult$Result.newBuilder(result_);
        }
        // Marks the result present even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return resultBuilder_;
    }

    // optional .core.CoreActionType core_action_type = 2;
    private HDCoreActionType$CoreActionType coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;

    public boolean hasCoreActionType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDCoreActionType$CoreActionType getCoreActionType() {
        // Returns FETCH_MYSQL while unset, so check hasCoreActionType to tell an explicit
        // FETCH_MYSQL from none.
        return coreActionType_;
    }

    public HDCoreResponse$CoreResponse$Builder setCoreActionType(HDCoreActionType$CoreActionType value) {
        // Null is rejected before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coreActionType_ = value;
        onChanged();
        return this;
    }

    public HDCoreResponse$CoreResponse$Builder clearCoreActionType() {
        // Lowers bit 0x2 and restores FETCH_MYSQL as the value.
        bitField0_ &= ~0x00000002;
        coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
        onChanged();
        return this;
    }
}
