/*
 * Builds RequestUpdate messages that carry one optional nested LiveInfo, set whole or edited in
 * place through a nested LiveInfo builder. Presence sits in bit 0x1 of bitField0_; the value sits
 * in liveInfo_ or, once getLiveInfoBuilder has run, in liveInfoBuilder_, which then wins in every
 * read and in buildPartial. State enters by merging another message or a coded stream and leaves
 * through buildPartial, which build wraps with an initialization check and clone feeds back into a
 * new builder.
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

public final class HDLiveRequestUpdate$RequestUpdate$Builder extends GeneratedMessage.Builder<HDLiveRequestUpdate$RequestUpdate$Builder>
        implements HDLiveRequestUpdate$RequestUpdateOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestUpdate.internal_static_live_RequestUpdate_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequestUpdate.internal_static_live_RequestUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveRequestUpdate$RequestUpdate.class, HDLiveRequestUpdate$RequestUpdate$Builder.class);
    }

    private HDLiveRequestUpdate$RequestUpdate$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveRequestUpdate$RequestUpdate.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveRequestUpdate$RequestUpdate$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveRequestUpdate$RequestUpdate$Builder create() {
        return new HDLiveRequestUpdate$RequestUpdate$Builder();
    }

    /**
     * Returns to a new builder's state, with a default LiveInfo, no nested builder and no presence
     * bit; super.clear also drops the unknown fields.
     */
    public HDLiveRequestUpdate$RequestUpdate$Builder clear() {
        super.clear();
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder clone() {
        // The copy receives a snapshot of the nested builder's edits as a plain value, so the two
        // builders never share that nested builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveRequestUpdate.internal_static_live_RequestUpdate_descriptor;
    }

    public HDLiveRequestUpdate$RequestUpdate getDefaultInstanceForType() {
        return HDLiveRequestUpdate$RequestUpdate.getDefaultInstance();
    }

    public HDLiveRequestUpdate$RequestUpdate build() {
        HDLiveRequestUpdate$RequestUpdate result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveRequestUpdate$RequestUpdate.writeTo tests for that field.
     */
    public HDLiveRequestUpdate$RequestUpdate buildPartial() {
        HDLiveRequestUpdate$RequestUpdate result = new HDLiveRequestUpdate$RequestUpdate(this);
        // A fresh mask is filled bit by bit: bitField0_ 0x1 gives the message 0x1, and a clear bit
        // gives it 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // An open nested builder holds the only up-to-date value, so the message gets its snapshot
        // instead of liveInfo_.
        if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
        } else {
            result.liveInfo_ = liveInfoBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveRequestUpdate$RequestUpdate) {
            return mergeFrom((HDLiveRequestUpdate$RequestUpdate) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder mergeFrom(HDLiveRequestUpdate$RequestUpdate other) {
        // The test is by identity; any other empty message still runs the steps below, which then
        // change nothing.
        if (other == HDLiveRequestUpdate$RequestUpdate.getDefaultInstance()) {
            return this;
        }
        // live_info from other is merged into the current one rather than written over it, and
        // only when other marks it present.
        if (other.hasLiveInfo()) {
            mergeLiveInfo(other.getLiveInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveRequestUpdate$RequestUpdate parsedMessage = null;
        try {
            parsedMessage = HDLiveRequestUpdate$RequestUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The part read before the error is still merged by the finally block before the
            // exception leaves, so the builder ends up partly updated.
            parsedMessage = (HDLiveRequestUpdate$RequestUpdate) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the error carried no unfinished message or another IOException escaped;
            // then nothing is merged.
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
     * Non-null only after getLiveInfoBuilder; while it is set, liveInfo_ is stale and every read
     * goes through this builder.
     */
    private HDLiveInfo$LiveInfo$Builder liveInfoBuilder_;

    public boolean hasLiveInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        return liveInfoBuilder_ == null ? liveInfo_ : liveInfoBuilder_.buildPartial();
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_;
        }
        return liveInfo_;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder setLiveInfo(HDLiveInfo$LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveInfo_ = value;
        // Detaches any nested builder handed out earlier; later edits made through it no longer
        // reach this builder.
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder setLiveInfo(HDLiveInfo$LiveInfo$Builder builderForValue) {
        // Stores a built copy, so an uninitialized builderForValue throws here and later edits to
        // it are not seen.
        return setLiveInfo(builderForValue.build());
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder mergeLiveInfo(HDLiveInfo$LiveInfo value) {
        // There are three cases. An open nested builder absorbs value. A present, non-default
        // current value is merged field by field through a temporary builder. Otherwise value
        // replaces it. So the first merge into an empty builder stores value as is, and a second
        // merge combines the two.
        if (liveInfoBuilder_ != null) {
            liveInfoBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && liveInfo_ != HDLiveInfo$LiveInfo.getDefaultInstance()) {
            liveInfo_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            liveInfo_ = value;
        }
        // Presence is set in every case, even when value is the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder clearLiveInfo() {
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
        // Opened once from the current value and then reused, so repeated calls return the same
        // builder; presence is set even if nothing is edited.
        if (liveInfoBuilder_ == null) {
            liveInfoBuilder_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return liveInfoBuilder_;
    }
}
