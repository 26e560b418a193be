/*
 * Defines a protobuf message holding one optional unsigned 64-bit field, live_id, and an extension
 * that carries it inside a MediaRequest under field number 104. Parsing goes from the static
 * parseFrom and parseDelimitedFrom methods through PARSER into the private stream constructor.
 * That constructor sets liveId_ and its presence bit in bitField0_ and keeps other tags as unknown
 * fields. writeTo and getSerializedSize read the same presence bit, so live_id is written exactly
 * when it was set, even if its value is 0. The descriptor and reflection table live in the
 * HDMediaRequestFetchVersion holder class, and builders come from the $Builder class.
 */
package fm.dian.service.media;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code media.RequestFetchVersion}
 */
public final class HDMediaRequestFetchVersion$RequestFetchVersion extends
        GeneratedMessage
        implements HDMediaRequestFetchVersion$RequestFetchVersionOrBuilder {
    // Use HDMediaRequestFetchVersion$RequestFetchVersion.newBuilder() to construct.
    HDMediaRequestFetchVersion$RequestFetchVersion(GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields here; liveId_ and bitField0_ are package-private and are
        // not assigned by this constructor.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; the flag is ignored and the unknown
     * fields start as the shared empty set.
     */
    private HDMediaRequestFetchVersion$RequestFetchVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HDMediaRequestFetchVersion$RequestFetchVersion defaultInstance;
    public static HDMediaRequestFetchVersion$RequestFetchVersion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDMediaRequestFetchVersion$RequestFetchVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of the message; tag 8 is live_id, anything else
     * is kept as an unknown field.
     */
    private HDMediaRequestFetchVersion$RequestFetchVersion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets liveId_ to 0, so a message without tag 8 reports 0 from getLiveId while hasLiveId
        // stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input runs out, which is the normal end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // at the close of an enclosing group; any other tag is stored as unknown
                        // and the loop goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8; a live_id
                    // sent with any other wire type falls to default and is kept as unknown.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt64 returns the raw 64 bits in a signed long, so values above
                        // Long.MAX_VALUE show up negative; a repeated tag 8 overwrites the earlier
                        // value with the last one.
                        liveId_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so the constructor's declared exception covers them
            // too, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed to the exception
            // still ends up holding the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestFetchVersion.internal_static_media_RequestFetchVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaRequestFetchVersion.internal_static_media_RequestFetchVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDMediaRequestFetchVersion$RequestFetchVersion.class,
                        HDMediaRequestFetchVersion$RequestFetchVersion$Builder.class);
    }

    /**
     * Every static parse method routes through this parser; AbstractParser's parseFrom variants
     * also check isInitialized afterwards, which for this type always passes.
     */
    public static Parser<HDMediaRequestFetchVersion$RequestFetchVersion> PARSER =
            new AbstractParser<HDMediaRequestFetchVersion$RequestFetchVersion>() {
                @Override
                public HDMediaRequestFetchVersion$RequestFetchVersion parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDMediaRequestFetchVersion$RequestFetchVersion(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDMediaRequestFetchVersion$RequestFetchVersion> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that live_id was present; no other bit is read in this class.
     */
    int bitField0_;
    public static final int LIVE_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 both when live_id was absent and when it was sent as 0, so hasLiveId is the only way
     * to tell the two apart.
     */
    long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getLiveId() {
        return liveId_;
    }

    private void initFields() {
        liveId_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check always
     * ends at true and caches 1.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Writes field 1 only when its presence bit is set, so an explicit 0 is kept and an absent
        // value is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, liveId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first result is cached. Example: live_id 300 set
     * with no unknown fields gives 1 tag byte plus 2 varint bytes, so 3; a set live_id of 0 gives
     * 2; nothing set gives 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, liveId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDMediaRequestFetchVersion$RequestFetchVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a fresh builder; newBuilder(prototype) starts from one and merges the
     * prototype in, which is how toBuilder copies this message.
     */
    public static HDMediaRequestFetchVersion$RequestFetchVersion$Builder newBuilder() { return HDMediaRequestFetchVersion$RequestFetchVersion$Builder.create(); }
    @Override
    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder newBuilderForType() { return newBuilder(); }
    public static HDMediaRequestFetchVersion$RequestFetchVersion$Builder newBuilder(HDMediaRequestFetchVersion$RequestFetchVersion prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDMediaRequestFetchVersion$RequestFetchVersion$Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, for when this message is edited as part of an
     * enclosing message.
     */
    @Override
    protected HDMediaRequestFetchVersion$RequestFetchVersion$Builder newBuilderForType(
            BuilderParent parent) {
        HDMediaRequestFetchVersion$RequestFetchVersion$Builder builder = new HDMediaRequestFetchVersion$RequestFetchVersion$Builder(parent);
        return builder;
    }

    /**
     * Field number under which a MediaRequest carries this message as an extension.
     */
    public static final int REQUEST_FETCH_VERSION_FIELD_NUMBER = 104;
    /**
     * Extension handle for reading and setting this message on a MediaRequest; a parsed
     * MediaRequest only recognises it when it is in the extension registry, as the holder class's
     * registerAllExtensions arranges.
     */
    public static final GeneratedMessage.GeneratedExtension<HDMediaRequest$MediaRequest, HDMediaRequestFetchVersion$RequestFetchVersion> requestFetchVersion;
    static {
        // The default instance must exist before the extension below is made, because the
        // extension is built from getDefaultInstance().
        defaultInstance = new HDMediaRequestFetchVersion$RequestFetchVersion(true);
        defaultInstance.initFields();
        // The extension finds its descriptor on first use, as extension 0 of this message type.
        requestFetchVersion = GeneratedMessage
                .newMessageScopedGeneratedExtension(HDMediaRequestFetchVersion$RequestFetchVersion.getDefaultInstance(),
                        0,
                        HDMediaRequestFetchVersion$RequestFetchVersion.class,
                        HDMediaRequestFetchVersion$RequestFetchVersion.getDefaultInstance());
    }
}
