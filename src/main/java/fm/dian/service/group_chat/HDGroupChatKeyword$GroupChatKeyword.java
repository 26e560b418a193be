/*
 * Holds one keyword record and converts it to and from protobuf wire format. The record has three
 * optional fields: a uint64 id, a uint64 live_id and a string word. PARSER calls the private
 * stream constructor, which fills the fields, sets one presence bit per field in bitField0_ and
 * keeps unrecognised fields in unknownFields. Serialization checks the same bits, so only fields
 * that were read or set are written, and getSerializedSize caches its total for writeTo.
 * Reflection-based calls depend on the descriptor and accessor table that the outer
 * HDGroupChatKeyword class builds.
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
 * Protobuf type {@code group_chat.GroupChatKeyword}
 */
public final class HDGroupChatKeyword$GroupChatKeyword extends
        GeneratedMessage
        implements HDGroupChatKeyword$GroupChatKeywordOrBuilder {
    // Use HDGroupChatKeyword$GroupChatKeyword.newBuilder() to construct.
    HDGroupChatKeyword$GroupChatKeyword(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder are carried into the message so they are written
        // back out on serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it gets an empty unknown-field set, and its fields stay
     * unset until the static block calls initFields.
     */
    private HDGroupChatKeyword$GroupChatKeyword(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set, so hasId,
     * hasLiveId and hasWord all return false on it.
     */
    private static final HDGroupChatKeyword$GroupChatKeyword defaultInstance;
    public static HDGroupChatKeyword$GroupChatKeyword getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatKeyword$GroupChatKeyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HDGroupChatKeyword$GroupChatKeyword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that a field absent from the input still reads as 0 or the empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other numbers are stored in unknownFields; a false return
                        // means an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The unsigned 64-bit
                    // value lands in a signed long, so values above Long.MAX_VALUE read as
                    // negative.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0), read the same way as
                    // id.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); the raw
                    // bytes are kept and only decoded to a String when getWord is called.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        word_ = input.readBytes();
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
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDGroupChatKeyword.internal_static_group_chat_GroupChatKeyword_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access binds on first use to the accessor table built by
        // HDGroupChatKeyword, pairing this class with its Builder.
        return HDGroupChatKeyword.internal_static_group_chat_GroupChatKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatKeyword$GroupChatKeyword.class, HDGroupChatKeyword$GroupChatKeyword$Builder.class);
    }

    public static Parser<HDGroupChatKeyword$GroupChatKeyword> PARSER =
            new AbstractParser<HDGroupChatKeyword$GroupChatKeyword>() {
                // Each parse builds a fresh message through the stream constructor; the
                // AbstractParser parseFrom methods add an isInitialized check on top of this
                // partial parse.
                public HDGroupChatKeyword$GroupChatKeyword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDGroupChatKeyword$GroupChatKeyword(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDGroupChatKeyword$GroupChatKeyword> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for id, 0x2 for live_id, 0x4 for word. The bits, not the values, decide
     * what is written, so an id explicitly set to 0 is still serialized.
     */
    int bitField0_;
    // optional uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    // optional uint64 live_id = 2;
    public static final int LIVE_ID_FIELD_NUMBER = 2;
    long liveId_;
    /**
     * <code>optional uint64 live_id = 2;</code>
     */
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 live_id = 2;</code>
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    // optional string word = 3;
    public static final int WORD_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below switch the cached form on
     * demand.
     */
    Object word_;
    /**
     * <code>optional string word = 3;</code>
     */
    @Override
    public boolean hasWord() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string word = 3;</code>
     */
    @Override
    public String getWord() {
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8. For invalid bytes
            // the caller still gets a string with replacement characters, but word_ keeps the
            // original bytes so serialization reproduces them unchanged.
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string word = 3;</code>
     */
    @Override
    public ByteString
    getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so the calls from both getSerializedSize and
            // writeTo do not encode the string again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        id_ = 0L;
        liveId_ = 0L;
        word_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check can only succeed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by any preserved unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getWordBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; nothing in this class clears the cache, so it relies on the
     * fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag and value bytes. For example, id = 1 alone gives 1 tag byte
        // plus 1 varint byte = 2. Adding word "ab" gives 1 tag byte, 1 length byte and 2 data
        // bytes = 4 more, for 6 before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getWordBytes());
        }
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
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms first
     * read a varint length prefix, which lets several messages share one stream.
     */
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDGroupChatKeyword$GroupChatKeyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatKeyword$GroupChatKeyword$Builder newBuilder() { return HDGroupChatKeyword$GroupChatKeyword$Builder.create(); }
    @Override
    public HDGroupChatKeyword$GroupChatKeyword$Builder newBuilderForType() { return newBuilder(); }
    public static HDGroupChatKeyword$GroupChatKeyword$Builder newBuilder(HDGroupChatKeyword$GroupChatKeyword prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder uses this to start
        // editing from the current message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDGroupChatKeyword$GroupChatKeyword$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDGroupChatKeyword$GroupChatKeyword$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message as part of an
        // enclosing builder.
        HDGroupChatKeyword$GroupChatKeyword$Builder builder = new HDGroupChatKeyword$GroupChatKeyword$Builder(parent);
        return builder;
    }

    static {
        // Runs when the class loads, so getDefaultInstance never returns null.
        defaultInstance = new HDGroupChatKeyword$GroupChatKeyword(true);
        defaultInstance.initFields();
    }
}
