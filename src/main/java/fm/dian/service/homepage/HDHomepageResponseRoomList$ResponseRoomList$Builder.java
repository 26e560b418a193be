/*
 * Mutable builder for the ResponseRoomList message, which carries one repeated field of
 * HomepageRoomStatus entries. Mutators change homepageRoomStatus_, buildPartial passes that list
 * into a new message, and build also rejects an uninitialized result. Bit 0x1 of bitField0_ marks
 * that the builder owns a private ArrayList. ensureHomepageRoomStatusIsMutable copies the list and
 * raises the bit before any in-place change, so a list already given to a message or adopted from
 * one is never altered. Parsing from a CodedInputStream reads a complete message with PARSER and
 * merges it in, keeping partial data on failure.
 */
package fm.dian.service.homepage;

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

public final class HDHomepageResponseRoomList$ResponseRoomList$Builder extends GeneratedMessage.Builder<HDHomepageResponseRoomList$ResponseRoomList$Builder>
        implements HDHomepageResponseRoomList$ResponseRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageResponseRoomList.internal_static_homepage_ResponseRoomList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHomepageResponseRoomList.internal_static_homepage_ResponseRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageResponseRoomList$ResponseRoomList.class, HDHomepageResponseRoomList$ResponseRoomList$Builder.class);
    }

    private HDHomepageResponseRoomList$ResponseRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageResponseRoomList$ResponseRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageResponseRoomList$ResponseRoomList$Builder(Object parent) {
        // Only a SingleFieldBuilder is accepted here; any other parent fails the cast. The parent
        // is notified through onChanged when this builder is edited.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageResponseRoomList$ResponseRoomList$Builder create() {
        return new HDHomepageResponseRoomList$ResponseRoomList$Builder();
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder clear() {
        super.clear();
        // Both the list and its ownership bit are reset together, so the next mutation starts from
        // a new ArrayList rather than the immutable empty one.
        homepageRoomStatus_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder clone() {
        // Building partially and merging back leaves the copy sharing the frozen list, which
        // either builder copies on its next edit.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageResponseRoomList.internal_static_homepage_ResponseRoomList_descriptor;
    }

    public HDHomepageResponseRoomList$ResponseRoomList getDefaultInstanceForType() {
        return HDHomepageResponseRoomList$ResponseRoomList.getDefaultInstance();
    }

    public HDHomepageResponseRoomList$ResponseRoomList build() {
        HDHomepageResponseRoomList$ResponseRoomList result = buildPartial();
        // This check is the only thing build adds to buildPartial; a failing result raises an
        // UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageResponseRoomList$ResponseRoomList.writeTo tests for that field.
     */
    public HDHomepageResponseRoomList$ResponseRoomList buildPartial() {
        HDHomepageResponseRoomList$ResponseRoomList result = new HDHomepageResponseRoomList$ResponseRoomList(this);
        // The builder's own list is wrapped as unmodifiable and given to the result, with the bit
        // dropped so later builder edits work on a copy.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            homepageRoomStatus_ = Collections.unmodifiableList(homepageRoomStatus_);
            bitField0_ &= ~0x00000001;
        }
        result.homepageRoomStatus_ = homepageRoomStatus_;
        onBuilt();
        return result;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageResponseRoomList$ResponseRoomList) {
            return mergeFrom((HDHomepageResponseRoomList$ResponseRoomList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder mergeFrom(HDHomepageResponseRoomList$ResponseRoomList other) {
        // A merge from the default instance cannot add anything, so it returns at once.
        if (other == HDHomepageResponseRoomList$ResponseRoomList.getDefaultInstance()) {
            return this;
        }
        if (!other.homepageRoomStatus_.isEmpty()) {
            // If nothing is held yet, the other message's list is taken by reference and marked
            // not owned. Otherwise its entries are appended: 4 existing entries plus 2 merged
            // gives 6, with the merged pair last.
            if (homepageRoomStatus_.isEmpty()) {
                homepageRoomStatus_ = other.homepageRoomStatus_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureHomepageRoomStatusIsMutable();
                homepageRoomStatus_.addAll(other.homepageRoomStatus_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageResponseRoomList$ResponseRoomList parsedMessage = null;
        try {
            // When parsing fails, getUnfinishedMessage supplies what was read, and the finally
            // block merges it before the rethrown exception propagates.
            parsedMessage = HDHomepageResponseRoomList$ResponseRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHomepageResponseRoomList$ResponseRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x1 is used; it means homepageRoomStatus_ is a mutable ArrayList owned by this
     * builder.
     */
    private int bitField0_;

    // repeated .homepage.HomepageRoomStatus homepage_room_status = 1;
    private List<HDHomepageRoomStatus$HomepageRoomStatus> homepageRoomStatus_ = Collections.emptyList();

    private void ensureHomepageRoomStatusIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            homepageRoomStatus_ = new ArrayList<HDHomepageRoomStatus$HomepageRoomStatus>(homepageRoomStatus_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDHomepageRoomStatus$HomepageRoomStatus> getHomepageRoomStatusList() {
        // The unmodifiable wrapper tracks in-place changes to the current list but not a
        // replacement list installed by a copy or a clear.
        return Collections.unmodifiableList(homepageRoomStatus_);
    }

    public int getHomepageRoomStatusCount() {
        return homepageRoomStatus_.size();
    }

    public HDHomepageRoomStatus$HomepageRoomStatus getHomepageRoomStatus(int index) {
        return homepageRoomStatus_.get(index);
    }

    public List<? extends HDHomepageRoomStatus$HomepageRoomStatusOrBuilder> getHomepageRoomStatusOrBuilderList() {
        return Collections.unmodifiableList(homepageRoomStatus_);
    }

    public HDHomepageRoomStatus$HomepageRoomStatusOrBuilder getHomepageRoomStatusOrBuilder(int index) {
        return homepageRoomStatus_.get(index);
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder setHomepageRoomStatus(int index, HDHomepageRoomStatus$HomepageRoomStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomepageRoomStatusIsMutable();
        // set keeps List semantics: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException after the list has already been copied.
        homepageRoomStatus_.set(index, value);
        onChanged();
        return this;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder addHomepageRoomStatus(HDHomepageRoomStatus$HomepageRoomStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomepageRoomStatusIsMutable();
        homepageRoomStatus_.add(value);
        onChanged();
        return this;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder addAllHomepageRoomStatus(Iterable<? extends HDHomepageRoomStatus$HomepageRoomStatus> values) {
        ensureHomepageRoomStatusIsMutable();
        // The list is made mutable before addAll because the helper appends directly into
        // homepageRoomStatus_.
        addAll(values, homepageRoomStatus_);
        onChanged();
        return this;
    }

    public HDHomepageResponseRoomList$ResponseRoomList$Builder clearHomepageRoomStatus() {
        // Replacing the list with the immutable empty list requires the bit to drop, or a later
        // add would try to write into it.
        homepageRoomStatus_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
