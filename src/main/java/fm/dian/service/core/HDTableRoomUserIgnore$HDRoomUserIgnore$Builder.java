/*
 * Collects the fields of one HDTableRoomUserIgnore$HDRoomUserIgnore record and turns them into an
 * immutable message: a repeated list of HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName values
 * plus six optional scalars. Every setter marks presence in bitField0_ and calls onChanged, and
 * buildPartial copies those marks into the message. Merges from another record, from any Message
 * or from a parsed stream all funnel into the typed mergeFrom. The columns list is copy-on-write
 * and may be shared with built or merged messages, so every in-place edit must go through
 * ensureColumnsIsMutable first.
 */
package fm.dian.service.core;

import com.google.protobuf.ByteString;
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

public final class HDTableRoomUserIgnore$HDRoomUserIgnore$Builder extends GeneratedMessage.Builder<HDTableRoomUserIgnore$HDRoomUserIgnore$Builder>
        implements HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTableRoomUserIgnore.internal_static_core_HDRoomUserIgnore_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTableRoomUserIgnore.internal_static_core_HDRoomUserIgnore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTableRoomUserIgnore$HDRoomUserIgnore.class, HDTableRoomUserIgnore$HDRoomUserIgnore$Builder.class);
    }

    private HDTableRoomUserIgnore$HDRoomUserIgnore$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTableRoomUserIgnore$HDRoomUserIgnore.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTableRoomUserIgnore$HDRoomUserIgnore$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTableRoomUserIgnore$HDRoomUserIgnore$Builder create() {
        return new HDTableRoomUserIgnore$HDRoomUserIgnore$Builder();
    }

    /**
     * Zeroing bitField0_ drops every presence bit and also the 0x40 ownership bit. After columns_
     * becomes the shared empty list, the next column edit therefore copies it instead of writing
     * into it.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clear() {
        super.clear();
        columns_ = Collections.emptyList();
        id_ = 0L;
        userId_ = 0L;
        roomId_ = 0L;
        duration_ = 0L;
        description_ = "";
        ctime_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes columns_ and gives up ownership. This builder and
     * the clone then start out sharing one frozen list, and each copies it on its first column
     * edit.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTableRoomUserIgnore.internal_static_core_HDRoomUserIgnore_descriptor;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore getDefaultInstanceForType() {
        return HDTableRoomUserIgnore$HDRoomUserIgnore.getDefaultInstance();
    }

    /**
     * Checks the finished message rather than the builder; a failed check throws through
     * newUninitializedMessageException instead of returning the message.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore build() {
        HDTableRoomUserIgnore$HDRoomUserIgnore result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTableRoomUserIgnore$HDRoomUserIgnore.writeTo tests for that field.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore buildPartial() {
        HDTableRoomUserIgnore$HDRoomUserIgnore result = new HDTableRoomUserIgnore$HDRoomUserIgnore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x40 only tracks, inside the builder, that columns_ is a private ArrayList; it is
        // never handed to the result. Freezing the list and clearing the bit lets the message keep
        // the same list without a copy, while the builder's next edit copies it. Example:
        // bitField0_ 0x45 (id, roomId, owned list) leaves result.bitField0_ at 0x05 and the
        // builder at 0x05.
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            columns_ = Collections.unmodifiableList(columns_);
            bitField0_ &= ~0x00000040;
        }
        result.columns_ = columns_;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.duration_ = duration_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.ctime_ = ctime_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later onChanged notifies a parent builder again.
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field path; any other Message goes to the library's
     * descriptor-driven merge.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder mergeFrom(Message other) {
        if (other instanceof HDTableRoomUserIgnore$HDRoomUserIgnore) {
            return mergeFrom((HDTableRoomUserIgnore$HDRoomUserIgnore) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder mergeFrom(HDTableRoomUserIgnore$HDRoomUserIgnore other) {
        // Skips the shared default instance by identity; an equal but distinct empty message still
        // goes through the full merge.
        if (other == HDTableRoomUserIgnore$HDRoomUserIgnore.getDefaultInstance()) {
            return this;
        }
        if (!other.columns_.isEmpty()) {
            // An empty builder list adopts the other message's list without copying, and clearing
            // 0x40 marks it as not owned so the next edit copies it rather than changing the other
            // message's list. Otherwise the lists are appended: [A, B] merged with [C] gives [A,
            // B, C].
            if (columns_.isEmpty()) {
                columns_ = other.columns_;
                bitField0_ &= ~0x00000040;
            } else {
                ensureColumnsIsMutable();
                columns_.addAll(other.columns_);
            }
            onChanged();
        }
        // Optional scalars follow last-set-wins: a field present in other overwrites this one, and
        // an absent field leaves the builder's value and presence bit alone.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasDescription()) {
            // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens
            // during the merge.
            bitField0_ |= 0x00000010;
            description_ = other.description_;
            onChanged();
        }
        if (other.hasCtime()) {
            setCtime(other.getCtime());
        }
        // Unknown fields from other are merged in too, so values this schema does not know survive
        // a round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTableRoomUserIgnore$HDRoomUserIgnore parsedMessage = null;
        try {
            parsedMessage = HDTableRoomUserIgnore$HDRoomUserIgnore.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream, the finally block still merges the fields read before the
            // error, and then the exception propagates, leaving the builder holding that partial
            // data. If no message was produced, parsedMessage stays null and nothing is merged.
            parsedMessage = (HDTableRoomUserIgnore$HDRoomUserIgnore) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x01 to 0x20 mark id, userId, roomId, duration, description and ctime as set; 0x40
     * means columns_ is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    // repeated .core.HDRoomUserIgnore.ColumnName columns = 1;
    private List<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> columns_ = Collections.emptyList();

    /**
     * Copies the list once into a fresh ArrayList and sets 0x40. Later calls do nothing until
     * buildPartial, clearColumns, clear or an adopting merge gives up ownership again.
     */
    private void ensureColumnsIsMutable() {
        if ((bitField0_ & 0x00000040) != 0x00000040) {
            columns_ = new ArrayList<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>(columns_);
            bitField0_ |= 0x00000040;
        }
    }

    /**
     * Wraps the current list object without copying; if a later edit triggers the copy in
     * ensureColumnsIsMutable, the view no longer reflects the builder.
     */
    public List<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> getColumnsList() {
        return Collections.unmodifiableList(columns_);
    }

    public int getColumnsCount() {
        return columns_.size();
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName getColumns(int index) {
        return columns_.get(index);
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the builder untouched.
     * The index must name an existing element, or List.set throws IndexOutOfBoundsException.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setColumns(int index, HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.set(index, value);
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder addColumns(HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.add(value);
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder addAllColumns(Iterable<? extends HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> values) {
        ensureColumnsIsMutable();
        addAll(values, columns_);
        onChanged();
        return this;
    }

    /**
     * Drops the reference instead of emptying the list, since the list may be shared with a built
     * or merged message.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearColumns() {
        columns_ = Collections.emptyList();
        bitField0_ &= ~0x00000040;
        onChanged();
        return this;
    }

    // optional uint64 id = 10;
    private long id_ = 0L;

    /**
     * Presence comes from the bit, not the value: after setId(0L), hasId is true even though getId
     * equals the default.
     */
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 user_id = 11;
    private long userId_ = 0L;

    public boolean hasUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUserId() {
        return userId_;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 12;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getRoomId() {
        return roomId_;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setRoomId(long value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearRoomId() {
        bitField0_ &= ~0x00000004;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 duration = 13;
    private long duration_ = 0L;

    public boolean hasDuration() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getDuration() {
        return duration_;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setDuration(long value) {
        bitField0_ |= 0x00000008;
        duration_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearDuration() {
        bitField0_ &= ~0x00000008;
        duration_ = 0L;
        onChanged();
        return this;
    }

    // optional string description = 14;
    private Object description_ = "";

    public boolean hasDescription() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * A ByteString stored by setDescriptionBytes or a merge is decoded as UTF-8 here, and the
     * String replaces it in description_.
     */
    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the bytes are kept, so
     * repeated calls return the same ByteString until the next set.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearDescription() {
        bitField0_ &= ~0x00000010;
        // Resets to the default instance's description rather than a literal, keeping both in
        // step.
        description_ = HDTableRoomUserIgnore$HDRoomUserIgnore.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    // optional uint32 ctime = 15;
    private int ctime_ = 0;

    public boolean hasCtime() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getCtime() {
        return ctime_;
    }

    /**
     * ctime is a uint32 held in a Java int, so values above 2147483647 read back negative here;
     * the bits themselves are kept unchanged.
     */
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder setCtime(int value) {
        bitField0_ |= 0x00000020;
        ctime_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder clearCtime() {
        bitField0_ &= ~0x00000020;
        ctime_ = 0;
        onChanged();
        return this;
    }
}
