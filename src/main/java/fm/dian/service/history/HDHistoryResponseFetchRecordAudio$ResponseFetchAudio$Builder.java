/*
 * Assembles a response holding one repeated list of history audio records. The list starts as a
 * shared immutable empty list, and bit 0x1 of bitField0_ marks that it has been copied into an
 * ArrayList this builder owns and may change. Mutators copy on first write through
 * ensureHistoryRecordAudioIsMutable, buildPartial hands the list to the new message read-only and
 * gives up ownership, and merges adopt a source list outright or append to the current one.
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

public final class HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder extends GeneratedMessage.Builder<HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder>
        implements HDHistoryResponseFetchRecordAudio$ResponseFetchAudioOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchRecordAudio.internal_static_history_ResponseFetchAudio_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseFetchRecordAudio.internal_static_history_ResponseFetchAudio_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.class, HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder.class);
    }

    private HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder create() {
        return new HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder();
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder clear() {
        super.clear();
        // Swapping in a new empty list, not clearing in place, leaves any list held by a built
        // message intact, and zeroing the bit ends ownership.
        historyRecordAudio_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder clone() {
        // buildPartial freezes this builder's list and clears its bit, and the copy adopts that
        // list, so the next edit on either builder copies it rather than writing into the shared
        // one.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryResponseFetchRecordAudio.internal_static_history_ResponseFetchAudio_descriptor;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio getDefaultInstanceForType() {
        return HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.getDefaultInstance();
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio build() {
        HDHistoryResponseFetchRecordAudio$ResponseFetchAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.writeTo tests for that field.
     */
    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio buildPartial() {
        HDHistoryResponseFetchRecordAudio$ResponseFetchAudio result = new HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(this);
        // After three addHistoryRecordAudio calls the bit is 0x1; here the list is wrapped and the
        // bit drops to 0, so the built message keeps exactly those three records even if the
        // builder then adds a fourth, because that add copies first.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            historyRecordAudio_ = Collections.unmodifiableList(historyRecordAudio_);
            bitField0_ &= ~0x00000001;
        }
        // With the bit clear the list is one this builder never writes to, so it passes on
        // unwrapped.
        result.historyRecordAudio_ = historyRecordAudio_;
        onBuilt();
        return result;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryResponseFetchRecordAudio$ResponseFetchAudio) {
            return mergeFrom((HDHistoryResponseFetchRecordAudio$ResponseFetchAudio) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder mergeFrom(HDHistoryResponseFetchRecordAudio$ResponseFetchAudio other) {
        // Identity check only; an empty but distinct message still runs the check below.
        if (other == HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.getDefaultInstance()) {
            return this;
        }
        if (!other.historyRecordAudio_.isEmpty()) {
            // An empty builder list adopts the source's list by reference with the bit clear, so
            // no copy happens until this builder changes it.
            if (historyRecordAudio_.isEmpty()) {
                historyRecordAudio_ = other.historyRecordAudio_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureHistoryRecordAudioIsMutable();
                // Otherwise the source records are appended after the existing ones, keeping both
                // orders.
                historyRecordAudio_.addAll(other.historyRecordAudio_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Returns true without inspecting the nested audio records.
        return true;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parsedMessage = null;
        try {
            parsedMessage = HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the records read before the error in the finally block,
            // then rethrows, leaving the list partly filled.
            parsedMessage = (HDHistoryResponseFetchRecordAudio$ResponseFetchAudio) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated .history.HistoryRecordAudio historyRecordAudio = 1;
    private List<HDHistoryRecordAudio$HistoryRecordAudio> historyRecordAudio_ = Collections.emptyList();

    private void ensureHistoryRecordAudioIsMutable() {
        // Copies at most once until clear, buildPartial or an adopting merge gives up ownership
        // again.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            historyRecordAudio_ = new ArrayList<HDHistoryRecordAudio$HistoryRecordAudio>(historyRecordAudio_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDHistoryRecordAudio$HistoryRecordAudio> getHistoryRecordAudioList() {
        // Wrapped read-only on every call, so callers cannot change the list around the ownership
        // bit.
        return Collections.unmodifiableList(historyRecordAudio_);
    }

    public int getHistoryRecordAudioCount() {
        return historyRecordAudio_.size();
    }

    public HDHistoryRecordAudio$HistoryRecordAudio getHistoryRecordAudio(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException.
        return historyRecordAudio_.get(index);
    }

    public List<? extends HDHistoryRecordAudio$HistoryRecordAudioOrBuilder> getHistoryRecordAudioOrBuilderList() {
        // Audio records serve as their own OrBuilder view, so the same list backs both getters.
        return Collections.unmodifiableList(historyRecordAudio_);
    }

    public HDHistoryRecordAudio$HistoryRecordAudioOrBuilder getHistoryRecordAudioOrBuilder(int index) {
        return historyRecordAudio_.get(index);
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder setHistoryRecordAudio(int index, HDHistoryRecordAudio$HistoryRecordAudio value) {
        // Null is rejected before any copy, so it never enters the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHistoryRecordAudioIsMutable();
        // Replaces in place and cannot grow the list; the index must already exist.
        historyRecordAudio_.set(index, value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder addHistoryRecordAudio(HDHistoryRecordAudio$HistoryRecordAudio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHistoryRecordAudioIsMutable();
        historyRecordAudio_.add(value);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder addAllHistoryRecordAudio(Iterable<? extends HDHistoryRecordAudio$HistoryRecordAudio> values) {
        // Ownership is taken before adding, even when values turns out to be empty.
        ensureHistoryRecordAudioIsMutable();
        addAll(values, historyRecordAudio_);
        onChanged();
        return this;
    }

    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder clearHistoryRecordAudio() {
        // Replaces the reference instead of emptying the list, since with the bit clear it may
        // belong to a built message or a merged source.
        historyRecordAudio_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
