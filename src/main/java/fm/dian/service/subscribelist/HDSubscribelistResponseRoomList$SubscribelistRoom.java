/*
 * Represents one room entry with three optional scalar fields and converts it to and from the
 * protocol buffer wire format. The fields are an unsigned 64-bit room id, an unsigned 32-bit
 * online user count and a live flag. The parsing constructor sets a bit in bitField0_ as each
 * field arrives, and the has methods, writeTo and getSerializedSize all read those bits, so only
 * fields that were present get written. Instances come from the shared default instance, a
 * Builder, or PARSER, which every static parse method uses. The serialized size is cached after
 * the first computation.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDSubscribelistResponseRoomList$SubscribelistRoom extends GeneratedMessage implements HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder
{
    /**
     * Shared message with every field absent and zero, created once in the static block.
     */
    private static final HDSubscribelistResponseRoomList$SubscribelistRoom defaultInstance;
    /**
     * Presence bits: 0x1 for room id, 0x2 for online user number, 0x4 for the live flag. A field
     * read with value 0 or false still sets its bit and is written back out.
     */
    int bitField0_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * Unsigned on the wire but held in a signed long, so ids at or above 2^63 read back as
     * negative numbers.
     */
    long roomId_;
    public static final int ONLINE_USER_NUMBER_FIELD_NUMBER = 2;
    /**
     * Held in a signed int, so counts above 2147483647 come back negative from
     * getOnlineUserNumber.
     */
    int onlineUserNumber_;
    public static final int IS_LIVE_FIELD_NUMBER = 3;
    boolean isLive_;
    /**
     * Assigned in the static block; it builds each instance through the private stream
     * constructor.
     */
    public static Parser<HDSubscribelistResponseRoomList$SubscribelistRoom> PARSER;
    private final UnknownFieldSet unknownFields;
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    
    /**
     * Called when a Builder builds a message; it keeps the builder's unknown fields and leaves
     * both caches unset.
     */
    HDSubscribelistResponseRoomList$SubscribelistRoom(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the flag is ignored and no presence bit is set.
     */
    private HDSubscribelistResponseRoomList$SubscribelistRoom(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom getDefaultInstance() {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.defaultInstance;
    }
    
    @Override
    public HDSubscribelistResponseRoomList$SubscribelistRoom getDefaultInstanceForType() {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Decodes one room. If a field repeats in the stream, the later value overwrites the earlier
     * one and its presence bit stays set.
     */
    private HDSubscribelistResponseRoomList$SubscribelistRoom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Any other tag goes to the unknown field set and is written back later. This
                    // includes one of these field numbers with an unexpected wire type, such as
                    // tag 10.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.roomId_ = input.readUInt64();
                        continue;
                    }
                    // Tag 16 is field 2 (2 << 3), a varint.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.onlineUserNumber_ = input.readUInt32();
                        continue;
                    }
                    // Tag 24 is field 3 (3 << 3), a varint read as a boolean, where any non-zero
                    // value gives true.
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.isLive_ = input.readBool();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled room to the error so the caller can see which fields were
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rethrown as a protocol error that carries the same partial
            // room.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the partial message also gets its collected
            // unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor that the outer class stores when its static initialiser builds the file
        // descriptor.
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for RoomId, OnlineUserNumber and IsLive to this class and its
        // Builder on first use.
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_fieldAccessorTable.ensureFieldAccessorsInitialized(HDSubscribelistResponseRoomList$SubscribelistRoom.class, HDSubscribelistResponseRoomList$SubscribelistRoom$Builder.class);
    }
    
    @Override
    public Parser<HDSubscribelistResponseRoomList$SubscribelistRoom> getParserForType() {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER;
    }
    
    @Override
    public boolean hasRoomId() {
        // getRoomId returns 0 whether the id is absent or really zero; only this bit check tells
        // the two apart.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public boolean hasOnlineUserNumber() {
        // The same presence rule applies to the count: getOnlineUserNumber returns 0 when bit 0x2
        // is clear.
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getOnlineUserNumber() {
        return this.onlineUserNumber_;
    }
    
    @Override
    public boolean hasIsLive() {
        // getIsLive returns false when bit 0x4 is clear, so use this to tell "not sent" from "not
        // live".
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean getIsLive() {
        return this.isLive_;
    }
    
    /**
     * Defaults returned by the getters for absent fields; no presence bit is touched.
     */
    private void initFields() {
        this.roomId_ = 0;
        this.onlineUserNumber_ = 0;
        this.isLive_ = false;
    }
    
    @Override
    public final boolean isInitialized() {
        // Nothing is validated here: the first call stores 1 and returns true, and later calls
        // read that cached byte.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // the unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.onlineUserNumber_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBool(3, this.isLive_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // Each present field costs a one-byte tag plus its varint. For example, room id 5, online
        // count 300 and live true give 2 + 3 + 2 = 7 bytes, because 300 needs a two-byte varint. A
        // room with no fields and no unknown fields is 0 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt64Size(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, this.onlineUserNumber_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBoolSize(3, this.isLive_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which carries the
        // encoded bytes.
        return super.writeReplace();
    }
    
    /**
     * Decodes the whole input as one room and throws InvalidProtocolBufferException on malformed
     * data.
     */
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(data);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(data);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one room; returns null when
     * the stream is already at its end.
     */
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseDelimitedFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom$Builder newBuilder() {
        // Starts a Builder with every field absent.
        return HDSubscribelistResponseRoomList$SubscribelistRoom$Builder.create();
    }
    
    @Override
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static HDSubscribelistResponseRoomList$SubscribelistRoom$Builder newBuilder(final HDSubscribelistResponseRoomList$SubscribelistRoom prototype) {
        // Starts a fresh builder and merges the prototype into it; the prototype itself stays
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public HDSubscribelistResponseRoomList$SubscribelistRoom$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected HDSubscribelistResponseRoomList$SubscribelistRoom$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to a parent builder, used when this room is edited inside an
        // enclosing message's builder, such as the room list's.
        final HDSubscribelistResponseRoomList$SubscribelistRoom$Builder builder = new HDSubscribelistResponseRoomList$SubscribelistRoom$Builder(parent);
        return builder;
    }
    
    static {
        // PARSER is set before defaultInstance, and the default instance gets its zero values from
        // initFields.
        HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER = new AbstractParser<HDSubscribelistResponseRoomList$SubscribelistRoom>() {
            public HDSubscribelistResponseRoomList$SubscribelistRoom parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HDSubscribelistResponseRoomList$SubscribelistRoom(input, extensionRegistry);
            }
        };
        (defaultInstance = new HDSubscribelistResponseRoomList$SubscribelistRoom(true)).initFields();
    }
}
