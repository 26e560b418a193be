/*
 * Holds a protobuf message with five optional fields (room id, user id, platform type, uuid bytes,
 * live id) and converts it to and from the wire format. The parsing constructor reads tags from a
 * CodedInputStream, stores each known field and sets its bit in bitField0_. Unrecognized tags and
 * unknown enum numbers go into the unknown-field set. writeTo and getSerializedSize test the same
 * bits, so only fields that were set are emitted, followed by the unknown fields. The descriptor
 * and accessor table come from HDTo's static setup.
 */
package fm.dian.service.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class HDTo$To extends GeneratedMessage implements HDTo$ToOrBuilder {
    /**
     * Copies only the unknown fields from the builder; the field values and bitField0_ are
     * package-private and are not assigned here, so they keep Java defaults unless set elsewhere
     * in the package.
     */
    HDTo$To(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is ignored and
     * field defaults are applied afterwards by initFields.
     */
    private HDTo$To(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Has every field at its initFields default and no presence bit set, so every has* method
     * returns false on it.
     */
    private static final HDTo$To defaultInstance;

    public static HDTo$To getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDTo$To getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER. initFields runs first so absent fields read as their defaults,
     * then tags are consumed until tag 0 (end of input) or until parseUnknownField returns false.
     */
    private HDTo$To(CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is fieldNumber << 3 | wireType, so 8, 16, 24 and 40 are varints for fields
                // 1, 2, 3 and 5, and 34 is field 4 as length-delimited (4*8+2). A known field
                // number arriving with another wire type falls to default and is kept as unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unrecognized fields are preserved so that writeTo sends them out
                            // again unchanged.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {
                            // If field 1 appears more than once, each read overwrites roomId_, so
                            // the last value wins.
                            bitField0_ |= 0x00000001;
                            roomId_ = input.readUInt64();
                            break;
                        }
                    case 16:
                        {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt64();
                            break;
                        }
                    case 24:
                        {
                            int rawValue = input.readEnum();
                            HDPlatformType$PlatformType value = HDPlatformType$PlatformType.valueOf(rawValue);
                            // An enum number with no matching constant is kept as a raw varint
                            // under field 3; the presence bit stays clear and platformType_ keeps
                            // HD_ANDROID, yet writeTo still emits the raw value through the
                            // unknown fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                platformType_ = value;
                            }
                            break;
                        }
                    case 34:
                        {
                            bitField0_ |= 0x00000008;
                            uuid_ = input.readBytes();
                            break;
                        }
                    case 40:
                        {
                            bitField0_ |= 0x00000010;
                            liveId_ = input.readUInt64();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above still has its unknown
            // fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return fm.dian.service.rpc.HDTo.internal_static_rpc_To_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return fm.dian.service.rpc.HDTo.internal_static_rpc_To_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDTo$To.class, HDTo$To$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; each successful parse
     * builds a new instance through the parsing constructor.
     */
    public static com.google.protobuf.Parser<HDTo$To> PARSER =
            new com.google.protobuf.AbstractParser<HDTo$To>() {
                public HDTo$To parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new HDTo$To(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<HDTo$To> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 room id, 0x2 user id, 0x4 platform type, 0x8 uuid, 0x10 live id. Set
     * while parsing and read by the has* methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    // optional uint64 room_id = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a Java long, so wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    long roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when unset; hasRoomId separates that from an explicit 0 on the wire, which does
     * set the bit.
     */
    public long getRoomId() {
        return roomId_;
    }

    // optional uint64 user_id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    // optional .rpc.PlatformType platform_type = 3;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 3;
    HDPlatformType$PlatformType platformType_;

    public boolean hasPlatformType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns HD_ANDROID both when the field is absent and when the wire carried an unknown enum
     * number.
     */
    public HDPlatformType$PlatformType getPlatformType() {
        return platformType_;
    }

    // optional bytes uuid = 4;
    public static final int UUID_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getUuid() {
        return uuid_;
    }

    // optional uint64 live_id = 5;
    public static final int LIVE_ID_FIELD_NUMBER = 5;
    long liveId_;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getLiveId() {
        return liveId_;
    }

    private void initFields() {
        roomId_ = 0L;
        userId_ = 0L;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        liveId_ = 0L;
    }

    /**
     * -1 means not yet computed and 1 means true; with no required fields the check always ends up
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called so the size is computed and cached in memoizedSerializedSize; the returned value
        // is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, platformType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, uuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, liveId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call and never reset, so the field values must not change once the
     * size has been computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, room id 1 alone costs 2 bytes (one tag byte plus one varint byte), and a
        // 16-byte uuid costs 18 (tag, one length byte, 16 data bytes).
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, platformType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, uuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, liveId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage, which serializes the message through its protobuf encoding
     * rather than through Java fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed input; the other overloads below
     * behave the same way for their source types.
     */
    public static HDTo$To parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDTo$To parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDTo$To parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDTo$To parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDTo$To parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDTo$To parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static HDTo$To parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDTo$To parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDTo$To parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDTo$To parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDTo$To$Builder newBuilder() {
        return HDTo$To$Builder.create();
    }

    public HDTo$To$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static HDTo$To$Builder newBuilder(HDTo$To prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HDTo$To$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDTo$To$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes to that
        // parent.
        HDTo$To$Builder builder = new HDTo$To$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-parse constructor and then given its defaults, before any call to
        // getDefaultInstance can return it.
        defaultInstance = new HDTo$To(true);
        defaultInstance.initFields();
    }
}
