/*
 * Builder for ResponseRoomList, which holds a repeated list of SubscribelistRoom entries. Bit 0x1
 * of bitField0_ does not mark presence here; it records that room_ is a private ArrayList this
 * builder may change. While the bit is clear, room_ may be the shared empty list, an unmodifiable
 * list already handed to a built message, or another message's list, and ensureRoomIsMutable
 * copies it before any write. buildPartial seals the list and passes it to the message, so later
 * edits in the builder go to a fresh copy.
 */
package fm.dian.service.subscribelist;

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

public final class HDSubscribelistResponseRoomList$ResponseRoomList$Builder extends GeneratedMessage.Builder<HDSubscribelistResponseRoomList$ResponseRoomList$Builder>
        implements HDSubscribelistResponseRoomList$ResponseRoomListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_descriptor;
    }

    /**
     * Reflection table for the base builder's generic field access, bound to this message and
     * builder class pair on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDSubscribelistResponseRoomList$ResponseRoomList.class, HDSubscribelistResponseRoomList$ResponseRoomList$Builder.class);
    }

    private HDSubscribelistResponseRoomList$ResponseRoomList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDSubscribelistResponseRoomList$ResponseRoomList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDSubscribelistResponseRoomList$ResponseRoomList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDSubscribelistResponseRoomList$ResponseRoomList$Builder create() {
        return new HDSubscribelistResponseRoomList$ResponseRoomList$Builder();
    }

    /**
     * Going back to the shared empty list with the bit clear means the next add makes a new
     * ArrayList instead of writing into the empty list.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder clear() {
        super.clear();
        room_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial seals room_, and the empty new builder adopts that sealed list in mergeFrom; it
     * only copies on its first write.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_descriptor;
    }

    public HDSubscribelistResponseRoomList$ResponseRoomList getDefaultInstanceForType() {
        return HDSubscribelistResponseRoomList$ResponseRoomList.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException if the built message reports itself not initialized.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList build() {
        HDSubscribelistResponseRoomList$ResponseRoomList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDSubscribelistResponseRoomList$ResponseRoomList.writeTo tests for that field.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList buildPartial() {
        // Wrapping happens only when the list is this builder's own; clearing the bit makes the
        // next write here copy, so the list the message now holds is never changed.
        HDSubscribelistResponseRoomList$ResponseRoomList result = new HDSubscribelistResponseRoomList$ResponseRoomList(this);
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            room_ = Collections.unmodifiableList(room_);
            bitField0_ &= ~0x00000001;
        }
        // The list is handed over even when empty, and no bit is set on the result for this
        // repeated field.
        result.room_ = room_;
        onBuilt();
        return result;
    }

    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder mergeFrom(Message other) {
        // Messages of other types are merged through the base class by reflection.
        if (other instanceof HDSubscribelistResponseRoomList$ResponseRoomList) {
            return mergeFrom((HDSubscribelistResponseRoomList$ResponseRoomList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder mergeFrom(HDSubscribelistResponseRoomList$ResponseRoomList other) {
        // The default instance has no rooms, so an identity match returns early.
        if (other == HDSubscribelistResponseRoomList$ResponseRoomList.getDefaultInstance()) {
            return this;
        }
        // Example: with this builder empty and other holding 2 rooms, room_ points at other's list
        // with the bit clear, and a later addRoom copies it into a new ArrayList of 3. If both
        // hold rooms, say 1 and 2, the list is made mutable and ends with 3 entries, this
        // builder's first.
        if (!other.room_.isEmpty()) {
            if (room_.isEmpty()) {
                room_ = other.room_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureRoomIsMutable();
                room_.addAll(other.room_);
            }
            // onChanged fires only when rooms were actually merged in.
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true regardless of the list contents.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The partly parsed message is merged in finally, so rooms read before a parse error stay in
     * the builder when the exception propagates.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDSubscribelistResponseRoomList$ResponseRoomList parsedMessage = null;
        try {
            parsedMessage = HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDSubscribelistResponseRoomList$ResponseRoomList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1: room_ is this builder's own ArrayList; while it is clear, room_ has to be copied
     * before a write.
     */
    private int bitField0_;

    // repeated .subscribelist.SubscribelistRoom room = 1;
    private List<HDSubscribelistResponseRoomList$SubscribelistRoom> room_ = Collections.emptyList();

    /**
     * The copy keeps element order and happens at most once until buildPartial, clearRoom or
     * mergeFrom clears the bit again.
     */
    private void ensureRoomIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            room_ = new ArrayList<HDSubscribelistResponseRoomList$SubscribelistRoom>(room_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Wrapped so callers cannot write to room_ through the returned list.
     */
    public List<HDSubscribelistResponseRoomList$SubscribelistRoom> getRoomList() {
        return Collections.unmodifiableList(room_);
    }

    public int getRoomCount() {
        return room_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRoomCount()-1.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoom getRoom(int index) {
        return room_.get(index);
    }

    public List<? extends HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder> getRoomOrBuilderList() {
        return Collections.unmodifiableList(room_);
    }

    /**
     * Elements are built messages, which serve as their own read views.
     */
    public HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder getRoomOrBuilder(int index) {
        return room_.get(index);
    }

    /**
     * null is rejected before the list is touched; an index out of range throws after
     * ensureRoomIsMutable, leaving the same contents in a private copy.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder setRoom(int index, HDSubscribelistResponseRoomList$SubscribelistRoom value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomIsMutable();
        room_.set(index, value);
        onChanged();
        return this;
    }

    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder addRoom(HDSubscribelistResponseRoomList$SubscribelistRoom value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomIsMutable();
        room_.add(value);
        onChanged();
        return this;
    }

    /**
     * The list is made mutable first, because the inherited addAll helper writes straight into
     * room_, appending the values in iteration order.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder addAllRoom(Iterable<? extends HDSubscribelistResponseRoomList$SubscribelistRoom> values) {
        ensureRoomIsMutable();
        addAll(values, room_);
        onChanged();
        return this;
    }

    /**
     * The list is replaced rather than emptied, because room_ may be shared with a built message
     * or another message.
     */
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder clearRoom() {
        room_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
