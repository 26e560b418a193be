/*
 * A message carrying one optional nested ReadQuery message, plus any fields it does not recognise.
 * Instances come from a Builder, from PARSER, which reads a CodedInputStream through the private
 * parsing constructor, or from the shared default instance made in the static block. Bit 0x1 of
 * bitField0_ records whether read_query was present. writeTo and getSerializedSize emit the field
 * only then, and isInitialized checks the nested message only then. Size and the initialization
 * result are cached after the first call. The static requestFetchMysql extension lets the message
 * travel inside a CoreRequest once the outer class registers it.
 */
package fm.dian.service.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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

/**
 * Protobuf type {@code core.RequestFetchMysql}
 */
public final class HDCoreRequestFetchMysql$RequestFetchMysql extends GeneratedMessage
        implements HDCoreRequestFetchMysql$RequestFetchMysqlOrBuilder {
    HDCoreRequestFetchMysql$RequestFetchMysql(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields become this message's, so writeTo still writes back fields
        // this type does not know.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The static block calls initFields afterwards, so
     * readQuery_ ends up as ReadQuery's default instance with its presence bit clear.
     */
    private HDCoreRequestFetchMysql$RequestFetchMysql(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDCoreRequestFetchMysql$RequestFetchMysql defaultInstance;

    public static HDCoreRequestFetchMysql$RequestFetchMysql getDefaultInstance() {
        return defaultInstance;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private HDCoreRequestFetchMysql$RequestFetchMysql(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                // Defaults are set first, so input without read_query leaves getReadQuery
                // returning ReadQuery's default instance rather than null.
                initFields();
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched below are kept in unknownFields. A false return, as
                            // for an end-group tag, stops reading.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
                        case 10: {
                            HDReadQuery$ReadQuery$Builder subBuilder = null;
                            // If read_query already appeared earlier in this stream, the earlier
                            // value is turned into a builder so the new occurrence can be merged
                            // onto it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = readQuery_.toBuilder();
                            }
                            readQuery_ = input.readMessage(HDReadQuery$ReadQuery.PARSER, extensionRegistry);
                            // Merging combines the two occurrences by protobuf merge rules instead
                            // of letting the later one replace the earlier.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(readQuery_);
                                readQuery_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after a successful read, so a failure inside the
                            // nested message leaves presence unset.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching the partly read message lets callers see what was parsed before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped into InvalidProtocolBufferException, the only
                    // checked exception this constructor declares.
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and failure alike, so the unknown fields gathered so
                    // far are fixed on the message either way.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDCoreRequestFetchMysql.internal_static_core_RequestFetchMysql_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The outer class's accessor table is bound to this class and its Builder on first use, so
        // reflection can reach getReadQuery and hasReadQuery through the name ReadQuery.
        return HDCoreRequestFetchMysql.internal_static_core_RequestFetchMysql_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDCoreRequestFetchMysql$RequestFetchMysql.class,
                        HDCoreRequestFetchMysql$RequestFetchMysql$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom just
     * runs the parsing constructor, and the non-partial parse methods also reject a result whose
     * isInitialized is false.
     */
    public static Parser<HDCoreRequestFetchMysql$RequestFetchMysql> PARSER =
            new AbstractParser<HDCoreRequestFetchMysql$RequestFetchMysql>() {
                public HDCoreRequestFetchMysql$RequestFetchMysql parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDCoreRequestFetchMysql$RequestFetchMysql(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDCoreRequestFetchMysql$RequestFetchMysql> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when read_query is read and is tested by hasReadQuery, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    // optional .core.ReadQuery read_query = 1;
    public static final int READ_QUERY_FIELD_NUMBER = 1;
    HDReadQuery$ReadQuery readQuery_;

    /**
     * <code>optional .core.ReadQuery read_query = 1;</code>
     */
    public boolean hasReadQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .core.ReadQuery read_query = 1;</code>
     */
    public HDReadQuery$ReadQuery getReadQuery() {
        // When the field was absent in the parsed input, this is ReadQuery's default instance, so
        // use hasReadQuery to tell absent from empty.
        return readQuery_;
    }

    /**
     * <code>optional .core.ReadQuery read_query = 1;</code>
     */
    public HDReadQuery$ReadQueryOrBuilder getReadQueryOrBuilder() {
        return readQuery_;
    }

    private void initFields() {
        readQuery_ = HDReadQuery$ReadQuery.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The value -1 means not yet checked. The answer is stored as 1 or 0 and reused on later
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An absent read_query counts as initialized. A present one must itself be initialized,
        // otherwise the non-partial parse methods fail.
        if (hasReadQuery()) {
            if (!getReadQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is
        // discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeMessage writes tag 10, then the nested message's byte length as a varint, then
            // its bytes.
            output.writeMessage(1, readQuery_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a present ReadQuery of 20 bytes costs 1 tag byte, 1 length byte and the 20
            // bytes, 22 in all. An absent one costs nothing.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, readQuery_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value, so the fields must not change once the size has
        // been computed.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so several messages can share one
     * stream. At end of stream it returns null.
     */
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static HDCoreRequestFetchMysql$RequestFetchMysql parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDCoreRequestFetchMysql$RequestFetchMysql$Builder newBuilder() { return HDCoreRequestFetchMysql$RequestFetchMysql$Builder.create(); }
    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder newBuilderForType() { return newBuilder(); }
    public static HDCoreRequestFetchMysql$RequestFetchMysql$Builder newBuilder(HDCoreRequestFetchMysql$RequestFetchMysql prototype) {
        // Starts a fresh builder and merges the prototype's set fields into it; toBuilder relies
        // on this.
        return newBuilder().mergeFrom(prototype);
    }
    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected HDCoreRequestFetchMysql$RequestFetchMysql$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is handed to the new builder so that the parent can be told of later edits to
        // this nested message.
        HDCoreRequestFetchMysql$RequestFetchMysql$Builder builder = new HDCoreRequestFetchMysql$RequestFetchMysql$Builder(parent);
        return builder;
    }

    static {
        // This block must stay above the extension declaration. Static initializers run in textual
        // order, so getDefaultInstance is already non-null when requestFetchMysql is created.
        defaultInstance = new HDCoreRequestFetchMysql$RequestFetchMysql(true);
        defaultInstance.initFields();
    }

    // optional .core.RequestFetchMysql request_fetch_mysql = 101;
    /**
     * <code>extend .core.CoreRequest {</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            HDCoreRequest$CoreRequest,
            HDCoreRequestFetchMysql$RequestFetchMysql> requestFetchMysql = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    HDCoreRequestFetchMysql$RequestFetchMysql.getDefaultInstance(),
                    0,
                    HDCoreRequestFetchMysql$RequestFetchMysql.class,
                    HDCoreRequestFetchMysql$RequestFetchMysql.getDefaultInstance());
}
