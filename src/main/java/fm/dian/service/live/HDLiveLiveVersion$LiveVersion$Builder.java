/*
 * Builds an immutable HDLiveLiveVersion$LiveVersion whose only field is an optional nested
 * LiveInfo, tracked by bit 0x1 of bitField0_. The nested value sits either in liveInfo_ as a
 * finished message or, after getLiveInfoBuilder is called, in liveInfoBuilder_, which then takes
 * over reads, merges and buildPartial. setLiveInfo, clearLiveInfo and clear return to the plain
 * message. Typed merges and merges of parsed bytes both end in mergeLiveInfo, so nested subfields
 * combine instead of being overwritten.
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

public final class HDLiveLiveVersion$LiveVersion$Builder extends GeneratedMessage.Builder<HDLiveLiveVersion$LiveVersion$Builder>
        implements HDLiveLiveVersion$LiveVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveLiveVersion.internal_static_live_LiveVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveLiveVersion.internal_static_live_LiveVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveLiveVersion$LiveVersion.class, HDLiveLiveVersion$LiveVersion$Builder.class);
    }

    private HDLiveLiveVersion$LiveVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveLiveVersion$LiveVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveLiveVersion$LiveVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveLiveVersion$LiveVersion$Builder create() {
        return new HDLiveLiveVersion$LiveVersion$Builder();
    }

    /**
     * Drops the nested builder too, so one handed out earlier stops affecting this builder's
     * output.
     */
    public HDLiveLiveVersion$LiveVersion$Builder clear() {
        super.clear();
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy receives the nested value as a finished message, not as the nested builder, so the
     * two builders do not share state.
     */
    public HDLiveLiveVersion$LiveVersion$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveLiveVersion.internal_static_live_LiveVersion_descriptor;
    }

    public HDLiveLiveVersion$LiveVersion getDefaultInstanceForType() {
        return HDLiveLiveVersion$LiveVersion.getDefaultInstance();
    }

    public HDLiveLiveVersion$LiveVersion build() {
        HDLiveLiveVersion$LiveVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveLiveVersion$LiveVersion.writeTo tests for that field.
     */
    public HDLiveLiveVersion$LiveVersion buildPartial() {
        HDLiveLiveVersion$LiveVersion result = new HDLiveLiveVersion$LiveVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // An active nested builder is built at this point; otherwise the stored LiveInfo is reused
        // without copying.
        if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
        } else {
            result.liveInfo_ = liveInfoBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only LiveVersion messages take the typed merge; other messages go through the base class.
     */
    public HDLiveLiveVersion$LiveVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveLiveVersion$LiveVersion) {
            return mergeFrom((HDLiveLiveVersion$LiveVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveLiveVersion$LiveVersion$Builder mergeFrom(HDLiveLiveVersion$LiveVersion other) {
        if (other == HDLiveLiveVersion$LiveVersion.getDefaultInstance()) {
            return this;
        }
        // Combines with what this builder already holds. For example, a stored id 4 plus an
        // incoming closed true gives id 4 and closed true.
        if (other.hasLiveInfo()) {
            mergeLiveInfo(other.getLiveInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * A failed parse still merges the partial message recovered from the exception before
     * rethrowing it.
     */
    public HDLiveLiveVersion$LiveVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveLiveVersion$LiveVersion parsedMessage = null;
        try {
            parsedMessage = HDLiveLiveVersion$LiveVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveLiveVersion$LiveVersion) e.getUnfinishedMessage();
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
     * Null until getLiveInfoBuilder is called; while it is set, liveInfo_ is only the value the
     * nested builder started from.
     */
    private HDLiveInfo$LiveInfo$Builder liveInfoBuilder_;

    public boolean hasLiveInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        // Builds on each call while a nested builder exists, so every call returns a fresh
        // snapshot.
        return liveInfoBuilder_ == null ? liveInfo_ : liveInfoBuilder_.buildPartial();
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        // Returns the nested builder rather than building, so the result tracks later edits.
        if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_;
        }
        return liveInfo_;
    }

    public HDLiveLiveVersion$LiveVersion$Builder setLiveInfo(HDLiveInfo$LiveInfo value) {
        // A null value throws at once, before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveInfo_ = value;
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    public HDLiveLiveVersion$LiveVersion$Builder setLiveInfo(HDLiveInfo$LiveInfo$Builder builderForValue) {
        // Calling build() on the argument takes a copy now; it cannot fail, because LiveInfo's
        // isInitialized is always true.
        return setLiveInfo(builderForValue.build());
    }

    public HDLiveLiveVersion$LiveVersion$Builder mergeLiveInfo(HDLiveInfo$LiveInfo value) {
        if (liveInfoBuilder_ != null) {
            liveInfoBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && liveInfo_ != HDLiveInfo$LiveInfo.getDefaultInstance()) {
            liveInfo_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            // Nothing present to keep, so taking value as is gives the same content as merging it.
            liveInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDLiveLiveVersion$LiveVersion$Builder clearLiveInfo() {
        // The bit, the value and the nested builder all return to the empty state.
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
        // Created from liveInfo_ once and then reused; the presence bit is raised on every call,
        // whether or not anything is edited.
        if (liveInfoBuilder_ == null) {
            liveInfoBuilder_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return liveInfoBuilder_;
    }
}
