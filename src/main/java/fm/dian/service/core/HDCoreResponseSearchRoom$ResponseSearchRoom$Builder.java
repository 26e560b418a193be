/*
 * Builds ResponseSearchRoom messages, whose only field is a repeated list of HDTableRoom$HDRoom.
 * Until the first write the builder holds a shared list, typically the empty one; writing copies
 * it into a private ArrayList and sets bit 0x1 of bitField0_. buildPartial freezes the list, gives
 * it to the message and clears that bit, so later writes copy rather than alter what the message
 * holds. Merging appends rooms, or adopts the other list outright when this one is empty.
 */
package fm.dian.service.core;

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

public final class HDCoreResponseSearchRoom$ResponseSearchRoom$Builder extends GeneratedMessage.Builder<HDCoreResponseSearchRoom$ResponseSearchRoom$Builder>
        implements HDCoreResponseSearchRoom$ResponseSearchRoomOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreResponseSearchRoom.internal_static_core_ResponseSearchRoom_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreResponseSearchRoom.internal_static_core_ResponseSearchRoom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreResponseSearchRoom$ResponseSearchRoom.class, HDCoreResponseSearchRoom$ResponseSearchRoom$Builder.class);
    }

    private HDCoreResponseSearchRoom$ResponseSearchRoom$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreResponseSearchRoom$ResponseSearchRoom.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreResponseSearchRoom$ResponseSearchRoom$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreResponseSearchRoom$ResponseSearchRoom$Builder create() {
        return new HDCoreResponseSearchRoom$ResponseSearchRoom$Builder();
    }

    /**
     * The base clear runs first; the room list then goes back to the shared empty list with its
     * bit cleared, so a later add builds a new ArrayList.
     */
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder clear() {
        super.clear();
        room_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Because buildPartial freezes the list, the clone shares it until either builder writes and
     * makes its own copy.
     */
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreResponseSearchRoom.internal_static_core_ResponseSearchRoom_descriptor;
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom getDefaultInstanceForType() {
        return HDCoreResponseSearchRoom$ResponseSearchRoom.getDefaultInstance();
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom build() {
        HDCoreResponseSearchRoom$ResponseSearchRoom result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreResponseSearchRoom$ResponseSearchRoom.writeTo tests for that field.
     */
    public HDCoreResponseSearchRoom$ResponseSearchRoom buildPartial() {
        HDCoreResponseSearchRoom$ResponseSearchRoom result = new HDCoreResponseSearchRoom$ResponseSearchRoom(this);
        // Bit 0x1 tracks list ownership; no presence bit for the rooms is passed to the message.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            room_ = Collections.unmodifiableList(room_);
            // With the bit cleared, a later addRoom copies the unmodifiable list instead of
            // throwing UnsupportedOperationException.
            bitField0_ &= ~0x00000001;
        }
        result.room_ = room_;
        onBuilt();
        return result;
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreResponseSearchRoom$ResponseSearchRoom) {
            return mergeFrom((HDCoreResponseSearchRoom$ResponseSearchRoom) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder mergeFrom(HDCoreResponseSearchRoom$ResponseSearchRoom other) {
        if (other == HDCoreResponseSearchRoom$ResponseSearchRoom.getDefaultInstance()) {
            return this;
        }
        // Nothing happens for an empty other. Example: an empty builder merging 2 rooms takes
        // other's list object itself with the bit cleared, and a later addRoom copies the 2 rooms
        // before appending a third.
        if (!other.room_.isEmpty()) {
            if (room_.isEmpty()) {
                room_ = other.room_;
                bitField0_ &= ~0x00000001;
            } else {
                // The builder's own rooms stay first and other's follow, after the list is made
                // private.
                ensureRoomIsMutable();
                room_.addAll(other.room_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreResponseSearchRoom$ResponseSearchRoom parsedMessage = null;
        try {
            parsedMessage = HDCoreResponseSearchRoom$ResponseSearchRoom.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Rooms parsed before the error are merged by finally before the exception leaves this
            // method.
            parsedMessage = (HDCoreResponseSearchRoom$ResponseSearchRoom) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated .core.HDRoom room = 1;
    private List<HDTableRoom$HDRoom> room_ = Collections.emptyList();

    /**
     * Copies room_ into a fresh ArrayList whenever bit 0x1 is clear, which covers the shared empty
     * list, a list adopted in a merge and one frozen by buildPartial.
     */
    private void ensureRoomIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            room_ = new ArrayList<HDTableRoom$HDRoom>(room_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * The view follows the builder's list while it owns it; after a copy-on-write swap it still
     * shows the old list.
     */
    public List<HDTableRoom$HDRoom> getRoomList() {
        return Collections.unmodifiableList(room_);
    }

    public int getRoomCount() {
        return room_.size();
    }

    /**
     * Follows List.get, so an index outside 0 to getRoomCount() minus one throws
     * IndexOutOfBoundsException.
     */
    public HDTableRoom$HDRoom getRoom(int index) {
        return room_.get(index);
    }

    public List<? extends HDTableRoom$HDRoomOrBuilder> getRoomOrBuilderList() {
        return Collections.unmodifiableList(room_);
    }

    public HDTableRoom$HDRoomOrBuilder getRoomOrBuilder(int index) {
        return room_.get(index);
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder setRoom(int index, HDTableRoom$HDRoom value) {
        // The null check comes before the copy, so a refused value changes neither the list nor
        // the bit.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomIsMutable();
        room_.set(index, value);
        onChanged();
        return this;
    }

    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder addRoom(HDTableRoom$HDRoom value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomIsMutable();
        room_.add(value);
        onChanged();
        return this;
    }

    /**
     * The list is made private first, so the base addAll never appends to a list shared with a
     * message or another builder.
     */
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder addAllRoom(Iterable<? extends HDTableRoom$HDRoom> values) {
        ensureRoomIsMutable();
        addAll(values, room_);
        onChanged();
        return this;
    }

    /**
     * The old list is replaced, not emptied, because a message built earlier may still hold it.
     */
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder clearRoom() {
        room_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
