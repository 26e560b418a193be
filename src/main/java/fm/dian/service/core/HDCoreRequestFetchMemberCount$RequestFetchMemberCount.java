/*
 * A message carrying one optional unsigned 64-bit room id, plus any fields it does not recognise.
 * Instances come from a Builder, from PARSER, which reads a CodedInputStream through the private
 * parsing constructor, or from the shared default instance made in the static block. Bit 0x1 of
 * bitField0_ records whether the room id was present, and writeTo and getSerializedSize emit the
 * field only when that bit is set. Serialized size and the initialization check are each computed
 * once and cached. The static requestFetchMemberCount extension lets the message travel inside a
 * CoreRequest once the outer class has registered it.
 */
package fm.dian.service.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code core.RequestFetchMemberCount}
 */
public final class HDCoreRequestFetchMemberCount$RequestFetchMemberCount extends GeneratedMessage
        implements HDCoreRequestFetchMemberCount$RequestFetchMemberCountOrBuilder {
    // Use RequestFetchMemberCount.newBuilder() to construct.
    HDCoreRequestFetchMemberCount$RequestFetchMemberCount(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields become this message's, so writeTo still writes back fields
        // this type does not know.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * straight after, and leaves bitField0_ at 0, so hasRoomId is false.
     */
    private HDCoreRequestFetchMemberCount$RequestFetchMemberCount(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDCoreRequestFetchMemberCount$RequestFetchMemberCount defaultInstance;

    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount getDefaultInstance() {
        return defaultInstance;
    }

    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private HDCoreRequestFetchMemberCount$RequestFetchMemberCount(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                // Defaults are set first, so input without a room-id tag leaves getRoomId at 0 and
                // hasRoomId false.
                initFields();
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, and case 0 turns that
                        // into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below is stored in unknownFields. A false
                            // return, as for an end-group tag, also stops reading.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. Each
                        // occurrence overwrites roomId_, so if the id appears twice the last value
                        // wins. The same field sent with another wire type falls to default and is
                        // kept as unknown.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomId_ = input.readUInt64();
                            break;
                        }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching the partly read message lets callers see what was parsed before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped into InvalidProtocolBufferException, the only
                    // checked exception this constructor declares.
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure, so the unknown fields gathered so far
                    // are fixed on the message either way.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDCoreRequestFetchMemberCount.internal_static_core_RequestFetchMemberCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The outer class's accessor table is bound to this class and its Builder on first use, so
        // reflection can reach getRoomId and hasRoomId through the name RoomId.
        return HDCoreRequestFetchMemberCount.internal_static_core_RequestFetchMemberCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDCoreRequestFetchMemberCount$RequestFetchMemberCount.class,
                        HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder.class);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below delegates to this parser.
     * parsePartialFrom simply runs the parsing constructor.
     */
    public static Parser<HDCoreRequestFetchMemberCount$RequestFetchMemberCount> PARSER =
            new AbstractParser<HDCoreRequestFetchMemberCount$RequestFetchMemberCount>() {
                public HDCoreRequestFetchMemberCount$RequestFetchMemberCount parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDCoreRequestFetchMemberCount$RequestFetchMemberCount(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDCoreRequestFetchMemberCount$RequestFetchMemberCount> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when room_id is read and is tested by hasRoomId, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    // optional uint64 room_id = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    long roomId_;

    /**
     * <code>optional uint64 room_id = 1;</code>
     */
    public boolean hasRoomId() {
        // Presence is kept apart from the value. An explicit 0 on the wire gives true here and an
        // absent field gives false, yet getRoomId returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 room_id = 1;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    private void initFields() {
        roomId_ = 0L;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the check always passes. The value -1 marks a result not
     * yet computed, and the first call stores 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; its return
        // value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, roomId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a present room id of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. An
        // absent id costs nothing, so the default instance's size is just that of its unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, roomId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value, so the fields must not change once the size has
        // been computed.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so several messages can share one
     * stream. At end of stream it returns null instead of a message.
     */
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder newBuilder() { return HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder.create(); }
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder newBuilderForType() { return newBuilder(); }
    public static HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder newBuilder(HDCoreRequestFetchMemberCount$RequestFetchMemberCount prototype) {
        // Starts a fresh builder and merges the prototype's set fields into it; toBuilder relies
        // on this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is handed to the new builder so that the parent can be told of later edits to
        // this nested message.
        HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder builder = new HDCoreRequestFetchMemberCount$RequestFetchMemberCount$Builder(parent);
        return builder;
    }

    static {
        // This block must stay above the extension declaration. Static initializers run in textual
        // order, so getDefaultInstance is already non-null when requestFetchMemberCount is
        // created.
        defaultInstance = new HDCoreRequestFetchMemberCount$RequestFetchMemberCount(true);
        defaultInstance.initFields();
    }

    // optional .core.RequestFetchMemberCount request_fetch_member_count = 104;
    /**
     * <code>extend .core.CoreRequest {</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDCoreRequest$CoreRequest,
            HDCoreRequestFetchMemberCount$RequestFetchMemberCount> requestFetchMemberCount = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    HDCoreRequestFetchMemberCount$RequestFetchMemberCount.getDefaultInstance(),
                    0,
                    HDCoreRequestFetchMemberCount$RequestFetchMemberCount.class,
                    HDCoreRequestFetchMemberCount$RequestFetchMemberCount.getDefaultInstance());
}
