/*
 * Gathers a Request message's service_type and service_request bytes and an optional nested From,
 * then produces an HDRequest$Request. Presence is tracked in bitField0_ with bits 0x1, 0x2 and 0x4
 * in field order; every setter, clearer and merger keeps it in step, and buildPartial copies it.
 * The nested From is held either as a message or as a live child builder made by getFromBuilder,
 * and when that builder exists it is the one read. Cloning and stream parsing end in
 * mergeFrom(HDRequest$Request).
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDRequest$Request$Builder extends GeneratedMessage.Builder<HDRequest$Request$Builder>
        implements HDRequest$RequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDRequest.internal_static_rpc_Request_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDRequest.internal_static_rpc_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDRequest$Request.class, HDRequest$Request$Builder.class);
    }

    private HDRequest$Request$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDRequest$Request.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDRequest$Request$Builder(Object parent) {
        // A parent of any other type makes this cast throw ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDRequest$Request$Builder create() {
        return new HDRequest$Request$Builder();
    }

    /**
     * fromBuilder_ is dropped along with from_, or getFrom and buildPartial would keep returning
     * the old From.
     */
    public HDRequest$Request$Builder clear() {
        super.clear();
        serviceType_ = ByteString.EMPTY;
        serviceRequest_ = ByteString.EMPTY;
        from_ = HDFrom$From.getDefaultInstance();
        fromBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDRequest$Request$Builder clone() {
        // Round-trips through a built snapshot, so the clone shares no child builder with this
        // builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDRequest.internal_static_rpc_Request_descriptor;
    }

    public HDRequest$Request getDefaultInstanceForType() {
        return HDRequest$Request.getDefaultInstance();
    }

    public HDRequest$Request build() {
        HDRequest$Request result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDRequest$Request.writeTo tests for that field.
     */
    public HDRequest$Request buildPartial() {
        HDRequest$Request result = new HDRequest$Request(this);
        // Bits pass over unchanged, while values are copied whether set or not, so an unset field
        // arrives holding its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.serviceType_ = serviceType_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.serviceRequest_ = serviceRequest_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        // Once getFromBuilder has been called, from_ is stale and the child builder holds the
        // current From.
        if (fromBuilder_ == null) {
            result.from_ = from_;
        } else {
            result.from_ = fromBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so a later onChanged reaches a parent builder again.
        onBuilt();
        return result;
    }

    public HDRequest$Request$Builder mergeFrom(Message other) {
        // Messages of another type fall through to the base class's descriptor-driven merge.
        if (other instanceof HDRequest$Request) {
            return mergeFrom((HDRequest$Request) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDRequest$Request$Builder mergeFrom(HDRequest$Request other) {
        // Merging the default instance would change nothing, so it returns early without setting
        // bits or calling onChanged.
        if (other == HDRequest$Request.getDefaultInstance()) {
            return this;
        }
        // Set bytes overwrite, the set From is merged field by field, and fields unset in other
        // stay as they are.
        if (other.hasServiceType()) {
            setServiceType(other.getServiceType());
        }
        if (other.hasServiceRequest()) {
            setServiceRequest(other.getServiceRequest());
        }
        if (other.hasFrom()) {
            // getFrom() returns HDFrom$From, so this call binds to the nested-field overload
            // mergeFrom(HDFrom$From). If the argument were typed as Message, it would go to
            // mergeFrom(Message) and the base-class merge instead.
            mergeFrom(other.getFrom());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDRequest$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDRequest$Request parsedMessage = null;
        try {
            parsedMessage = HDRequest$Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields parsed before the error are still merged by the finally block, then the
            // exception is rethrown, leaving the builder partly filled.
            parsedMessage = (HDRequest$Request) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks service_type, 0x2 service_request and 0x4 from.
     */
    private int bitField0_;

    // optional bytes service_type = 1;
    private ByteString serviceType_ = ByteString.EMPTY;

    public boolean hasServiceType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getServiceType() {
        return serviceType_;
    }

    public HDRequest$Request$Builder setServiceType(ByteString value) {
        // Rejecting null before any change leaves the builder exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceType_ = value;
        onChanged();
        return this;
    }

    public HDRequest$Request$Builder clearServiceType() {
        bitField0_ &= ~0x00000001;
        serviceType_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional bytes service_request = 2;
    private ByteString serviceRequest_ = ByteString.EMPTY;

    public boolean hasServiceRequest() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public ByteString getServiceRequest() {
        return serviceRequest_;
    }

    /**
     * The same null rule applies here; a successful call sets bit 0x2 and replaces the bytes.
     */
    public HDRequest$Request$Builder setServiceRequest(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serviceRequest_ = value;
        onChanged();
        return this;
    }

    public HDRequest$Request$Builder clearServiceRequest() {
        bitField0_ &= ~0x00000002;
        serviceRequest_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional .rpc.From from = 3;
    private HDFrom$From from_ = HDFrom$From.getDefaultInstance();
    /**
     * This is non-null only after getFromBuilder, and while set it overrides from_ for reads,
     * merges and builds.
     */
    private HDFrom$From$Builder fromBuilder_;

    public boolean hasFrom() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public HDFrom$From getFrom() {
        // With a child builder present, each call builds a fresh partial From.
        return fromBuilder_ == null ? from_ : fromBuilder_.buildPartial();
    }

    public HDFrom$FromOrBuilder getFromOrBuilder() {
        if (fromBuilder_ != null) {
            return fromBuilder_;
        }
        return from_;
    }

    public HDRequest$Request$Builder setFrom(HDFrom$From value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        from_ = value;
        // Dropping the child builder detaches one handed out earlier, so its later edits no longer
        // reach this builder.
        fromBuilder_ = null;
        onChanged();
        return this;
    }

    public HDRequest$Request$Builder setFrom(HDFrom$From$Builder builderForValue) {
        // Only a built copy is kept, so later edits to builderForValue do not show here.
        return setFrom(builderForValue.build());
    }

    /**
     * This overload shares its name with the whole-message merges but merges one From into the
     * from field.
     */
    public HDRequest$Request$Builder mergeFrom(HDFrom$From value) {
        // There are three cases: a live child builder absorbs value; a present, non-default from_
        // is merged into a new instance; otherwise value replaces from_. For example, with from_
        // still the default, merging X stores X itself.
        if (fromBuilder_ != null) {
            fromBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000004) == 0x00000004 && from_ != HDFrom$From.getDefaultInstance()) {
            from_ = HDFrom$From.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        // The bit is set in every case, so even merging the default From makes hasFrom true.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public HDRequest$Request$Builder clearFrom() {
        bitField0_ &= ~0x00000004;
        from_ = HDFrom$From.getDefaultInstance();
        fromBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDFrom$From$Builder getFromBuilder() {
        if (fromBuilder_ == null) {
            fromBuilder_ = HDFrom$From.newBuilder(from_);
        }
        // Asking for the builder marks from as present, even if no edit follows.
        bitField0_ |= 0x00000004;
        onChanged();
        return fromBuilder_;
    }
}
