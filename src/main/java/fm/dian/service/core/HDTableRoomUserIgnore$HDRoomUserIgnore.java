/*
 * Holds one room-user-ignore record as an immutable protocol buffer message: a repeated list of
 * column names plus optional id, user id, room id, duration, description and creation time. Bytes
 * enter through PARSER, whose constructor reads tags until end of input and sets presence bits in
 * bitField0_. Bytes leave through writeTo, which checks the same bits and uses the size cached by
 * getSerializedSize. The static block creates the shared default instance and declares the message
 * as extension 105 of the table message, with descriptors taken from the HDTableRoomUserIgnore
 * holder class.
 */
package fm.dian.service.core;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDTableRoomUserIgnore$HDRoomUserIgnore extends GeneratedMessage
        implements HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder {
    // Use HDTableRoomUserIgnore$HDRoomUserIgnore.newBuilder() to construct.
    HDTableRoomUserIgnore$HDRoomUserIgnore(GeneratedMessage.Builder<?> builder) {
        // Keeps the unknown fields gathered by the builder so writeTo emits them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields keep Java defaults until the static block calls
     * initFields.
     */
    private HDTableRoomUserIgnore$HDRoomUserIgnore(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDTableRoomUserIgnore$HDRoomUserIgnore defaultInstance;

    public static HDTableRoomUserIgnore$HDRoomUserIgnore getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDTableRoomUserIgnore$HDRoomUserIgnore getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x01 id, 0x02 user id, 0x04 room id, 0x08 duration, 0x10 description, 0x20
     * ctime; columns has no bit, an empty list meaning none were given.
     */
    int bitField0_;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HDTableRoomUserIgnore$HDRoomUserIgnore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so fields missing from the input read as 0, empty string or empty
        // list.
        initFields();
        // Bit 0x01 records that columns_ was replaced by a growable list; initFields leaves an
        // immutable empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR the wire type; 0 marks
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognised fields and returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: one unpacked enum value per tag.
                    case 8: {
                        int rawValue = input.readEnum();
                        HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName value = HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName.valueOf(rawValue);
                        if (value == null) {
                            // A number with no constant is kept as an unknown varint in field 1;
                            // writeTo emits it after the known fields, so its position relative to
                            // the listed columns is not preserved.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                columns_ = new ArrayList<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            columns_.add(value);
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, the packed form: a length followed by
                    // back-to-back varints. pushLimit confines reads to that length and popLimit
                    // restores the outer limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName value = HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    columns_ = new ArrayList<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                columns_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // 80 is 10 << 3 with wire type 0; fields 11, 12, 13 and 15 follow the same
                    // pattern as 88, 96, 104 and 120, while 114 is 14 << 3 plus wire type 2 for
                    // the length-delimited description.
                    case 80: {
                        bitField0_ |= 0x00000001;
                        // Unsigned 64-bit values are held in a signed long, so values of 2^63 and
                        // above read back negative.
                        id_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000004;
                        roomId_ = input.readUInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000008;
                        duration_ = input.readUInt64();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00000010;
                        // Stored as raw bytes; getDescription decodes them to a String only when
                        // asked.
                        description_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000020;
                        // Unsigned 32-bit value held in an int, so values above 2147483647 read
                        // back negative.
                        ctime_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the list exposed through the unfinished message cannot be
            // modified.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                columns_ = Collections.unmodifiableList(columns_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Set by the holder class's static block when the file descriptor is built.
        return HDTableRoomUserIgnore.internal_static_core_HDRoomUserIgnore_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; later calls
        // return the same table.
        return HDTableRoomUserIgnore.internal_static_core_HDRoomUserIgnore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDTableRoomUserIgnore$HDRoomUserIgnore.class, HDTableRoomUserIgnore$HDRoomUserIgnore$Builder.class);
    }

    public static Parser<HDTableRoomUserIgnore$HDRoomUserIgnore> PARSER =
            new com.google.protobuf.AbstractParser<HDTableRoomUserIgnore$HDRoomUserIgnore>() {
                public HDTableRoomUserIgnore$HDRoomUserIgnore parsePartialFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse builds a new message through the stream constructor above.
                    return new HDTableRoomUserIgnore$HDRoomUserIgnore(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDTableRoomUserIgnore$HDRoomUserIgnore> getParserForType() {
        return PARSER;
    }

    /**
     * Elements come from the ColumnName enum, whose numbers match the field numbers below; for
     * example USER_ID is 11, as is USER_ID_FIELD_NUMBER.
     */
    public static final int COLUMNS_FIELD_NUMBER = 1;
    List<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> columns_;
    @Override
    public List<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> getColumnsList() {
        // Returns the list itself; after parsing it is unmodifiable or the shared empty list.
        return columns_;
    }
    @Override
    public int getColumnsCount() {
        return columns_.size();
    }
    @Override
    public HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName getColumns(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getColumnsCount() - 1.
        return columns_.get(index);
    }

    public static final int ID_FIELD_NUMBER = 10;
    long id_;
    @Override
    public boolean hasId() {
        // getId returns 0 both when unset and when explicitly 0; this bit tells the two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    long userId_;
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 12;
    long roomId_;
    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getRoomId() {
        return roomId_;
    }

    public static final int DURATION_FIELD_NUMBER = 13;
    long duration_;
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    Object description_;
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getDescription() {
        // description_ holds either a String or a ByteString; each getter converts on demand and
        // caches the result.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached as a String, so getDescriptionBytes still returns the
            // original bytes rather than re-encoding replacement characters.
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes spares repeated serialisation from re-encoding; getDescription
            // will decode again afterwards.
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CTIME_FIELD_NUMBER = 15;
    int ctime_;
    @Override
    public boolean hasCtime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getCtime() {
        return ctime_;
    }

    private void initFields() {
        columns_ = Collections.emptyList();
        id_ = 0L;
        userId_ = 0L;
        roomId_ = 0L;
        duration_ = 0L;
        description_ = "";
        ctime_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so every instance reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < columns_.size(); i++) {
            // Each column is written with its own tag in the unpacked form, though the parser also
            // accepts packed input.
            output.writeEnum(1, columns_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(10, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(11, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(12, roomId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(13, duration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(14, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(15, ctime_);
        }
        // Unknown fields, including unrecognised column numbers, follow all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached because fields do not change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < columns_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(columns_.get(i).getNumber());
            }
            size += dataSize;
            // Adds one byte per element for tag 8. Example: columns ID and CTIME have numbers 10
            // and 15, each a one-byte varint, so this block adds 2 + 2 = 4 bytes.
            size += 1 * columns_.size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(10, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(12, roomId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(13, duration_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // May convert description_ to a ByteString and cache it, so writeTo reuses the same
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(14, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(15, ctime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the delimited forms
        // first read a varint length prefix.
        return PARSER.parseFrom(data);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDTableRoomUserIgnore$HDRoomUserIgnore$Builder newBuilder() { return HDTableRoomUserIgnore$HDRoomUserIgnore$Builder.create(); }
    @Override
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder newBuilderForType() { return newBuilder(); }
    public static HDTableRoomUserIgnore$HDRoomUserIgnore$Builder newBuilder(HDTableRoomUserIgnore$HDRoomUserIgnore prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDTableRoomUserIgnore$HDRoomUserIgnore$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDTableRoomUserIgnore$HDRoomUserIgnore$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Gives the builder a parent so its changes can be reported to an enclosing builder.
        HDTableRoomUserIgnore$HDRoomUserIgnore$Builder builder = new HDTableRoomUserIgnore$HDRoomUserIgnore$Builder(parent);
        return builder;
    }

    /**
     * 105 is the extension's field number on the table message, declared inside this message's
     * scope.
     */
    public static final int ROOM_USER_IGNORE_FIELD_NUMBER = 105;
    /**
     * <code>optional .core.HDRoomUserIgnore room_user_ignore = 105;</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDTable$Table,
            HDTableRoomUserIgnore$HDRoomUserIgnore> roomUserIgnore;

    static {
        // The default instance must exist first, because the extension below takes it as both its
        // scope and its default value.
        defaultInstance = new HDTableRoomUserIgnore$HDRoomUserIgnore(true);
        defaultInstance.initFields();
        // Index 0 selects the first extension declared within this message's scope;
        // registerAllExtensions in the holder class adds it to an ExtensionRegistry.
        roomUserIgnore = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    getDefaultInstance(),
                    0,
                    HDTableRoomUserIgnore$HDRoomUserIgnore.class,
                    getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:core.HDRoomUserIgnore)
}
