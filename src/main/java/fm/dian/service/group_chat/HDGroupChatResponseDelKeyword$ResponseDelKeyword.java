/*
 * Defines a protocol buffer message with no fields of its own, carried inside a GroupChatResponse
 * as extension number 105. The static initializer creates PARSER, then the shared default
 * instance, then the extension handle; that order matters because the extension is built from
 * getDefaultInstance(). Every parseFrom overload hands off to PARSER, which runs the stream
 * constructor; that constructor keeps whatever fields it reads in the unknown-field set.
 * Serializing writes only those unknown fields back out, and both the byte size and the validity
 * result are cached on the instance after first use.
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

public final class HDGroupChatResponseDelKeyword$ResponseDelKeyword extends GeneratedMessage implements HDGroupChatResponseDelKeyword$ResponseDelKeywordOrBuilder {
    /**
     * Shared empty instance returned by both default-instance getters; it also serves as the
     * containing-type default and the message default for the extension.
     */
    private static final HDGroupChatResponseDelKeyword$ResponseDelKeyword defaultInstance;
    /**
     * Extension number on GroupChatResponse under which this message is written.
     */
    public static final int RESPONSE_DEL_KEYWORD_FIELD_NUMBER = 105;
    /**
     * Assigned once in the static initializer; all static parse methods delegate to it.
     */
    public static Parser<HDGroupChatResponseDelKeyword$ResponseDelKeyword> PARSER;
    /**
     * Handle for reading or setting this message on a GroupChatResponse; a parser only recognises
     * it when it is in the ExtensionRegistry passed to parse, which registerAllExtensions
     * supplies.
     */
    public static final GeneratedMessage.GeneratedExtension<HDGroupChatResponse.GroupChatResponse, HDGroupChatResponseDelKeyword$ResponseDelKeyword> responseDelKeyword;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 not yet computed, 1 valid, 0 invalid.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Holds all data read from the wire, since the message declares no fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new com.google.protobuf.AbstractParser<HDGroupChatResponseDelKeyword$ResponseDelKeyword>() {
            public HDGroupChatResponseDelKeyword$ResponseDelKeyword parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDGroupChatResponseDelKeyword$ResponseDelKeyword(input, extensionRegistry);
            }
        };
        // The boolean constructor skips parsing and gives the instance an empty unknown-field set.
        defaultInstance = new HDGroupChatResponseDelKeyword$ResponseDelKeyword(true);
        defaultInstance.initFields();
        // Index 0 picks the first extension declared inside this message's scope;
        // getDefaultInstance() must already be set, so this must follow the line above.
        responseDelKeyword = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                HDGroupChatResponseDelKeyword$ResponseDelKeyword.class, getDefaultInstance());
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads a static field that HDGroupChatResponseDelKeyword fills while its static initializer
     * builds the file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseDelKeyword.internal_static_group_chat_ResponseDelKeyword_descriptor;
    }

    /**
     * Empty because there are no declared fields to reset.
     */
    private void initFields() {
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. For example, bytes 08 01 give tag 8, which is stored as unknown field 1 with
     * varint value 1; the next read returns 0 and the loop ends.
     */
    private HDGroupChatResponseDelKeyword$ResponseDelKeyword(CodedInputStream codedInputStream,
                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        default:
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is nested as a group.
                            if ( this.parseUnknownField ( codedInputStream, builder, extensionRegistryLite, readTag) != false) {
                                break;
                            }
                            z = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when a builder builds; it takes the builder's unknown fields as they are.
     */
    HDGroupChatResponseDelKeyword$ResponseDelKeyword(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only gives this constructor a distinct signature for creating the default
     * instance.
     */
    private HDGroupChatResponseDelKeyword$ResponseDelKeyword(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder
    newBuilder() {
        return HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder
                .create();
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder
    newBuilder(
            HDGroupChatResponseDelKeyword$ResponseDelKeyword responseDelKeyword
    ) {
        // Starts from an empty builder and merges the prototype's contents into it.
        return newBuilder().mergeFrom(responseDelKeyword);
    }

    /**
     * Parses a complete message; the isInitialized check PARSER makes afterwards always passes
     * here.
     */
    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(ByteString byteString,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(byte[] bytes,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(InputStream inputStream,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseDelimitedFrom(InputStream inputStream,
                                                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream,
                extensionRegistryLite);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDGroupChatResponseDelKeyword$ResponseDelKeyword parseFrom(CodedInputStream codedInputStream,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<HDGroupChatResponseDelKeyword$ResponseDelKeyword> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseDelKeyword.internal_static_group_chat_ResponseDelKeyword_fieldAccessorTable.ensureFieldAccessorsInitialized
                (HDGroupChatResponseDelKeyword$ResponseDelKeyword.class, HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder.class);
    }

    /**
     * With no required fields, the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * The size is just the unknown fields' byte count, e.g. 0 for an empty message; caching is
     * sound because the instance is immutable.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, as the writeTo contract expects.
        getSerializedSize();
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new HDGroupChatResponseDelKeyword$ResponseDelKeyword$Builder(builderParent);
    }
}
