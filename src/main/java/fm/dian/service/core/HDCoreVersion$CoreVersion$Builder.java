/*
 * Builds CoreVersion messages from three fields: a repeated room_user_admin list, an optional
 * nested room and a repeated room_user_ignore list. bitField0_ packs two meanings: bit 0x1 marks
 * room as set and is copied to the message, while bits 0x2 and 0x4 mark that the admin and ignore
 * lists are this builder's own ArrayLists. The room lives either as a built value in room_ or,
 * after getRoomBuilder, in roomBuilder_, which then wins on every read and build. buildPartial
 * freezes both lists and drops their bits so later writes copy.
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

public final class HDCoreVersion$CoreVersion$Builder extends GeneratedMessage.Builder<HDCoreVersion$CoreVersion$Builder>
        implements HDCoreVersion$CoreVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreVersion.internal_static_core_CoreVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreVersion.internal_static_core_CoreVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreVersion$CoreVersion.class, HDCoreVersion$CoreVersion$Builder.class);
    }

    private HDCoreVersion$CoreVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreVersion$CoreVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreVersion$CoreVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreVersion$CoreVersion$Builder create() {
        return new HDCoreVersion$CoreVersion$Builder();
    }

    /**
     * Setting roomBuilder_ to null detaches any nested builder handed out earlier; edits through
     * it no longer reach this builder.
     */
    public HDCoreVersion$CoreVersion$Builder clear() {
        super.clear();
        roomUserAdmin_ = Collections.emptyList();
        room_ = HDTableRoom$HDRoom.getDefaultInstance();
        roomBuilder_ = null;
        roomUserIgnore_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone shares the frozen lists and a built snapshot of the room, not the nested builder.
     */
    public HDCoreVersion$CoreVersion$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreVersion.internal_static_core_CoreVersion_descriptor;
    }

    public HDCoreVersion$CoreVersion getDefaultInstanceForType() {
        return HDCoreVersion$CoreVersion.getDefaultInstance();
    }

    public HDCoreVersion$CoreVersion build() {
        HDCoreVersion$CoreVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreVersion$CoreVersion.writeTo tests for that field.
     */
    public HDCoreVersion$CoreVersion buildPartial() {
        HDCoreVersion$CoreVersion result = new HDCoreVersion$CoreVersion(this);
        // from_bitField0_ is read before the list bits below are cleared; only its room bit 0x1 is
        // passed on.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: bitField0_ 0x7 (room set, both lists private) leaves the message with bits 0x1
        // and the builder with 0x1 once both lists are frozen.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            roomUserAdmin_ = Collections.unmodifiableList(roomUserAdmin_);
            bitField0_ &= ~0x00000002;
        }
        result.roomUserAdmin_ = roomUserAdmin_;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // While a nested builder is active, room_ may be stale, so the room is built from
        // roomBuilder_ instead.
        if (roomBuilder_ == null) {
            result.room_ = room_;
        } else {
            result.room_ = roomBuilder_.buildPartial();
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            roomUserIgnore_ = Collections.unmodifiableList(roomUserIgnore_);
            bitField0_ &= ~0x00000004;
        }
        result.roomUserIgnore_ = roomUserIgnore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDCoreVersion$CoreVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreVersion$CoreVersion) {
            return mergeFrom((HDCoreVersion$CoreVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreVersion$CoreVersion$Builder mergeFrom(HDCoreVersion$CoreVersion other) {
        if (other == HDCoreVersion$CoreVersion.getDefaultInstance()) {
            return this;
        }
        // Both lists merge alike: an empty own list adopts other's list uncopied and drops its
        // ownership bit, while a non-empty one is made private and extended after its own entries.
        if (!other.roomUserAdmin_.isEmpty()) {
            if (roomUserAdmin_.isEmpty()) {
                roomUserAdmin_ = other.roomUserAdmin_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureRoomUserAdminIsMutable();
                roomUserAdmin_.addAll(other.roomUserAdmin_);
            }
            onChanged();
        }
        // Only a set room merges, field by field through mergeRoom; an unset room in other leaves
        // this builder's room as it is.
        if (other.hasRoom()) {
            mergeRoom(other.getRoom());
        }
        if (!other.roomUserIgnore_.isEmpty()) {
            if (roomUserIgnore_.isEmpty()) {
                roomUserIgnore_ = other.roomUserIgnore_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureRoomUserIgnoreIsMutable();
                roomUserIgnore_.addAll(other.roomUserIgnore_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDCoreVersion$CoreVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreVersion$CoreVersion parsedMessage = null;
        try {
            parsedMessage = HDCoreVersion$CoreVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged by finally before the exception
            // escapes.
            parsedMessage = (HDCoreVersion$CoreVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated .core.HDRoomUserAdmin room_user_admin = 1;
    private List<HDTableRoomUserAdmin$HDRoomUserAdmin> roomUserAdmin_ = Collections.emptyList();

    /**
     * Copies the admin list into a new ArrayList when bit 0x2 is clear, which covers the shared
     * empty list, a list adopted in a merge and one frozen by buildPartial.
     */
    private void ensureRoomUserAdminIsMutable() {
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            roomUserAdmin_ = new ArrayList<HDTableRoomUserAdmin$HDRoomUserAdmin>(roomUserAdmin_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Unmodifiable view over the current list; edits made while the builder owns the list show
     * through it.
     */
    public List<HDTableRoomUserAdmin$HDRoomUserAdmin> getRoomUserAdminList() {
        return Collections.unmodifiableList(roomUserAdmin_);
    }

    public int getRoomUserAdminCount() {
        return roomUserAdmin_.size();
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin getRoomUserAdmin(int index) {
        return roomUserAdmin_.get(index);
    }

    public List<? extends HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder> getRoomUserAdminOrBuilderList() {
        return Collections.unmodifiableList(roomUserAdmin_);
    }

    public HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder getRoomUserAdminOrBuilder(int index) {
        return roomUserAdmin_.get(index);
    }

    public HDCoreVersion$CoreVersion$Builder setRoomUserAdmin(int index, HDTableRoomUserAdmin$HDRoomUserAdmin value) {
        // The null check runs before the copy, so a refused value changes neither the list nor the
        // bits.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomUserAdminIsMutable();
        roomUserAdmin_.set(index, value);
        onChanged();
        return this;
    }

    public HDCoreVersion$CoreVersion$Builder addRoomUserAdmin(HDTableRoomUserAdmin$HDRoomUserAdmin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomUserAdminIsMutable();
        roomUserAdmin_.add(value);
        onChanged();
        return this;
    }

    public HDCoreVersion$CoreVersion$Builder addAllRoomUserAdmin(Iterable<? extends HDTableRoomUserAdmin$HDRoomUserAdmin> values) {
        ensureRoomUserAdminIsMutable();
        addAll(values, roomUserAdmin_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying in place, since the old list may belong
     * to a built message.
     */
    public HDCoreVersion$CoreVersion$Builder clearRoomUserAdmin() {
        roomUserAdmin_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }

    // optional .core.HDRoom room = 2;
    private HDTableRoom$HDRoom room_ = HDTableRoom$HDRoom.getDefaultInstance();
    /**
     * Once set, this nested builder holds the room and room_ is no longer read; setRoom and
     * clearRoom drop it.
     */
    private HDTableRoom$HDRoom$Builder roomBuilder_;

    public boolean hasRoom() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * With a nested builder present, the room is built afresh from it on every call.
     */
    public HDTableRoom$HDRoom getRoom() {
        return roomBuilder_ == null ? room_ : roomBuilder_.buildPartial();
    }

    /**
     * Returns the nested builder itself when present, so reads see its current state without
     * building.
     */
    public HDTableRoom$HDRoomOrBuilder getRoomOrBuilder() {
        if (roomBuilder_ != null) {
            return roomBuilder_;
        }
        return room_;
    }

    /**
     * Replaces the room and detaches any nested builder, so edits through one returned earlier by
     * getRoomBuilder no longer count.
     */
    public HDCoreVersion$CoreVersion$Builder setRoom(HDTableRoom$HDRoom value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        room_ = value;
        roomBuilder_ = null;
        onChanged();
        return this;
    }

    public HDCoreVersion$CoreVersion$Builder setRoom(HDTableRoom$HDRoom$Builder builderForValue) {
        // Calls build(), so the passed builder's state is taken at this moment and later edits to
        // it are not seen.
        return setRoom(builderForValue.build());
    }

    public HDCoreVersion$CoreVersion$Builder mergeRoom(HDTableRoom$HDRoom value) {
        // Three cases: an active nested builder absorbs the merge; a set, non-default room_ is
        // merged field by field into a new message; otherwise value simply replaces room_, since
        // merging into a default room would yield value anyway.
        if (roomBuilder_ != null) {
            roomBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && room_ != HDTableRoom$HDRoom.getDefaultInstance()) {
            room_ = HDTableRoom$HDRoom.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
            room_ = value;
        }
        // The room counts as set after any merge, even when value is the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Detaching the nested builder matters, or getRoom would keep returning its contents after the
     * clear.
     */
    public HDCoreVersion$CoreVersion$Builder clearRoom() {
        bitField0_ &= ~0x00000001;
        room_ = HDTableRoom$HDRoom.getDefaultInstance();
        roomBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDTableRoom$HDRoom$Builder getRoomBuilder() {
        // The nested builder is created once from the current room_ and reused on later calls.
        if (roomBuilder_ == null) {
            roomBuilder_ = HDTableRoom$HDRoom.newBuilder(room_);
        }
        // Marks room as set before any edit, so calling getRoomBuilder and then build() yields
        // hasRoom true with a default room.
        bitField0_ |= 0x00000001;
        onChanged();
        return roomBuilder_;
    }

    // repeated .core.HDRoomUserIgnore room_user_ignore = 3;
    private List<HDTableRoomUserIgnore$HDRoomUserIgnore> roomUserIgnore_ = Collections.emptyList();

    /**
     * Same copy-on-write rule as the admin list, tracked by bit 0x4.
     */
    private void ensureRoomUserIgnoreIsMutable() {
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            roomUserIgnore_ = new ArrayList<HDTableRoomUserIgnore$HDRoomUserIgnore>(roomUserIgnore_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Unmodifiable view; it keeps pointing at the old list once a write swaps in a copy.
     */
    public List<HDTableRoomUserIgnore$HDRoomUserIgnore> getRoomUserIgnoreList() {
        return Collections.unmodifiableList(roomUserIgnore_);
    }

    public int getRoomUserIgnoreCount() {
        return roomUserIgnore_.size();
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnore getRoomUserIgnore(int index) {
        return roomUserIgnore_.get(index);
    }

    public List<? extends HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder> getRoomUserIgnoreOrBuilderList() {
        return Collections.unmodifiableList(roomUserIgnore_);
    }

    public HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder getRoomUserIgnoreOrBuilder(int index) {
        return roomUserIgnore_.get(index);
    }

    public HDCoreVersion$CoreVersion$Builder setRoomUserIgnore(int index, HDTableRoomUserIgnore$HDRoomUserIgnore value) {
        // Null is refused before the list is made private, so a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomUserIgnoreIsMutable();
        roomUserIgnore_.set(index, value);
        onChanged();
        return this;
    }

    public HDCoreVersion$CoreVersion$Builder addRoomUserIgnore(HDTableRoomUserIgnore$HDRoomUserIgnore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoomUserIgnoreIsMutable();
        roomUserIgnore_.add(value);
        onChanged();
        return this;
    }

    /**
     * Makes the ignore list private first, so the base addAll appends to this builder's copy,
     * never to a frozen or shared list.
     */
    public HDCoreVersion$CoreVersion$Builder addAllRoomUserIgnore(Iterable<? extends HDTableRoomUserIgnore$HDRoomUserIgnore> values) {
        ensureRoomUserIgnoreIsMutable();
        addAll(values, roomUserIgnore_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x4; a built message holding the old list
     * keeps it.
     */
    public HDCoreVersion$CoreVersion$Builder clearRoomUserIgnore() {
        roomUserIgnore_ = Collections.emptyList();
        bitField0_ &= ~0x00000004;
        onChanged();
        return this;
    }
}
