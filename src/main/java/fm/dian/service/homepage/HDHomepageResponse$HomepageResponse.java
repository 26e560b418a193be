/*
 * Holds the homepage reply: one optional enum field, homepage_action_type (field 1, default
 * ROOM_LIST), plus an extension set that other messages can fill. Parsing runs through PARSER into
 * the private stream constructor. There, enum numbers unknown to HomepageActionType are kept as
 * raw unknown fields, and extension tags go through parseUnknownField and the registry. bitField0_
 * tracks presence for hasHomepageActionType, writeTo and getSerializedSize. The descriptor comes
 * from HDHomepageResponse's class initialization.
 */
package fm.dian.service.homepage;

public final class HDHomepageResponse$HomepageResponse
        extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
        HDHomepageResponse$HomepageResponse> implements HDHomepageResponse$HomepageResponseOrBuilder {
    // Use HDHomepageResponse$HomepageResponse.newBuilder() to construct.
    HDHomepageResponse$HomepageResponse(com.google.protobuf.GeneratedMessage.ExtendableBuilder<fm.dian.service.homepage.HDHomepageResponse$HomepageResponse, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; it skips initFields, which the static block runs
     * afterwards.
     */
    private HDHomepageResponse$HomepageResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default: hasHomepageActionType is false, getHomepageActionType returns ROOM_LIST, and
     * no extensions are set.
     */
    private static final HDHomepageResponse$HomepageResponse defaultInstance;
    public static HDHomepageResponse$HomepageResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDHomepageResponse$HomepageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag gives 0 or parseUnknownField hits an end-group tag; initFields runs
     * first so a missing field 1 reads as ROOM_LIST.
     */
    private HDHomepageResponse$HomepageResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // For an extendable message parseUnknownField also checks the registry, so a
                    // registered extension tag is parsed into the extension set and any other tag
                    // lands in unknownFields.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, (1<<3)|0.
                    case 8: {
                        int rawValue = input.readEnum();
                        fm.dian.service.homepage.HDHomepageActionType$HomepageActionType value = fm.dian.service.homepage.HDHomepageActionType$HomepageActionType.valueOf(rawValue);
                        // When valueOf gives null the number is kept as varint field 1 in
                        // unknownFields instead of failing, so writeTo emits it again;
                        // hasHomepageActionType stays false and the getter still returns
                        // ROOM_LIST.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            homepageActionType_ = value;
                        }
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
            // Freezes the extension set parsed so far, so the finished message cannot be changed
            // through it.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return fm.dian.service.homepage.HDHomepageResponse.internal_static_homepage_HomepageResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return fm.dian.service.homepage.HDHomepageResponse.internal_static_homepage_HomepageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        fm.dian.service.homepage.HDHomepageResponse$HomepageResponse.class, fm.dian.service.homepage.HDHomepageResponse$HomepageResponse$Builder.class);
    }

    /**
     * Every static parse method and getParserForType go through this parser.
     */
    public static com.google.protobuf.Parser<HDHomepageResponse$HomepageResponse> PARSER =
            new com.google.protobuf.AbstractParser<HDHomepageResponse$HomepageResponse>() {
                public HDHomepageResponse$HomepageResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new HDHomepageResponse$HomepageResponse(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<HDHomepageResponse$HomepageResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks homepage_action_type as present.
     */
    int bitField0_;
    public static final int HOMEPAGE_ACTION_TYPE_FIELD_NUMBER = 1;
    fm.dian.service.homepage.HDHomepageActionType$HomepageActionType homepageActionType_;
    @Override
    public boolean hasHomepageActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public fm.dian.service.homepage.HDHomepageActionType$HomepageActionType getHomepageActionType() {
        return homepageActionType_;
    }
    /**
     * ROOM_LIST is what the getter returns whenever field 1 was absent or held an unrecognised
     * number.
     */
    private void initFields() {
        homepageActionType_ = fm.dian.service.homepage.HDHomepageActionType$HomepageActionType.ROOM_LIST;
    }
    /**
     * -1 means not computed, 1 true, 0 false; only the extensions can make the check fail, as the
     * message has no required fields of its own.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // The writer walks the extensions in field-number order so they can be placed correctly
        // among the regular fields.
        com.google.protobuf.GeneratedMessage.ExtendableMessage<fm.dian.service.homepage.HDHomepageResponse$HomepageResponse>.ExtensionWriter extensionWriter =
                newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, homepageActionType_.getNumber());
        }
        // Writes each extension numbered below 10001 after field 1, keeping field numbers
        // ascending on the wire.
        extensionWriter.writeUntil(10001, output);
        // Unknown fields come last, including any unrecognised enum number kept from parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum costs a tag byte plus its number as a varint; the number comes from
            // getNumber, not from the Java ordinal.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, homepageActionType_.getNumber());
        }
        // Extensions and unknown fields are counted so the total matches what writeTo emits.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another from one stream.
     */
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static fm.dian.service.homepage.HDHomepageResponse$HomepageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHomepageResponse$HomepageResponse$Builder newBuilder() { return HDHomepageResponse$HomepageResponse$Builder.create(); }
    @Override
    public HDHomepageResponse$HomepageResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges the given message into it; toBuilder uses this.
     */
    public static HDHomepageResponse$HomepageResponse$Builder newBuilder(fm.dian.service.homepage.HDHomepageResponse$HomepageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDHomepageResponse$HomepageResponse$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant for use inside a parent builder, so changes can notify that parent.
     */
    @Override
    protected HDHomepageResponse$HomepageResponse$Builder newBuilderForType(
            BuilderParent parent) {
        HDHomepageResponse$HomepageResponse$Builder builder = new HDHomepageResponse$HomepageResponse$Builder(parent);
        return builder;
    }

    static {
        // Created without initFields and filled right after, so the default carries ROOM_LIST but
        // no presence bit.
        defaultInstance = new HDHomepageResponse$HomepageResponse(true);
        defaultInstance.initFields();
    }
}
