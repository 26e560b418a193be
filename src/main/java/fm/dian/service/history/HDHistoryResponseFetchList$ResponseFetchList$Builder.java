/*
 * Assembles a fetch-list response made of two repeated lists of history records, published and
 * unpublished. Each list starts as a shared immutable empty list, and bits 0x1 and 0x2 of
 * bitField0_ mean only that the matching list is an ArrayList this builder owns and may change.
 * Mutators call the matching ensure method to copy into an owned list first, buildPartial hands
 * the lists to the new message read-only and gives up ownership, and merges either adopt the
 * source list outright or append to the current one.
 */
package fm.dian.service.history;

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

public final class HDHistoryResponseFetchList$ResponseFetchList$Builder extends GeneratedMessage.Builder<HDHistoryResponseFetchList$ResponseFetchList$Builder>
        implements HDHistoryResponseFetchList$ResponseFetchListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchList.internal_static_history_ResponseFetchList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseFetchList.internal_static_history_ResponseFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponseFetchList$ResponseFetchList.class, HDHistoryResponseFetchList$ResponseFetchList$Builder.class);
    }

    private HDHistoryResponseFetchList$ResponseFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponseFetchList$ResponseFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponseFetchList$ResponseFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponseFetchList$ResponseFetchList$Builder create() {
        return new HDHistoryResponseFetchList$ResponseFetchList$Builder();
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder clear() {
        super.clear();
        // Swapping in new empty lists, not clearing in place, leaves lists held by earlier built
        // messages intact, and zeroing bitField0_ ends ownership of both.
        publishedRecord_ = Collections.emptyList();
        unpublishedRecord_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder clone() {
        // buildPartial freezes this builder's lists and clears its bits, and the new builder
        // adopts them, so after cloning the next edit on either builder copies the list instead of
        // writing into the shared one.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponseFetchList.internal_static_history_ResponseFetchList_descriptor;
    }

    public HDHistoryResponseFetchList$ResponseFetchList getDefaultInstanceForType() {
        return HDHistoryResponseFetchList$ResponseFetchList.getDefaultInstance();
    }

    public HDHistoryResponseFetchList$ResponseFetchList build() {
        HDHistoryResponseFetchList$ResponseFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponseFetchList$ResponseFetchList.writeTo tests for that field.
     */
    public HDHistoryResponseFetchList$ResponseFetchList buildPartial() {
        HDHistoryResponseFetchList$ResponseFetchList result = new HDHistoryResponseFetchList$ResponseFetchList(this);
        // An owned list is wrapped read-only and its bit dropped, so the message and builder share
        // it and the builder's next change copies first. After two adds bitField0_ is 0x1; here it
        // becomes 0, and a third add copies the two records into a new ArrayList, leaving the
        // message with two.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            publishedRecord_ = Collections.unmodifiableList(publishedRecord_);
            bitField0_ &= ~0x00000001;
        }
        // With its bit clear the list is one this builder never writes to, so it is passed on
        // without wrapping.
        result.publishedRecord_ = publishedRecord_;
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            unpublishedRecord_ = Collections.unmodifiableList(unpublishedRecord_);
            bitField0_ &= ~0x00000002;
        }
        result.unpublishedRecord_ = unpublishedRecord_;
        onBuilt();
        return result;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponseFetchList$ResponseFetchList) {
            return mergeFrom((HDHistoryResponseFetchList$ResponseFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder mergeFrom(HDHistoryResponseFetchList$ResponseFetchList other) {
        // Identity check only; an empty but distinct message still runs through the checks below.
        if (other == HDHistoryResponseFetchList$ResponseFetchList.getDefaultInstance()) {
            return this;
        }
        if (!other.publishedRecord_.isEmpty()) {
            // An empty builder list adopts the source's list by reference with its bit clear, so
            // no copy is made unless this builder changes it later; with three source records that
            // is one assignment, and a later add copies the three and appends a fourth.
            if (publishedRecord_.isEmpty()) {
                publishedRecord_ = other.publishedRecord_;
                bitField0_ &= ~0x00000001;
            } else {
                // Otherwise the source records go after the existing ones, in order: [a] merged
                // with [b, c] gives [a, b, c].
                ensurePublishedRecordIsMutable();
                publishedRecord_.addAll(other.publishedRecord_);
            }
            // Signalled only for a non-empty source; an empty source list changes nothing and
            // skips the notification.
            onChanged();
        }
        if (!other.unpublishedRecord_.isEmpty()) {
            if (unpublishedRecord_.isEmpty()) {
                unpublishedRecord_ = other.unpublishedRecord_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureUnpublishedRecordIsMutable();
                unpublishedRecord_.addAll(other.unpublishedRecord_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Returns true without inspecting the nested records.
        return true;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponseFetchList$ResponseFetchList parsedMessage = null;
        try {
            parsedMessage = HDHistoryResponseFetchList$ResponseFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the records read before the error in the finally block,
            // then rethrows, so the lists may be partly filled after the exception.
            parsedMessage = (HDHistoryResponseFetchList$ResponseFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated .history.HistoryRecord published_record = 1;
    private List<HDHistoryRecord$HistoryRecord> publishedRecord_ = Collections.emptyList();

    private void ensurePublishedRecordIsMutable() {
        // Copies at most once per ownership period: the first change after construction, clear,
        // buildPartial or an adopting merge makes the copy, and later changes reuse it.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            publishedRecord_ = new ArrayList<HDHistoryRecord$HistoryRecord>(publishedRecord_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDHistoryRecord$HistoryRecord> getPublishedRecordList() {
        // Wrapped read-only on every call, so callers cannot change the list around the ownership
        // bit.
        return Collections.unmodifiableList(publishedRecord_);
    }

    public int getPublishedRecordCount() {
        return publishedRecord_.size();
    }

    public HDHistoryRecord$HistoryRecord getPublishedRecord(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return publishedRecord_.get(index);
    }

    public List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getPublishedRecordOrBuilderList() {
        // Records serve as their own OrBuilder view, so the same list backs both getters.
        return Collections.unmodifiableList(publishedRecord_);
    }

    public HDHistoryRecord$HistoryRecordOrBuilder getPublishedRecordOrBuilder(int index) {
        return publishedRecord_.get(index);
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder setPublishedRecord(int index, HDHistoryRecord$HistoryRecord value) {
        // Null is rejected before ensurePublishedRecordIsMutable, so it neither lands in the list
        // nor triggers a copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePublishedRecordIsMutable();
        // Replaces in place and cannot grow the list; the index must already exist.
        publishedRecord_.set(index, value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder addPublishedRecord(HDHistoryRecord$HistoryRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePublishedRecordIsMutable();
        publishedRecord_.add(value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder addAllPublishedRecord(Iterable<? extends HDHistoryRecord$HistoryRecord> values) {
        // Ownership is taken before adding, even when values turns out to be empty.
        ensurePublishedRecordIsMutable();
        addAll(values, publishedRecord_);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder clearPublishedRecord() {
        // Replaces the reference instead of emptying the list, since with the bit clear it may
        // belong to a built message or a merged source.
        publishedRecord_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    // repeated .history.HistoryRecord unpublished_record = 2;
    private List<HDHistoryRecord$HistoryRecord> unpublishedRecord_ = Collections.emptyList();

    private void ensureUnpublishedRecordIsMutable() {
        // Same copy-on-first-write as the published list, keyed on bit 0x2.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            unpublishedRecord_ = new ArrayList<HDHistoryRecord$HistoryRecord>(unpublishedRecord_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<HDHistoryRecord$HistoryRecord> getUnpublishedRecordList() {
        return Collections.unmodifiableList(unpublishedRecord_);
    }

    public int getUnpublishedRecordCount() {
        return unpublishedRecord_.size();
    }

    public HDHistoryRecord$HistoryRecord getUnpublishedRecord(int index) {
        return unpublishedRecord_.get(index);
    }

    public List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getUnpublishedRecordOrBuilderList() {
        return Collections.unmodifiableList(unpublishedRecord_);
    }

    public HDHistoryRecord$HistoryRecordOrBuilder getUnpublishedRecordOrBuilder(int index) {
        return unpublishedRecord_.get(index);
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder setUnpublishedRecord(int index, HDHistoryRecord$HistoryRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnpublishedRecordIsMutable();
        unpublishedRecord_.set(index, value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder addUnpublishedRecord(HDHistoryRecord$HistoryRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnpublishedRecordIsMutable();
        unpublishedRecord_.add(value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder addAllUnpublishedRecord(Iterable<? extends HDHistoryRecord$HistoryRecord> values) {
        ensureUnpublishedRecordIsMutable();
        addAll(values, unpublishedRecord_);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchList$ResponseFetchList$Builder clearUnpublishedRecord() {
        // Drops only bit 0x2; the published list's ownership is unaffected.
        unpublishedRecord_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
