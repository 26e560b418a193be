/*
 * Mutable builder for the history record message: callers set, clear or merge up to thirteen
 * optional fields, then call build or buildPartial to get a message snapshot. Every field owns one
 * bit in bitField0_ that its setter raises and its clearer drops, and the has methods read only
 * that bit, so a field set to 0 or false still counts as present. The three string fields each
 * hold either a String or a ByteString and switch form lazily when read. Merging from a message or
 * a coded stream copies only the fields the source marks present, and every change calls onChanged
 * so a parent builder, if there is one, is marked dirty.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryRecord$HistoryRecord$Builder extends GeneratedMessage.Builder<HDHistoryRecord$HistoryRecord$Builder>
        implements HDHistoryRecord$HistoryRecordOrBuilder {
    /**
     * Static descriptor from the outer HDHistoryRecord class; getDescriptorForType returns the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRecord.internal_static_history_HistoryRecord_descriptor;
    }

    /**
     * Accessor table used by the library's reflection-based code; ensureFieldAccessorsInitialized
     * binds it to this message class and this builder class before it is used.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRecord.internal_static_history_HistoryRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRecord$HistoryRecord.class, HDHistoryRecord$HistoryRecord$Builder.class);
    }

    private HDHistoryRecord$HistoryRecord$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRecord$HistoryRecord.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRecord$HistoryRecord$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Creates a builder with no parent, so its onChanged calls notify nothing; clone starts from
     * one of these.
     */
    static HDHistoryRecord$HistoryRecord$Builder create() {
        return new HDHistoryRecord$HistoryRecord$Builder();
    }

    /**
     * Back to a fresh state: super.clear resets inherited state such as unknown fields, each value
     * returns to its default, and zeroing bitField0_ makes every has method report false.
     */
    public HDHistoryRecord$HistoryRecord$Builder clear() {
        super.clear();
        historyId_ = 0L;
        roomId_ = 0L;
        name_ = "";
        start_ = 0L;
        end_ = 0L;
        publish_ = false;
        pubTime_ = 0L;
        appUrl_ = "";
        shareUrl_ = "";
        ctime_ = 0L;
        duration_ = 0L;
        complete_ = false;
        playCount_ = 0L;
        // Without this step the defaults written above would still count as set, and the next
        // built message would report them present.
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot: buildPartial skips the initialization check, and the typed
     * mergeFrom then copies only fields whose bit is set, so unset fields stay unset in the copy.
     */
    public HDHistoryRecord$HistoryRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRecord.internal_static_history_HistoryRecord_descriptor;
    }

    public HDHistoryRecord$HistoryRecord getDefaultInstanceForType() {
        return HDHistoryRecord$HistoryRecord.getDefaultInstance();
    }

    /**
     * Builds first so that the exception can describe the incomplete message; throws
     * UninitializedMessageException when that message reports itself incomplete.
     */
    public HDHistoryRecord$HistoryRecord build() {
        HDHistoryRecord$HistoryRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRecord$HistoryRecord.writeTo tests for that field.
     */
    public HDHistoryRecord$HistoryRecord buildPartial() {
        // The message constructor receives this builder; field values and presence bits are then
        // copied across explicitly below.
        HDHistoryRecord$HistoryRecord result = new HDHistoryRecord$HistoryRecord(this);
        // Local copies leave the builder's own bitField0_ untouched, so the builder can keep being
        // edited and built again.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each test carries one bit across at the same position; e.g. a builder with only
        // history_id and name set has bitField0_ 0x5, and the message gets 0x5.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever the bit says, so an unset field carries its default into the
        // message and only the bit tells the two cases apart.
        result.historyId_ = historyId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        // Copied in whichever form it currently holds, String or ByteString, with no conversion.
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.start_ = start_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.end_ = end_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.publish_ = publish_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000040;
        }
        result.pubTime_ = pubTime_;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
            to_bitField0_ |= 0x00000080;
        }
        result.appUrl_ = appUrl_;
        if ((from_bitField0_ & 0x00000100) == 0x00000100) {
            to_bitField0_ |= 0x00000100;
        }
        result.shareUrl_ = shareUrl_;
        if ((from_bitField0_ & 0x00000200) == 0x00000200) {
            to_bitField0_ |= 0x00000200;
        }
        result.ctime_ = ctime_;
        if ((from_bitField0_ & 0x00000400) == 0x00000400) {
            to_bitField0_ |= 0x00000400;
        }
        result.duration_ = duration_;
        if ((from_bitField0_ & 0x00000800) == 0x00000800) {
            to_bitField0_ |= 0x00000800;
        }
        result.complete_ = complete_;
        if ((from_bitField0_ & 0x00001000) == 0x00001000) {
            to_bitField0_ |= 0x00001000;
        }
        result.playCount_ = playCount_;
        // Bits are assigned only after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder clean, so the next onChanged reports a change to a
        // parent builder again.
        onBuilt();
        return result;
    }

    /**
     * A message of this same type takes the typed path below; any other Message goes to the
     * library's descriptor-driven merge.
     */
    public HDHistoryRecord$HistoryRecord$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRecord$HistoryRecord) {
            return mergeFrom((HDHistoryRecord$HistoryRecord) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder mergeFrom(HDHistoryRecord$HistoryRecord other) {
        // Merging the shared default instance could change nothing, so this identity check skips
        // every field test; a different empty instance still takes the long path with the same
        // outcome.
        if (other == HDHistoryRecord$HistoryRecord.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite; absent ones leave this builder alone. E.g. a
        // builder holding roomId 5 merged with a message holding only historyId 7 ends with
        // historyId 7 and roomId 5, both marked present.
        if (other.hasHistoryId()) {
            setHistoryId(other.getHistoryId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasName()) {
            // Takes the raw String-or-ByteString reference instead of going through
            // setName(getName()), which would decode a ByteString to text on every merge.
            bitField0_ |= 0x00000004;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        if (other.hasPublish()) {
            setPublish(other.getPublish());
        }
        if (other.hasPubTime()) {
            setPubTime(other.getPubTime());
        }
        if (other.hasAppUrl()) {
            bitField0_ |= 0x00000080;
            appUrl_ = other.appUrl_;
            onChanged();
        }
        if (other.hasShareUrl()) {
            bitField0_ |= 0x00000100;
            shareUrl_ = other.shareUrl_;
            onChanged();
        }
        if (other.hasCtime()) {
            setCtime(other.getCtime());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasComplete()) {
            setComplete(other.getComplete());
        }
        if (other.hasPlayCount()) {
            setPlayCount(other.getPlayCount());
        }
        // Unknown fields from other are merged as well, so field numbers this class doesn't know
        // survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so this builder always reports itself complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. When parsing fails, the exception's
     * unfinished message holds the fields read so far; the finally block merges those before the
     * exception propagates, so the builder keeps the partial data.
     */
    public HDHistoryRecord$HistoryRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRecord$HistoryRecord parsedMessage = null;
        try {
            parsedMessage = HDHistoryRecord$HistoryRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRecord$HistoryRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when the failure carries no unfinished message or when some
            // other IOException is thrown, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: bit n set means field number n+1 was set, from 0x00000001 for history_id up
     * to 0x00001000 for play_count; only setters, clearers, merges and clear change it.
     */
    private int bitField0_;

    // optional uint64 history_id = 1;
    private long historyId_ = 0L;

    /**
     * Reads only the bit; the value may be 0 whether or not the field was set.
     */
    public boolean hasHistoryId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * uint64 on the wire but a signed long here, so values at or above 2^63 come back negative.
     */
    public long getHistoryId() {
        return historyId_;
    }

    /**
     * Marks the field present even for 0, then calls onChanged so a parent builder, if any, is
     * marked dirty.
     */
    public HDHistoryRecord$HistoryRecord$Builder setHistoryId(long value) {
        bitField0_ |= 0x00000001;
        historyId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and restores 0, so the next message built reports the field absent.
     */
    public HDHistoryRecord$HistoryRecord$Builder clearHistoryId() {
        bitField0_ &= ~0x00000001;
        historyId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 2;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDHistoryRecord$HistoryRecord$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional string name = 3;
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * name_ holds a String or a ByteString; a ByteString is decoded as UTF-8 and the String is
     * stored back, so later reads skip decoding.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Reverse of getName: a String is encoded to UTF-8 bytes and cached, so the field changes form
     * each time the two getters alternate.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null is rejected with NullPointerException before the bit is touched, so a failed call
     * leaves the builder unchanged.
     */
    public HDHistoryRecord$HistoryRecord$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without checking that they are valid UTF-8; getName decodes them
     * later with toStringUtf8.
     */
    public HDHistoryRecord$HistoryRecord$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default instance's name rather than a literal, so the value matches what a message
     * without the field returns.
     */
    public HDHistoryRecord$HistoryRecord$Builder clearName() {
        bitField0_ &= ~0x00000004;
        name_ = HDHistoryRecord$HistoryRecord.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    // optional uint64 start = 4;
    private long start_ = 0L;

    public boolean hasStart() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getStart() {
        return start_;
    }

    public HDHistoryRecord$HistoryRecord$Builder setStart(long value) {
        bitField0_ |= 0x00000008;
        start_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearStart() {
        bitField0_ &= ~0x00000008;
        start_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 end = 5;
    private long end_ = 0L;

    public boolean hasEnd() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getEnd() {
        return end_;
    }

    public HDHistoryRecord$HistoryRecord$Builder setEnd(long value) {
        bitField0_ |= 0x00000010;
        end_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearEnd() {
        bitField0_ &= ~0x00000010;
        end_ = 0L;
        onChanged();
        return this;
    }

    // optional bool publish = 6;
    private boolean publish_ = false;

    public boolean hasPublish() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public boolean getPublish() {
        return publish_;
    }

    /**
     * publish has its own bit, so setPublish(false) still makes hasPublish return true.
     */
    public HDHistoryRecord$HistoryRecord$Builder setPublish(boolean value) {
        bitField0_ |= 0x00000020;
        publish_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearPublish() {
        bitField0_ &= ~0x00000020;
        publish_ = false;
        onChanged();
        return this;
    }

    // optional uint64 pub_time = 7;
    private long pubTime_ = 0L;

    public boolean hasPubTime() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getPubTime() {
        return pubTime_;
    }

    public HDHistoryRecord$HistoryRecord$Builder setPubTime(long value) {
        bitField0_ |= 0x00000040;
        pubTime_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearPubTime() {
        bitField0_ &= ~0x00000040;
        pubTime_ = 0L;
        onChanged();
        return this;
    }

    // optional string app_url = 8;
    private Object appUrl_ = "";

    public boolean hasAppUrl() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Same lazy String/ByteString caching as getName, applied to appUrl_.
     */
    public String getAppUrl() {
        Object ref = appUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            appUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAppUrlBytes() {
        Object ref = appUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDHistoryRecord$HistoryRecord$Builder setAppUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        appUrl_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder setAppUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        appUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x00000080 dropped, value taken from the default instance, parent notified through
     * onChanged.
     */
    public HDHistoryRecord$HistoryRecord$Builder clearAppUrl() {
        bitField0_ &= ~0x00000080;
        appUrl_ = HDHistoryRecord$HistoryRecord.getDefaultInstance().getAppUrl();
        onChanged();
        return this;
    }

    // optional string share_url = 9;
    private Object shareUrl_ = "";

    public boolean hasShareUrl() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Same lazy caching again, for shareUrl_ under bit 0x00000100.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shareUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDHistoryRecord$HistoryRecord$Builder setShareUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        shareUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * No UTF-8 check on these bytes; decoding waits until getShareUrl.
     */
    public HDHistoryRecord$HistoryRecord$Builder setShareUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        shareUrl_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearShareUrl() {
        bitField0_ &= ~0x00000100;
        shareUrl_ = HDHistoryRecord$HistoryRecord.getDefaultInstance().getShareUrl();
        onChanged();
        return this;
    }

    // optional uint64 ctime = 10;
    private long ctime_ = 0L;

    public boolean hasCtime() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public long getCtime() {
        return ctime_;
    }

    /**
     * Bit 0x00000200 belongs to ctime, field 10.
     */
    public HDHistoryRecord$HistoryRecord$Builder setCtime(long value) {
        bitField0_ |= 0x00000200;
        ctime_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearCtime() {
        bitField0_ &= ~0x00000200;
        ctime_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 duration = 11;
    private long duration_ = 0L;

    public boolean hasDuration() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public long getDuration() {
        return duration_;
    }

    /**
     * Bit 0x00000400 belongs to duration, field 11.
     */
    public HDHistoryRecord$HistoryRecord$Builder setDuration(long value) {
        bitField0_ |= 0x00000400;
        duration_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearDuration() {
        bitField0_ &= ~0x00000400;
        duration_ = 0L;
        onChanged();
        return this;
    }

    // optional bool complete = 12;
    private boolean complete_ = false;

    public boolean hasComplete() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public boolean getComplete() {
        return complete_;
    }

    /**
     * Like publish, false set here still counts as present.
     */
    public HDHistoryRecord$HistoryRecord$Builder setComplete(boolean value) {
        bitField0_ |= 0x00000800;
        complete_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRecord$HistoryRecord$Builder clearComplete() {
        bitField0_ &= ~0x00000800;
        complete_ = false;
        onChanged();
        return this;
    }

    // optional uint64 play_count = 13;
    private long playCount_ = 0L;

    public boolean hasPlayCount() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public long getPlayCount() {
        return playCount_;
    }

    /**
     * play_count is the highest field number and uses the highest bit, 0x00001000.
     */
    public HDHistoryRecord$HistoryRecord$Builder setPlayCount(long value) {
        bitField0_ |= 0x00001000;
        playCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the last field; after every clearer has run, bitField0_ is back to 0.
     */
    public HDHistoryRecord$HistoryRecord$Builder clearPlayCount() {
        bitField0_ &= ~0x00001000;
        playCount_ = 0L;
        onChanged();
        return this;
    }
}
