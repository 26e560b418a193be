/*
 * Builds ResponseFetchList messages around a repeated list of LiveListInfo entries held in lives_.
 * The list is shared copy-on-write. Bit 0x1 of bitField0_ means lives_ is a private ArrayList this
 * builder may change; a clear bit means it may be the shared empty list, another message's list,
 * or one already given to a built message. Every mutator runs ensureLivesIsMutable first, and
 * buildPartial clears the bit after handing its list over, so a built message never sees later
 * edits.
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

public final class HDLiveResponseFetchList$ResponseFetchList$Builder extends GeneratedMessage.Builder<HDLiveResponseFetchList$ResponseFetchList$Builder>
        implements HDLiveResponseFetchList$ResponseFetchListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveResponseFetchList.internal_static_live_ResponseFetchList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveResponseFetchList.internal_static_live_ResponseFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveResponseFetchList$ResponseFetchList.class, HDLiveResponseFetchList$ResponseFetchList$Builder.class);
    }

    private HDLiveResponseFetchList$ResponseFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveResponseFetchList$ResponseFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveResponseFetchList$ResponseFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveResponseFetchList$ResponseFetchList$Builder create() {
        return new HDLiveResponseFetchList$ResponseFetchList$Builder();
    }

    /**
     * Back to the shared empty list with the bit cleared, so the next add allocates a new
     * ArrayList.
     */
    public HDLiveResponseFetchList$ResponseFetchList$Builder clear() {
        super.clear();
        lives_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder clone() {
        // buildPartial gives its list away and the new builder adopts it by reference, so both
        // builders start on one read-only list and each copies it before its own next edit.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveResponseFetchList.internal_static_live_ResponseFetchList_descriptor;
    }

    public HDLiveResponseFetchList$ResponseFetchList getDefaultInstanceForType() {
        return HDLiveResponseFetchList$ResponseFetchList.getDefaultInstance();
    }

    public HDLiveResponseFetchList$ResponseFetchList build() {
        HDLiveResponseFetchList$ResponseFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveResponseFetchList$ResponseFetchList.writeTo tests for that field.
     */
    public HDLiveResponseFetchList$ResponseFetchList buildPartial() {
        HDLiveResponseFetchList$ResponseFetchList result = new HDLiveResponseFetchList$ResponseFetchList(this);
        // With the bit set, the builder's ArrayList is wrapped read-only, passed to the message
        // and disowned; with the bit clear, the list is already shared or empty and goes over as
        // is.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            lives_ = Collections.unmodifiableList(lives_);
            bitField0_ &= ~0x00000001;
        }
        result.lives_ = lives_;
        onBuilt();
        return result;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveResponseFetchList$ResponseFetchList) {
            return mergeFrom((HDLiveResponseFetchList$ResponseFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder mergeFrom(HDLiveResponseFetchList$ResponseFetchList other) {
        if (other == HDLiveResponseFetchList$ResponseFetchList.getDefaultInstance()) {
            return this;
        }
        if (!other.lives_.isEmpty()) {
            // With nothing here yet, other's list is adopted by reference and marked not owned, so
            // a later edit copies it; otherwise entries are appended. For example, 2 entries here
            // and 3 in other give 5, with other's after these.
            if (lives_.isEmpty()) {
                lives_ = other.lives_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureLivesIsMutable();
                lives_.addAll(other.lives_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveResponseFetchList$ResponseFetchList parsedMessage = null;
        try {
            parsedMessage = HDLiveResponseFetchList$ResponseFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is merged in the finally block and then the exception
            // is rethrown, leaving the builder partly updated.
            parsedMessage = (HDLiveResponseFetchList$ResponseFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used; it is set while lives_ is an ArrayList owned by this builder.
     */
    private int bitField0_;

    // repeated .live.LiveListInfo lives = 1;
    private List<HDLiveListInfo$LiveListInfo> lives_ = Collections.emptyList();

    /**
     * Copies the list into a new ArrayList on the first edit after it was shared or empty; later
     * calls do nothing until clear, clearLives, buildPartial or an adopting merge clears the bit.
     */
    private void ensureLivesIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            lives_ = new ArrayList<HDLiveListInfo$LiveListInfo>(lives_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDLiveListInfo$LiveListInfo> getLivesList() {
        // A read-only view, not a copy: while this builder owns its list, later adds show through
        // a view returned earlier.
        return Collections.unmodifiableList(lives_);
    }

    public int getLivesCount() {
        return lives_.size();
    }

    public HDLiveListInfo$LiveListInfo getLives(int index) {
        return lives_.get(index);
    }

    public List<? extends HDLiveListInfo$LiveListInfoOrBuilder> getLivesOrBuilderList() {
        return Collections.unmodifiableList(lives_);
    }

    public HDLiveListInfo$LiveListInfoOrBuilder getLivesOrBuilder(int index) {
        return lives_.get(index);
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder setLives(int index, HDLiveListInfo$LiveListInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLivesIsMutable();
        // An index outside 0 to count minus 1 throws from set, after the copy, with the entries
        // unchanged.
        lives_.set(index, value);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder addLives(HDLiveListInfo$LiveListInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLivesIsMutable();
        lives_.add(value);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder addAllLives(Iterable<? extends HDLiveListInfo$LiveListInfo> values) {
        ensureLivesIsMutable();
        // Appends in iteration order through the base class helper, with a single onChanged for
        // the whole batch.
        addAll(values, lives_);
        onChanged();
        return this;
    }

    public HDLiveResponseFetchList$ResponseFetchList$Builder clearLives() {
        // Swaps in the empty list rather than emptying the current one, so a list shared with a
        // message or another builder is not altered.
        lives_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
