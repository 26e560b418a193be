/*
 * Collects two repeated unsigned 64-bit ID lists, user IDs and video user IDs, for an immutable
 * MediaLiveVersion message; values above Long.MAX_VALUE read as negative longs. The lists use
 * copy-on-write. Bits 0x1 and 0x2 of bitField0_ do not mark presence; they record that this
 * builder owns a private mutable ArrayList for that list. buildPartial freezes each owned list,
 * gives it to the message and clears the bit, so the next edit copies first and the built message
 * never sees later changes. Merging and stream parsing append to the existing lists.
 */
package fm.dian.service.media;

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

public final class HDMediaLiveVersion$MediaLiveVersion$Builder extends GeneratedMessage.Builder<HDMediaLiveVersion$MediaLiveVersion$Builder>
        implements HDMediaLiveVersion$MediaLiveVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaLiveVersion.internal_static_media_MediaLiveVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaLiveVersion.internal_static_media_MediaLiveVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaLiveVersion$MediaLiveVersion.class, HDMediaLiveVersion$MediaLiveVersion$Builder.class);
    }

    private HDMediaLiveVersion$MediaLiveVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaLiveVersion$MediaLiveVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaLiveVersion$MediaLiveVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaLiveVersion$MediaLiveVersion$Builder create() {
        return new HDMediaLiveVersion$MediaLiveVersion$Builder();
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder clear() {
        super.clear();
        // Replaces the lists instead of emptying them, because either one may be shared with a
        // message already built.
        userId_ = Collections.emptyList();
        videoUserId_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder clone() {
        // The snapshot freezes this builder's lists and the new builder adopts them by reference,
        // so both share them until one side edits and copies.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaLiveVersion.internal_static_media_MediaLiveVersion_descriptor;
    }

    public HDMediaLiveVersion$MediaLiveVersion getDefaultInstanceForType() {
        return HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
    }

    public HDMediaLiveVersion$MediaLiveVersion build() {
        HDMediaLiveVersion$MediaLiveVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaLiveVersion$MediaLiveVersion.writeTo tests for that field.
     */
    public HDMediaLiveVersion$MediaLiveVersion buildPartial() {
        HDMediaLiveVersion$MediaLiveVersion result = new HDMediaLiveVersion$MediaLiveVersion(this);
        // Wraps and hands over the owned list, then clears the bit so this builder stops treating
        // it as its own. For example, after addUserId(5) and buildPartial, a following
        // addUserId(6) copies into a new list [5, 6] while the message keeps [5].
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            userId_ = Collections.unmodifiableList(userId_);
            bitField0_ &= ~0x00000001;
        }
        // When the bit is clear, the list is the empty list or one adopted from another message or
        // an earlier build, and it is passed on without being wrapped again.
        result.userId_ = userId_;
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            videoUserId_ = Collections.unmodifiableList(videoUserId_);
            bitField0_ &= ~0x00000002;
        }
        result.videoUserId_ = videoUserId_;
        onBuilt();
        return result;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaLiveVersion$MediaLiveVersion) {
            return mergeFrom((HDMediaLiveVersion$MediaLiveVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder mergeFrom(HDMediaLiveVersion$MediaLiveVersion other) {
        if (other == HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance()) {
            return this;
        }
        // An empty source adds nothing. If our list is empty as well, the source list is adopted
        // by reference and the bit is cleared, which avoids a copy. Otherwise our list is made
        // private and the source is appended, ours first and then theirs, with duplicates kept:
        // [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
        if (!other.userId_.isEmpty()) {
            if (userId_.isEmpty()) {
                userId_ = other.userId_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureUserIdIsMutable();
                userId_.addAll(other.userId_);
            }
            onChanged();
        }
        // The video user ID list follows the same adopt-or-append rule.
        if (!other.videoUserId_.isEmpty()) {
            if (videoUserId_.isEmpty()) {
                videoUserId_ = other.videoUserId_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureVideoUserIdIsMutable();
                videoUserId_.addAll(other.videoUserId_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaLiveVersion$MediaLiveVersion parsedMessage = null;
        try {
            // The message is parsed in full and then appended through the typed mergeFrom.
            parsedMessage = HDMediaLiveVersion$MediaLiveVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // IDs read before a parse error are still appended in the finally block, and the
            // exception then propagates.
            parsedMessage = (HDMediaLiveVersion$MediaLiveVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * These are ownership bits, not presence bits: 0x1 is for userId_ and 0x2 for videoUserId_. A
     * set bit means the list is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    // repeated uint64 user_id = 1;
    private List<Long> userId_ = Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList the first time an edit needs it. Later edits
     * reuse that copy until buildPartial, clearUserId or an adopting merge clears the bit.
     */
    private void ensureUserIdIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            userId_ = new ArrayList<Long>(userId_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Long> getUserIdList() {
        // Returns a read-only view, not a copy, so it may show in-place edits made through this
        // builder afterwards.
        return Collections.unmodifiableList(userId_);
    }

    public int getUserIdCount() {
        return userId_.size();
    }

    public long getUserId(int index) {
        // Unboxes the stored Long; an index out of range throws from the list.
        return userId_.get(index);
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder setUserId(int index, long value) {
        ensureUserIdIsMutable();
        // Replaces the element at an existing index and never grows the list.
        userId_.set(index, value);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder addUserId(long value) {
        ensureUserIdIsMutable();
        userId_.add(value);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder addAllUserId(Iterable<? extends Long> values) {
        ensureUserIdIsMutable();
        // Takes ownership first, then appends every element of values in iteration order through
        // the base builder's addAll helper.
        addAll(values, userId_);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder clearUserId() {
        // Swaps in the shared empty list instead of emptying in place, because the old list may
        // belong to a built message.
        userId_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    // repeated uint64 video_user_id = 2;
    private List<Long> videoUserId_ = Collections.emptyList();

    private void ensureVideoUserIdIsMutable() {
        // Uses the same ownership scheme as ensureUserIdIsMutable, here on bit 0x2.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            videoUserId_ = new ArrayList<Long>(videoUserId_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<Long> getVideoUserIdList() {
        return Collections.unmodifiableList(videoUserId_);
    }

    public int getVideoUserIdCount() {
        return videoUserId_.size();
    }

    public long getVideoUserId(int index) {
        return videoUserId_.get(index);
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder setVideoUserId(int index, long value) {
        ensureVideoUserIdIsMutable();
        videoUserId_.set(index, value);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder addVideoUserId(long value) {
        ensureVideoUserIdIsMutable();
        videoUserId_.add(value);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder addAllVideoUserId(Iterable<? extends Long> values) {
        ensureVideoUserIdIsMutable();
        addAll(values, videoUserId_);
        onChanged();
        return this;
    }

    public HDMediaLiveVersion$MediaLiveVersion$Builder clearVideoUserId() {
        // Replaces the list instead of clearing it, for the same sharing reason as clearUserId.
        videoUserId_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
