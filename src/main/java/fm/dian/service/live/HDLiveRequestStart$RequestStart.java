/*
 * Holds a protobuf message with one optional nested LiveInfo at field 1, and declares the message
 * as a message-typed extension of LiveRequest. Bytes enter through PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor reads tags until input ends, merges repeated
 * LiveInfo entries and hands every other tag to parseUnknownField. The presence bit in bitField0_
 * decides whether getSerializedSize and writeTo emit the LiveInfo. Both methods also emit the
 * unknown fields, so data from unrecognised tags survives a round trip. Descriptors and the
 * reflection accessor table come from static fields on HDLiveRequestStart, filled when that class
 * initializes.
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

public final class HDLiveRequestStart$RequestStart
        extends GeneratedMessage
        implements HDLiveRequestStart$RequestStartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tags the parser did not recognise; writeTo writes them back after the known field so they
     * are not lost on re-serialization.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the unknown fields from the given builder as they stand; liveInfo_ and bitField0_ are
     * not assigned here.
     */
    HDLiveRequestStart$RequestStart(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance in the static block; the flag is ignored and
     * liveInfo_ stays unset until initFields runs.
     */
    private HDLiveRequestStart$RequestStart(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared empty message: liveInfo_ holds the default LiveInfo and the presence bit
     * is clear.
     */
    public static HDLiveRequestStart$RequestStart getDefaultInstance() {
        return defaultInstance;
    }

    public HDLiveRequestStart$RequestStart getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence bits: bit 0 (value 1) records that live_info was parsed or set, and hasLiveInfo,
     * writeTo and getSerializedSize all test it.
     */
    int bitField0_;
    public static final int LIVE_INFO_FIELD_NUMBER = 1;
    public static final int REQUEST_START_FIELD_NUMBER = 101;
    /**
     * initFields sets this to the default LiveInfo, so the getters return that rather than null
     * when the field is absent.
     */
    HDLiveInfo$LiveInfo liveInfo_;

    /**
     * Starts from defaults via initFields, then reads tags until readTag returns 0 at end of input
     * or parseUnknownField reports an end-group tag.
     */
    private HDLiveRequestStart$RequestStart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so case 10 is field 1 with wire type 2
                // (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag, which ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        HDLiveInfo$LiveInfo$Builder subBuilder = null;
                        // A repeated live_info occurrence is merged into the earlier one rather
                        // than replacing it: the earlier value becomes the builder base and the
                        // new one is merged over it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.liveInfo_.toBuilder();
                        }
                        this.liveInfo_ = input
                                .readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.liveInfo_);
                            this.liveInfo_ = subBuilder.buildPartial();
                        }
                        // Marks live_info present even when its payload was empty.
                        this.bitField0_ |= 1;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so callers can reach the partial message
            // through the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestStart.internal_static_live_RequestStart_descriptor;
    }

    /**
     * Binds the reflection accessors for the names LiveInfo and RequestStart to this class and its
     * builder, using the table built in HDLiveRequestStart.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequestStart.internal_static_live_RequestStart_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequestStart$RequestStart.class, HDLiveRequestStart$RequestStart$Builder.class);
    }

    /**
     * Backs every static parseFrom method. parsePartialFrom builds through the stream constructor,
     * and the AbstractParser wrappers add the initialization check, which always passes here.
     */
    public static Parser<HDLiveRequestStart$RequestStart> PARSER = new AbstractParser<HDLiveRequestStart$RequestStart>() {
        public HDLiveRequestStart$RequestStart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HDLiveRequestStart$RequestStart(input, extensionRegistry);
        }
    };

    public Parser<HDLiveRequestStart$RequestStart> getParserForType() {
        return PARSER;
    }

    /**
     * True only if live_info was parsed or set; getLiveInfo still returns a default LiveInfo when
     * this is false.
     */
    public boolean hasLiveInfo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        return this.liveInfo_;
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        return this.liveInfo_;
    }

    private void initFields() {
        this.liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the result is always true; memoizedIsInitialized caches it
     * (-1 not yet checked, 1 true).
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, so the nested length prefix written by writeMessage
        // is already known.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.liveInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Size is the tag and length prefix plus the LiveInfo body when present, plus the unknown
     * fields. For example, a 20-byte LiveInfo gives 1 + 1 + 20 = 22 with no unknown fields. The
     * result is cached after the first call, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.liveInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the base class implementation.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDLiveRequestStart$RequestStart parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static HDLiveRequestStart$RequestStart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDLiveRequestStart$RequestStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveRequestStart$RequestStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDLiveRequestStart$RequestStart$Builder newBuilder() {
        return HDLiveRequestStart$RequestStart$Builder.create();
    }

    public HDLiveRequestStart$RequestStart$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with prototype's fields merged in; prototype itself is not modified.
     */
    public static HDLiveRequestStart$RequestStart$Builder newBuilder(HDLiveRequestStart$RequestStart prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HDLiveRequestStart$RequestStart$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another builder.
     */
    protected HDLiveRequestStart$RequestStart$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        HDLiveRequestStart$RequestStart$Builder builder = new HDLiveRequestStart$RequestStart$Builder(parent);
        return builder;
    }

    private static final HDLiveRequestStart$RequestStart defaultInstance;
    /**
     * Extension handle for attaching this message to a LiveRequest; it resolves to the extension
     * at index 0 among those declared inside this message type.
     */
    public static final GeneratedMessage.GeneratedExtension<HDLiveRequest$LiveRequest, HDLiveRequestStart$RequestStart> requestStart;

    static {
        // The no-init constructor leaves liveInfo_ unset, so initFields must run before the
        // instance is handed out.
        defaultInstance = new HDLiveRequestStart$RequestStart(true);
        defaultInstance.initFields();
        requestStart = GeneratedMessage.newMessageScopedGeneratedExtension(
                HDLiveRequestStart$RequestStart.getDefaultInstance(), 0, HDLiveRequestStart$RequestStart.class, HDLiveRequestStart$RequestStart.getDefaultInstance());
    }
}
