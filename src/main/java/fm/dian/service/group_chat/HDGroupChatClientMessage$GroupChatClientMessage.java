/*
 * Holds the client-side state of one chat message, an int64 client id (field 1) and a delivery
 * status (field 2), as an immutable message, and declares the extension groupChatClientMessage on
 * GroupChatMessage carrying it. Reading goes through PARSER into the private stream constructor,
 * which fills clientId_ and status_ and records presence in bitField0_. Writing checks the same
 * bits, so only fields that were read or set are emitted. Descriptor and accessor-table lookups
 * use the static fields filled in by HDGroupChatClientMessage, and builders come from
 * HDGroupChatClientMessage$GroupChatClientMessage$Builder.
 */
package fm.dian.service.group_chat;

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

public final class HDGroupChatClientMessage$GroupChatClientMessage extends GeneratedMessage implements HDGroupChatClientMessage$GroupChatClientMessageOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Extension of GroupChatMessage whose payload is this message;
     * HDGroupChatClientMessage.registerAllExtensions adds it to a registry, which a
     * GroupChatMessage parser needs in order to decode it as this type instead of keeping it as an
     * unknown field.
     */
    public static final GeneratedMessage.GeneratedExtension<HDGroupChatMessage$GroupChatMessage, HDGroupChatClientMessage$GroupChatClientMessage> groupChatClientMessage;
    public static final int GROUP_CHAT_CLIENT_MESSAGE_FIELD_NUMBER = 1001;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final HDGroupChatClientMessage$GroupChatClientMessage defaultInstance = new HDGroupChatClientMessage$GroupChatClientMessage(true);
    /**
     * Every parseFrom and parseDelimitedFrom overload below ends up here, so the stream
     * constructor is the single decoding path.
     */
    public static Parser<HDGroupChatClientMessage$GroupChatClientMessage> PARSER = new com.google.protobuf.AbstractParser<HDGroupChatClientMessage$GroupChatClientMessage>() {
        public HDGroupChatClientMessage$GroupChatClientMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDGroupChatClientMessage$GroupChatClientMessage(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for clientId_, 2 for status_. has* methods, writeTo and getSerializedSize
     * test these bits rather than the values, so an explicitly set client id of 0 is still
     * written.
     */
    int bitField0_;
    long clientId_;
    /**
     * -1 means not yet computed; fields are not changed after construction, so a cached answer
     * stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    HDGroupChatClientMessage$GroupChatMessageClientStatus status_;

    static {
        // initFields must run before the extension is built, because the noInit constructor leaves
        // status_ null on the default instance.
        defaultInstance.initFields();
        groupChatClientMessage = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDGroupChatClientMessage$GroupChatClientMessage.class, getDefaultInstance());
    }

    /**
     * Only the unknown fields are taken from the builder here; clientId_, status_ and bitField0_
     * keep Java defaults unless the caller assigns them after construction.
     */
    HDGroupChatClientMessage$GroupChatClientMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private HDGroupChatClientMessage$GroupChatClientMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatClientMessage$GroupChatClientMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 at the end of input, or until parseUnknownField returns false
     * for an end-group tag.
     */
    private HDGroupChatClientMessage$GroupChatClientMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.clientId_ = input.readInt64();
                            break;
                        // Tag 16 is field 2, also a varint. A number that valueOf does not know,
                        // such as 7, is not dropped: it is kept under field 2 in the unknown
                        // fields, hasStatus stays false, and writeTo emits it again through
                        // getUnknownFields.
                        case 16:
                            int rawValue = input.readEnum();
                            HDGroupChatClientMessage$GroupChatMessageClientStatus value = HDGroupChatClientMessage$GroupChatMessageClientStatus.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.status_ = value;
                                break;
                            }
                            unknownFields.mergeVarintField(2, rawValue);
                            break;
                        default:
                            // Any other tag is kept in unknownFields; a false return means an
                            // end-group tag, which ends this message.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached so the caller can inspect what was
                    // decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatClientMessage.internal_static_group_chat_GroupChatClientMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatClientMessage.internal_static_group_chat_GroupChatClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatClientMessage$GroupChatClientMessage.class, HDGroupChatClientMessage$GroupChatClientMessage$Builder.class);
    }

    @Override
    public Parser<HDGroupChatClientMessage$GroupChatClientMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasClientId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getClientId() {
        return this.clientId_;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public HDGroupChatClientMessage$GroupChatMessageClientStatus getStatus() {
        return this.status_;
    }

    /**
     * Defaults returned when a field is absent: client id 0 and status SEND_SUCCESS.
     */
    private void initFields() {
        this.clientId_ = 0;
        this.status_ = HDGroupChatClientMessage$GroupChatMessageClientStatus.SEND_SUCCESS;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the answer is always true and is cached as 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the result itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.clientId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.status_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: clientId 5 and status SENDING take one tag byte and one varint byte each, 4
            // bytes in total plus unknown fields; a negative client id takes a 10-byte varint, so
            // 11 bytes for field 1.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.clientId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
        }
        // Unknown fields kept by the parser count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static HDGroupChatClientMessage$GroupChatClientMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage$Builder newBuilder() {
        return HDGroupChatClientMessage$GroupChatClientMessage$Builder.create();
    }

    @Override
    public HDGroupChatClientMessage$GroupChatClientMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDGroupChatClientMessage$GroupChatClientMessage$Builder newBuilder(HDGroupChatClientMessage$GroupChatClientMessage prototype) {
        // Copies the prototype's set fields into a new builder; toBuilder uses this, so edits on
        // the builder leave the original message unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDGroupChatClientMessage$GroupChatClientMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatClientMessage$GroupChatClientMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDGroupChatClientMessage$GroupChatClientMessage$Builder(parent);
    }
}
