/*
 * Mutable builder that assembles a fetch-list request from four optional fields (a table-name
 * enum, a room id, a start index and an end index) and freezes them into an immutable message.
 * Each setter stores its value and raises that field's bit in bitField0_. Each clear restores the
 * default and lowers the bit. buildPartial copies both values and bits into the message. Every
 * merge path (another message of this type, any Message, or a CodedInputStream) ends in the typed
 * mergeFrom, which overwrites only the fields the source marks as present. Setters and clears call
 * onChanged, so a parent builder, if there is one, learns of the edit.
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

public final class HDCoreRequestFetchList$RequestFetchList$Builder extends GeneratedMessage.Builder<HDCoreRequestFetchList$RequestFetchList$Builder>
        implements HDCoreRequestFetchList$RequestFetchListOrBuilder {
    /**
     * Static access to the descriptor held by the outer HDCoreRequestFetchList class;
     * getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequestFetchList.internal_static_core_RequestFetchList_descriptor;
    }

    /**
     * The base builder uses this table for descriptor-driven reflection;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time
     * it is needed.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequestFetchList.internal_static_core_RequestFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreRequestFetchList$RequestFetchList.class, HDCoreRequestFetchList$RequestFetchList$Builder.class);
    }

    /**
     * Starts with each field's initializer default and every presence bit off.
     */
    private HDCoreRequestFetchList$RequestFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreRequestFetchList$RequestFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreRequestFetchList$RequestFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Returns a fresh builder with no field set; clone uses it as the copy target.
     */
    static HDCoreRequestFetchList$RequestFetchList$Builder create() {
        return new HDCoreRequestFetchList$RequestFetchList$Builder();
    }

    /**
     * Returns the builder to its fresh state: super.clear() drops state kept by the base builder,
     * such as unknown fields, every field goes back to its default, and all four presence bits
     * drop.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder clear() {
        super.clear();
        name_ = HDTable$TableName.USER;
        roomId_ = 0;
        startIndex_ = 0;
        endIndex_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot. mergeFrom copies only the fields whose bits are set, so
     * unset fields also stay at their defaults in the copy.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreRequestFetchList.internal_static_core_RequestFetchList_descriptor;
    }

    public HDCoreRequestFetchList$RequestFetchList getDefaultInstanceForType() {
        return HDCoreRequestFetchList$RequestFetchList.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws the base builder's uninitialized-message exception if the
     * result reports itself uninitialized.
     */
    public HDCoreRequestFetchList$RequestFetchList build() {
        HDCoreRequestFetchList$RequestFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreRequestFetchList$RequestFetchList.writeTo tests for that field.
     */
    public HDCoreRequestFetchList$RequestFetchList buildPartial() {
        HDCoreRequestFetchList$RequestFetchList result = new HDCoreRequestFetchList$RequestFetchList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its
        // default. Example: after only setRoomId(7), the bits are 0x2, name_ is USER, and both
        // indexes are 0.
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.startIndex_ = startIndex_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.endIndex_ = endIndex_;
        // The collected bits replace the message's presence word in a single assignment after all
        // four checks.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next onChanged notifies a parent builder again.
        onBuilt();
        return result;
    }

    /**
     * Fast path for the same message type; any other Message goes to the base class, which merges
     * field by field through descriptors.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreRequestFetchList$RequestFetchList) {
            return mergeFrom((HDCoreRequestFetchList$RequestFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder mergeFrom(HDCoreRequestFetchList$RequestFetchList other) {
        // Identity check: the shared default instance has nothing set, so merging it could change
        // nothing and is skipped.
        if (other == HDCoreRequestFetchList$RequestFetchList.getDefaultInstance()) {
            return this;
        }
        // A field present in other overwrites this builder's value, and an absent one leaves it
        // alone. Example: a builder with startIndex 0 and endIndex 10, merged with a message
        // holding only endIndex 20, ends with startIndex 0 and endIndex 20.
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasStartIndex()) {
            setStartIndex(other.getStartIndex());
        }
        if (other.hasEndIndex()) {
            setEndIndex(other.getEndIndex());
        }
        // Fields that were parsed but are not in the descriptor are carried over as well, so they
        // survive passing through this builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true because none of the four fields is required; the builder itself never reports
     * missing values.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // parsePartialFrom skips the initialization check. On InvalidProtocolBufferException,
        // whatever was read before the error is still merged in the finally block before the
        // exception propagates, so the builder can be left partly updated. Other IOExceptions
        // leave parsedMessage null and the builder unchanged.
        HDCoreRequestFetchList$RequestFetchList parsedMessage = null;
        try {
            parsedMessage = HDCoreRequestFetchList$RequestFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDCoreRequestFetchList$RequestFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence word: 0x1 name, 0x2 roomId, 0x4 startIndex, 0x8 endIndex. A bit is raised only by
     * its setter or a merge, and lowered only by its clear method or clear().
     */
    private int bitField0_;

    // optional .core.TableName name = 1;
    private HDTable$TableName name_ = HDTable$TableName.USER;

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns USER while hasName is false, so check hasName to tell an explicit USER from an unset
     * name.
     */
    public HDTable$TableName getName() {
        return name_;
    }

    /**
     * Null is rejected before any state changes, so a failed call keeps both the old bit and the
     * old value.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder setName(HDTable$TableName value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and restores USER, so the next built message has the name bit off.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder clearName() {
        bitField0_ &= ~0x00000001;
        name_ = HDTable$TableName.USER;
        onChanged();
        return this;
    }

    // optional uint64 room_id = 2;
    private long roomId_ = 0;

    public boolean hasRoomId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getRoomId() {
        return roomId_;
    }

    /**
     * room_id is a uint64 held in a signed long: ids of 2^63 and above read back negative in Java
     * but keep their bit pattern.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder setRoomId(long value) {
        bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder clearRoomId() {
        bitField0_ &= ~0x00000002;
        roomId_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 start_index = 3;
    private int startIndex_ = 0;

    public boolean hasStartIndex() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStartIndex() {
        return startIndex_;
    }

    /**
     * The uint32 is held in an int, so values above 2147483647 appear negative here. Nothing ties
     * startIndex to endIndex; any pair is accepted, including a start greater than the end.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder setStartIndex(int value) {
        bitField0_ |= 0x00000004;
        startIndex_ = value;
        onChanged();
        return this;
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder clearStartIndex() {
        bitField0_ &= ~0x00000004;
        startIndex_ = 0;
        onChanged();
        return this;
    }

    // optional uint32 end_index = 4;
    private int endIndex_ = 0;

    public boolean hasEndIndex() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getEndIndex() {
        return endIndex_;
    }

    /**
     * Same int encoding as startIndex; the value is stored without any range check.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder setEndIndex(int value) {
        bitField0_ |= 0x00000008;
        endIndex_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 0x8 and restores 0, so getEndIndex returns 0 and hasEndIndex false.
     */
    public HDCoreRequestFetchList$RequestFetchList$Builder clearEndIndex() {
        bitField0_ &= ~0x00000008;
        endIndex_ = 0;
        onChanged();
        return this;
    }
}
