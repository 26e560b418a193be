/*
 * A protocol buffer message that asks for a slice of a list: a table name, a room id, and a start
 * and end index. It is also registered as extension 106 on HDCoreRequest$CoreRequest. Bytes come
 * in through PARSER, which calls the private stream constructor. That constructor reads tagged
 * fields, sets one presence bit per field in bitField0_, and keeps anything it does not recognise
 * in unknownFields. writeTo and getSerializedSize check the same presence bits, so only fields
 * that were set are written, and the size is cached after it is first computed.
 */
package fm.dian.service.core;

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
import java.io.ObjectStreamException;

public final class HDCoreRequestFetchList$RequestFetchList extends GeneratedMessage
        implements HDCoreRequestFetchList$RequestFetchListOrBuilder {
    /**
     * Shared empty message made in the static block. Its fields hold the initFields defaults and
     * no presence bits are set; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final HDCoreRequestFetchList$RequestFetchList defaultInstance;
    /**
     * Each parse builds a new message through the stream constructor. The parseFrom and
     * parseDelimitedFrom methods below all delegate to this object.
     */
    public static Parser<HDCoreRequestFetchList$RequestFetchList> PARSER = new com.google.protobuf.AbstractParser<HDCoreRequestFetchList$RequestFetchList>() {
        public HDCoreRequestFetchList$RequestFetchList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDCoreRequestFetchList$RequestFetchList(input, extensionRegistry);
        }
    };
    public static final int END_INDEX_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Number of this message's field when it travels as an extension inside a CoreRequest.
     */
    public static final int REQUEST_FETCH_LIST_FIELD_NUMBER = 106;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    /**
     * Extension handle that HDCoreRequestFetchList.registerAllExtensions adds to a registry so a
     * CoreRequest can carry and parse this message.
     */
    public static final GeneratedMessage.GeneratedExtension<HDCoreRequest$CoreRequest, HDCoreRequestFetchList$RequestFetchList> requestFetchList;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for name, 2 for roomId, 4 for startIndex, 8 for endIndex. A field counts as
     * set only when its bit is on, whatever value the field holds.
     */
    int bitField0_;
    HDTable$TableName name_;
    int endIndex_;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize replaces it on its
     * first call.
     */
    private int memoizedSerializedSize;
    long roomId_;
    int startIndex_;
    private final UnknownFieldSet unknownFields;

    static {
        // The default instance must exist before the extension below is created, because
        // getDefaultInstance() is passed in as both the containing default and the message
        // default.
        defaultInstance = new HDCoreRequestFetchList$RequestFetchList(true);
        defaultInstance.initFields();
        requestFetchList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDCoreRequestFetchList$RequestFetchList.class, getDefaultInstance());
    }

    /**
     * Constructor used by the Builder; it takes the builder's unknown fields and resets the cached
     * size.
     */
    HDCoreRequestFetchList$RequestFetchList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Constructor only for the default instance: it reads nothing and uses the empty unknown-field
     * set.
     */
    private HDCoreRequestFetchList$RequestFetchList(boolean ignoreThis) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDCoreRequestFetchList$RequestFetchList getDefaultInstance() {
        return defaultInstance;
    }

    public HDCoreRequestFetchList$RequestFetchList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the initFields defaults, then reads tags until it reaches end of input or an
     * end-group tag; a field that appears more than once keeps its last value.
     */
    private HDCoreRequestFetchList$RequestFetchList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, field 1 as a varint is 1<<3|0 = 8, and field 4 is 4<<3|0 = 32.
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input has ended.
                if (readTag != 0) {
                    if (readTag == 8) {
                        int readEnum = codedInputStream.readEnum();
                        HDTable$TableName valueOf = HDTable$TableName.valueOf(readEnum);
                        // An enum number that TableName does not know is stored as raw varint
                        // field 1 among the unknown fields, so it is written back out later; name_
                        // stays USER and hasName() stays false.
                        if (valueOf == null) {
                            newBuilder.mergeVarintField(1, readEnum);
                        } else {
                            this.bitField0_ |= 1;
                            this.name_ = valueOf;
                        }
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        // An unsigned 64-bit value is kept in a signed long, so ids above
                        // Long.MAX_VALUE read back as negative.
                        this.roomId_ = codedInputStream.readUInt64();
                    } else if (readTag == 24) {
                        this.bitField0_ |= 4;
                        // An unsigned 32-bit value is kept in an int, so indexes above 2^31-1 read
                        // back as negative.
                        this.startIndex_ = codedInputStream.readUInt32();
                    } else if (readTag == 32) {
                        this.bitField0_ |= 8;
                        this.endIndex_ = codedInputStream.readUInt32();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that unknownFields is assigned on both success and failure;
            // the final field needs a value on every path.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequestFetchList.internal_static_core_RequestFetchList_descriptor;
    }

    /**
     * Reflection table that links the descriptor's four field names to this class and its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequestFetchList.internal_static_core_RequestFetchList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDCoreRequestFetchList$RequestFetchList.class, HDCoreRequestFetchList$RequestFetchList$Builder.class);
    }

    public Parser<HDCoreRequestFetchList$RequestFetchList> getParserForType() {
        return PARSER;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns USER when the field was not set, because initFields put it there; call hasName() to
     * tell the two cases apart.
     */
    public HDTable$TableName getName() {
        return this.name_;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasStartIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    public boolean hasEndIndex() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getEndIndex() {
        return this.endIndex_;
    }

    /**
     * Sets the defaults that getters return for absent fields; it does not touch bitField0_.
     */
    private void initFields() {
        this.name_ = HDTable$TableName.USER;
        this.roomId_ = 0;
        this.startIndex_ = 0;
        this.endIndex_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this always returns true after storing 1 in the
     * cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing begins.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The enum is written by its wire number, not by its Java ordinal.
            codedOutputStream.writeEnum(1, this.name_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.startIndex_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeUInt32(4, this.endIndex_);
        }
        // Unknown fields, including unrecognised enum values kept during parsing, are written
        // after the known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Adds the tag size and value size of each set field, plus the size of the unknown fields. For
     * example, roomId 300 alone takes a 1-byte tag and a 2-byte varint, so 3 bytes; adding
     * startIndex 5 takes 2 more, so 5 bytes in total.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The name term is the first one added, so it is assigned rather than summed.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.name_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.startIndex_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.endIndex_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Java serialization is handed to GeneratedMessage.writeReplace.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static HDCoreRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDCoreRequestFetchList$RequestFetchList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDCoreRequestFetchList$RequestFetchList$Builder newBuilder() {
        return HDCoreRequestFetchList$RequestFetchList$Builder.create();
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDCoreRequestFetchList$RequestFetchList$Builder newBuilder(HDCoreRequestFetchList$RequestFetchList prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public HDCoreRequestFetchList$RequestFetchList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder; the reflection-based builder machinery uses
     * this path.
     */
    protected HDCoreRequestFetchList$RequestFetchList$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new HDCoreRequestFetchList$RequestFetchList$Builder(builderParent);
    }
}
