/*
 * Holds a paging request with two optional unsigned 32-bit fields, offset (field 1, default 0) and
 * limit (field 2, default 20), and attaches itself to HomepageRequest as extension field 101.
 * Bytes reach the private stream constructor through PARSER, and every static parseFrom and
 * parseDelimitedFrom delegates to PARSER. The parse loop records each field it reads as a bit in
 * bitField0_, and the has methods, writeTo and getSerializedSize all test those bits. Descriptor
 * lookups depend on HDHomepageRequestRoomList having built the file descriptor. The static block
 * must create defaultInstance before the extension that points at it.
 */
package fm.dian.service.homepage;

public final class HDHomepageRequestRoomList$RequestRoomList
        extends com.google.protobuf.GeneratedMessage
        implements HDHomepageRequestRoomList$RequestRoomListOrBuilder {
    // Use HDHomepageRequestRoomList$RequestRoomList.newBuilder() to construct.
    HDHomepageRequestRoomList$RequestRoomList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance: it skips initFields, so the static block calls that
     * right afterwards, and it starts with an empty unknown-field set.
     */
    private HDHomepageRequestRoomList$RequestRoomList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters; its bitField0_ stays 0, so
     * hasOffset and hasLimit are false while getLimit still returns 20.
     */
    private static final HDHomepageRequestRoomList$RequestRoomList defaultInstance;
    public static HDHomepageRequestRoomList$RequestRoomList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDHomepageRequestRoomList$RequestRoomList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream: initFields first puts the defaults in place, then tags
     * are dispatched until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag.
     */
    private HDHomepageRequestRoomList$RequestRoomList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, or-ed with the wire type:
                // field 1 as a varint is (1<<3)|0 = 8 and field 2 is (2<<3)|0 = 16, which are the
                // two cases below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number with an unexpected wire type
                    // (field 1 as length-delimited is tag 10), is copied into unknownFields rather
                    // than dropped, so re-serializing keeps it.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set before storing, so an explicit 0 on the wire
                        // still reads back as hasOffset true.
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns a Java int, so wire values above 2147483647 show up
                        // here as negative numbers.
                        offset_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        limit_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return fm.dian.service.homepage.HDHomepageRequestRoomList.internal_static_homepage_RequestRoomList_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return fm.dian.service.homepage.HDHomepageRequestRoomList.internal_static_homepage_RequestRoomList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList.class, fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList$Builder.class);
    }

    /**
     * Entry point for parsing: the static parseFrom and parseDelimitedFrom overloads and
     * getParserForType all go through it, and parsePartialFrom just invokes the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<HDHomepageRequestRoomList$RequestRoomList> PARSER =
            new com.google.protobuf.AbstractParser<HDHomepageRequestRoomList$RequestRoomList>() {
                public HDHomepageRequestRoomList$RequestRoomList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new HDHomepageRequestRoomList$RequestRoomList(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<HDHomepageRequestRoomList$RequestRoomList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks offset and 0x2 marks limit as read from the wire; the getters
     * ignore these bits and return the stored value or the initFields default.
     */
    int bitField0_;
    public static final int OFFSET_FIELD_NUMBER = 1;
    int offset_;
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getOffset() {
        return offset_;
    }
    public static final int LIMIT_FIELD_NUMBER = 2;
    int limit_;
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getLimit() {
        return limit_;
    }
    /**
     * Defaults applied before parsing and to defaultInstance, so an absent limit reads as 20 and
     * an absent offset as 0.
     */
    private void initFields() {
        offset_ = 0;
        limit_ = 20;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends in
     * true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any output is written; the size is computed once and
        // reused on later calls.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a limit left at its default 20 is
        // not sent and the reader sees hasLimit false.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, offset_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, limit_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, -1 until first computed; reusing it assumes the fields do not change once
     * the message is in use.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs its tag byte plus its value as a varint; for example offset 300
            // takes 1 + 2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, offset_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, limit_);
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object for this message.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHomepageRequestRoomList$RequestRoomList$Builder newBuilder() { return HDHomepageRequestRoomList$RequestRoomList$Builder.create(); }
    @Override
    public HDHomepageRequestRoomList$RequestRoomList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder and this method both start from a fresh builder and merge the given message into
     * it.
     */
    public static HDHomepageRequestRoomList$RequestRoomList$Builder newBuilder(fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDHomepageRequestRoomList$RequestRoomList$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant used when this message sits inside a parent builder, so changes can notify
     * that parent.
     */
    @Override
    protected HDHomepageRequestRoomList$RequestRoomList$Builder newBuilderForType(
            BuilderParent parent) {
        HDHomepageRequestRoomList$RequestRoomList$Builder builder = new HDHomepageRequestRoomList$RequestRoomList$Builder(parent);
        return builder;
    }
    /**
     * Extension handle that lets a HomepageRequest carry a RequestRoomList; it must be in the
     * registry used for parsing (see registerAllExtensions) for the value to come back typed.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            fm.dian.service.homepage.HDHomepageRequest$HomepageRequest,
            fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList> requestRoomList;
    /**
     * On the wire the extension appears as tag (101<<3)|2 = 810, since message values are
     * length-delimited.
     */
    public static final int REQUEST_ROOM_LIST_FIELD_NUMBER = 101;

    static {
        // Order matters: defaultInstance must exist before the extension below reads it through
        // getDefaultInstance, or the extension would get null as its scope and default value.
        defaultInstance = new HDHomepageRequestRoomList$RequestRoomList(true);
        defaultInstance.initFields();
        // Index 0 selects the first extension declared inside this message's descriptor, which is
        // looked up later, after HDHomepageRequestRoomList has built it.
        requestRoomList = com.google.protobuf.GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList.getDefaultInstance(),
                        0,
                        fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList.class,
                        fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList.getDefaultInstance());
    }
}
