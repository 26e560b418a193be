/*
 * Holds one rpc From message with seven optional fields (room, user and live ids, a token, a
 * platform type, a uuid and a client version) and converts it to and from the protobuf wire
 * format. Parsing enters through PARSER or the static parseFrom overloads, which run the stream
 * constructor; it reads tags until the input ends, sets a presence bit in bitField0_ for each
 * field it sees, and keeps anything unrecognised in unknownFields. Serialisation walks the same
 * bits in field-number order, so only fields that were present are written, followed by the kept
 * unknown fields. Field descriptors and accessor tables come from the HDFrom holder class, and
 * edits go through HDFrom$From$Builder.
 */
package fm.dian.service.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDFrom$From extends GeneratedMessage implements HDFrom$FromOrBuilder {
    /**
     * Copies only the builder's unknown fields; the value fields and bitField0_ are not set by
     * this constructor.
     */
    HDFrom$From(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds an empty shell for the default instance; noInit is ignored, and the value fields stay
     * null or zero until initFields runs in the static block.
     */
    private HDFrom$From(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDFrom$From defaultInstance;

    public static HDFrom$From getDefaultInstance() {
        return defaultInstance;
    }

    public HDFrom$From getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; callers reach it through PARSER.
     */
    private HDFrom$From(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that a field missing from the input reads as 0, empty bytes or
        // HD_ANDROID.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, e.g. 26
                // = 3 << 3 | 2 for the length-delimited token and 32 = 4 << 3 | 0 for the varint
                // platform type; 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept so they can be written out again; a false
                        // result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        token_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // An enum number outside 1 to 3, e.g. 9, is kept as unknown varint field
                        // 4, so hasPlatformType stays false and getPlatformType still returns
                        // HD_ANDROID.
                        int rawValue = input.readEnum();
                        HDPlatformType$PlatformType value =
                                HDPlatformType$PlatformType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            platformType_ = value;
                        }
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        liveId_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        clientVersion_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HDFrom.internal_static_rpc_From_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HDFrom.internal_static_rpc_From_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDFrom$From.class, HDFrom$From$Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static Parser<HDFrom$From> PARSER =
            new AbstractParser<HDFrom$From>() {
                public HDFrom$From parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDFrom$From(input, extensionRegistry);
                }
            };

    public Parser<HDFrom$From> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 room id, 0x02 user id, 0x04 token, 0x08 platform type, 0x10 uuid, 0x20
     * live id, 0x40 client version. A getter returns its default when its bit is clear, so use the
     * matching has method to tell an unset field from one set to its default.
     */
    int bitField0_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    long roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getRoomId() {
        return roomId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString token_;

    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getToken() {
        return token_;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 4;
    HDPlatformType$PlatformType platformType_;

    public boolean hasPlatformType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public HDPlatformType$PlatformType getPlatformType() {
        return platformType_;
    }

    public static final int UUID_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getUuid() {
        return uuid_;
    }

    public static final int LIVE_ID_FIELD_NUMBER = 6;
    long liveId_;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getLiveId() {
        return liveId_;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 7;
    long clientVersion_;

    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getClientVersion() {
        return clientVersion_;
    }

    /**
     * Sets the defaults without touching bitField0_, so every has method still reports false for
     * these values.
     */
    private void initFields() {
        roomId_ = 0L;
        userId_ = 0L;
        token_ = com.google.protobuf.ByteString.EMPTY;
        platformType_ = HDPlatformType$PlatformType.HD_ANDROID;
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        liveId_ = 0L;
        clientVersion_ = 0L;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with nothing to check, isInitialized
     * always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // default value that was never set is not sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, token_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, platformType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, uuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, liveId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt64(7, clientVersion_);
        }
        // Unknown fields kept from parsing, including out-of-range platform numbers, are written
        // back after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set, the cached value is returned without
     * looking at the fields again.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus payload, e.g. room id 5 costs 1 tag byte + 1 varint
        // byte = 2, and a 3-byte token costs 1 tag byte + 1 length byte + 3 = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, roomId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, token_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, platformType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, uuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, liveId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, clientVersion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDFrom$From parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDFrom$From parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDFrom$From parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDFrom$From parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDFrom$From parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDFrom$From parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDFrom$From parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDFrom$From parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDFrom$From parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDFrom$From parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder copy an existing message into
     * one through mergeFrom.
     */
    public static HDFrom$From$Builder newBuilder() {
        return HDFrom$From$Builder.create();
    }

    public HDFrom$From$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDFrom$From$Builder newBuilder(HDFrom$From prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HDFrom$From$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, for when this message is edited inside an
     * enclosing message's builder.
     */
    @Override
    protected HDFrom$From$Builder newBuilderForType(
            BuilderParent parent) {
        HDFrom$From$Builder builder = new HDFrom$From$Builder(parent);
        return builder;
    }

    static {
        // The default instance is made without a builder and then given the defaults; all its
        // presence bits stay clear.
        defaultInstance = new HDFrom$From(true);
        defaultInstance.initFields();
    }
}
