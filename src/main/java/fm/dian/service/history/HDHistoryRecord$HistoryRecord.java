/*
 * Holds a read-only history record of thirteen optional fields and converts it to and from the
 * protobuf wire format. The fields are eight unsigned 64-bit integers, two booleans and three
 * strings. Parsing enters through PARSER or the static parseFrom overloads, which run the private
 * stream constructor; that constructor fills the fields and sets one presence bit per field in
 * bitField0_. Serialization goes through getSerializedSize and writeTo, which both emit only
 * fields whose bit is set and then append any unknown fields kept from parsing. String fields are
 * stored as either String or ByteString and converted lazily by their getters, while descriptor
 * and reflection data come from the HDHistoryRecord holder class.
 */
package fm.dian.service.history;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from a builder, from parsing or from the static default instance; the fields
 * are package-private, so code in the same package can set them directly.
 */
public final class HDHistoryRecord$HistoryRecord extends
        GeneratedMessage
        implements HDHistoryRecord$HistoryRecordOrBuilder {
    // Use newBuilder() to construct.
    HDHistoryRecord$HistoryRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Copies the builder's unknown fields so that fields it did not recognise survive into the
        // built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: every field is left unset with bitField0_ at 0, and the
     * static initializer then calls initFields to give the values their defaults.
     */
    private HDHistoryRecord$HistoryRecord(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty record returned by getDefaultInstance; every has-method on it returns false
     * because no presence bit is ever set on it.
     */
    private static final HDHistoryRecord$HistoryRecord
            defaultInstance;

    public static HDHistoryRecord$HistoryRecord
    getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDHistoryRecord$HistoryRecord
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, storing each known field and marking its bit. Each tag is the field number shifted left
     * three bits plus the wire type: 26 = 3<<3 | 2 is field 3 (name) as length-delimited bytes,
     * and 8 = 1<<3 | 0 is field 1 as a varint. A field repeated in the input overwrites the
     * earlier value. initFields must run first, so absent fields read as 0, false or an empty
     * string instead of null.
     */
    private HDHistoryRecord$HistoryRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with an unexpected number or wire type are kept in unknownFields
                        // rather than dropped, so writeTo can write them back; a false return
                        // means an end-group tag has closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        historyId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes; UTF-8 decoding is deferred to getName.
                        name_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        start_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        end_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        publish_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        pubTime_ = input.readUInt64();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        appUrl_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        shareUrl_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        ctime_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        duration_ = input.readUInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        complete_ = input.readBool();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        playCount_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled record to the error, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading the holder's static field triggers its static initializer, which builds the
        // descriptor on first use.
        return HDHistoryRecord.internal_static_history_HistoryRecord_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder the first time it is called.
        return HDHistoryRecord.internal_static_history_HistoryRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDHistoryRecord$HistoryRecord.class, HDHistoryRecord$HistoryRecord$Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser, which calls the stream
     * constructor; the library parser then checks isInitialized, which always passes here.
     */
    public static Parser<HDHistoryRecord$HistoryRecord> PARSER =
            new AbstractParser<HDHistoryRecord$HistoryRecord>() {
                public HDHistoryRecord$HistoryRecord parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDHistoryRecord$HistoryRecord(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDHistoryRecord$HistoryRecord> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: field number n uses bit n-1, so field 13 (playCount) is
     * 0x00001000 = 1<<12. Only bits 0 through 12 are used.
     */
    int bitField0_;
    public static final int HISTORY_ID_FIELD_NUMBER = 1;
    long historyId_;

    @Override
    public boolean hasHistoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getHistoryId() {
        return historyId_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    long roomId_;

    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored bytes and caches
     * the String only when they are valid UTF-8, so malformed bytes are decoded again on each call
     * and still come back unchanged from getNameBytes.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Inverse of getName: a String is encoded once and the ByteString replaces it, so writeTo and
     * getSerializedSize reuse the same bytes.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_FIELD_NUMBER = 4;
    long start_;

    @Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 5;
    long end_;

    @Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getEnd() {
        return end_;
    }

    public static final int PUBLISH_FIELD_NUMBER = 6;
    boolean publish_;

    @Override
    public boolean hasPublish() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean getPublish() {
        return publish_;
    }

    public static final int PUB_TIME_FIELD_NUMBER = 7;
    long pubTime_;

    @Override
    public boolean hasPubTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getPubTime() {
        return pubTime_;
    }

    public static final int APP_URL_FIELD_NUMBER = 8;
    Object appUrl_;

    @Override
    public boolean hasAppUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy String/ByteString caching as getName.
     */
    @Override
    public String getAppUrl() {
        Object ref = appUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getAppUrlBytes() {
        Object ref = appUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_URL_FIELD_NUMBER = 9;
    Object shareUrl_;

    @Override
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy String/ByteString caching as getName.
     */
    @Override
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CTIME_FIELD_NUMBER = 10;
    long ctime_;

    @Override
    public boolean hasCtime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public long getCtime() {
        return ctime_;
    }

    public static final int DURATION_FIELD_NUMBER = 11;
    long duration_;

    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int COMPLETE_FIELD_NUMBER = 12;
    boolean complete_;

    @Override
    public boolean hasComplete() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean getComplete() {
        return complete_;
    }

    public static final int PLAY_COUNT_FIELD_NUMBER = 13;
    long playCount_;

    @Override
    public boolean hasPlayCount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public long getPlayCount() {
        return playCount_;
    }

    /**
     * Sets the values seen when a field is absent (0, false or the empty string); bitField0_ is
     * left alone, so the has-methods still report absence.
     */
    private void initFields() {
        historyId_ = 0L;
        roomId_ = 0L;
        name_ = "";
        start_ = 0L;
        end_ = 0L;
        publish_ = false;
        pubTime_ = 0L;
        appUrl_ = "";
        shareUrl_ = "";
        ctime_ = 0L;
        duration_ = 0L;
        complete_ = false;
        playCount_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number and only when their presence bit is set, so a
     * field set explicitly to 0 is still written while an unset one is left out; unknown fields
     * come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used in this
        // method.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, historyId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, start_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, end_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, publish_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt64(7, pubTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAppUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeUInt64(10, ctime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt64(11, duration_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(12, complete_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeUInt64(13, playCount_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize, -1 until the first call; it is never reset in this
     * class.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag size plus the encoded value size for each set field. For example, historyId 300
     * takes 1 tag byte plus 2 varint bytes, which is 3 bytes; string fields count their UTF-8 byte
     * length plus a length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, historyId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, start_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, end_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, publish_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, pubTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAppUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeUInt64Size(10, ctime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, duration_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBoolSize(12, complete_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeUInt64Size(13, playCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several records can share one stream; the protobuf
     * library returns null when the stream is already at its end.
     */
    public static HDHistoryRecord$HistoryRecord parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDHistoryRecord$HistoryRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryRecord$HistoryRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryRecord$HistoryRecord$Builder newBuilder() {
        return HDHistoryRecord$HistoryRecord$Builder.create();
    }

    @Override
    public HDHistoryRecord$HistoryRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder with the prototype's set fields merged in; unset fields stay unset in the
     * builder.
     */
    public static HDHistoryRecord$HistoryRecord$Builder newBuilder(HDHistoryRecord$HistoryRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDHistoryRecord$HistoryRecord$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this record is built as a nested field of another builder, so that changes can be
     * reported to the parent.
     */
    @Override
    protected HDHistoryRecord$HistoryRecord$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        HDHistoryRecord$HistoryRecord$Builder builder = new HDHistoryRecord$HistoryRecord$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor; the initFields call that follows gives it default
        // values but no presence bits.
        defaultInstance = new HDHistoryRecord$HistoryRecord(true);
        defaultInstance.initFields();
    }

}
