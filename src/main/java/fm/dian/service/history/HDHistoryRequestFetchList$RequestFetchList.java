/*
 * Holds an immutable request to fetch a list for a room, with four optional fields (room id, fetch
 * type, offset, limit) whose presence is tracked in bitField0_, and exposes it as an extension of
 * the history request message. Parsing goes through PARSER, which calls the private stream
 * constructor to read tagged fields and set their presence bits; building goes through the Builder
 * via the package-private builder constructor. Serialization writes only fields whose bit is set,
 * followed by unknown fields, and caches the size. Unset fields read back as the defaults from
 * initFields.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDHistoryRequestFetchList$RequestFetchList extends GeneratedMessage implements HDHistoryRequestFetchList$RequestFetchListOrBuilder {
    public static final int FETCH_TYPE_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * The requestFetchList extension is created in the static block with descriptor index 0,
     * meaning the first extension declared in this message's scope.
     */
    public static final int REQUEST_FETCH_LIST_FIELD_NUMBER = 103;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<HDHistoryRequestFetchList$RequestFetchList> PARSER;
    private static final HDHistoryRequestFetchList$RequestFetchList defaultInstance;
    public static final GeneratedExtension<HDHistoryRequest$HistoryRequest, HDHistoryRequestFetchList$RequestFetchList> requestFetchList;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; the cache stays valid because
     * no field changes after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 is roomId, 2 is fetchType, 4 is offset and 8 is limit; a getter on an unset
     * field still returns the initFields default.
     */
    int bitField0_;
    long roomId_;
    private final UnknownFieldSet unknownFields;
    HDHistoryRequestFetchList$RequestFetchList$FetchType fetchType_;
    int offset_;
    int limit_;

    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check initialization, so
     * each parse goes through the stream constructor below.
     */
    static class RequestFetchListParser extends AbstractParser<HDHistoryRequestFetchList$RequestFetchList> {
        RequestFetchListParser() {
        }

        public HDHistoryRequestFetchList$RequestFetchList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HDHistoryRequestFetchList$RequestFetchList(input, extensionRegistry);
        }
    }

    static {
        PARSER = new RequestFetchListParser();
        // The default instance uses the noInit constructor and then initFields, so its fields hold
        // the defaults while bitField0_ stays 0 and every has-method returns false. It must exist
        // before requestFetchList is created on the next line, which reads it through
        // getDefaultInstance.
        defaultInstance = new HDHistoryRequestFetchList$RequestFetchList(true);
        defaultInstance.initFields();
        requestFetchList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHistoryRequestFetchList$RequestFetchList.class, defaultInstance);
    }

    /**
     * Sets none of the field members itself; it only resets the caches and takes the builder's
     * unknown fields.
     */
    HDHistoryRequestFetchList$RequestFetchList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private HDHistoryRequestFetchList$RequestFetchList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDHistoryRequestFetchList$RequestFetchList getDefaultInstance() {
        return defaultInstance;
    }

    public HDHistoryRequestFetchList$RequestFetchList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HDHistoryRequestFetchList$RequestFetchList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // initFields runs first so fields missing from the input keep their defaults; a stream
        // holding only room_id yields limit 20 and fetch type BOTH.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.readTag();
                // Each tag is (field number << 3) | wire type, so 8 is field 1, 16 is field 2, 24
                // is field 3 and 32 is field 4, all varints; for example, 24 = 3 << 3 | 0. Tag 0
                // marks the end of input.
                switch (readTag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomId_ = input.readUInt64();
                        continue;
                    case 16:
                        int rawValue = input.readEnum();
                        HDHistoryRequestFetchList$RequestFetchList$FetchType value = HDHistoryRequestFetchList$RequestFetchList$FetchType.valueOf(rawValue);
                        // An unrecognised enum number is kept as an unknown varint under field 2
                        // rather than dropped, so writeTo emits it again while hasFetchType stays
                        // false.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 2;
                        this.fetchType_ = value;
                        continue;
                    case 24:
                        this.bitField0_ |= 4;
                        this.offset_ = input.readUInt32();
                        continue;
                    case 32:
                        this.bitField0_ |= 8;
                        this.limit_ = input.readUInt32();
                        continue;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other unrecognised field is stored in unknownFields and
                        // reading continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                            done = true;
                            continue;
                        } else {
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are kept even
            // when a parse is aborted.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return HDHistoryRequestFetchList.internal_static_history_RequestFetchList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder lazily, on first use.
        return HDHistoryRequestFetchList.internal_static_history_RequestFetchList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHistoryRequestFetchList$RequestFetchList.class, HDHistoryRequestFetchList$RequestFetchList$Builder.class);
    }

    public Parser<HDHistoryRequestFetchList$RequestFetchList> getParserForType() {
        return PARSER;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasFetchType() {
        return (this.bitField0_ & 2) == 2;
    }

    public HDHistoryRequestFetchList$RequestFetchList$FetchType getFetchType() {
        return this.fetchType_;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void initFields() {
        this.roomId_ = 0;
        this.fetchType_ = HDHistoryRequestFetchList$RequestFetchList$FetchType.BOTH;
        this.offset_ = 0;
        this.limit_ = 20;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the fields are then written
        // in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.roomId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.fetchType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.limit_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Returns the cached size when one exists; the message never changes, so the cached value
        // cannot go stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The uint64 size counts the tag plus the varint; roomId 300 needs one tag byte and
            // two value bytes, giving 3.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.roomId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.fetchType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A limit of 20 costs 2 bytes (tag 32 and value 20), but only when its presence bit is
            // set; the default value alone adds nothing.
            size += CodedOutputStream.computeUInt32Size(4, this.limit_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage so that Java serialization stores the message in its protobuf
     * byte form.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; parseDelimitedFrom
     * first reads a varint length prefix and then parses exactly that many bytes.
     */
    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRequestFetchList$RequestFetchList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryRequestFetchList$RequestFetchList$Builder newBuilder() {
        return HDHistoryRequestFetchList$RequestFetchList$Builder.create();
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDHistoryRequestFetchList$RequestFetchList$Builder newBuilder(HDHistoryRequestFetchList$RequestFetchList prototype) {
        // Starts from a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public HDHistoryRequestFetchList$RequestFetchList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is built inside a parent builder; the parent is handed to the new
     * Builder.
     */
    protected HDHistoryRequestFetchList$RequestFetchList$Builder newBuilderForType(BuilderParent parent) {
        return new HDHistoryRequestFetchList$RequestFetchList$Builder(parent);
    }
}
