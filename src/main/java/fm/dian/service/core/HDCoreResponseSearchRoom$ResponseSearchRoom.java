/*
 * Holds an immutable message whose only field is a repeated list of room messages (field 1), and
 * declares an extension that carries this message inside a core response. Bytes reach the private
 * stream constructor through the static parseFrom methods and PARSER; it appends each room and
 * keeps every other field as unknown data. writeTo first fills the size cache, then writes each
 * room and the unknown fields. The descriptor and accessor table come from the static fields of
 * HDCoreResponseSearchRoom, so that class must finish its static setup before reflection-based
 * access works.
 */
package fm.dian.service.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code core.ResponseSearchRoom}
 */
public final class HDCoreResponseSearchRoom$ResponseSearchRoom extends
        com.google.protobuf.GeneratedMessage
        implements HDCoreResponseSearchRoom$ResponseSearchRoomOrBuilder {
    // Use ResponseSearchRoom.newBuilder() to construct.
    HDCoreResponseSearchRoom$ResponseSearchRoom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are carried over so unrecognised data survives a build.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it sets no room list, and the static block calls
     * initFields afterwards.
     */
    private HDCoreResponseSearchRoom$ResponseSearchRoom(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final HDCoreResponseSearchRoom$ResponseSearchRoom defaultInstance;

    public static HDCoreResponseSearchRoom$ResponseSearchRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDCoreResponseSearchRoom$ResponseSearchRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; a partial result is attached to any thrown exception.
     */
    private HDCoreResponseSearchRoom$ResponseSearchRoom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0 records whether room_ has been replaced by a fresh ArrayList, because the empty
        // list set by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop at case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form: 8 | 2 =
                    // 10.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            room_ = new ArrayList<HDTableRoom$HDRoom>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Duplicate rooms are all kept in arrival order; nothing is merged or
                        // de-duplicated.
                        room_.add(input.readMessage(HDTableRoom$HDRoom.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly built message so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The list is wrapped read-only only if it
            // was allocated; otherwise it is still the empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                room_ = Collections.unmodifiableList(room_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HDCoreResponseSearchRoom.internal_static_core_ResponseSearchRoom_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HDCoreResponseSearchRoom.internal_static_core_ResponseSearchRoom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDCoreResponseSearchRoom$ResponseSearchRoom.class, HDCoreResponseSearchRoom$ResponseSearchRoom$Builder.class);
    }

    /**
     * Each parse builds a new message through the stream constructor above; the static parseFrom
     * methods all delegate here.
     */
    public static Parser<HDCoreResponseSearchRoom$ResponseSearchRoom> PARSER =
            new com.google.protobuf.AbstractParser<HDCoreResponseSearchRoom$ResponseSearchRoom>() {
                public HDCoreResponseSearchRoom$ResponseSearchRoom parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new HDCoreResponseSearchRoom$ResponseSearchRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDCoreResponseSearchRoom$ResponseSearchRoom> getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    public static final int ROOM_FIELD_NUMBER = 1;
    /**
     * Never null once initFields or the parsing constructor has run; for a parsed message it is an
     * unmodifiable wrapper.
     */
    List<HDTableRoom$HDRoom> room_;

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    @Override
    public List<HDTableRoom$HDRoom> getRoomList() {
        // Returns the internal list itself, not a copy.
        return room_;
    }

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    @Override
    public List<? extends HDTableRoom$HDRoomOrBuilder>
    getRoomOrBuilderList() {
        return room_;
    }

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    @Override
    public int getRoomCount() {
        return room_.size();
    }

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    @Override
    public HDTableRoom$HDRoom getRoom(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRoomCount().
        return room_.get(index);
    }

    /**
     * <code>repeated .core.HDRoom room = 1;</code>
     */
    @Override
    public HDTableRoom$HDRoomOrBuilder getRoomOrBuilder(
            int index) {
        return room_.get(index);
    }

    private void initFields() {
        room_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the check always ends true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: sizes are cached before any bytes are written, so the length
        // prefixes written by writeMessage need no second pass.
        getSerializedSize();
        for (int i = 0; i < room_.size(); i++) {
            output.writeMessage(1, room_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message does not change after construction, so
     * the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < room_.size(); i++) {
            // Each entry counts its tag, its length varint and its body. Two rooms of 5 body bytes
            // each give 2 * (1 + 1 + 5) = 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, room_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the superclass, which replaces the object with a serialized-bytes form for
        // Java serialization.
        return super.writeReplace();
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom$Builder newBuilder() {
        return HDCoreResponseSearchRoom$ResponseSearchRoom$Builder.create();
    }

    @Override
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDCoreResponseSearchRoom$ResponseSearchRoom$Builder newBuilder(HDCoreResponseSearchRoom$ResponseSearchRoom prototype) {
        // Starts from an empty builder and merges the prototype's rooms and unknown fields into
        // it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDCoreResponseSearchRoom$ResponseSearchRoom$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDCoreResponseSearchRoom$ResponseSearchRoom$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder report changes to the builder that contains it.
        HDCoreResponseSearchRoom$ResponseSearchRoom$Builder builder = new HDCoreResponseSearchRoom$ResponseSearchRoom$Builder(parent);
        return builder;
    }

    static {
        // Java runs static initializers in source order, so this block runs before
        // responseSearchRoom below calls getDefaultInstance; moving it later would hand that call
        // null.
        defaultInstance = new HDCoreResponseSearchRoom$ResponseSearchRoom(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:core.ResponseSearchRoom)

    /**
     * Field number of the {@code response_search_room} extension of {@code core.CoreResponse}.
     */
    public static final int RESPONSE_SEARCH_ROOM_FIELD_NUMBER = 103;

    /**
     * Extends CoreResponse with field number 103 (RESPONSE_SEARCH_ROOM_FIELD_NUMBER). The 0 is the
     * descriptor index and selects the first extension declared in this message's scope.
     */
    public static final
    GeneratedMessage.GeneratedExtension<HDCoreResponse$CoreResponse,
            HDCoreResponseSearchRoom$ResponseSearchRoom> responseSearchRoom =
            GeneratedMessage
                    .newMessageScopedGeneratedExtension(
                            HDCoreResponseSearchRoom$ResponseSearchRoom.getDefaultInstance(),
                            0,
                            HDCoreResponseSearchRoom$ResponseSearchRoom.class,
                            HDCoreResponseSearchRoom$ResponseSearchRoom.getDefaultInstance());
}
