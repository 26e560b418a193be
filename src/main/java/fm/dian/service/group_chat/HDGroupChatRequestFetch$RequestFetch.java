/*
 * Holds an immutable fetch request with a live id, room id, last group chat id, an is-older flag
 * and a count, and converts it to and from protobuf wire bytes. The stream constructor is reached
 * through PARSER and every parseFrom overload. It reads tags, stores each known field and sets
 * that field's presence bit in bitField0_. writeTo and getSerializedSize then emit only the fields
 * whose bits are set, plus any kept unknown fields. The static block builds the default instance
 * first and then registers requestFetch as an extension of GroupChatRequest that carries this
 * message type.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code group_chat.RequestFetch}
 */
public  final class HDGroupChatRequestFetch$RequestFetch extends
        GeneratedMessage implements HDGroupChatRequestFetch$RequestFetchOrBuilder {
    // Use RequestFetch.newBuilder() to construct.
    HDGroupChatRequestFetch$RequestFetch(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's fields that had no known field number, so writeTo emits them again
        // unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, and the fields keep Java defaults until it
     * calls initFields.
     */
    private HDGroupChatRequestFetch$RequestFetch(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block with no field set, and returned by both default-instance
     * getters.
     */
    private static final HDGroupChatRequestFetch$RequestFetch defaultInstance;
    public static HDGroupChatRequestFetch$RequestFetch getDefaultInstance() {
        return defaultInstance;
    }

    public HDGroupChatRequestFetch$RequestFetch getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private HDGroupChatRequestFetch$RequestFetch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every field first so that fields absent from the input read back as 0 or false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left
                // three bits, ORed with the wire type, so 40 = 5 << 3 | 0 is field 5 as a varint
                // and 8 is field 1.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are copied into unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence bits follow declaration order, not field number: live_id (field
                        // 5) owns 0x1, room_id 0x2, last_group_chat_id 0x4, is_older 0x8 and count
                        // 0x10.
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000004;
                        lastGroupChatId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000008;
                        isOlder_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000010;
                        // readUInt32 stores into a signed int, so wire values above 2147483647
                        // come back negative from getCount.
                        count_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception still
            // holds its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return HDGroupChatRequestFetch.internal_static_group_chat_RequestFetch_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access to this class and its Builder, resolving the accessor methods on
        // first use.
        return HDGroupChatRequestFetch.internal_static_group_chat_RequestFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatRequestFetch$RequestFetch.class, HDGroupChatRequestFetch$RequestFetch$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. The AbstractParser wrappers
     * call parsePartialFrom and then check isInitialized, which is always true for this type.
     */
    public static Parser<HDGroupChatRequestFetch$RequestFetch> PARSER =
            new AbstractParser<HDGroupChatRequestFetch$RequestFetch>() {
                public HDGroupChatRequestFetch$RequestFetch parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDGroupChatRequestFetch$RequestFetch(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDGroupChatRequestFetch$RequestFetch> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int LIVE_ID_FIELD_NUMBER = 5;
    long liveId_;
    /**
     * Separates "unset" from an explicit zero. getLiveId returns 0 in both cases, and the sibling
     * has/get pairs work the same way.
     */
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    long roomId_;
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRoomId() {
        return roomId_;
    }

    public static final int LAST_GROUP_CHAT_ID_FIELD_NUMBER = 2;
    long lastGroupChatId_;
    public boolean hasLastGroupChatId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLastGroupChatId() {
        return lastGroupChatId_;
    }

    public static final int IS_OLDER_FIELD_NUMBER = 3;
    boolean isOlder_;
    public boolean hasIsOlder() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsOlder() {
        return isOlder_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCount() {
        return count_;
    }

    private void initFields() {
        liveId_ = 0L;
        roomId_ = 0L;
        lastGroupChatId_ = 0L;
        isOlder_ = false;
        count_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the method always
     * stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Fields are written in ascending field number, so live_id goes last even though it is
        // declared first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(1, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(2, lastGroupChatId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(3, isOlder_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(4, count_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(5, liveId_);
        }
        // Unknown fields kept from parsing or from the builder are appended after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: with only room_id = 300 set, the tag takes 1 byte and the varint takes 2
        // bytes (300 needs 9 bits), giving 3, plus the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, lastGroupChatId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isOlder_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, count_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, liveId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls, including every writeTo, return this cached value without recomputing it.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream ends
     * before the prefix.
     */
    public static HDGroupChatRequestFetch$RequestFetch parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatRequestFetch$RequestFetch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequestFetch$RequestFetch$Builder newBuilder() { return HDGroupChatRequestFetch$RequestFetch$Builder.create(); }
    public HDGroupChatRequestFetch$RequestFetch$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in every field that is set in the prototype, plus
     * its unknown fields.
     */
    public static HDGroupChatRequestFetch$RequestFetch$Builder newBuilder(HDGroupChatRequestFetch$RequestFetch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public HDGroupChatRequestFetch$RequestFetch$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDGroupChatRequestFetch$RequestFetch$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder that receives change notifications when this builder
        // is nested inside another.
        HDGroupChatRequestFetch$RequestFetch$Builder builder = new HDGroupChatRequestFetch$RequestFetch$Builder(parent);
        return builder;
    }
    /**
     * An extension declared in this message's scope that extends GroupChatRequest with a
     * RequestFetch value.
     */
    public static final GeneratedMessage.GeneratedExtension<
            HDGroupChatRequest$GroupChatRequest,
            HDGroupChatRequestFetch$RequestFetch> requestFetch;
    static {
        // The default instance must exist before the extension is created, because it is passed
        // both as the scope and as the extension's default value. Index 0 selects the first
        // extension declared in that scope.
        defaultInstance = new HDGroupChatRequestFetch$RequestFetch(true);
        defaultInstance.initFields();
        requestFetch = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    HDGroupChatRequestFetch$RequestFetch.getDefaultInstance(),
                    0,
                    HDGroupChatRequestFetch$RequestFetch.class,
                    HDGroupChatRequestFetch$RequestFetch.getDefaultInstance());
    }
}
