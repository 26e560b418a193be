/*
 * Holds a request message with a 64-bit live id and a text word, and encodes, decodes and sizes it
 * in the protobuf wire format. Decoding goes through PARSER, whose stream constructor fills the
 * fields and records in bitField0_ which ones arrived. The has-methods, writeTo and
 * getSerializedSize all read those bits, so a field that never arrived is neither reported nor
 * written back. The word is held as either a String or a ByteString, and each of its two getters
 * switches the stored form when called. The static block builds the shared default instance and
 * then the extension that attaches this message to HDGroupChatRequest$GroupChatRequest under
 * number 104; descriptors and reflection tables come from HDGroupChatRequestAddKeyword.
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

public final class HDGroupChatRequestAddKeyword$RequestAddKeyword
        extends GeneratedMessage
        implements HDGroupChatRequestAddKeyword$RequestAddKeywordOrBuilder {
    /**
     * Presence bits: 0x1 marks liveId_ and 0x2 marks word_ as received or set. A field that holds
     * its default value while its bit is clear is treated as absent.
     */
    int bitField0_;

    public static final int LIVE_ID_FIELD_NUMBER = 1;
    long liveId_;

    @Override
    public boolean hasLiveId() {
        // Tests bit 0x1 instead of comparing liveId_ with zero, so an id of 0 that was actually
        // sent still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int WORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters below convert between the
     * two and store the converted form back in this field.
     */
    Object word_;

    @Override
    public boolean hasWord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getWord() {
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding always yields a String, but it is cached only when the bytes are valid
            // UTF-8. Invalid input therefore keeps its raw bytes for re-serialization and is
            // decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes in its place, so later size and write
            // calls do not encode it again. A following getWord decodes the bytes and caches the
            // String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets both fields to their proto defaults. The parsing constructor calls it first, and the
     * static block calls it for the default instance, whose constructor skips it.
     */
    private void initFields() {
        liveId_ = 0L;
        word_ = "";
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1, and every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, and each one only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWordBytes());
        }
        // Unknown fields captured while parsing are written after the known ones, so data from
        // other schema revisions survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message does not change once built; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: liveId_ = 5 and word "ab", both set, give 2 bytes for field 1 (one tag byte,
        // one varint byte) plus 4 for field 2 (tag, length 2, two data bytes), so 6 before unknown
        // fields are added.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getWordBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final int REQUEST_ADD_KEYWORD_FIELD_NUMBER = 104;

    /**
     * Extension of HDGroupChatRequest$GroupChatRequest at number 104 whose value is this message.
     * The static block assigns it, and it must be added to an ExtensionRegistry for a parse of the
     * outer request to decode it.
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDGroupChatRequest$GroupChatRequest,
            HDGroupChatRequestAddKeyword$RequestAddKeyword> requestAddKeyword;
    private static final long serialVersionUID = 0L;

    HDGroupChatRequestAddKeyword$RequestAddKeyword(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance. The flag is ignored, and the fields stay unset
     * until the static block calls initFields.
     */
    private HDGroupChatRequestAddKeyword$RequestAddKeyword(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set. Both
     * default-instance getters return it, and it serves as the extension's scope and default
     * value.
     */
    private static final HDGroupChatRequestAddKeyword$RequestAddKeyword defaultInstance;

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatRequestAddKeyword$RequestAddKeyword getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; in this class only PARSER calls it.
     */
    private HDGroupChatRequestAddKeyword$RequestAddKeyword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1
                // as a varint, and 18 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag signals the end of the input or of the current length limit.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with any other number are kept in unknownFields. A false result,
                        // returned for an end-group tag, ends the message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; decoding to UTF-8 waits until getWord is called.
                        word_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads a static that HDGroupChatRequestAddKeyword assigns in its static initializer, so
        // the first call loads that class.
        return HDGroupChatRequestAddKeyword.internal_static_group_chat_RequestAddKeyword_descriptor;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. AbstractParser
     * wraps parsePartialFrom and checks isInitialized, which never fails for this message.
     */
    public static Parser<HDGroupChatRequestAddKeyword$RequestAddKeyword> PARSER =
            new AbstractParser<HDGroupChatRequestAddKeyword$RequestAddKeyword>() {
                public HDGroupChatRequestAddKeyword$RequestAddKeyword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDGroupChatRequestAddKeyword$RequestAddKeyword(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<HDGroupChatRequestAddKeyword$RequestAddKeyword> getParserForType() {
        return PARSER;
    }

    static {
        // The default instance has to exist before the extension is built, because the extension
        // takes it as both scope and default value.
        defaultInstance = new HDGroupChatRequestAddKeyword$RequestAddKeyword(true);
        defaultInstance.initFields();
        // Index 0 selects the first extension declared inside this message's descriptor, which is
        // reached through the scope instance passed as the first argument.
        requestAddKeyword = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        HDGroupChatRequestAddKeyword$RequestAddKeyword.getDefaultInstance(),
                        0,
                        HDGroupChatRequestAddKeyword$RequestAddKeyword.class,
                        HDGroupChatRequestAddKeyword$RequestAddKeyword.getDefaultInstance());
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflection names LiveId and Word to the has and get methods of
        // this class and of its Builder.
        return HDGroupChatRequestAddKeyword.internal_static_group_chat_RequestAddKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDGroupChatRequestAddKeyword$RequestAddKeyword.class, HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder.class);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the replacement object supplied by GeneratedMessage, so
        // these fields are not written directly.
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER. The variants that take an ExtensionRegistryLite
     * pass it on to parseUnknownField.
     */
    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder newBuilder() {
        return HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder.create();
    }

    @Override
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder relies on this.
     */
    public static HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder newBuilder(HDGroupChatRequestAddKeyword$RequestAddKeyword prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited as a
        // nested field of another message.
        HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder builder = new HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder(parent);
        return builder;
    }
}
