/*
 * Builds an immutable HDLiveListInfo$LiveListInfo from three optional fields, a nested LiveInfo, a
 * user count and an is-live flag, each with its own bit in bitField0_. The nested field can sit in
 * one of two places. liveInfo_ holds a finished message. Once getLiveInfoBuilder is called,
 * liveInfoBuilder_ holds the current value, and getLiveInfo, buildPartial and mergeLiveInfo all
 * use it instead. setLiveInfo and the clear methods drop that nested builder and return to
 * liveInfo_. Typed merges and merges of parsed bytes go through mergeLiveInfo for the nested
 * field, so its subfields combine instead of being overwritten.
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

public final class HDLiveListInfo$LiveListInfo$Builder extends GeneratedMessage.Builder<HDLiveListInfo$LiveListInfo$Builder>
        implements HDLiveListInfo$LiveListInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveListInfo.internal_static_live_LiveListInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveListInfo.internal_static_live_LiveListInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveListInfo$LiveListInfo.class, HDLiveListInfo$LiveListInfo$Builder.class);
    }

    private HDLiveListInfo$LiveListInfo$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveListInfo$LiveListInfo.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveListInfo$LiveListInfo$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveListInfo$LiveListInfo$Builder create() {
        return new HDLiveListInfo$LiveListInfo$Builder();
    }

    /**
     * Also drops any nested builder, so one handed out earlier by getLiveInfoBuilder no longer
     * feeds into this builder.
     */
    public HDLiveListInfo$LiveListInfo$Builder clear() {
        super.clear();
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        userNumber_ = 0L;
        isLive_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy receives the nested value as a finished message rather than the nested builder, so
     * the two builders do not share state.
     */
    public HDLiveListInfo$LiveListInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveListInfo.internal_static_live_LiveListInfo_descriptor;
    }

    public HDLiveListInfo$LiveListInfo getDefaultInstanceForType() {
        return HDLiveListInfo$LiveListInfo.getDefaultInstance();
    }

    public HDLiveListInfo$LiveListInfo build() {
        HDLiveListInfo$LiveListInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveListInfo$LiveListInfo.writeTo tests for that field.
     */
    public HDLiveListInfo$LiveListInfo buildPartial() {
        HDLiveListInfo$LiveListInfo result = new HDLiveListInfo$LiveListInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // When a nested builder is active its current state is built here, so edits made through
        // getLiveInfoBuilder appear in the result; otherwise the stored message is reused as is.
        if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
        } else {
            result.liveInfo_ = liveInfoBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.userNumber_ = userNumber_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.isLive_ = isLive_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Other message types fall back to the base class's descriptor-driven merge.
     */
    public HDLiveListInfo$LiveListInfo$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveListInfo$LiveListInfo) {
            return mergeFrom((HDLiveListInfo$LiveListInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveListInfo$LiveListInfo$Builder mergeFrom(HDLiveListInfo$LiveListInfo other) {
        // Merging the shared default instance is skipped entirely.
        if (other == HDLiveListInfo$LiveListInfo.getDefaultInstance()) {
            return this;
        }
        // The nested field is merged, not replaced. For example, if this builder holds live_info
        // with id 1 and other's live_info has only room id 2, the result has id 1 and room id 2.
        if (other.hasLiveInfo()) {
            mergeLiveInfo(other.getLiveInfo());
        }
        if (other.hasUserNumber()) {
            setUserNumber(other.getUserNumber());
        }
        if (other.hasIsLive()) {
            setIsLive(other.getIsLive());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails partway, the finally block merges what was read before the exception
     * propagates, so the builder may hold part of the input after a throw.
     */
    public HDLiveListInfo$LiveListInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveListInfo$LiveListInfo parsedMessage = null;
        try {
            parsedMessage = HDLiveListInfo$LiveListInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveListInfo$LiveListInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits: 0x1 for live_info, 0x2 for user_number and 0x4 for is_live.
     */
    private int bitField0_;

    // optional .live.LiveInfo live_info = 1;
    private HDLiveInfo$LiveInfo liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
    /**
     * Non-null once getLiveInfoBuilder has run; from then on it, not liveInfo_, holds the nested
     * value until setLiveInfo or a clear method drops it.
     */
    private HDLiveInfo$LiveInfo$Builder liveInfoBuilder_;

    public boolean hasLiveInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        // With a nested builder present, each call builds a new message, so callers get a snapshot
        // that later edits do not change.
        return liveInfoBuilder_ == null ? liveInfo_ : liveInfoBuilder_.buildPartial();
    }

    /**
     * Returns the nested builder itself when there is one, which avoids a build; reads through it
     * then follow later edits.
     */
    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_;
        }
        return liveInfo_;
    }

    public HDLiveListInfo$LiveListInfo$Builder setLiveInfo(HDLiveInfo$LiveInfo value) {
        // A null value is refused before any state changes; otherwise any nested builder is
        // discarded, so the given message becomes the whole new value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveInfo_ = value;
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    public HDLiveListInfo$LiveListInfo$Builder setLiveInfo(HDLiveInfo$LiveInfo$Builder builderForValue) {
        // Builds builderForValue now, so edits made to it afterwards do not reach this field.
        return setLiveInfo(builderForValue.build());
    }

    public HDLiveListInfo$LiveListInfo$Builder mergeLiveInfo(HDLiveInfo$LiveInfo value) {
        // Three cases. With an active nested builder, merge into it. With a present, non-default
        // stored value, merge field by field into a new message. Otherwise value simply replaces
        // the stored one, since there is nothing present to keep.
        if (liveInfoBuilder_ != null) {
            liveInfoBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && liveInfo_ != HDLiveInfo$LiveInfo.getDefaultInstance()) {
            liveInfo_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            liveInfo_ = value;
        }
        // The field counts as present after any merge, even a merge of an empty value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDLiveListInfo$LiveListInfo$Builder clearLiveInfo() {
        // Resets both the bit and the stored value, so getLiveInfo then returns an empty LiveInfo.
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
        // Seeded from the stored message on the first call; later calls return the same builder.
        if (liveInfoBuilder_ == null) {
            liveInfoBuilder_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_);
        }
        // Marks the field present even if the caller never edits the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return liveInfoBuilder_;
    }

    // optional uint64 user_number = 2;
    private long userNumber_ = 0L;

    /**
     * True after setUserNumber even with 0; false after clearUserNumber or clear.
     */
    public boolean hasUserNumber() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUserNumber() {
        return userNumber_;
    }

    public HDLiveListInfo$LiveListInfo$Builder setUserNumber(long value) {
        bitField0_ |= 0x00000002;
        userNumber_ = value;
        onChanged();
        return this;
    }

    public HDLiveListInfo$LiveListInfo$Builder clearUserNumber() {
        bitField0_ &= ~0x00000002;
        userNumber_ = 0L;
        onChanged();
        return this;
    }

    // optional bool is_live = 3;
    private boolean isLive_ = false;

    public boolean hasIsLive() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean getIsLive() {
        return isLive_;
    }

    /**
     * Setting false still raises the bit, so hasIsLive tells an explicit false apart from an unset
     * field.
     */
    public HDLiveListInfo$LiveListInfo$Builder setIsLive(boolean value) {
        bitField0_ |= 0x00000004;
        isLive_ = value;
        onChanged();
        return this;
    }

    public HDLiveListInfo$LiveListInfo$Builder clearIsLive() {
        bitField0_ &= ~0x00000004;
        isLive_ = false;
        onChanged();
        return this;
    }
}
