/*
 * Holds a text payload as raw bytes and attaches it to GroupChatMessage as extension number 101.
 * Decoding runs through PARSER into the streaming constructor, which sets data_ and its single
 * presence bit. getSerializedSize and writeTo test that same bit, so an unset payload contributes
 * no bytes. The static block creates the default instance first and only then the extension,
 * because the extension is built from that default instance. The byte size and the initialization
 * check are cached after their first call.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDGroupChatMessage$GroupChatMessageText extends GeneratedMessage implements HDGroupChatMessage$GroupChatMessageTextOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final HDGroupChatMessage$GroupChatMessageText defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Binds this payload type to GroupChatMessage. It is filled in the static block and added to a
     * registry by HDGroupChatMessage.registerAllExtensions. A GroupChatMessage parsed without that
     * registry keeps field 101 among its unknown fields instead of decoding it.
     */
    public static final GeneratedMessage.GeneratedExtension<HDGroupChatMessage$GroupChatMessage, HDGroupChatMessage$GroupChatMessageText> groupChatMessageText;
    public static final int GROUP_CHAT_MESSAGE_TEXT_FIELD_NUMBER = 101;
    public static Parser<HDGroupChatMessage$GroupChatMessageText> PARSER = new AbstractParser<HDGroupChatMessage$GroupChatMessageText>() {
        @Override
        public HDGroupChatMessage$GroupChatMessageText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HDGroupChatMessage$GroupChatMessageText(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records whether data was present. It is the only way to tell an explicitly sent
     * empty payload from an absent one, because both return ByteString.EMPTY.
     */
    int bitField0_;
    ByteString data_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance = new HDGroupChatMessage$GroupChatMessageText(true);
        defaultInstance.initFields();
        // Must come after defaultInstance is created, because getDefaultInstance() supplies both
        // the containing-scope instance and the extension's default value. The 0 is this
        // extension's index among those declared in this message's scope.
        groupChatMessageText = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDGroupChatMessage$GroupChatMessageText.class, getDefaultInstance());
    }

    HDGroupChatMessage$GroupChatMessageText(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private HDGroupChatMessage$GroupChatMessageText(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private HDGroupChatMessage$GroupChatMessageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so a missing data field reads as empty while its presence bit stays
        // clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 (1<<3 = 8) with wire type 2, length-delimited, so readBytes
                // reads a length prefix and then that many bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        // If data appears more than once in the input, the last occurrence wins.
                        this.data_ = input.readBytes();
                        break;
                    default:
                        // This class declares no extension range, so any tag other than 10 is kept
                        // among the unknown fields; a false return, as for an end-group tag, ends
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
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static HDGroupChatMessage$GroupChatMessageText getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessageText_descriptor;
    }

    public static HDGroupChatMessage$GroupChatMessageText$Builder newBuilder() {
        return HDGroupChatMessage$GroupChatMessageText$Builder.create();
    }

    public static HDGroupChatMessage$GroupChatMessageText$Builder newBuilder(HDGroupChatMessage$GroupChatMessageText text) {
        return newBuilder().mergeFrom(text);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatMessage$GroupChatMessageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        // Absent data defaults to an empty byte string rather than null, so a parsed or default
        // message returns ByteString.EMPTY.
        this.data_ = ByteString.EMPTY;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public Parser<HDGroupChatMessage$GroupChatMessageText> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Example: a 5-byte payload costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // total.
            i = 0 + CodedOutputStream.computeBytesSize(1, this.data_);
        }
        // No extension sizes are added because this class is not extendable; only the preserved
        // unknown fields follow the payload.
        i = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatMessage.internal_static_group_chat_GroupChatMessageText_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatMessage$GroupChatMessageText.class, HDGroupChatMessage$GroupChatMessageText$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // No required fields and no extensions, so the check always succeeds, and the cache only
        // records that result.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessageText$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HDGroupChatMessage$GroupChatMessageText$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatMessage$GroupChatMessageText$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDGroupChatMessage$GroupChatMessageText$Builder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, in the same way GroupChatMessage.writeTo
        // does before it writes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, this.data_);
        }
        // Unknown fields are re-emitted unchanged, so fields this class does not recognise survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

}
