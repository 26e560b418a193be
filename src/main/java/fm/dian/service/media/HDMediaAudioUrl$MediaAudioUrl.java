/*
 * Defines an immutable protobuf message with two optional string fields: field 1, the audio type,
 * and field 2, the audio URL. Instances come from three places: the builder constructor, the
 * private parsing constructor (reached through PARSER and every static parseFrom overload), or the
 * shared default instance built in the static block. The presence of each field is tracked by a
 * bit in bitField0_. Each string is held as either a String or a ByteString, and the getters
 * convert between the two and cache the result. Serialization writes only fields whose presence
 * bit is set, then any unknown fields, using a memoized total size; descriptor and reflection data
 * come from the outer HDMediaAudioUrl class.
 */
package fm.dian.service.media;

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
import java.io.ObjectStreamException;

public final class HDMediaAudioUrl$MediaAudioUrl extends GeneratedMessage implements HDMediaAudioUrl$MediaAudioUrlOrBuilder {
    HDMediaAudioUrl$MediaAudioUrl(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, and it leaves both string fields null until initFields
     * runs there.
     */
    private HDMediaAudioUrl$MediaAudioUrl(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDMediaAudioUrl$MediaAudioUrl       defaultInstance;

    public static HDMediaAudioUrl$MediaAudioUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDMediaAudioUrl$MediaAudioUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private HDMediaAudioUrl$MediaAudioUrl(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Defaults are set first so a field missing from the input reads as an empty string rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while ( !done) {
                // A tag is the field number shifted left three bits, combined with the wire type;
                // a tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive a later
                        // writeTo; a false return, such as an end-group tag, stops the loop.
                        if ( !parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise
                    // 18 below is 2 << 3 | 2.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The raw bytes are stored as they are, and UTF-8 decoding is deferred
                        // until getAudioType is first called.
                        audioType_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        audioUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return HDMediaAudioUrl.internal_static_media_MediaAudioUrl_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HDMediaAudioUrl.internal_static_media_MediaAudioUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaAudioUrl$MediaAudioUrl.class, HDMediaAudioUrl$MediaAudioUrl$Builder.class);
    }

    /**
     * Each parse builds a fresh instance through the private parsing constructor, and every static
     * parseFrom and parseDelimitedFrom delegates here.
     */
    public static Parser<HDMediaAudioUrl$MediaAudioUrl>       PARSER   = new com.google.protobuf.AbstractParser<HDMediaAudioUrl$MediaAudioUrl>() {
        public HDMediaAudioUrl$MediaAudioUrl parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDMediaAudioUrl$MediaAudioUrl(input, extensionRegistry);
        }
    };

    @Override
    public Parser<HDMediaAudioUrl$MediaAudioUrl> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks audioType_ as set and bit 0x2 marks audioUrl_; the has methods, writeTo and
     * getSerializedSize all read these bits.
     */
    int         bitField0_;

    public static final int AUDIO_TYPE_FIELD_NUMBER = 1;
    Object    audioType_;

    @Override
    public boolean hasAudioType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAudioType() {
        Object ref = audioType_;
        // The decoded String replaces the cached ByteString only when the bytes are valid UTF-8.
        // Invalid bytes are decoded again on each call, with replacement characters, and the
        // original bytes stay cached for getAudioTypeBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                audioType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAudioTypeBytes() {
        Object ref = audioType_;
        if (ref instanceof String) {
            // The encoded form is cached in place of the String, so repeated serialization does
            // not re-encode it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audioType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIO_URL_FIELD_NUMBER = 2;
    Object    audioUrl_;

    @Override
    public boolean hasAudioUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getAudioUrl() {
        Object ref = audioUrl_;
        // Uses the same String/ByteString caching rule as getAudioType.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                audioUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAudioUrlBytes() {
        Object ref = audioUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audioUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings are the proto defaults; with the presence bits clear, hasAudioType and
     * hasAudioUrl still tell an unset field from one explicitly set to "".
     */
    private void initFields() {
        audioType_ = "";
        audioUrl_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * always settles on true.
     */
    private byte      memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAudioTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAudioUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computing this once is valid because the field values never change after construction; -1
     * marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The count covers the tag, the length prefix and the bytes; for example, an audio
            // type of "mp3" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getAudioTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getAudioUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to GeneratedMessage's replacement object rather than
        // writing the fields directly.
        return super.writeReplace();
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static HDMediaAudioUrl$MediaAudioUrl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDMediaAudioUrl$MediaAudioUrl parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDMediaAudioUrl$MediaAudioUrl$Builder newBuilder() {
        return HDMediaAudioUrl$MediaAudioUrl$Builder.create();
    }

    @Override
    public HDMediaAudioUrl$MediaAudioUrl$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDMediaAudioUrl$MediaAudioUrl$Builder newBuilder(HDMediaAudioUrl$MediaAudioUrl prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDMediaAudioUrl$MediaAudioUrl$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDMediaAudioUrl$MediaAudioUrl$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        HDMediaAudioUrl$MediaAudioUrl$Builder builder = new HDMediaAudioUrl$MediaAudioUrl$Builder(parent);
        return builder;
    }

    static {
        // Holds empty strings and no presence bits, and is returned by getDefaultInstance and
        // getDefaultInstanceForType.
        defaultInstance = new HDMediaAudioUrl$MediaAudioUrl(true);
        defaultInstance.initFields();
    }
}
