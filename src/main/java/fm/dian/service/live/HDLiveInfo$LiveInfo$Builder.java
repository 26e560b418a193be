/*
 * Collects the three optional LiveInfo fields (id, room id and closed) in mutable state and turns
 * them into an immutable HDLiveInfo$LiveInfo. Each setter stores a value and raises its bit in
 * bitField0_. Each clear method lowers that bit and restores the default. buildPartial copies both
 * values and bits into a new message. Every mergeFrom overload feeds into the same setters,
 * whether the source is another message or bytes parsed through HDLiveInfo$LiveInfo.PARSER, so
 * only fields the source marks present overwrite what the builder already holds.
 */
package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDLiveInfo$LiveInfo$Builder extends GeneratedMessage.Builder<HDLiveInfo$LiveInfo$Builder>
        implements HDLiveInfo$LiveInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveInfo.internal_static_live_LiveInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveInfo.internal_static_live_LiveInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveInfo$LiveInfo.class, HDLiveInfo$LiveInfo$Builder.class);
    }

    /**
     * Reached through create(), which HDLiveInfo$LiveInfo.newBuilder uses, so a builder made this
     * way has no parent builder to notify.
     */
    private HDLiveInfo$LiveInfo$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveInfo$LiveInfo.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveInfo$LiveInfo$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveInfo$LiveInfo$Builder create() {
        return new HDLiveInfo$LiveInfo$Builder();
    }

    /**
     * Restores every default and drops all presence bits, so each has method turns false;
     * super.clear also empties the unknown fields.
     */
    public HDLiveInfo$LiveInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        roomId_ = 0L;
        closed_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial snapshot and merges it into a fresh builder. Because mergeFrom copies only
     * present fields, the copy ends up with the same presence bits, and later edits to either
     * builder do not reach the other.
     */
    public HDLiveInfo$LiveInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveInfo.internal_static_live_LiveInfo_descriptor;
    }

    public HDLiveInfo$LiveInfo getDefaultInstanceForType() {
        return HDLiveInfo$LiveInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized has no required field to check and always returns true, so this
     * never throws and gives the same result as buildPartial.
     */
    public HDLiveInfo$LiveInfo build() {
        HDLiveInfo$LiveInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveInfo$LiveInfo.writeTo tests for that field.
     */
    public HDLiveInfo$LiveInfo buildPartial() {
        HDLiveInfo$LiveInfo result = new HDLiveInfo$LiveInfo(this);
        // Values are copied whether or not their bit is set. For example, after only setRoomId(7),
        // bitField0_ is 0x2, so the result has roomId_ 7, id_ 0 and hasId false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.closed_ = closed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of this type take the typed merge below; any other Message goes through the base
     * class's descriptor-driven merge.
     */
    public HDLiveInfo$LiveInfo$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveInfo$LiveInfo) {
            return mergeFrom((HDLiveInfo$LiveInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveInfo$LiveInfo$Builder mergeFrom(HDLiveInfo$LiveInfo other) {
        // The shared default instance has no presence bits and no unknown fields, so merging it
        // would change nothing and is skipped.
        if (other == HDLiveInfo$LiveInfo.getDefaultInstance()) {
            return this;
        }
        // Copies a field only when other marks it present. For example, merging a message holding
        // only closed=true into a builder holding id 5 keeps id 5 and sets closed.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasClosed()) {
            setClosed(other.getClosed());
        }
        // Unknown fields are combined rather than replaced, so tags this type does not define are
        // kept through the builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from input and merges it in. If parsing fails, the finally block
     * still merges the fields read before the error, which the exception carries as its unfinished
     * message, and then rethrows. A builder can therefore hold part of the input after a throw.
     */
    public HDLiveInfo$LiveInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveInfo$LiveInfo parsedMessage = null;
        try {
            parsedMessage = HDLiveInfo$LiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveInfo$LiveInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for id, 0x2 for room id and 0x4 for closed, the same layout
     * HDLiveInfo$LiveInfo uses.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    /**
     * Reports whether id was set or merged in, not whether it is nonzero: setId(0) still makes
     * this true.
     */
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    /**
     * Any long is accepted; on the wire uint64 is treated as unsigned, so -1 is written as ten
     * varint bytes and read back as -1.
     */
    public HDLiveInfo$LiveInfo$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and also restores 0, so this builder then reads the same as one that never
     * set id.
     */
    public HDLiveInfo$LiveInfo$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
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

    public HDLiveInfo$LiveInfo$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDLiveInfo$LiveInfo$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0L;
        onChanged();
        return this;
    }

    // optional bool closed = 3;
    private boolean closed_ = false;

    public boolean hasClosed() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean getClosed() {
        return closed_;
    }

    public HDLiveInfo$LiveInfo$Builder setClosed(boolean value) {
        bitField0_ |= 0x00000004;
        closed_ = value;
        onChanged();
        return this;
    }

    public HDLiveInfo$LiveInfo$Builder clearClosed() {
        bitField0_ &= ~0x00000004;
        closed_ = false;
        onChanged();
        return this;
    }
}
