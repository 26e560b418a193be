/*
 * Builds ResponseFetchLiveInfo messages whose single field, live_info, is a repeated list of
 * LiveInfo entries kept in liveInfo_. Bit 0x1 of bitField0_ records whether liveInfo_ is an
 * ArrayList this builder owns and may edit. When the bit is clear, the list may be the shared
 * empty list, one adopted from a merged message, or one already passed to a built message.
 * Mutators make the list private through ensureLiveInfoIsMutable before touching it, and
 * buildPartial gives up ownership after handing the list over, so built messages stay unchanged by
 * later builder calls.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder extends GeneratedMessage.Builder<HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder>
        implements HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveResponseFetchLiveInfo.internal_static_live_ResponseFetchLiveInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveResponseFetchLiveInfo.internal_static_live_ResponseFetchLiveInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.class, HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder.class);
    }

    private HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder create() {
        return new HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder();
    }

    /**
     * Resets liveInfo_ to the shared empty list and clears ownership, so the first later add
     * starts a fresh ArrayList.
     */
    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder clear() {
        super.clear();
        liveInfo_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder clone() {
        // The snapshot and the copy end up sharing one read-only list by reference; whichever
        // builder edits first copies it.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveResponseFetchLiveInfo.internal_static_live_ResponseFetchLiveInfo_descriptor;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo getDefaultInstanceForType() {
        return HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.getDefaultInstance();
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo build() {
        HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.writeTo tests for that field.
     */
    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo buildPartial() {
        HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo result = new HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(this);
        // An owned list is wrapped read-only, handed over and then disowned, so the next edit here
        // copies instead of changing the built message; an unowned list goes over unchanged.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            liveInfo_ = Collections.unmodifiableList(liveInfo_);
            bitField0_ &= ~0x00000001;
        }
        result.liveInfo_ = liveInfo_;
        onBuilt();
        return result;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo) {
            return mergeFrom((HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder mergeFrom(HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo other) {
        // Identity test: only the default instance short-circuits, and another empty message
        // passes through with no effect.
        if (other == HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.getDefaultInstance()) {
            return this;
        }
        if (!other.liveInfo_.isEmpty()) {
            // If this builder holds nothing, other's list is taken by reference without ownership;
            // otherwise this list is made private and other's entries are appended. Merging 1
            // entry here with 4 from other leaves 5, with this builder's first.
            if (liveInfo_.isEmpty()) {
                liveInfo_ = other.liveInfo_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureLiveInfoIsMutable();
                liveInfo_.addAll(other.liveInfo_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parsedMessage = null;
        try {
            parsedMessage = HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Entries parsed before the failure are still merged by the finally block, then the
            // exception propagates with the builder partly updated.
            parsedMessage = (HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when no unfinished message was attached or a different IOException was thrown,
            // in which case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 alone is in use and means liveInfo_ is this builder's own ArrayList.
     */
    private int bitField0_;

    // repeated .live.LiveInfo live_info = 1;
    private List<HDLiveInfo$LiveInfo> liveInfo_ = Collections.emptyList();

    /**
     * The copy happens at most once per ownership period; after it, edits go straight to the
     * ArrayList until something clears the bit.
     */
    private void ensureLiveInfoIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            liveInfo_ = new ArrayList<HDLiveInfo$LiveInfo>(liveInfo_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDLiveInfo$LiveInfo> getLiveInfoList() {
        // Wraps the live list rather than copying it, so a view returned earlier reflects later
        // edits while this builder owns the list.
        return Collections.unmodifiableList(liveInfo_);
    }

    public int getLiveInfoCount() {
        return liveInfo_.size();
    }

    public HDLiveInfo$LiveInfo getLiveInfo(int index) {
        // The index must lie in 0 to count minus 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return liveInfo_.get(index);
    }

    public List<? extends HDLiveInfo$LiveInfoOrBuilder> getLiveInfoOrBuilderList() {
        return Collections.unmodifiableList(liveInfo_);
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder(int index) {
        return liveInfo_.get(index);
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder setLiveInfo(int index, HDLiveInfo$LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLiveInfoIsMutable();
        // A bad index throws only after the copy has been made, so ownership is taken but no entry
        // changes.
        liveInfo_.set(index, value);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder addLiveInfo(HDLiveInfo$LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLiveInfoIsMutable();
        liveInfo_.add(value);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder addAllLiveInfo(Iterable<? extends HDLiveInfo$LiveInfo> values) {
        ensureLiveInfoIsMutable();
        // Values are appended in iteration order via the base class helper, and onChanged runs
        // once per call.
        addAll(values, liveInfo_);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder clearLiveInfo() {
        // Assigns the empty list instead of clearing in place, so a list that a built message or
        // another builder still holds keeps its entries.
        liveInfo_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
