/*
 * Holds a protocol buffer message with one optional unsigned 64-bit live id, and exposes it as an
 * extension that can be attached to a GroupChatRequest. Incoming bytes go through PARSER, which
 * calls the stream constructor; that loop fills liveId_, sets bit 0 of bitField0_ to record
 * presence, and keeps unrecognised fields. Output goes through getSerializedSize and writeTo,
 * which test the same presence bit, so an unset id is neither counted nor written. New instances
 * are made through builders, and the size and initialisation results are cached per instance after
 * their first computation.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HDGroupChatRequestFetchKeywords$RequestFetchKeywords extends GeneratedMessage implements HDGroupChatRequestFetchKeywords$RequestFetchKeywordsOrBuilder {

    /**
     * Shared empty instance built in the static block with the no-init constructor;
     * getDefaultInstance and getDefaultInstanceForType both return it, and it also serves as the
     * extension's default value.
     */
    private static final HDGroupChatRequestFetchKeywords$RequestFetchKeywords defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int LIVE_ID_FIELD_NUMBER = 1;
    /**
     * Field number of the extension on GroupChatRequest under which this message travels.
     */
    public static final int REQUEST_FETCH_KEYWORDS_FIELD_NUMBER = 103;
    public static Parser<HDGroupChatRequestFetchKeywords$RequestFetchKeywords> PARSER;
    public static final GeneratedMessage.GeneratedExtension<HDGroupChatRequest$GroupChatRequest, HDGroupChatRequestFetchKeywords$RequestFetchKeywords> requestFetchKeywords;
    /**
     * Presence bits: bit 0 (value 1) means liveId_ was set, which is how an explicit id of 0 is
     * told apart from an absent one.
     */
    int bitField0_;
    long liveId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialised.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // The default instance must exist before the extension below is created, because
        // getDefaultInstance supplies both its scope and its default message.
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords keywords = new HDGroupChatRequestFetchKeywords$RequestFetchKeywords(true);
        defaultInstance = keywords;
        keywords.initFields();
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords messageDefault = HDGroupChatRequestFetchKeywords$RequestFetchKeywords.getDefaultInstance();
        HDGroupChatRequestFetchKeywords$RequestFetchKeywords scopeDefault = HDGroupChatRequestFetchKeywords$RequestFetchKeywords.getDefaultInstance();
        // Index 0 selects the first extension declared inside this message's scope in its
        // descriptor.
        requestFetchKeywords = GeneratedMessage.newMessageScopedGeneratedExtension(scopeDefault, 0, HDGroupChatRequestFetchKeywords$RequestFetchKeywords.class, messageDefault);
        PARSER = new com.google.protobuf.AbstractParser<HDGroupChatRequestFetchKeywords$RequestFetchKeywords>() {
            public HDGroupChatRequestFetchKeywords$RequestFetchKeywords parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every parse goes through the stream constructor, so partial results on error
                // come from its setUnfinishedMessage calls.
                return new HDGroupChatRequestFetchKeywords$RequestFetchKeywords(input, extensionRegistry);
            }
        };
    }

    /**
     * Both caches start at -1, so size and initialisation are computed on first use; unknown
     * fields are taken from the builder.
     */
    HDGroupChatRequestFetchKeywords$RequestFetchKeywords(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: it skips initFields and uses the shared empty unknown-field
     * set, so liveId_ keeps Java's default 0 and no presence bit is set.
     */
    private HDGroupChatRequestFetchKeywords$RequestFetchKeywords(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until end of input (tag 0) or until parseUnknownField returns false for an
     * end-group tag.
     */
    private HDGroupChatRequestFetchKeywords$RequestFetchKeywords(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.liveId_ = codedInputStream.readUInt64();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still gets a non-null unknownFields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequestFetchKeywords.internal_static_group_chat_RequestFetchKeywords_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for the LiveId field to this class and its Builder.
        return HDGroupChatRequestFetchKeywords.internal_static_group_chat_RequestFetchKeywords_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatRequestFetchKeywords$RequestFetchKeywords.class, HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder.class);
    }

    @Override
    public Parser<HDGroupChatRequestFetchKeywords$RequestFetchKeywords> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasLiveId() {
        // True only when bit 0 is set; getLiveId still returns 0 when it is not.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    private void initFields() {
        this.liveId_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true; later calls read the
        // cache.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (memoized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.liveId_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, an id of 300 costs one tag byte plus a two-byte varint, giving 3,
            // before unknown fields are added.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.liveId_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        // Cached on first call, so the fields must not change afterwards or writeTo and the
        // reported size would disagree.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder newBuilder() {
        return HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder.create();
    }

    @Override
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder newBuilder(HDGroupChatRequestFetchKeywords$RequestFetchKeywords prototype) {
        // Starts from an empty builder and merges this message's set fields and unknown fields
        // into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Builder linked to a parent builder so that nested edits can notify the enclosing
        // message's builder.
        return new HDGroupChatRequestFetchKeywords$RequestFetchKeywords$Builder(builderParent);
    }
}
