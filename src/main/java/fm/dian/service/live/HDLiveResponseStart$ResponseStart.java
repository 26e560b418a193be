/*
 * Holds an immutable protobuf message with an optional nested LiveInfo (field 1) and an optional
 * StartError (field 2), and declares it as extension 101 of LiveResponse. The private stream
 * constructor does the parsing, and PARSER and every parseFrom overload route through it. Parsing
 * sets presence bits in bitField0_, and those bits decide what hasLiveInfo, hasError, writeTo and
 * getSerializedSize see. Field values and unknown fields do not change after construction, so the
 * memoized size stays valid. The descriptor and the reflection table come from
 * HDLiveResponseStart, whose static setup fills them in.
 */
package fm.dian.service.live;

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
import java.io.ObjectStreamException;

public final class HDLiveResponseStart$ResponseStart extends
        GeneratedMessage
        implements HDLiveResponseStart$ResponseStartOrBuilder {

    // Use ResponseStart.newBuilder() to construct.
    HDLiveResponseStart$ResponseStart(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its fields are then set by initFields in the
     * static block.
     */
    private HDLiveResponseStart$ResponseStart(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDLiveResponseStart$ResponseStart defaultInstance;

    public static HDLiveResponseStart$ResponseStart getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDLiveResponseStart$ResponseStart getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private HDLiveResponseStart$ResponseStart(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Seeds defaults first so fields absent from the input read as LiveInfo's default instance
        // and LIMIT_EXCEEDED.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; a tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are kept in unknownFields; parseUnknownField returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested
                    // message.
                    case 10: {
                        HDLiveInfo$LiveInfo$Builder subBuilder = null;
                        // When field 1 appears more than once, the new occurrence is merged into
                        // the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = liveInfo_.toBuilder();
                        }
                        liveInfo_ = input.readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveInfo_);
                            liveInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        int rawValue = input.readEnum();
                        HDLiveResponseStart$ResponseStart$StartError value = HDLiveResponseStart$ResponseStart$StartError.valueOf(rawValue);
                        // A number with no constant, such as 5, is kept as an unknown varint under
                        // field 2 so that writeTo writes it back out, while hasError stays false.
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
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure so the partial message still carries the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDLiveResponseStart.internal_static_live_ResponseStart_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on first use, pairing this class with its builder
        // by the names listed in HDLiveResponseStart.
        return HDLiveResponseStart.internal_static_live_ResponseStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDLiveResponseStart$ResponseStart.class, HDLiveResponseStart$ResponseStart$Builder.class);
    }

    public static Parser<HDLiveResponseStart$ResponseStart> PARSER =
            new AbstractParser<HDLiveResponseStart$ResponseStart>() {
                public HDLiveResponseStart$ResponseStart parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDLiveResponseStart$ResponseStart(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDLiveResponseStart$ResponseStart> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks liveInfo_ as set and 0x2 marks error_; when a bit is clear, that
     * field is skipped on output.
     */
    int bitField0_;
    public static final int LIVE_INFO_FIELD_NUMBER = 1;
    HDLiveInfo$LiveInfo liveInfo_;
    @Override
    public boolean hasLiveInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public HDLiveInfo$LiveInfo getLiveInfo() {
        // For a parsed or default message this returns the default LiveInfo, not null, when field
        // 1 was absent; check hasLiveInfo to tell the two cases apart.
        return liveInfo_;
    }
    @Override
    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        return liveInfo_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    HDLiveResponseStart$ResponseStart$StartError error_;
    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public HDLiveResponseStart$ResponseStart$StartError getError() {
        // Reads LIMIT_EXCEEDED when the field is unset, because of initFields, so hasError is the
        // only way to tell whether the field was present.
        return error_;
    }

    /**
     * The number this message occupies as an extension field inside LiveResponse.
     */
    public static final int RESPONSE_START_FIELD_NUMBER = 101;
    /**
     * <code>extend .live.LiveResponse { ... }</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDLiveResponse.LiveResponse,
            HDLiveResponseStart$ResponseStart> responseStart;

    private void initFields() {
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        error_ = HDLiveResponseStart$ResponseStart$StartError.LIMIT_EXCEEDED;
    }
    /**
     * A value of -1 means not yet computed; with no required fields the check always succeeds and
     * caches 1.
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
        // Called first so that the sizes of this message and the nested LiveInfo are memoized
        // before output, which the length-prefixed write of field 1 relies on.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, liveInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, error_.getNumber());
        }
        // Unknown fields, including unrecognized StartError numbers, are written after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 marks the size as not yet computed; the cached value can be kept because the
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, liveInfo_);
        }
        // For example, error set to LIMIT_EXCEEDED adds computeEnumSize(2, 1) = 2 bytes: one tag
        // byte and one value byte.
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
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    public static HDLiveResponseStart$ResponseStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HDLiveResponseStart$ResponseStart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDLiveResponseStart$ResponseStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDLiveResponseStart$ResponseStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDLiveResponseStart$ResponseStart$Builder newBuilder() { return HDLiveResponseStart$ResponseStart$Builder.create(); }
    @Override
    public HDLiveResponseStart$ResponseStart$Builder newBuilderForType() { return newBuilder(); }
    public static HDLiveResponseStart$ResponseStart$Builder newBuilder(HDLiveResponseStart$ResponseStart prototype) {
        // Copies the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDLiveResponseStart$ResponseStart$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDLiveResponseStart$ResponseStart$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent builder and is used when this message is edited as a
        // nested field of another message.
        HDLiveResponseStart$ResponseStart$Builder builder = new HDLiveResponseStart$ResponseStart$Builder(parent);
        return builder;
    }

    static {
        // Must exist before the extension below is created, because the extension takes the
        // default instance both as its containing scope and as its message prototype.
        defaultInstance = new HDLiveResponseStart$ResponseStart(true);
        defaultInstance.initFields();
        // The extension finds its descriptor on first use, as extension 0 of this message's scope.
        responseStart = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        HDLiveResponseStart$ResponseStart.getDefaultInstance(),
                        0,
                        HDLiveResponseStart$ResponseStart.class,
                        HDLiveResponseStart$ResponseStart.getDefaultInstance());
    }
}
