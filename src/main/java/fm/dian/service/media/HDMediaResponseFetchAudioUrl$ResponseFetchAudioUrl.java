/*
 * An immutable protobuf message carrying an optional bytes audio URL and a repeated list of
 * HDMediaAudioUrl$MediaAudioUrl entries, also exposed as extension 103 of
 * HDMediaResponse$MediaResponse. Parsing runs from the static parseFrom methods through PARSER
 * into the private stream constructor, which reads tags until the input ends and then freezes the
 * list. Serialization first caches the size in getSerializedSize, then writeTo emits the fields in
 * field-number order, followed by any unknown fields kept from parsing. Static setup creates the
 * default instance before the extension, because the extension is built from that instance.
 */
package fm.dian.service.media;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl extends GeneratedMessage
        implements HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrlOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds fields whose tags this class does not recognise, so writeTo and getSerializedSize
     * carry them through a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom overload and getParserForType delegate here, and each parse builds a
     * new instance through the stream constructor.
     */
    public static Parser<HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl> PARSER = new AbstractParser<HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl>() {
        public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(input, extensionRegistry);
        }
    };

    /**
     * Bit 0x1 records that audio_url was present on the wire or set by the builder. It is separate
     * from the value itself.
     */
    int bitField0_;

    public static final int AUDIO_URL_FIELD_NUMBER = 1;
    ByteString audioUrl_;

    @Override
    public boolean hasAudioUrl() {
        // Reports presence, not content: with bitField0_ equal to 1 this returns true even when
        // audioUrl_ is ByteString.EMPTY.
        return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public ByteString getAudioUrl() {
        return this.audioUrl_;
    }

    public static final int AUDIOS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list from initFields or an unmodifiable
     * wrapper, so callers cannot change it through getAudiosList.
     */
    List<HDMediaAudioUrl$MediaAudioUrl> audios_;

    @Override
    public List<HDMediaAudioUrl$MediaAudioUrl> getAudiosList() {
        return this.audios_;
    }

    @Override
    public List<? extends HDMediaAudioUrl$MediaAudioUrlOrBuilder> getAudiosOrBuilderList() {
        return this.audios_;
    }

    @Override
    public int getAudiosCount() {
        return this.audios_.size();
    }

    @Override
    public HDMediaAudioUrl$MediaAudioUrl getAudios(int index) {
        // Throws IndexOutOfBoundsException unless index is in the range 0 to getAudiosCount() - 1.
        return this.audios_.get(index);
    }

    @Override
    public HDMediaAudioUrl$MediaAudioUrlOrBuilder getAudiosOrBuilder(int index) {
        return this.audios_.get(index);
    }

    public static final int RESPONSE_FETCH_AUDIO_URL_FIELD_NUMBER = 103;
    /**
     * Lets a MediaResponse carry this message under field 103. A registry that lacks it, via
     * registerAllExtensions, leaves that field as unknown data when a MediaResponse is parsed.
     */
    public static final GeneratedMessage.GeneratedExtension<HDMediaResponse$MediaResponse, HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl> responseFetchAudioUrl;

    /**
     * Sets the defaults before parsing, so absent fields read as empty bytes and an empty list
     * rather than null.
     */
    private void initFields() {
        this.audioUrl_ = ByteString.EMPTY;
        this.audios_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. Caching is sound because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Declared before the static block, so the instance exists when the block initializes it and
     * passes it to the extension.
     */
    private static final HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl defaultInstance = new HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(true);

    static
    {
        // Must run before the extension is built or getDefaultInstance is used. Otherwise audios_
        // is null and getAudiosCount would throw.
        defaultInstance.initFields();
        // Index 0 is the first extension declared inside this message's scope. The descriptor is
        // looked up there on first use.
        responseFetchAudioUrl = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.class, getDefaultInstance());
    }

    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
    private HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // bit 2 marks that audios_ holds a fresh mutable list
        int i = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop. Other unknown tags are stored in unknownFieldsBuilder.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            break;
                        done = true; break;
                    // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited):
                    // 1*8+2 = 10. If the field repeats, the last occurrence wins.
                    case 10:
                        this.bitField0_ |= 1;
                        this.audioUrl_ = input.readBytes();
                        break;
                    // Tag 18 is 2*8+2. Each occurrence appends one element. The first occurrence
                    // swaps in a fresh ArrayList because the list from initFields cannot be added
                    // to.
                    case 18:
                        if ((i & 0x2) != 2) {
                            this.audios_ = new ArrayList<>();
                            i |= 2;
                        }
                        this.audios_.add(input.readMessage(HDMediaAudioUrl$MediaAudioUrl.PARSER, extensionRegistry));
                    }
            } } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); }
        catch (IOException e) {
            // Wraps plain I/O failures so callers see a single exception type. In both paths the
            // partly parsed message is attached to the exception.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a frozen list and built unknown fields.
            if ((i & 0x2) == 2) {
                this.audios_ = Collections.unmodifiableList(this.audios_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return HDMediaResponseFetchAudioUrl.internal_static_media_ResponseFetchAudioUrl_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return HDMediaResponseFetchAudioUrl.internal_static_media_ResponseFetchAudioUrl_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.class, HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder.class);
    }

    @Override
    public Parser<HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl> getParserForType()
    {
        return PARSER; } 
    @Override
    public final boolean isInitialized() { byte b = this.memoizedIsInitialized;
        if (b != -1) return b == 1;

        // The message has no required fields, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including those of nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, this.audioUrl_);
        }
        // Each element goes out as its own tag-18 record, in list order, after field 1.
        for (int i = 0; i < this.audios_.size(); i++)
            output.writeMessage(2, this.audios_.get(i));
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;

        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Counts the tag, the length varint and the bytes, and only when bit 0x1 is set. An
            // unset audio_url adds nothing.
            i += CodedOutputStream.computeBytesSize(1, this.audioUrl_);
        }
        for (int j = 0; j < this.audios_.size(); j++)
            i += CodedOutputStream.computeMessageSize(2, this.audios_.get(j));
        // Unknown fields are included, so the total matches exactly what writeTo emits.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace(); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry); } 
    /**
     * Reads a varint length prefix before the message. At a clean end of stream, protobuf returns
     * null instead of throwing.
     */
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry); }

    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder newBuilder()
    {
        return HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder.create();
    }
    @Override
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder newBuilderForType() { return newBuilder(); } 
    public static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder newBuilder(HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl prototype) {
        // Starts from an empty builder and merges the prototype's fields into it, so edits on the
        // builder leave the prototype unchanged.
        return newBuilder().mergeFrom(prototype); } 
    @Override
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder toBuilder() {
        return newBuilder(this); } 
    @Override
    protected HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent-aware builder is used when this message is edited as a nested field of
        // another builder, letting changes reach that parent.
        HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder builder = new HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder(parent); return builder;
    }
}
