/*
 * Holds a group chat request with one optional enum field, group_chat_action_type, plus any
 * attached extension fields, and converts it to and from protobuf wire format. PARSER calls the
 * private stream constructor, which reads the enum, records its presence in bitField0_, and keeps
 * unknown fields and unmapped enum numbers in unknownFields. writeTo writes the set field first,
 * then extensions, then unknown fields, while getSerializedSize sums the same parts and caches the
 * total. The descriptor and accessor table come from the outer HDGroupChatRequest class.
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

/**
 * Protobuf type {@code group_chat.GroupChatRequest}
 */
public final class HDGroupChatRequest$GroupChatRequest extends
        GeneratedMessage.ExtendableMessage<HDGroupChatRequest$GroupChatRequest>
        implements HDGroupChatRequest$GroupChatRequestOrBuilder {
    // Use HDGroupChatRequest$GroupChatRequest.newBuilder() to construct.
    HDGroupChatRequest$GroupChatRequest(GeneratedMessage.ExtendableBuilder<HDGroupChatRequest$GroupChatRequest, ?> builder) {
        super(builder);
        // Carries the builder's unknown fields, including any enum numbers it could not map, into
        // the message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it gets an empty unknown-field set, and initFields is
     * called on it afterwards by the static block.
     */
    private HDGroupChatRequest$GroupChatRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HDGroupChatRequest$GroupChatRequest defaultInstance;
    public static HDGroupChatRequest$GroupChatRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatRequest$GroupChatRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HDGroupChatRequest$GroupChatRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the enum to SEND before reading, so a missing field reads as SEND while
        // hasGroupChatActionType stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Besides plain unknown fields, this also reads extensions known to
                        // extensionRegistry; a false return means an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; the number is mapped to a constant
                    // by valueOf.
                    case 8: {
                        int rawValue = input.readEnum();
                        HDGroupChatActionType$GroupChatActionType
                                value = HDGroupChatActionType$GroupChatActionType.valueOf(rawValue);
                        // valueOf gives null for a number with no matching constant. Such a number
                        // is kept as a raw varint for field 1 in unknownFields so it is written
                        // back out, and the presence bit stays clear.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            groupChatActionType_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            // Freezes the extension set read during parsing so the message's extensions cannot
            // change afterwards.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDGroupChatRequest.internal_static_group_chat_GroupChatRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access binds on first use to the accessor table built by
        // HDGroupChatRequest, pairing this class with its Builder.
        return HDGroupChatRequest.internal_static_group_chat_GroupChatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatRequest$GroupChatRequest.class, HDGroupChatRequest$GroupChatRequest$Builder.class);
    }

    public static Parser<HDGroupChatRequest$GroupChatRequest> PARSER =
            new AbstractParser<HDGroupChatRequest$GroupChatRequest>() {
                public HDGroupChatRequest$GroupChatRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a fresh message through the stream constructor; the
                    // AbstractParser parseFrom methods add an isInitialized check on top.
                    return new HDGroupChatRequest$GroupChatRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDGroupChatRequest$GroupChatRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bit 0x1 marks group_chat_action_type as set.
     */
    int bitField0_;
    // optional .group_chat.GroupChatActionType group_chat_action_type = 1;
    public static final int GROUP_CHAT_ACTION_TYPE_FIELD_NUMBER = 1;
    /**
     * Never null after construction: it starts as SEND and is only replaced by a constant that
     * valueOf mapped.
     */
    HDGroupChatActionType$GroupChatActionType groupChatActionType_;
    /**
     * <code>optional .group_chat.GroupChatActionType group_chat_action_type = 1;</code>
     */
    @Override
    public boolean hasGroupChatActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .group_chat.GroupChatActionType group_chat_action_type = 1;</code>
     */
    @Override
    public HDGroupChatActionType$GroupChatActionType getGroupChatActionType() {
        return groupChatActionType_;
    }

    private void initFields() {
        groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Extensions are the only part checked, since the regular field is not required; the
        // result is cached either way.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // The writer walks the extensions in field-number order so they can be interleaved with
        // regular fields by number.
        GeneratedMessage.ExtendableMessage<HDGroupChatRequest$GroupChatRequest>.ExtensionWriter extensionWriter =
                newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, groupChatActionType_.getNumber());
        }
        // Writes every extension numbered below 10001 after field 1, keeping the output in
        // field-number order before the unknown fields.
        extensionWriter.writeUntil(10001, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; nothing in this class clears the cache, so it relies on the
     * message not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // An enum field costs 1 tag byte plus its varint: a number of 1 gives 2 bytes in total,
        // and a number of 200 needs 2 varint bytes, giving 3.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, groupChatActionType_.getNumber());
        }
        // Extension bytes are counted here to match what writeUntil emits.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the GeneratedMessage
        // superclass.
        return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER. The forms without a registry use an empty one, so any
     * extensions in the input come back as unknown fields rather than typed extensions.
     */
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDGroupChatRequest$GroupChatRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDGroupChatRequest$GroupChatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatRequest$GroupChatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequest$GroupChatRequest$Builder newBuilder() { return HDGroupChatRequest$GroupChatRequest$Builder.create(); }
    @Override
    public HDGroupChatRequest$GroupChatRequest$Builder newBuilderForType() { return newBuilder(); }
    public static HDGroupChatRequest$GroupChatRequest$Builder newBuilder(HDGroupChatRequest$GroupChatRequest prototype) {
        // Copies the prototype's set field and its extensions into a fresh builder; toBuilder uses
        // this.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDGroupChatRequest$GroupChatRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDGroupChatRequest$GroupChatRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message inside an
        // enclosing builder.
        HDGroupChatRequest$GroupChatRequest$Builder builder = new HDGroupChatRequest$GroupChatRequest$Builder(parent);
        return builder;
    }

    static {
        // Runs when the class loads, so getDefaultInstance never returns null.
        defaultInstance = new HDGroupChatRequest$GroupChatRequest(true);
        defaultInstance.initFields();
    }
}
