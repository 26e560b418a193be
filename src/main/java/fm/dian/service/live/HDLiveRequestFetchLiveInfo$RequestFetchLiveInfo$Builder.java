/*
 * Builder for a request carrying a repeated list of 64-bit live ids. liveId_ is copy-on-write: bit
 * 0x1 of bitField0_ means this builder owns a private ArrayList it may change, while a clear bit
 * means the list may be shared (the empty list, a merged message's list, or one handed to a built
 * message). Every mutator calls ensureLiveIdIsMutable first, which copies the list and raises the
 * bit; buildPartial hands the list over read-only and drops the bit, so the next edit copies
 * again. Unlike the single-value builders, the bit here tracks ownership, not presence.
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

public final class HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder extends GeneratedMessage.Builder<HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder>
        implements HDLiveRequestFetchLiveInfo$RequestFetchLiveInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.class, HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder.class);
    }

    private HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder create() {
        return new HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder();
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder clear() {
        super.clear();
        // Back to the shared empty list with the ownership bit cleared, so the next add allocates
        // a fresh ArrayList.
        liveId_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder clone() {
        // The clone starts empty and adopts the built message's list in mergeFrom without copying;
        // its first edit then copies, leaving this builder's list untouched.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_descriptor;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo getDefaultInstanceForType() {
        return HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.getDefaultInstance();
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo build() {
        HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.writeTo tests for that field.
     */
    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo buildPartial() {
        HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo result = new HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo(this);
        // When this builder owns its list, it is wrapped read-only and ownership is given up; the
        // message and builder then share one list, and any later edit here copies before writing,
        // so it does not reach the message's list.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            liveId_ = Collections.unmodifiableList(liveId_);
            bitField0_ &= ~0x00000001;
        }
        result.liveId_ = liveId_;
        onBuilt();
        return result;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo) {
            return mergeFrom((HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder mergeFrom(HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo other) {
        if (other == HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.getDefaultInstance()) {
            return this;
        }
        // An empty source list changes nothing. If this builder's list is empty it adopts the
        // source's list by reference and marks it unowned; otherwise it copies and appends, so [1,
        // 2] merged with [3] gives [1, 2, 3], with duplicates kept.
        if (!other.liveId_.isEmpty()) {
            if (liveId_.isEmpty()) {
                liveId_ = other.liveId_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureLiveIdIsMutable();
                liveId_.addAll(other.liveId_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo parsedMessage = null;
        try {
            // On a parse error the ids read so far are merged in the finally block before the
            // exception is rethrown.
            parsedMessage = HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated uint64 live_id = 1;
    private List<Long> liveId_ = Collections.emptyList();

    private void ensureLiveIdIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            // Copying before the first write keeps shared lists, such as one adopted from another
            // message or given to a built one, from being changed through this builder.
            liveId_ = new ArrayList<Long>(liveId_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Long> getLiveIdList() {
        // Returns a read-only wrapper, so callers cannot change the list except through this
        // builder's methods.
        return Collections.unmodifiableList(liveId_);
    }

    public int getLiveIdCount() {
        return liveId_.size();
    }

    public long getLiveId(int index) {
        // An index outside 0 to getLiveIdCount() - 1 makes List.get throw
        // IndexOutOfBoundsException; the stored Long is unboxed to long.
        return liveId_.get(index);
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder setLiveId(int index, long value) {
        ensureLiveIdIsMutable();
        // Replaces an existing element only; the index must already exist, so this cannot grow the
        // list.
        liveId_.set(index, value);
        onChanged();
        return this;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder addLiveId(long value) {
        ensureLiveIdIsMutable();
        // Appends without checking for duplicates, so the same id may appear more than once.
        liveId_.add(value);
        onChanged();
        return this;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder addAllLiveId(Iterable<? extends Long> values) {
        ensureLiveIdIsMutable();
        // The base builder's addAll appends every element of values to the list this builder now
        // owns.
        addAll(values, liveId_);
        onChanged();
        return this;
    }

    public HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo$Builder clearLiveId() {
        liveId_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
