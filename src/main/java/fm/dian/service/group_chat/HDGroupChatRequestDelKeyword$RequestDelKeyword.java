/*
 * Holds a request message with a single 64-bit id, and encodes, decodes and sizes it in the
 * protobuf wire format. PARSER drives the stream constructor, which fills id_ and sets bit 0x1 of
 * bitField0_ when field 1 is read. hasId, writeTo and getSerializedSize all read that bit, so an
 * id that never arrived is not written back. The static block creates the default instance and
 * then the extension that attaches this message to HDGroupChatRequest$GroupChatRequest under
 * number 105; descriptors and reflection tables come from HDGroupChatRequestDelKeyword.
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

public final class HDGroupChatRequestDelKeyword$RequestDelKeyword
        extends
        GeneratedMessage
        implements HDGroupChatRequestDelKeyword$RequestDelKeywordOrBuilder {
    /**
     * Bit 0x1 records that id_ was received or set; no other bit is used.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    @Override
    public boolean hasId() {
        // Tests the bit rather than the value, so an id of 0 that was sent explicitly still counts
        // as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        return id_;
    }

    private void initFields() {
        // Default value used before parsing and for the default instance.
        id_ = 0L;
    }

    /**
     * -1 means not yet checked; the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, every call returns true once the cache is filled.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize ahead of writing; the returned value is not used here.
        getSerializedSize();
        // id_ is written only when its bit is set, so a message that never had an id serializes
        // with no bytes for it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Writes back any fields of other numbers that were kept while parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once per instance, which is valid because the message does not change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: id_ = 300 with its bit set takes 1 tag byte plus 2 varint bytes, giving 3. id_
        // = 0 with its bit set still takes 2, and with the bit clear it takes 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final int REQUEST_DEL_KEYWORD_FIELD_NUMBER = 105;

    /**
     * Extension of HDGroupChatRequest$GroupChatRequest at number 105 carrying this message. It is
     * set in the static block and must be registered for a parse of the outer request to decode
     * it.
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDGroupChatRequest$GroupChatRequest,
            HDGroupChatRequestDelKeyword$RequestDelKeyword> requestDelKeyword;
    private static final long serialVersionUID = 0L;

    HDGroupChatRequestDelKeyword$RequestDelKeyword(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and id_ is set afterwards by
     * initFields in the static block.
     */
    private HDGroupChatRequestDelKeyword$RequestDelKeyword(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Instance with id_ = 0 and no bits set, returned by both default-instance getters and used as
     * the extension's scope and default value.
     */
    private static final HDGroupChatRequestDelKeyword$RequestDelKeyword defaultInstance;

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatRequestDelKeyword$RequestDelKeyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; PARSER is the only caller in this class.
     */
    private HDGroupChatRequestDelKeyword$RequestDelKeyword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. Any other non-zero
                // tag goes to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input or of the current length limit.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are stored in unknownFields; a false result,
                        // returned for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence of field 1 overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception for callers that want it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not, so the unknown fields are always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads a static filled in by HDGroupChatRequestDelKeyword's static initializer, so the
        // first call loads that class.
        return HDGroupChatRequestDelKeyword.internal_static_group_chat_RequestDelKeyword_descriptor;
    }

    /**
     * Every static parse method below uses this parser. Its parsePartialFrom builds through the
     * stream constructor, and the isInitialized check that AbstractParser adds always passes here.
     */
    public static Parser<HDGroupChatRequestDelKeyword$RequestDelKeyword> PARSER =
            new AbstractParser<HDGroupChatRequestDelKeyword$RequestDelKeyword>() {
                public HDGroupChatRequestDelKeyword$RequestDelKeyword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDGroupChatRequestDelKeyword$RequestDelKeyword(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<HDGroupChatRequestDelKeyword$RequestDelKeyword> getParserForType() {
        return PARSER;
    }

    static {
        // The default instance is created before the extension, because the extension takes it as
        // both scope and default value.
        defaultInstance = new HDGroupChatRequestDelKeyword$RequestDelKeyword(true);
        defaultInstance.initFields();
        // Index 0 picks the first extension declared inside this message's descriptor, reached
        // through the scope instance.
        requestDelKeyword = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        HDGroupChatRequestDelKeyword$RequestDelKeyword.getDefaultInstance(),
                        0,
                        HDGroupChatRequestDelKeyword$RequestDelKeyword.class,
                        HDGroupChatRequestDelKeyword$RequestDelKeyword.getDefaultInstance());
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflection name Id to hasId and getId on this class and its
        // Builder.
        return HDGroupChatRequestDelKeyword.internal_static_group_chat_RequestDelKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatRequestDelKeyword$RequestDelKeyword.class, HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder.class);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * All overloads forward to PARSER. The registry-taking variants pass the registry through to
     * parseUnknownField.
     */
    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes.
     */
    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder newBuilder() {
        return HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder.create();
    }

    @Override
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's set fields into a new builder; toBuilder is built on this.
     */
    public static HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder newBuilder(HDGroupChatRequestDelKeyword$RequestDelKeyword prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message as a nested
        // field.
        HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder builder = new HDGroupChatRequestDelKeyword$RequestDelKeyword$Builder(parent);
        return builder;
    }
}
