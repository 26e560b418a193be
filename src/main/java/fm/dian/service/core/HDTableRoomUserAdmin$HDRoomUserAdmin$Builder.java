/*
 * Collects field values for one admin record and turns them into an immutable
 * HDTableRoomUserAdmin$HDRoomUserAdmin. Each setter stores a value, sets its presence bit and
 * calls onChanged; each clear method restores the default and clears the bit. buildPartial copies
 * values and bits into a new message, and build adds the initialization check. The mergeFrom
 * overloads copy in only the fields present in another message or in parsed bytes, along with
 * unknown fields.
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

public final class HDTableRoomUserAdmin$HDRoomUserAdmin$Builder extends GeneratedMessage.Builder<HDTableRoomUserAdmin$HDRoomUserAdmin$Builder>
        implements HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTableRoomUserAdmin.internal_static_core_HDRoomUserAdmin_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTableRoomUserAdmin.internal_static_core_HDRoomUserAdmin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTableRoomUserAdmin$HDRoomUserAdmin.class, HDTableRoomUserAdmin$HDRoomUserAdmin$Builder.class);
    }

    /**
     * Private so that plain builders come only from create(), which
     * HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder() calls.
     */
    private HDTableRoomUserAdmin$HDRoomUserAdmin$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTableRoomUserAdmin$HDRoomUserAdmin$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTableRoomUserAdmin$HDRoomUserAdmin$Builder create() {
        return new HDTableRoomUserAdmin$HDRoomUserAdmin$Builder();
    }

    /**
     * Restores the same defaults as the message's initFields, with OWNER for the level, and clears
     * every presence bit, so a reused builder starts from an empty record.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clear() {
        super.clear();
        id_ = 0L;
        userId_ = 0L;
        roomId_ = 0L;
        adminLevel_ = HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a partial build, so the clone gets this builder's values, presence bits and
     * unknown fields but no parent.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTableRoomUserAdmin.internal_static_core_HDRoomUserAdmin_descriptor;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin getDefaultInstanceForType() {
        return HDTableRoomUserAdmin$HDRoomUserAdmin.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws for this type and
     * gives the same result as buildPartial.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin build() {
        HDTableRoomUserAdmin$HDRoomUserAdmin result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTableRoomUserAdmin$HDRoomUserAdmin.writeTo tests for that field.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin buildPartial() {
        // The message constructor takes only the unknown fields; everything else is assigned
        // below.
        HDTableRoomUserAdmin$HDRoomUserAdmin result = new HDTableRoomUserAdmin$HDRoomUserAdmin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. An unset field still holds its
        // default, because the initializers, clear and every clearX method keep it there.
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
        result.adminLevel_ = adminLevel_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of this same type takes the typed path below; any other message goes to the
     * superclass's descriptor-driven merge.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder mergeFrom(Message other) {
        if (other instanceof HDTableRoomUserAdmin$HDRoomUserAdmin) {
            return mergeFrom((HDTableRoomUserAdmin$HDRoomUserAdmin) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder mergeFrom(HDTableRoomUserAdmin$HDRoomUserAdmin other) {
        // The identity check only saves work: the default instance has no presence bits and no
        // unknown fields, so merging it would change nothing.
        if (other == HDTableRoomUserAdmin$HDRoomUserAdmin.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. For example, merging a message that holds only room_id =
        // 9 into a builder with id = 4 leaves id at 4 and sets room_id to 9.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasAdminLevel()) {
            setAdminLevel(other.getAdminLevel());
        }
        // Unknown fields are merged too, including admin_level numbers the enum does not know.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the partly read message is still merged in the finally block before the
     * exception leaves, so fields read before the error stay in this builder.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTableRoomUserAdmin$HDRoomUserAdmin parsedMessage = null;
        try {
            parsedMessage = HDTableRoomUserAdmin$HDRoomUserAdmin.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDTableRoomUserAdmin$HDRoomUserAdmin) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Same bit layout as the message: 0x01 id, 0x02 user_id, 0x04 room_id, 0x08 admin_level.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    /**
     * onChanged lets a parent builder, when there is one, learn that its cached result no longer
     * matches.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 user_id = 2;
    private long userId_ = 0L;

    public boolean hasUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * Like setId, this sets its own bit (0x02) so that buildPartial and writeTo include the field.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clearUserId() {
        bitField0_ &= ~0x00000002;
        userId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 3;
    private long roomId_ = 0L;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getRoomId() {
        return roomId_;
    }

    /**
     * Sets bit 0x04; any long is accepted, and it goes on the wire as an unsigned varint.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder setRoomId(long value) {
        bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clearRoomId() {
        bitField0_ &= ~0x00000004;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional .core.HDRoomUserAdmin.AdminLevelType admin_level = 4;
    private HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType adminLevel_ = HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;

    public boolean hasAdminLevel() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType getAdminLevel() {
        return adminLevel_;
    }

    /**
     * Null is rejected; an absent level is expressed with clearAdminLevel, which leaves the bit
     * clear.
     */
    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        adminLevel_ = value;
        onChanged();
        return this;
    }

    public HDTableRoomUserAdmin$HDRoomUserAdmin$Builder clearAdminLevel() {
        bitField0_ &= ~0x00000008;
        // Clearing restores OWNER, so getAdminLevel on an unset field reads OWNER, the same as an
        // absent field on a parsed message.
        adminLevel_ = HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;
        onChanged();
        return this;
    }
}
