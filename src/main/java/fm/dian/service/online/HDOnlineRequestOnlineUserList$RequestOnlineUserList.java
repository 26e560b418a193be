/*
 * Holds a request with four optional unsigned 64-bit values (live id, room id, start index, end
 * index), reads and writes it in the protocol buffer wire format, and attaches it to the online
 * request message as extension field 102. Parsing runs from the static PARSER into the private
 * stream constructor, which sets one bit in bitField0_ for each field it reads. The has* getters,
 * getSerializedSize and writeTo all test those same bits, so only fields that were set are
 * written. Size and initialization results are cached in memoized fields, which assumes values do
 * not change once a message exists. The shared default instance has every field zero and unset.
 */
package fm.dian.service.online;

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

public final class HDOnlineRequestOnlineUserList$RequestOnlineUserList extends GeneratedMessage implements HDOnlineRequestOnlineUserList$RequestOnlineUserListOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser<HDOnlineRequestOnlineUserList$RequestOnlineUserList> PARSER;
    /**
     * Presence bits: 0x1 live id, 0x2 room id, 0x4 start index, 0x8 end index. Bits follow
     * declaration order, not field numbers, so live id (field 4) owns the lowest bit.
     */
    int bitField0_;
    /**
     * Field numbers fix the wire tags. These are varint fields, so the tag is number << 3 and live
     * id 4 arrives as tag 32.
     */
    public static final int LIVE_ID_FIELD_NUMBER = 4;
    long liveId_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    long roomId_;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    long startIndex_;
    public static final int END_INDEX_FIELD_NUMBER = 3;
    long endIndex_;
    /**
     * Number under which this message rides inside the online request message; the extension
     * object below is bound in the static block.
     */
    public static final int REQUEST_ONLINE_USER_LIST_FIELD_NUMBER = 102;
    public static final GeneratedMessage.GeneratedExtension<HDOnlineRequest$OnlineRequest, HDOnlineRequestOnlineUserList$RequestOnlineUserList> requestOnlineUserList;
    /**
     * -1 means not yet computed; afterwards 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Wire fields whose numbers this class does not recognize, kept so writeTo emits them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    private static final HDOnlineRequestOnlineUserList$RequestOnlineUserList defaultInstance;
    
    /**
     * Only the static block calls this, for the default instance. The flag is ignored, and
     * initFields runs afterward, leaving every value zero with no presence bits.
     */
    private HDOnlineRequestOnlineUserList$RequestOnlineUserList(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList getDefaultInstance() {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.defaultInstance;
    }
    
    @Override
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList getDefaultInstanceForType() {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.defaultInstance;
    }
    
    /**
     * Only unknown fields come from the builder here. The value fields and bitField0_ are
     * package-visible, so they are assigned outside this constructor.
     */
    HDOnlineRequestOnlineUserList$RequestOnlineUserList(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group tag.
     * If a field appears twice, the later value overwrites the earlier one.
     */
    private HDOnlineRequestOnlineUserList$RequestOnlineUserList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag is (field number << 3) | wire type, with wire type 0 for varints. Field 1
                // gives 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        // Any other tag, including a known number sent with another wire type, is
                        // matched against extensionRegistry or kept as unknown. A false result
                        // means an end-group tag closed this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    case 8: {
                        this.bitField0_ |= 0x2;
                        // readUInt64 fills all 64 bits, so values above Long.MAX_VALUE read back
                        // as negative Java longs.
                        this.roomId_ = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x4;
                        this.startIndex_ = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x8;
                        this.endIndex_ = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x1;
                        this.liveId_ = input.readUInt64();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O failures are wrapped, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs even when parsing fails. The unfinished message attached to the exception
            // therefore still gets its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineRequestOnlineUserList.internal_static_online_RequestOnlineUserList_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table binds the property names to this class and its builder the
        // first time it is asked for.
        return HDOnlineRequestOnlineUserList.internal_static_online_RequestOnlineUserList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDOnlineRequestOnlineUserList$RequestOnlineUserList.class, HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder.class);
    }
    
    @Override
    public Parser<HDOnlineRequestOnlineUserList$RequestOnlineUserList> getParserForType() {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER;
    }
    
    @Override
    public boolean hasLiveId() {
        // The bit distinguishes an explicit 0 from a field that was never sent; getLiveId returns
        // 0 in both cases.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public long getLiveId() {
        return this.liveId_;
    }
    
    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public long getRoomId() {
        return this.roomId_;
    }
    
    @Override
    public boolean hasStartIndex() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public long getStartIndex() {
        return this.startIndex_;
    }
    
    @Override
    public boolean hasEndIndex() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public long getEndIndex() {
        return this.endIndex_;
    }
    
    private void initFields() {
        this.liveId_ = 0L;
        this.roomId_ = 0L;
        this.startIndex_ = 0L;
        this.endIndex_ = 0L;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds; the cached byte only skips repeating
        // it.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the memoized size before any bytes go out.
        this.getSerializedSize();
        // Fields are written in field-number order 1 to 4, not in bit order.
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt64(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt64(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt64(3, this.endIndex_);
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(4, this.liveId_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Each term is one tag byte plus the varint length of the value. A room id of 5 costs
            // 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3 bytes, and a negative long costs 1 + 10 = 11
            // bytes.
            size2 += CodedOutputStream.computeUInt64Size(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeUInt64Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeUInt64Size(3, this.endIndex_);
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeUInt64Size(4, this.liveId_);
        }
        // Unknown fields are counted too, so the cached total matches exactly what writeTo emits.
        return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Lets the base class choose the object Java serialization writes in place of this one.
        return super.writeReplace();
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Every parse overload goes through PARSER and the stream constructor. Without a registry,
        // extensions found inside are kept as unknown fields.
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(data);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(data);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(input);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, so several messages can follow
        // one another on the same stream.
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseDelimitedFrom(input);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(input);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder newBuilder() {
        return HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder.create();
    }
    
    @Override
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder newBuilder(final HDOnlineRequestOnlineUserList$RequestOnlineUserList prototype) {
        // Starts a fresh builder and merges in every field set on the prototype, together with its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // The builder reports its changes to the parent, so an enclosing builder knows to rebuild.
        final HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder builder = new HDOnlineRequestOnlineUserList$RequestOnlineUserList$Builder(parent);
        return builder;
    }
    
    static {
        // parsePartialFrom itself skips the isInitialized check; the AbstractParser parseFrom
        // methods add that check, which always passes here.
        PARSER = new com.google.protobuf.AbstractParser<HDOnlineRequestOnlineUserList$RequestOnlineUserList>() {
            public HDOnlineRequestOnlineUserList$RequestOnlineUserList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDOnlineRequestOnlineUserList$RequestOnlineUserList(input, extensionRegistry);
            }
        };
        (defaultInstance = new HDOnlineRequestOnlineUserList$RequestOnlineUserList(true)).initFields();
        // This must follow the default instance creation, because getDefaultInstance is read here
        // as the scope and as the value prototype, with index 0 within that scope. The extension
        // must be added to an ExtensionRegistry before an online request is parsed, or field 102
        // stays unknown.
        requestOnlineUserList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDOnlineRequestOnlineUserList$RequestOnlineUserList.class, getDefaultInstance());
    }
}
