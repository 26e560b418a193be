/*
 * Immutable message holding two repeated lists of room-user records and one optional room record,
 * read and written in the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, all of which delegate to PARSER, which calls the private stream
 * constructor to fill the fields and freeze the lists. Presence of the single room field is
 * tracked in bitField0_, while the lists show presence only through their length. Serialization
 * goes through writeTo, which relies on getSerializedSize having cached sizes first. New or
 * changed instances come from the companion builder via newBuilder or toBuilder.
 */
package fm.dian.service.core;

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

/**
 * Protobuf type {@code core.CoreVersion}
 */
public  final class HDCoreVersion$CoreVersion extends
        GeneratedMessage
        implements HDCoreVersion$CoreVersionOrBuilder {
    // Use HDCoreVersion$CoreVersion.newBuilder() to construct.
    HDCoreVersion$CoreVersion(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private HDCoreVersion$CoreVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance built with the no-init constructor; its fields are filled by
     * initFields in the static block below, so getters on it return empty lists and the default
     * room rather than null.
     */
    private static final HDCoreVersion$CoreVersion defaultInstance = new HDCoreVersion$CoreVersion(true);

    static {
        defaultInstance.initFields();
    }

    public static HDCoreVersion$CoreVersion getDefaultInstance() {
        return defaultInstance;
    }

    public HDCoreVersion$CoreVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HDCoreVersion$CoreVersion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so any field absent from the input reads as an empty list or the
        // default room, never null.
        initFields();
        // Local bits mark which repeated lists were replaced by a fresh ArrayList during this
        // parse: 0x1 for the admin list and 0x4 for the ignore list. The finally block uses them
        // to know which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below, including a known field number with an
                        // unexpected wire type, are kept in unknownFields so they survive
                        // re-serialization; a false return means an end-group tag, which also
                        // stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence
                    // appends one admin entry, so the list keeps wire order and duplicates.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            roomUserAdmin_ = new ArrayList<HDTableRoomUserAdmin$HDRoomUserAdmin>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        roomUserAdmin_.add(input.readMessage(HDTableRoomUserAdmin$HDRoomUserAdmin.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). If the room already appeared, the new
                    // occurrence is merged into the earlier one rather than replacing it, which is
                    // protobuf's rule for a singular message field seen twice.
                    case 18: {
                        HDTableRoom$HDRoom$Builder subBuilder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = room_.toBuilder();
                        }
                        room_ = input.readMessage(HDTableRoom$HDRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(room_);
                            room_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); it is handled like field 1 but tracked with
                    // bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            roomUserIgnore_ = new ArrayList<HDTableRoomUserIgnore$HDRoomUserIgnore>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        roomUserIgnore_.add(input.readMessage(HDTableRoomUserIgnore$HDRoomUserIgnore.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so lists reachable through the unfinished message are
            // read-only as well.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                roomUserAdmin_ = Collections.unmodifiableList(roomUserAdmin_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                roomUserIgnore_ = Collections.unmodifiableList(roomUserIgnore_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDCoreVersion.internal_static_core_CoreVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HDCoreVersion.internal_static_core_CoreVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDCoreVersion$CoreVersion.class, HDCoreVersion$CoreVersion$Builder.class);
    }

    /**
     * Every static parse overload goes through this parser. parsePartialFrom builds an instance
     * through the stream constructor, and the AbstractParser base adds the initialization check,
     * which cannot fail here because isInitialized always returns true.
     */
    public static Parser<HDCoreVersion$CoreVersion> PARSER =
            new AbstractParser<HDCoreVersion$CoreVersion>() {
                public HDCoreVersion$CoreVersion parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDCoreVersion$CoreVersion(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDCoreVersion$CoreVersion> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields; this class reads only 0x1, for the room.
     */
    int bitField0_;

    public static final int ROOM_USER_ADMIN_FIELD_NUMBER = 1;
    List<HDTableRoomUserAdmin$HDRoomUserAdmin> roomUserAdmin_;
    /**
     * Returns the stored list itself; after parsing it is an unmodifiable list or
     * Collections.emptyList, so callers cannot add to it.
     */
    public List<HDTableRoomUserAdmin$HDRoomUserAdmin> getRoomUserAdminList() {
        return roomUserAdmin_;
    }
    public List<? extends HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder>
    getRoomUserAdminOrBuilderList() {
        return roomUserAdmin_;
    }
    public int getRoomUserAdminCount() {
        return roomUserAdmin_.size();
    }
    public HDTableRoomUserAdmin$HDRoomUserAdmin getRoomUserAdmin(int index) {
        return roomUserAdmin_.get(index);
    }
    public HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder getRoomUserAdminOrBuilder(
            int index) {
        return roomUserAdmin_.get(index);
    }

    public static final int ROOM_FIELD_NUMBER = 2;
    HDTableRoom$HDRoom room_;
    /**
     * Bit 0x1 is set by the parser on the first tag 18; when this is false, getRoom still returns
     * the default room, not null.
     */
    public boolean hasRoom() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public HDTableRoom$HDRoom getRoom() {
        return room_;
    }
    public HDTableRoom$HDRoomOrBuilder getRoomOrBuilder() {
        return room_;
    }

    public static final int ROOM_USER_IGNORE_FIELD_NUMBER = 3;
    List<HDTableRoomUserIgnore$HDRoomUserIgnore> roomUserIgnore_;
    public List<HDTableRoomUserIgnore$HDRoomUserIgnore> getRoomUserIgnoreList() {
        return roomUserIgnore_;
    }
    public List<? extends HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder>
    getRoomUserIgnoreOrBuilderList() {
        return roomUserIgnore_;
    }
    public int getRoomUserIgnoreCount() {
        return roomUserIgnore_.size();
    }
    public HDTableRoomUserIgnore$HDRoomUserIgnore getRoomUserIgnore(int index) {
        return roomUserIgnore_.get(index);
    }
    public HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder getRoomUserIgnoreOrBuilder(
            int index) {
        return roomUserIgnore_.get(index);
    }

    private void initFields() {
        roomUserAdmin_ = Collections.emptyList();
        room_ = HDTableRoom$HDRoom.getDefaultInstance();
        roomUserIgnore_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. The check here always resolves to true.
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
        // Called for its side effect: computing sizes caches this message's size and, through
        // computeMessageSize, the nested messages' sizes, which writeMessage then reuses for each
        // length prefix.
        getSerializedSize();
        // Fields are emitted in field-number order: admins, then the room only when present, then
        // ignores, then any preserved unknown fields.
        for (int i = 0; i < roomUserAdmin_.size(); i++) {
            output.writeMessage(1, roomUserAdmin_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(2, room_);
        }
        for (int i = 0; i < roomUserIgnore_.size(); i++) {
            output.writeMessage(3, roomUserIgnore_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // The cache is sound because the message is immutable; -1 means not yet computed. Each
        // entry costs its tag, a length varint and its body, so a 5-byte admin record adds 1 + 1 +
        // 5 = 7 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < roomUserAdmin_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, roomUserAdmin_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream
                    .computeMessageSize(2, room_);
        }
        for (int i = 0; i < roomUserIgnore_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, roomUserIgnore_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object rather than
        // through these fields.
        return super.writeReplace();
    }

    public static HDCoreVersion$CoreVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreVersion$CoreVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreVersion$CoreVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreVersion$CoreVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreVersion$CoreVersion parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreVersion$CoreVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix before the message, so several messages can
     * be read one after another from one stream.
     */
    public static HDCoreVersion$CoreVersion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDCoreVersion$CoreVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDCoreVersion$CoreVersion parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreVersion$CoreVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDCoreVersion$CoreVersion$Builder newBuilder() { return HDCoreVersion$CoreVersion$Builder.create(); }
    public HDCoreVersion$CoreVersion$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field of the prototype into a fresh builder; toBuilder uses this, so the
     * original instance is left unchanged.
     */
    public static HDCoreVersion$CoreVersion$Builder newBuilder(HDCoreVersion$CoreVersion prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public HDCoreVersion$CoreVersion$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant tied to a parent, so edits in a nested builder can notify the enclosing
     * builder.
     */
    @Override
    protected HDCoreVersion$CoreVersion$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        HDCoreVersion$CoreVersion$Builder builder = new HDCoreVersion$CoreVersion$Builder(parent);
        return builder;
    }

}
