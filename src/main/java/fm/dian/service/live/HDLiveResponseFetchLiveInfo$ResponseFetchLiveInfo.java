/*
 * Holds an immutable protobuf message carrying a repeated list of LiveInfo entries as field 1, and
 * exposes that message as an extension of LiveResponse through responseFetchLiveInfo, whose field
 * number constant is 106. Bytes come in through PARSER, whose parsePartialFrom runs the private
 * stream constructor, and every static parseFrom and parseDelimitedFrom helper delegates to
 * PARSER. That constructor fills liveInfo_ and unknownFields and then freezes them, so the
 * getters, getSerializedSize and writeTo only read that state. Serialized size and initialization
 * state are cached in memoized fields, where -1 means not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo extends GeneratedMessage implements HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LIVE_INFO_FIELD_NUMBER = 1;
    /**
     * Package-visible rather than private, so other classes in this package can reach it.
     * initFields and the parsing constructor assign it here.
     */
    List<HDLiveInfo$LiveInfo> liveInfo_;
    public static final int RESPONSE_FETCH_LIVE_INFO_FIELD_NUMBER = 106;
    /**
     * Assigned in the static block only after defaultInstance exists, because its construction
     * reads getDefaultInstance().
     */
    public static final GeneratedMessage.GeneratedExtension<HDLiveResponse.LiveResponse, HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo> responseFetchLiveInfo;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * The AbstractParser parseFrom variants call parsePartialFrom and then check isInitialized,
     * which always passes for this type.
     */
    public static Parser<HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo> PARSER = new AbstractParser<HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo>() {
        @Override
        public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(input, extensionRegistry);
        }
    };
    private static final HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo defaultInstance;

    /**
     * Keeps the builder's unknown fields; liveInfo_ is not assigned by this constructor.
     */
    HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, so the static block must call initFields
     * before liveInfo_ is read, or getLiveInfoCount would throw on a null list.
     */
    private HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // bit 0 is set once liveInfo_ holds a fresh mutable list
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int orig;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                orig = input.readTag();
                switch (orig) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one parsed LiveInfo, so repeated entries keep their
                    // wire order.
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.liveInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.liveInfo_.add((input.readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistry)));
                        continue;
                    default:
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again. A false return, such as on an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, orig)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so a partial message is still frozen. If no
            // entry was read, liveInfo_ stays the immutable empty list from initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.liveInfo_ = Collections.unmodifiableList(this.liveInfo_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveResponseFetchLiveInfo.internal_static_live_ResponseFetchLiveInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use.
        return HDLiveResponseFetchLiveInfo.internal_static_live_ResponseFetchLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.class, HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder.class);
    }

    @Override
    public Parser<HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public List<HDLiveInfo$LiveInfo> getLiveInfoList() {
        return this.liveInfo_;
    }

    @Override
    public List<? extends HDLiveInfo$LiveInfoOrBuilder> getLiveInfoOrBuilderList() {
        // Returns the same list, since each LiveInfo is also a LiveInfoOrBuilder.
        return this.liveInfo_;
    }

    @Override
    public int getLiveInfoCount() {
        return this.liveInfo_.size();
    }

    @Override
    public HDLiveInfo$LiveInfo getLiveInfo(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getLiveInfoCount() - 1.
        return this.liveInfo_.get(index);
    }

    @Override
    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder(int index) {
        return this.liveInfo_.get(index);
    }

    private void initFields() {
        this.liveInfo_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // With no required fields to check, the first call caches 1 and returns true without
        // inspecting the liveInfo_ entries.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and of each nested entry first, so the
        // length prefixes that writeMessage writes come from cached values.
        this.getSerializedSize();

        for(int i = 0; i < this.liveInfo_.size(); ++i) {
            output.writeMessage(1, this.liveInfo_.get(i));
        }

        // Unknown fields go after field 1, matching the order counted in getSerializedSize.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Safe to cache because the message is immutable after construction.
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.liveInfo_.size(); ++i) {
                // For example, one LiveInfo of 20 bytes adds 1 tag byte, 1 length byte and 20 body
                // bytes, so 22.
                size += CodedOutputStream.computeMessageSize(1, this.liveInfo_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
        // object instead of these fields.
        return super.writeReplace();
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder newBuilder() {
        return HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder.create();
    }

    @Override
    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder newBuilder(HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo prototype) {
        // Starts from an empty builder and merges the prototype's liveInfo entries and unknown
        // fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is used when this builder is nested inside another message's builder, so
        // changes here can notify that outer builder.
        HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder builder = new HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo(true);
        defaultInstance.initFields();
        // Index 0 selects the first extension scoped to this message's descriptor. The default
        // instance doubles as the extension's default value.
        responseFetchLiveInfo = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.class, getDefaultInstance());
    }

}
