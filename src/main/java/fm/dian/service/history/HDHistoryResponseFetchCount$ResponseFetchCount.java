/*
 * Immutable protobuf message with two optional unsigned 32-bit counts, published and unpublished,
 * which also declares responseFetchCount, an extension that attaches one such message to
 * HistoryResponse at field number 105. Bytes arrive through PARSER, whose private constructor
 * reads tags 8 and 16 and keeps anything else as unknown fields; every parseFrom and
 * parseDelimitedFrom overload delegates to it. The static initializer must build the default
 * instance before it creates the extension handle. The descriptor and reflection table come from
 * HDHistoryResponseFetchCount, and the serialized size is computed once and cached.
 */
package fm.dian.service.history;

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

public final class HDHistoryResponseFetchCount$ResponseFetchCount extends GeneratedMessage implements HDHistoryResponseFetchCount$ResponseFetchCountOrBuilder {
    public static final int PUBLISHED_FIELD_NUMBER = 1;
    public static final int UNPUBLISHED_FIELD_NUMBER = 2;
    /**
     * Number of the extension on HistoryResponse, not a field of this message; HistoryResponse's
     * writeTo emits it among the extensions below 10001.
     */
    public static final int RESPONSE_FETCH_COUNT_FIELD_NUMBER = 105;
    public static Parser<HDHistoryResponseFetchCount$ResponseFetchCount> PARSER = new com.google.protobuf.AbstractParser<HDHistoryResponseFetchCount$ResponseFetchCount>() {
        public HDHistoryResponseFetchCount$ResponseFetchCount parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHistoryResponseFetchCount$ResponseFetchCount(input, extensionRegistry);
        }
    };
    /**
     * Default instance with both counts 0 and no has-bits set.
     */
    private static final HDHistoryResponseFetchCount$ResponseFetchCount defaultInstance = new HDHistoryResponseFetchCount$ResponseFetchCount(true);
    /**
     * Typed handle for reading this message from a HistoryResponse with getExtension; parsing
     * recognises it only when it is in the ExtensionRegistry passed in, as registerAllExtensions
     * arranges.
     */
    public static final GeneratedMessage.GeneratedExtension<HDHistoryResponse$HistoryResponse, HDHistoryResponseFetchCount$ResponseFetchCount> responseFetchCount;
    private static final long serialVersionUID = 0;
    /**
     * Has-bits: 0x1 for published, 0x2 for unpublished.
     */
    int bitField0_;
    /**
     * Wire values are unsigned but Java int is signed, so counts above 2147483647 read back as
     * negative; 4294967295 becomes -1.
     */
    int published_;
    int unpublished_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        HDHistoryResponseFetchCount$ResponseFetchCount.defaultInstance.initFields();
        // Runs after defaultInstance exists, since the extension takes it as both scope and
        // default; index 0 picks the first extension declared in this message's descriptor.
        responseFetchCount = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHistoryResponseFetchCount$ResponseFetchCount.class, getDefaultInstance());
    }

    /**
     * Builder constructor; takes the builder's unknown fields as they are.
     */
    HDHistoryResponseFetchCount$ResponseFetchCount(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; initFields is applied by the static block afterwards.
     */
    private HDHistoryResponseFetchCount$ResponseFetchCount(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input; unrecognised fields are kept as unknown fields.
    private HDHistoryResponseFetchCount$ResponseFetchCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zeroes both counts first, so absent fields read as 0 with their has-bits clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // 0 means end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites
                    // the earlier value.
                    case 8:
                        bitField0_ |= 0x1;
                        published_ = input.readUInt32();
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); field 2 sent with another wire
                    // type, such as tag 18, falls to default and becomes an unknown field.
                    case 16:
                        bitField0_ |= 0x2;
                        unpublished_ = input.readUInt32();
                        break;
                    default: {
                        // Stores other tags as unknown fields; a false return means an end-group
                        // tag and ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the partly parsed message with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message carries every unknown
            // field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount getDefaultInstance() {
        return HDHistoryResponseFetchCount$ResponseFetchCount.defaultInstance;
    }

    /**
     * Reading HDHistoryResponseFetchCount's field runs its static initializer, which builds this
     * descriptor after HDHistoryResponse's.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchCount.internal_static_history_ResponseFetchCount_descriptor;
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        this.published_ = 0;
        this.unpublished_ = 0;
    }

    public Parser<HDHistoryResponseFetchCount$ResponseFetchCount> getParserForType() {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER;
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount getDefaultInstanceForType() {
        return HDHistoryResponseFetchCount$ResponseFetchCount.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Has-bit check; a count explicitly set to 0 still reports true, while getPublished returns 0
     * either way.
     */
    public boolean hasPublished() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getPublished() {
        return this.published_;
    }

    public boolean hasUnpublished() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public int getUnpublished() {
        return this.unpublished_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the Published and Unpublished accessors to this class and its Builder on first
        // call.
        return HDHistoryResponseFetchCount.internal_static_history_ResponseFetchCount_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHistoryResponseFetchCount$ResponseFetchCount.class, HDHistoryResponseFetchCount$ResponseFetchCount$Builder.class);
    }

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields, so the first call caches 1 and every call returns true; parseFrom
        // therefore never rejects this message as uninitialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so a later size request, such as for an enclosing
        // length prefix, reuses it.
        this.getSerializedSize();
        // Only fields with their has-bit set are written, in field-number order, so an explicitly
        // set 0 is emitted while an unset one is not.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.published_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.unpublished_);
        }
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field costs a 1-byte tag plus its varint: published = 5 and unpublished =
        // 300 give 2 + 3 = 5 bytes before unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.published_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, this.unpublished_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // The stored value is returned by every later call without recomputing.
        return this.memoizedSerializedSize = size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the base class's replacement object instead of these
        // fields.
        return super.writeReplace();
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static HDHistoryResponseFetchCount$ResponseFetchCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponseFetchCount$ResponseFetchCount.PARSER.parseDelimitedFrom(input);
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount$Builder newBuilder() {
        return HDHistoryResponseFetchCount$ResponseFetchCount$Builder.create();
    }

    public static HDHistoryResponseFetchCount$ResponseFetchCount$Builder newBuilder(HDHistoryResponseFetchCount$ResponseFetchCount prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder calls this with
        // the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public HDHistoryResponseFetchCount$ResponseFetchCount$Builder toBuilder() {
        return newBuilder(this);
    }

    protected HDHistoryResponseFetchCount$ResponseFetchCount$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, for when this message is edited inside an enclosing
        // builder.
        return new HDHistoryResponseFetchCount$ResponseFetchCount$Builder(parent);
    }
}
