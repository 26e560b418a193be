/*
 * Defines the immutable rpc.Request protobuf message, which carries three optional fields: a
 * service type and a request payload, both as raw bytes, and a From message. PARSER sends input to
 * the private stream constructor, which fills the backing fields, records presence in bitField0_
 * and keeps any unrecognised tags as unknown fields. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, in field-number order, and then the unknown fields. The
 * descriptor and accessor table live in HDRequest's static fields, so that class must be
 * initialized before reflection-based access is used.
 */
package fm.dian.service.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.Request}
 *
 * <pre>
 *服务请求消息
 * </pre>
 */
public final class HDRequest$Request extends
        GeneratedMessage
        implements HDRequest$RequestOrBuilder {
    // Use HDRequest$Request.newBuilder() to construct.
    HDRequest$Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Copies the builder's unknown fields into the message so that data outside this schema is
        // not lost when the message is built.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reserved for the shared default instance; its fields stay null until the static block calls
     * initFields.
     */
    private HDRequest$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one all-defaults instance, returned by both default-instance getters and created in the
     * static initializer.
     */
    private static final HDRequest$Request defaultInstance;

    public static HDRequest$Request getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDRequest$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. A tag is (field number << 3) | wire type, and wire type 2 is length-delimited, so field
     * 1 is (1<<3)|2 = 10, field 2 is 18 and field 3 is 26.
     */
    private HDRequest$Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults before reading, so fields missing from the input read back as empty
        // bytes or the From default instead of null.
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
                        // Unrecognised fields are saved and later written back by writeTo; a false
                        // return signals an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // If field 1 is repeated in the input, the last value read wins, because
                        // bytes fields are simply overwritten.
                        serviceType_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        serviceRequest_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        HDFrom$From$Builder subBuilder = null;
                        // If field 3 occurs more than once, the later occurrence is merged into
                        // the earlier value rather than replacing it. The earlier value becomes a
                        // builder, the new message is merged over it, and a partial build is
                        // stored.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = from_.toBuilder();
                        }
                        from_ = input.readMessage(HDFrom$From.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(from_);
                            from_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above reflects only
                        // earlier occurrences of field 3.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached to the exception for callers that want to
            // inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are converted into a protobuf parse exception that carries the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partially parsed message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HDRequest.internal_static_rpc_Request_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HDRequest.internal_static_rpc_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HDRequest$Request.class, HDRequest$Request$Builder.class);
    }

    /**
     * All static parse helpers below go through this parser, and each parse creates a new instance
     * with the stream constructor.
     */
    public static Parser<HDRequest$Request> PARSER =
            new AbstractParser<HDRequest$Request>() {
                @Override
                public HDRequest$Request parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HDRequest$Request(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDRequest$Request> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks service_type, 0x2 marks service_request and 0x4 marks from. The
     * has* methods, writeTo and getSerializedSize all read these bits.
     */
    int bitField0_;
    // optional bytes service_type = 1;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    ByteString serviceType_;
    /**
     * <code>optional bytes service_type = 1;</code>
     */
    @Override
    public boolean hasServiceType() {
        // Distinguishes an empty byte string that was sent from a missing field, since
        // getServiceType returns empty bytes in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bytes service_type = 1;</code>
     */
    @Override
    public ByteString getServiceType() {
        return serviceType_;
    }

    // optional bytes service_request = 2;
    public static final int SERVICE_REQUEST_FIELD_NUMBER = 2;
    ByteString serviceRequest_;
    /**
     * <code>optional bytes service_request = 2;</code>
     *
     * <pre>
     *请求Buffer
     * </pre>
     */
    @Override
    public boolean hasServiceRequest() {
        // When the bit is clear, getServiceRequest still returns empty bytes, so only this method
        // shows whether a payload was sent.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes service_request = 2;</code>
     *
     * <pre>
     *请求Buffer
     * </pre>
     */
    @Override
    public ByteString getServiceRequest() {
        return serviceRequest_;
    }

    // optional .rpc.From from = 3;
    public static final int FROM_FIELD_NUMBER = 3;
    HDFrom$From from_;
    /**
     * <code>optional .rpc.From from = 3;</code>
     *
     * <pre>
     *来源
     * </pre>
     */
    @Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .rpc.From from = 3;</code>
     *
     * <pre>
     *来源
     * </pre>
     */
    @Override
    public HDFrom$From getFrom() {
        // When field 3 is absent this returns the From default instance from initFields, never
        // null for parsed or default instances.
        return from_;
    }

    /**
     * <code>optional .rpc.From from = 3;</code>
     *
     * <pre>
     *来源
     * </pre>
     */
    @Override
    public HDFrom$FromOrBuilder getFromOrBuilder() {
        return from_;
    }

    private void initFields() {
        serviceType_ = ByteString.EMPTY;
        serviceRequest_ = ByteString.EMPTY;
        from_ = HDFrom$From.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check always
     * ends as true and caches 1.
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
        // Fills the size caches first, including those of the nested From message, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, serviceType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, serviceRequest_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, from_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, a 2-byte service_type plus a 4-byte service_request gives (1+1+2) + (1+1+4)
        // = 10 bytes before from and the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, serviceType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, serviceRequest_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, from_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object that GeneratedMessage provides, not this
        // class's own fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; since isInitialized is always true, failures
     * come only from malformed input.
     */
    public static HDRequest$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDRequest$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDRequest$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDRequest$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDRequest$Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDRequest$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, returning null when
     * the stream is already exhausted.
     */
    public static HDRequest$Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDRequest$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDRequest$Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDRequest$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDRequest$Request$Builder newBuilder() {
        return HDRequest$Request$Builder.create();
    }

    @Override
    public HDRequest$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's set fields into a fresh builder, so the copy starts with the same
     * values.
     */
    public static HDRequest$Request$Builder newBuilder(HDRequest$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDRequest$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a child builder tied to its parent, so changes made through the child are reported to
     * the enclosing builder.
     */
    @Override
    protected HDRequest$Request$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        HDRequest$Request$Builder builder = new HDRequest$Request$Builder(parent);
        return builder;
    }

    static {
        // The default instance is created first and then filled, so its getters return empty bytes
        // and the From default.
        defaultInstance = new HDRequest$Request(true);
        defaultInstance.initFields();
    }
}
