/*
 * Builds ResponseStart messages with two optional fields, a nested LiveInfo and a StartError.
 * Presence sits in bitField0_, with 0x1 for live_info and 0x2 for error, apart from the stored
 * values, so error_ reads LIMIT_EXCEEDED even while absent. The LiveInfo value lives in liveInfo_
 * until getLiveInfoBuilder opens a nested builder; after that, reads and buildPartial go through
 * that builder. State enters by merging another message or a coded stream and leaves through
 * buildPartial, which build wraps with an initialization check.
 */
package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDLiveResponseStart$ResponseStart$Builder extends GeneratedMessage.Builder<HDLiveResponseStart$ResponseStart$Builder>
        implements HDLiveResponseStart$ResponseStartOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveResponseStart.internal_static_live_ResponseStart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveResponseStart.internal_static_live_ResponseStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveResponseStart$ResponseStart.class, HDLiveResponseStart$ResponseStart$Builder.class);
    }

    private HDLiveResponseStart$ResponseStart$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveResponseStart$ResponseStart.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveResponseStart$ResponseStart$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveResponseStart$ResponseStart$Builder create() {
        return new HDLiveResponseStart$ResponseStart$Builder();
    }

    public HDLiveResponseStart$ResponseStart$Builder clear() {
        super.clear();
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        // LIMIT_EXCEEDED is both the starting and the cleared value, so getError cannot tell an
        // unset error from a set one; only bit 0x2 can.
        error_ = HDLiveResponseStart$ResponseStart$StartError.LIMIT_EXCEEDED;
        bitField0_ = 0;
        return this;
    }

    public HDLiveResponseStart$ResponseStart$Builder clone() {
        // Round-trips through a snapshot, so the copy holds the nested builder's edits as a plain
        // LiveInfo and never shares that builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveResponseStart.internal_static_live_ResponseStart_descriptor;
    }

    public HDLiveResponseStart$ResponseStart getDefaultInstanceForType() {
        return HDLiveResponseStart$ResponseStart.getDefaultInstance();
    }

    public HDLiveResponseStart$ResponseStart build() {
        HDLiveResponseStart$ResponseStart result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveResponseStart$ResponseStart.writeTo tests for that field.
     */
    public HDLiveResponseStart$ResponseStart buildPartial() {
        HDLiveResponseStart$ResponseStart result = new HDLiveResponseStart$ResponseStart(this);
        int from_bitField0_ = bitField0_;
        // Each field's bit is carried over separately: with both fields set, bitField0_ 0x3 yields
        // 0x3, and with only error set, 0x2 yields 0x2.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
        } else {
            result.liveInfo_ = liveInfoBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // Copied whether or not bit 0x2 is set, so an absent error reaches the message as
        // LIMIT_EXCEEDED with its bit clear.
        result.error_ = error_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveResponseStart$ResponseStart$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveResponseStart$ResponseStart) {
            return mergeFrom((HDLiveResponseStart$ResponseStart) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveResponseStart$ResponseStart$Builder mergeFrom(HDLiveResponseStart$ResponseStart other) {
        // Only the default instance itself short-circuits; another empty message runs the checks
        // below and changes nothing.
        if (other == HDLiveResponseStart$ResponseStart.getDefaultInstance()) {
            return this;
        }
        if (other.hasLiveInfo()) {
            mergeLiveInfo(other.getLiveInfo());
        }
        // Unlike live_info, error is overwritten rather than combined, and only when other has it;
        // otherwise this builder's error stays.
        if (other.hasError()) {
            setError(other.getError());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveResponseStart$ResponseStart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveResponseStart$ResponseStart parsedMessage = null;
        try {
            parsedMessage = HDLiveResponseStart$ResponseStart.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The part parsed before the error is merged by the finally block before the exception
            // escapes, so the builder may be left partly updated.
            parsedMessage = (HDLiveResponseStart$ResponseStart) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .live.LiveInfo live_info = 1;
    private HDLiveInfo$LiveInfo liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
    /**
     * Non-null only after getLiveInfoBuilder; while it is set, liveInfo_ is stale and reads,
     * merges and buildPartial use this builder.
     */
    private HDLiveInfo$LiveInfo$Builder liveInfoBuilder_;

    public boolean hasLiveInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        // With a nested builder open, each call builds a new partial snapshot, so repeated calls
        // need not return the same object.
        return liveInfoBuilder_ == null ? liveInfo_ : liveInfoBuilder_.buildPartial();
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_;
        }
        return liveInfo_;
    }

    public HDLiveResponseStart$ResponseStart$Builder setLiveInfo(HDLiveInfo$LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveInfo_ = value;
        // Drops any nested builder handed out earlier, so edits through it stop reaching this
        // builder.
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    public HDLiveResponseStart$ResponseStart$Builder setLiveInfo(HDLiveInfo$LiveInfo$Builder builderForValue) {
        return setLiveInfo(builderForValue.build());
    }

    public HDLiveResponseStart$ResponseStart$Builder mergeLiveInfo(HDLiveInfo$LiveInfo value) {
        // There are three cases. An open nested builder absorbs value. A present, non-default
        // current value is merged field by field via a temporary builder. Anything else is simply
        // replaced. Merging into a builder with no live_info therefore stores value itself.
        if (liveInfoBuilder_ != null) {
            liveInfoBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && liveInfo_ != HDLiveInfo$LiveInfo.getDefaultInstance()) {
            liveInfo_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            liveInfo_ = value;
        }
        // Presence is set in every case, even for the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDLiveResponseStart$ResponseStart$Builder clearLiveInfo() {
        bitField0_ &= ~0x00000001;
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDLiveInfo$LiveInfo$Builder getLiveInfoBuilder() {
        if (liveInfoBuilder_ == null) {
            // Opened from the current value only once and reused by later calls; presence is set
            // even if the builder is never edited.
            liveInfoBuilder_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return liveInfoBuilder_;
    }

    // optional .live.ResponseStart.StartError error = 2;
    private HDLiveResponseStart$ResponseStart$StartError error_ = HDLiveResponseStart$ResponseStart$StartError.LIMIT_EXCEEDED;

    public boolean hasError() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDLiveResponseStart$ResponseStart$StartError getError() {
        return error_;
    }

    public HDLiveResponseStart$ResponseStart$Builder setError(HDLiveResponseStart$ResponseStart$StartError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        error_ = value;
        onChanged();
        return this;
    }

    public HDLiveResponseStart$ResponseStart$Builder clearError() {
        // Resets both the bit and the value, leaving getError at LIMIT_EXCEEDED and hasError
        // false.
        bitField0_ &= ~0x00000002;
        error_ = HDLiveResponseStart$ResponseStart$StartError.LIMIT_EXCEEDED;
        onChanged();
        return this;
    }
}
