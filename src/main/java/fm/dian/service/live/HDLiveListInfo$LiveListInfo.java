/*
 * Carries one optional nested LiveInfo message, one unsigned 64-bit count and one boolean flag as
 * a protocol buffer message. Every static parse method delegates to PARSER, which runs the private
 * stream constructor; the other way in is the constructor that takes a Builder. Each field's
 * presence is a bit in bitField0_, and getSerializedSize and writeTo both test those bits, so only
 * fields that were set are counted and written. The descriptor and accessor table are read from
 * the static fields of HDLiveListInfo.
 */
package fm.dian.service.live;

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

public final class HDLiveListInfo$LiveListInfo extends GeneratedMessage implements HDLiveListInfo$LiveListInfoOrBuilder {
    /**
     * Field numbers set the wire tags the stream constructor matches (number << 3 | wire type):
     * field 1, length-delimited, gives 10; field 2, varint, gives 16; field 3, varint, gives 24.
     */
    public static final int IS_LIVE_FIELD_NUMBER = 3;
    public static final int LIVE_INFO_FIELD_NUMBER = 1;
    public static final int USER_NUMBER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom builds the result through the stream constructor; the AbstractParser base
     * then checks isInitialized, which always passes for this type.
     */
    public static Parser<HDLiveListInfo$LiveListInfo> PARSER = new com.google.protobuf.AbstractParser<HDLiveListInfo$LiveListInfo>() {
        public HDLiveListInfo$LiveListInfo parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDLiveListInfo$LiveListInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared instance with every field unset; the static block below builds it with the no-init
     * constructor and then fills in the field defaults.
     */
    private static final HDLiveListInfo$LiveListInfo defaultInstance;
    /**
     * Presence bits: 1 is liveInfo_, 2 is userNumber_, 4 is isLive_. The getters return defaults
     * when a bit is clear, so only the has-methods tell an absent field from 0 or false.
     */
    int bitField0_;
    boolean isLive_;
    HDLiveInfo$LiveInfo liveInfo_;
    /**
     * -1 means not yet checked and 1 means initialized; 0 is never stored by this class.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached count is returned, which
     * holds only while the field values do not change.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    long userNumber_;

    static {
        // The no-init constructor leaves liveInfo_ null, so initFields must run right after it for
        // getLiveInfo on the default instance to return an empty LiveInfo instead of null.
        HDLiveListInfo$LiveListInfo liveListInfo = new HDLiveListInfo$LiveListInfo(true);
        defaultInstance = liveListInfo;
        liveListInfo.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Fields may
     * arrive in any order, and a scalar field that appears twice keeps its last value.
     */
    private HDLiveListInfo$LiveListInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field missing from the input reads as an empty
        // LiveInfo, 0 or false.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If live_info was already read earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // following protobuf's rule for embedded messages.
                            HDLiveInfo$LiveInfo$Builder builder = (this.bitField0_ & 1) == 1 ? this.liveInfo_.toBuilder() : null;
                            this.liveInfo_ = codedInputStream.readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.liveInfo_);
                                this.liveInfo_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // The unsigned value is kept in a signed long, so anything above
                            // Long.MAX_VALUE reads back as a negative number.
                            this.userNumber_ = codedInputStream.readUInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.isLive_ = codedInputStream.readBool();
                            break;
                        default:
                            // Unrecognized tags go into the unknown-field builder, so writeTo
                            // emits them again later.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller that catches the exception
                    // can still read the fields parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain I/O error is rewrapped as the protobuf exception, carrying the same
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // keep the unknown fields read so far before passing the error on
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when building from a Builder; it takes the Builder's unknown fields and resets both
     * caches to not yet computed.
     */
    HDLiveListInfo$LiveListInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is not read; this constructor sets only the caches and an empty unknown-field
     * set, so initFields has to run afterwards.
     */
    private HDLiveListInfo$LiveListInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDLiveListInfo$LiveListInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveListInfo.internal_static_live_LiveListInfo_descriptor;
    }

    private void initFields() {
        this.liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        this.userNumber_ = 0L;
        this.isLive_ = false;
    }

    public static HDLiveListInfo$LiveListInfo$Builder newBuilder() {
        return HDLiveListInfo$LiveListInfo$Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder; toBuilder calls this with the
     * current message.
     */
    public static HDLiveListInfo$LiveListInfo$Builder newBuilder(HDLiveListInfo$LiveListInfo liveListInfo) {
        return newBuilder().mergeFrom(liveListInfo);
    }

    /**
     * Reads a varint length prefix first and stops there, so several messages written one after
     * another can be read from one stream.
     */
    public static HDLiveListInfo$LiveListInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDLiveListInfo$LiveListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(ByteString bstring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bstring);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(ByteString bstring, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bstring, extensionRegistryLite);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HDLiveListInfo$LiveListInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public HDLiveListInfo$LiveListInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<HDLiveListInfo$LiveListInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: liveInfo unset, userNumber_ 300, isLive_ true gives 0 + (1 tag byte + 2 varint
        // bytes) + (1 tag + 1 value) = 5 bytes, plus any unknown fields.
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.liveInfo_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(2, this.userNumber_);
        }
        int computeUInt64Size = computeMessageSize;
        if ((this.bitField0_ & 4) == 4) {
            computeUInt64Size = computeMessageSize + CodedOutputStream.computeBoolSize(3, this.isLive_);
        }
        // Unknown fields are counted because writeTo writes them after the known fields.
        int serializedSize = computeUInt64Size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, for
        // reflection-style field access by name.
        return HDLiveListInfo.internal_static_live_LiveListInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveListInfo$LiveListInfo.class, HDLiveListInfo$LiveListInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first real check always ends true and is cached as 1.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public boolean getIsLive() {
        return this.isLive_;
    }

    @Override
    public HDLiveInfo$LiveInfo getLiveInfo() {
        // Never null: the empty default is returned when the field is absent, so use hasLiveInfo
        // to test presence.
        return this.liveInfo_;
    }

    @Override
    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        return this.liveInfo_;
    }

    @Override
    public long getUserNumber() {
        return this.userNumber_;
    }

    @Override
    public boolean hasIsLive() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasLiveInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUserNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public HDLiveListInfo$LiveListInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HDLiveListInfo$LiveListInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDLiveListInfo$LiveListInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDLiveListInfo$LiveListInfo$Builder(parent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs first so the sizes are cached before any bytes go out. Fields are written in
        // field-number order, and the unknown fields come last.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.liveInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(2, this.userNumber_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.isLive_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
