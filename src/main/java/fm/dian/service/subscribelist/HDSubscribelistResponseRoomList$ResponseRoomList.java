/*
 * Holds a repeated list of room sub-messages and converts it to and from the protocol buffer wire
 * format. An instance comes from one of three places: the shared empty default instance, a
 * Builder, or the private stream constructor that PARSER invokes. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER. Once constructed, the room list and unknown
 * fields are not reassigned by the shown methods, so the size cached in memoizedSerializedSize
 * stays valid for writeTo. The static extension responseRoomList lets this message be carried
 * inside a SubscribelistResponse as field 101, and getDescriptor reads descriptors that the outer
 * HDSubscribelistResponseRoomList class assigns.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDSubscribelistResponseRoomList$ResponseRoomList extends GeneratedMessage implements HDSubscribelistResponseRoomList$ResponseRoomListOrBuilder
{
    /**
     * Shared empty message returned by both default-instance getters; the static block builds it
     * once with an empty room list and no unknown fields.
     */
    private static final HDSubscribelistResponseRoomList$ResponseRoomList defaultInstance;
    public static final int ROOM_FIELD_NUMBER = 1;
    /**
     * Rooms in stream order. The field starts as the shared immutable empty list from initFields,
     * and the parsing constructor swaps in an ArrayList only when the first room arrives.
     */
    List<HDSubscribelistResponseRoomList$SubscribelistRoom> room_;
    public static final int RESPONSE_ROOM_LIST_FIELD_NUMBER = 101;
    /**
     * Places this message inside a SubscribelistResponse under field number 101; the outer class
     * registers it so that parsers given a registry can recognise that field.
     */
    public static final GeneratedExtension<HDSubscribelistResponse$SubscribelistResponse, HDSubscribelistResponseRoomList$ResponseRoomList> responseRoomList;
    /**
     * Assigned in the static block before any parse call can use it; it builds each instance
     * through the private stream constructor.
     */
    public static Parser<HDSubscribelistResponseRoomList$ResponseRoomList> PARSER;
    private final UnknownFieldSet unknownFields;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    
    /**
     * Called when a Builder builds a message; it keeps the builder's unknown fields and leaves
     * both caches unset.
     */
    HDSubscribelistResponseRoomList$ResponseRoomList(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance: the flag is ignored, and room_ stays null until the
     * static block calls initFields.
     */
    private HDSubscribelistResponseRoomList$ResponseRoomList(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList getDefaultInstance() {
        return HDSubscribelistResponseRoomList$ResponseRoomList.defaultInstance;
    }
    
    @Override
    public HDSubscribelistResponseRoomList$ResponseRoomList getDefaultInstanceForType() {
        return HDSubscribelistResponseRoomList$ResponseRoomList.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until the input ends or parseUnknownField reports a group end. Fields other than
     * room go into the unknown field set, so writeTo emits them again unchanged.
     */
    private HDSubscribelistResponseRoomList$ResponseRoomList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x1 records that room_ now holds a private ArrayList. The empty list set by
        // initFields cannot be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that stops the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // a group-end tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                    // SubscribelistRoom. Each such tag appends, so three entries give a list of
                    // three rooms in stream order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.room_ = new ArrayList<HDSubscribelistResponseRoomList$SubscribelistRoom>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.room_.add(input.readMessage(HDSubscribelistResponseRoomList$SubscribelistRoom.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so the caller can see what had been
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rethrown as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // room list. If no room was read, room_ is still the empty list and needs no wrapping.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.room_ = Collections.unmodifiableList(this.room_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Descriptor that the outer class stores when its static initialiser builds the file
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // get the same table.
        return HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDSubscribelistResponseRoomList$ResponseRoomList.class, HDSubscribelistResponseRoomList$ResponseRoomList$Builder.class);
    }
    
    @Override
    public Parser<HDSubscribelistResponseRoomList$ResponseRoomList> getParserForType() {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER;
    }
    
    @Override
    public List<HDSubscribelistResponseRoomList$SubscribelistRoom> getRoomList() {
        // Returns the field itself, not a copy. After parsing it is either the empty list or an
        // unmodifiable wrapper, so adding to it throws.
        return this.room_;
    }
    
    @Override
    public List<? extends HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder> getRoomOrBuilderList() {
        return this.room_;
    }
    
    @Override
    public int getRoomCount() {
        return this.room_.size();
    }
    
    @Override
    public HDSubscribelistResponseRoomList$SubscribelistRoom getRoom(final int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getRoomCount.
        return this.room_.get(index);
    }
    
    @Override
    public HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder getRoomOrBuilder(final int index) {
        return this.room_.get(index);
    }
    
    /**
     * Resets room_ to the shared empty list; called before parsing and for the default instance.
     */
    private void initFields() {
        this.room_ = Collections.emptyList();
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
        // Computing the size first caches each room's size, and writeMessage then reuses those
        // sizes for the length prefixes.
        this.getSerializedSize();
        for (int i = 0; i < this.room_.size(); ++i) {
            // Each room is written as field 1 in list order, and the unknown fields follow after
            // the last room.
            output.writeMessage(1, this.room_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // Each room costs a tag byte, a varint length and its own size. A room holding only room
        // id 5 is 2 bytes, so it adds 1 + 1 + 2 = 4 here. An empty list with no unknown fields
        // gives 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.room_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.room_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which carries the
        // encoded message bytes.
        return super.writeReplace();
    }
    
    /**
     * Decodes the whole input as one message and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(data);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(data);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * when the stream is already at its end.
     */
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseDelimitedFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(input);
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDSubscribelistResponseRoomList$ResponseRoomList.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts a Builder with an empty room list.
     */
    public static HDSubscribelistResponseRoomList$ResponseRoomList$Builder newBuilder() {
        return HDSubscribelistResponseRoomList$ResponseRoomList$Builder.create();
    }
    
    @Override
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static HDSubscribelistResponseRoomList$ResponseRoomList$Builder newBuilder(final HDSubscribelistResponseRoomList$ResponseRoomList prototype) {
        // Starts a fresh builder and merges the prototype into it; the prototype itself stays
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public HDSubscribelistResponseRoomList$ResponseRoomList$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected HDSubscribelistResponseRoomList$ResponseRoomList$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to a parent builder, used when this message is edited inside an
        // enclosing message's builder.
        final HDSubscribelistResponseRoomList$ResponseRoomList$Builder builder = new HDSubscribelistResponseRoomList$ResponseRoomList$Builder(parent);
        return builder;
    }
    
    static {
        // Order matters here: defaultInstance must exist before responseRoomList is created,
        // because the extension is built from getDefaultInstance, which would otherwise return
        // null.
        HDSubscribelistResponseRoomList$ResponseRoomList.PARSER = new AbstractParser<HDSubscribelistResponseRoomList$ResponseRoomList>() {
            public HDSubscribelistResponseRoomList$ResponseRoomList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HDSubscribelistResponseRoomList$ResponseRoomList(input, extensionRegistry);
            }
        };
        (defaultInstance = new HDSubscribelistResponseRoomList$ResponseRoomList(true)).initFields();
        // The extension is found by index 0 among the extensions declared within this message's
        // descriptor.
        responseRoomList = GeneratedMessage.newMessageScopedGeneratedExtension(HDSubscribelistResponseRoomList$ResponseRoomList.getDefaultInstance(), 0, HDSubscribelistResponseRoomList$ResponseRoomList.class, HDSubscribelistResponseRoomList$ResponseRoomList.getDefaultInstance());
    }
}
