/*
 * Defines a protobuf message with no declared fields of its own, plus an extension that lets it
 * ride inside a MediaRequest under field number 103. The static parseFrom and parseDelimitedFrom
 * methods all delegate to PARSER, whose parsePartialFrom runs the private stream constructor.
 * Every tag read there lands in the unknown-field set, which writeTo and getSerializedSize then
 * emit and measure unchanged. The descriptor and reflection table come from the
 * HDMediaRequestFetchAudioUrl holder class, whose static initializer must have run before
 * getDescriptor or reflection is used. Builders come from the separate $Builder class via
 * newBuilder, toBuilder and mergeFrom.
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
 * Protobuf type {@code media.RequestFetchAudioUrl}
 */
public final class HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl extends
        GeneratedMessage
        implements HDMediaRequestFetchAudioUrl$RequestFetchAudioUrlOrBuilder {
    // Use HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.newBuilder() to construct.
    HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown-field set as this message's whole content, since the type
        // declares no fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; the flag is ignored and the unknown
     * fields start as the shared empty set.
     */
    private HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block below; getDefaultInstance and getDefaultInstanceForType
     * both return it, and the extension is built from it.
     */
    private static final HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl defaultInstance;
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of the message; every field is kept as an unknown field.
     */
    private HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                        // at the close of an enclosing group; any other tag is copied into the
                        // builder and the loop goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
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
        return HDMediaRequestFetchAudioUrl.internal_static_media_RequestFetchAudioUrl_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaRequestFetchAudioUrl.internal_static_media_RequestFetchAudioUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.class,
                        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder.class);
    }

    /**
     * Every static parse method routes through this parser; AbstractParser's parseFrom variants
     * also check isInitialized afterwards, which for this type always passes.
     */
    public static Parser<HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl> PARSER =
            new AbstractParser<HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl>() {
                @Override
                public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl> getParserForType() {
        return PARSER;
    }

    private void initFields() {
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
        // Computes and caches the size before any bytes are written; the output itself is just the
        // unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message is immutable, so the first result is
     * cached for good. A message with no unknown fields gives 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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

    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a fresh builder; newBuilder(prototype) starts from one and merges the
     * prototype in, which is how toBuilder copies this message.
     */
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder newBuilder() { return HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder.create(); }
    @Override
    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder newBuilderForType() { return newBuilder(); }
    public static HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder newBuilder(HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, for when this message is edited as part of an
     * enclosing message.
     */
    @Override
    protected HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder newBuilderForType(
            BuilderParent parent) {
        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder builder = new HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl$Builder(parent);
        return builder;
    }

    /**
     * Field number under which a MediaRequest carries this message as an extension.
     */
    public static final int REQUEST_FETCH_AUDIO_URL_FIELD_NUMBER = 103;
    /**
     * Extension handle for reading and setting this message on a MediaRequest; a parsed
     * MediaRequest only recognises it when it is in the extension registry, as the holder class's
     * registerAllExtensions arranges.
     */
    public static final GeneratedMessage.GeneratedExtension<HDMediaRequest$MediaRequest, HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl> requestFetchAudioUrl;
    static {
        // The default instance must exist before the extension below is made, because the
        // extension is built from getDefaultInstance().
        defaultInstance = new HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl(true);
        defaultInstance.initFields();
        // The extension finds its descriptor on first use, as extension 0 of this message type.
        requestFetchAudioUrl = GeneratedMessage
                .newMessageScopedGeneratedExtension(HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.getDefaultInstance(),
                        0,
                        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.class,
                        HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.getDefaultInstance());
    }
}
