/*
 * Holds one group chat event: a message-type enum and five unsigned 64-bit values for user, room,
 * group chat, timestamp and live id, plus an extension range that payload messages such as the
 * text payload attach to. Incoming bytes go through PARSER into the private streaming constructor,
 * which fills the fields and records each field's presence in bitField0_. Outgoing,
 * getSerializedSize and writeTo test the same presence bits, so only fields that were set are
 * sized and written. Builders create instances through the builder constructor. The byte size and
 * the initialization check are each computed once and then cached in the memoized fields.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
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

/**
 * Extendable so payload messages can ride along under extension numbers; parseUnknownField decodes
 * them on the way in and the extension writer in writeTo emits them on the way out.
 */
public final class HDGroupChatMessage$GroupChatMessage extends GeneratedMessage.ExtendableMessage<HDGroupChatMessage$GroupChatMessage> implements HDGroupChatMessage$GroupChatMessageOrBuilder {
    /**
     * Shared instance built in the static block; every field holds its initFields default and no
     * presence bit is set.
     */
    private static final HDGroupChatMessage$GroupChatMessage defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int GROUP_CHAT_ID_FIELD_NUMBER = 4;
    public static final int GROUP_CHAT_MESSAGE_TYPE_FIELD_NUMBER = 6;
    public static final int LIVE_ID_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds
     * a fresh message through the streaming constructor.
     */
    public static Parser<HDGroupChatMessage$GroupChatMessage> PARSER = new AbstractParser<HDGroupChatMessage$GroupChatMessage>() {
        @Override
        public HDGroupChatMessage$GroupChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HDGroupChatMessage$GroupChatMessage(input, extensionRegistry);
        }
    };
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 message type, 0x2 user id, 0x4 room id, 0x8 group chat id, 0x10
     * timestamp, 0x20 live id. The has methods, getSerializedSize and writeTo must all test the
     * same bit for a given field, or a set field would be dropped or misreported.
     */
    int bitField0_;
    long groupChatId_;
    HDGroupChatMessage$GroupChatMessageType groupChatMessageType_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    long roomId_;
    long timestamp_;
    private final UnknownFieldSet unknownFields;
    long userId_;
    long liveId_;

    static {
        // The noInit constructor sets only the unknown fields, so initFields must run here before
        // the instance is handed out.
        defaultInstance = new HDGroupChatMessage$GroupChatMessage(true);
        defaultInstance.initFields();
    }

    HDGroupChatMessage$GroupChatMessage(GeneratedMessage.ExtendableBuilder<HDGroupChatMessage$GroupChatMessage, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private HDGroupChatMessage$GroupChatMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private HDGroupChatMessage$GroupChatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as its default while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, user_id is field 1 as a varint, which gives 1<<3|0 = 8, and live_id is
                // field 7, which gives 56. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a field appears more than once in the input, the last value read
                        // wins.
                        this.bitField0_ |= 0x2;
                        this.userId_ = input.readUInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 0x4;
                        this.roomId_ = input.readUInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.groupChatId_ = input.readUInt64();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.timestamp_ = input.readUInt64();
                        break;
                    case 48: {
                        int rawValue = input.readEnum();
                        HDGroupChatMessage$GroupChatMessageType type = HDGroupChatMessage$GroupChatMessageType.valueOf(rawValue);
                        // A raw value such as 104 matches no constant, so the type bit stays
                        // clear: hasGroupChatMessageType returns false while
                        // getGroupChatMessageType still returns the TEXT default.
                        if (type == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFieldsBuilder.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 0x1;
                            this.groupChatMessageType_ = type;
                        }
                        break;
                    }
                    case 56:
                        this.bitField0_ |= 0x20;
                        this.liveId_ = input.readUInt64();
                        break;
                    default:
                        // Decodes extensions that the passed registry knows about and keeps every
                        // other field as unknown; a false return, as for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever deal with
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields read so far and a frozen extension set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static HDGroupChatMessage$GroupChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessage_descriptor;
    }

    public static HDGroupChatMessage$GroupChatMessage$Builder newBuilder() {
        return HDGroupChatMessage$GroupChatMessage$Builder.create();
    }

    public static HDGroupChatMessage$GroupChatMessage$Builder newBuilder(HDGroupChatMessage$GroupChatMessage message) {
        return newBuilder().mergeFrom(message);
    }

    public static HDGroupChatMessage$GroupChatMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatMessage$GroupChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        // TEXT is the default, and its wire number is 101, not 0.
        this.groupChatMessageType_ = HDGroupChatMessage$GroupChatMessageType.TEXT;
        this.userId_ = 0L;
        this.roomId_ = 0L;
        this.groupChatId_ = 0L;
        this.timestamp_ = 0L;
        this.liveId_ = 0L;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getGroupChatId() {
        return this.groupChatId_;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessageType getGroupChatMessageType() {
        return this.groupChatMessageType_;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<HDGroupChatMessage$GroupChatMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each set field adds its tag size plus its value's varint size. For example, a userId of
        // 300 adds 1 tag byte and 2 varint bytes, 3 in total.
        if ((this.bitField0_ & 0x2) == 2) {
            i = 0 + CodedOutputStream.computeUInt64Size(1, this.userId_);
        }
        // i and j take turns as the running total; each step carries the previous total forward
        // whether or not the field is set.
        int j = i;
        if ((this.bitField0_ & 0x4) == 4) {
            j = i + CodedOutputStream.computeUInt64Size(2, this.roomId_);
        }
        i = j;
        if ((this.bitField0_ & 0x8) == 8) {
            i = j + CodedOutputStream.computeUInt64Size(4, this.groupChatId_);
        }
        j = i;
        if ((this.bitField0_ & 0x10) == 16) {
            j = i + CodedOutputStream.computeUInt64Size(5, this.timestamp_);
        }
        i = j;
        if ((this.bitField0_ & 0x1) == 1) {
            i = j + CodedOutputStream.computeEnumSize(6, this.groupChatMessageType_.getNumber());
        }
        j = i;
        if ((this.bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.computeUInt64Size(7, this.liveId_);
        }
        // Extension payloads and preserved unknown fields are counted last, in the same order
        // writeTo emits them.
        i = j + extensionsSerializedSize() + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasGroupChatId() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasGroupChatMessageType() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatMessage$GroupChatMessage.class, HDGroupChatMessage$GroupChatMessage$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache after the first call.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // No field of this message is required, so only an attached extension can make it
        // uninitialized.
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HDGroupChatMessage$GroupChatMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatMessage$GroupChatMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDGroupChatMessage$GroupChatMessage$Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes go out; the protobuf writer relies on
        // memoized sizes when it length-prefixes nested messages such as extension payloads.
        getSerializedSize();
        GeneratedMessage.ExtendableMessage<HDGroupChatMessage$GroupChatMessage>.ExtensionWriter extensionWriter = newExtensionWriter();
        // Fields are written in field-number order 1, 2, 4, 5, 6, 7, which differs from the order
        // of their presence bits.
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeUInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeUInt64(4, this.groupChatId_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeUInt64(5, this.timestamp_);
        }
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeEnum(6, this.groupChatMessageType_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeUInt64(7, this.liveId_);
        }
        // Writes the extensions numbered below 10001, which covers the text payload at 101, after
        // the regular fields and before the unknown fields.
        extensionWriter.writeUntil(10001, output);
        getUnknownFields().writeTo(output);
    }

}
