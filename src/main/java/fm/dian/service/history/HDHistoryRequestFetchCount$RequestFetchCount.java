/*
 * Immutable protobuf message carrying one optional unsigned 64-bit room id, which can also ride
 * inside an HDHistoryRequest$HistoryRequest through the requestFetchCount extension. Bytes come in
 * through PARSER, whose parsePartialFrom runs the streaming constructor; that constructor reads
 * tags until the input ends and marks room_id as present in bitField0_. Every static parseFrom and
 * parseDelimitedFrom overload delegates to that parser. On output, getSerializedSize computes and
 * caches the encoded length, and writeTo emits field 1 only when its presence bit is set, followed
 * by any unknown fields kept from parsing. Builders come from newBuilder or toBuilder, and
 * descriptors and reflection tables come from HDHistoryRequestFetchCount.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.io.InputStream;

public final class HDHistoryRequestFetchCount$RequestFetchCount extends GeneratedMessage
        implements HDHistoryRequestFetchCount$RequestFetchCountOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_FETCH_COUNT_FIELD_NUMBER = 105;
    /**
     * Every parse overload goes through this parser. parsePartialFrom skips the initialization
     * check, which costs nothing here because isInitialized always returns true.
     */
    public static Parser<HDHistoryRequestFetchCount$RequestFetchCount> PARSER = new com.google.protobuf.AbstractParser<HDHistoryRequestFetchCount$RequestFetchCount>() {
        public HDHistoryRequestFetchCount$RequestFetchCount parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHistoryRequestFetchCount$RequestFetchCount(input, extensionRegistry);
        }
    };
    /**
     * Extension handle that lets a HistoryRequest carry one of these messages. It is built in the
     * static block below and added to a registry by
     * HDHistoryRequestFetchCount.registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<HDHistoryRequest$HistoryRequest, HDHistoryRequestFetchCount$RequestFetchCount> requestFetchCount;

    private static final HDHistoryRequestFetchCount$RequestFetchCount defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance must exist before the extension is built, because
        // getDefaultInstance() is passed as both the scope and the default value. The no-init
        // constructor does not set roomId_, so initFields runs right after to set it to 0.
        defaultInstance = new HDHistoryRequestFetchCount$RequestFetchCount(true);
        defaultInstance.initFields();
        requestFetchCount = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),
                0, HDHistoryRequestFetchCount$RequestFetchCount.class, getDefaultInstance());
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits. Bit 0 (value 1) is set when room_id was read from the input, so hasRoomId can
     * tell an explicit 0 apart from an absent field.
     */
    int bitField0_;
    // optional uint64 room_id = 1;
    long roomId_;
    /**
     * Holds -1 until isInitialized first runs, then 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte length, so later calls reuse it
     * without recounting.
     */
    private int memoizedSerializedSize = -1;

    // Use HDHistoryRequestFetchCount$RequestFetchCount.newBuilder() to construct.
    HDHistoryRequestFetchCount$RequestFetchCount(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that writeTo writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }

    private HDHistoryRequestFetchCount$RequestFetchCount(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads the stream tag by tag. Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag
     * 0 means the input has ended. Any other tag goes to unknownFields, or ends the loop when
     * parseUnknownField returns false, which happens on an end-group tag.
     */
    private HDHistoryRequestFetchCount$RequestFetchCount(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        roomId_ = input.readUInt64();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message handed to an exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestFetchCount.internal_static_history_RequestFetchCount_descriptor;
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseDelimitedFrom(InputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount parseFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount$Builder newBuilder() {
        return HDHistoryRequestFetchCount$RequestFetchCount$Builder.create();
    }

    public static HDHistoryRequestFetchCount$RequestFetchCount$Builder newBuilder(HDHistoryRequestFetchCount$RequestFetchCount prototype) {
        // Starts from an empty builder, then merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDHistoryRequestFetchCount$RequestFetchCount$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HDHistoryRequestFetchCount$RequestFetchCount$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDHistoryRequestFetchCount$RequestFetchCount$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDHistoryRequestFetchCount$RequestFetchCount$Builder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public HDHistoryRequestFetchCount$RequestFetchCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table binds the single accessor name RoomId on this class and its
        // builder. ensureFieldAccessorsInitialized resolves the accessors on first use rather than
        // at class load.
        return HDHistoryRequestFetchCount.internal_static_history_RequestFetchCount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HDHistoryRequestFetchCount$RequestFetchCount.class, HDHistoryRequestFetchCount$RequestFetchCount$Builder.class);
    }

    @Override
    public Parser<HDHistoryRequestFetchCount$RequestFetchCount> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public long getRoomId() {
        // Returns 0 when room_id is absent, because initFields sets that default. Call hasRoomId
        // to tell that case apart from an explicit 0.
        return roomId_;
    }

    private void initFields() {
        roomId_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, following the protobuf
        // convention that sizes are known before output starts.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeUInt64(1, roomId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with roomId_ = 300 and the bit set, the field takes 1 tag byte plus 2 varint
        // bytes (300 needs 9 bits, at 7 bits per byte), so 3 bytes. With the bit clear the field
        // adds 0, even if roomId_ is nonzero.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, roomId_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits
        // after field 1.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization to GeneratedMessage, which replaces the object with a form
        // built from its encoded bytes instead of writing these fields directly.
        return super.writeReplace();
    }
}
