/*
 * Immutable protobuf message for a keyword-add response, with an optional keyword submessage as
 * field 1 and an optional error code as field 2. It is also registered as extension 104 of the
 * group-chat response. Bytes come in through the static parseFrom overloads, which all delegate to
 * PARSER, whose parsePartialFrom runs the private stream constructor. Bytes go out through
 * writeTo, which relies on the memoized getSerializedSize. Presence of each field is tracked in
 * bitField0_, which the has methods, writeTo and getSerializedSize all read. Changes are made
 * through a builder obtained from newBuilder or toBuilder.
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

public final class HDGroupChatResponseAddKeyword$ResponseAddKeyword extends
        GeneratedMessage
        implements HDGroupChatResponseAddKeyword$ResponseAddKeywordOrBuilder {
    // Use newBuilder() to construct.
    HDGroupChatResponseAddKeyword$ResponseAddKeyword(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that values this schema does not know survive a
        // round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; it skips field setup, so initFields
     * must be called afterwards.
     */
    private HDGroupChatResponseAddKeyword$ResponseAddKeyword(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HDGroupChatResponseAddKeyword$ResponseAddKeyword defaultInstance;
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HDGroupChatResponseAddKeyword$ResponseAddKeyword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field missing from the input reads as the default
        // keyword or WORD_EXSIST while its has-bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps unrecognised tags in unknownFields and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                    case 10: {
                        HDGroupChatKeyword$GroupChatKeyword$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it, so repeated
                        // occurrences combine their contents.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = groupChatKeyword_.toBuilder();
                        }
                        groupChatKeyword_ = input.readMessage(HDGroupChatKeyword$GroupChatKeyword.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupChatKeyword_);
                            groupChatKeyword_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                    case 16: {
                        int rawValue = input.readEnum();
                        HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError value = HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.valueOf(rawValue);
                        // An enum number this code does not know, such as 5, is kept as unknown
                        // varint field 2 and leaves error_ and its has-bit untouched, so it is
                        // written back out as is.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            error_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or throws, so the unknown fields gathered so far are
            // stored in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDGroupChatResponseAddKeyword.internal_static_group_chat_ResponseAddKeyword_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; the table
        // itself is created when the outer file descriptor is assigned.
        return HDGroupChatResponseAddKeyword.internal_static_group_chat_ResponseAddKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatResponseAddKeyword$ResponseAddKeyword.class, HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder.class);
    }

    /**
     * Each parse builds a fresh message through the private stream constructor; the static
     * parseFrom and parseDelimitedFrom overloads below all go through this object.
     */
    public static Parser<HDGroupChatResponseAddKeyword$ResponseAddKeyword> PARSER =
            new AbstractParser<HDGroupChatResponseAddKeyword$ResponseAddKeyword>() {
                public HDGroupChatResponseAddKeyword$ResponseAddKeyword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDGroupChatResponseAddKeyword$ResponseAddKeyword(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDGroupChatResponseAddKeyword$ResponseAddKeyword> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks group_chat_keyword as set and 0x2 marks error as set. A clear bit
     * means the field is neither written nor counted in the size.
     */
    int bitField0_;
    // optional .group_chat.GroupChatKeyword group_chat_keyword = 1;
    public static final int GROUP_CHAT_KEYWORD_FIELD_NUMBER = 1;
    HDGroupChatKeyword$GroupChatKeyword groupChatKeyword_;
    /**
     * <code>optional .group_chat.GroupChatKeyword group_chat_keyword = 1;</code>
     */
    @Override
    public boolean hasGroupChatKeyword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .group_chat.GroupChatKeyword group_chat_keyword = 1;</code>
     */
    @Override
    public HDGroupChatKeyword$GroupChatKeyword getGroupChatKeyword() {
        // For a message parsed without field 1 this is the default keyword set by initFields, so
        // hasGroupChatKeyword is the way to tell absence from an empty keyword.
        return groupChatKeyword_;
    }
    /**
     * <code>optional .group_chat.GroupChatKeyword group_chat_keyword = 1;</code>
     */
    @Override
    public HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordOrBuilder() {
        return groupChatKeyword_;
    }

    // optional .group_chat.ResponseAddKeyword.AddKeywordError error = 2;
    public static final int ERROR_FIELD_NUMBER = 2;
    HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError error_;
    /**
     * <code>optional .group_chat.ResponseAddKeyword.AddKeywordError error = 2;</code>
     */
    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .group_chat.ResponseAddKeyword.AddKeywordError error = 2;</code>
     */
    @Override
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError getError() {
        // Without field 2 this still returns WORD_EXSIST from initFields, so hasError must be
        // checked before treating the value as a real error.
        return error_;
    }

    private void initFields() {
        groupChatKeyword_ = HDGroupChatKeyword$GroupChatKeyword.getDefaultInstance();
        error_ = HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.WORD_EXSIST;
    }
    /**
     * Memo values: -1 means not yet checked and 1 means true. There are no required fields, so the
     * check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the sizes are memoized, including the nested message size needed for
        // field 1's length prefix, before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, groupChatKeyword_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, error_.getNumber());
        }
        // Unknown fields, including unrecognised error numbers, are written after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable, the cached size stays
        // valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, groupChatKeyword_);
        }
        // For example, error WORD_EXSIST adds 2 bytes: one tag byte for field 2 and one varint
        // byte for the number 1.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, error_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage so that Java serialization writes the protobuf form
        // instead of these fields.
        return super.writeReplace();
    }

    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder newBuilder() { return HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder.create(); }
    @Override
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder newBuilderForType() { return newBuilder(); }
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder newBuilder(HDGroupChatResponseAddKeyword$ResponseAddKeyword prototype) {
        // Starts from an empty builder and merges the prototype into it, so the copy can be
        // changed without touching this immutable message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for when this message is edited as a
        // nested field.
        HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder builder = new HDGroupChatResponseAddKeyword$ResponseAddKeyword$Builder(parent);
        return builder;
    }

    static {
        // The default instance keeps bitField0_ at 0, so every has method reports false while the
        // getters return the defaults from initFields.
        defaultInstance = new HDGroupChatResponseAddKeyword$ResponseAddKeyword(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:group_chat.ResponseAddKeyword)
    public static final int RESPONSE_ADD_KEYWORD_FIELD_NUMBER = 104;
    /**
     * <code>extend .group_chat.GroupChatResponse { ... }</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDGroupChatResponse.GroupChatResponse,
            HDGroupChatResponseAddKeyword$ResponseAddKeyword> responseAddKeyword = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    getDefaultInstance(),
                    0,
                    HDGroupChatResponseAddKeyword$ResponseAddKeyword.class,
                    getDefaultInstance());
}
