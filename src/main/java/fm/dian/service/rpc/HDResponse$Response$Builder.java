/*
 * Gathers the five optional fields of a Response message, a nested To, a ResponseStatus enum,
 * service_type and service_response bytes and a nested Version, and produces an
 * HDResponse$Response. Presence lives in bitField0_, one bit per field in field order from 0x1 to
 * 0x10, kept in step by every setter, clearer and merger and copied whole by buildPartial. Each
 * nested message is held either as a message or as a live child builder, and the child builder
 * wins when present. Cloning and stream parsing both end in mergeFrom(HDResponse$Response).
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
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$Version$Builder;
import fm.dian.service.heartbeat.HDVersion$VersionOrBuilder;

import java.io.IOException;

public final class HDResponse$Response$Builder extends GeneratedMessage.Builder<HDResponse$Response$Builder>
        implements HDResponse$ResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDResponse.internal_static_rpc_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDResponse.internal_static_rpc_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDResponse$Response.class, HDResponse$Response$Builder.class);
    }

    private HDResponse$Response$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDResponse$Response.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDResponse$Response$Builder(Object parent) {
        // A parent of any other type makes this cast throw ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDResponse$Response$Builder create() {
        return new HDResponse$Response$Builder();
    }

    /**
     * Both child builders must go along with the values, or reads and builds would still see the
     * old nested messages.
     */
    public HDResponse$Response$Builder clear() {
        super.clear();
        to_ = HDTo$To.getDefaultInstance();
        toBuilder_ = null;
        // The status resets to BAD_REQUEST rather than to nothing, so after clear()
        // getResponseStatus returns BAD_REQUEST while hasResponseStatus is false.
        responseStatus_ = HDResponse$Response$ResponseStatus.BAD_REQUEST;
        serviceType_ = ByteString.EMPTY;
        serviceResponse_ = ByteString.EMPTY;
        version_ = HDVersion$Version.getDefaultInstance();
        versionBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDResponse$Response$Builder clone() {
        // Merging a built snapshot into a fresh builder gives a copy with no shared child builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDResponse.internal_static_rpc_Response_descriptor;
    }

    public HDResponse$Response getDefaultInstanceForType() {
        return HDResponse$Response.getDefaultInstance();
    }

    public HDResponse$Response build() {
        HDResponse$Response result = buildPartial();
        // This builder's own isInitialized always answers true, but the check here asks the built
        // message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDResponse$Response.writeTo tests for that field.
     */
    public HDResponse$Response buildPartial() {
        HDResponse$Response result = new HDResponse$Response(this);
        // Bits copy one for one (0x1 to, 0x2 response_status, 0x4 service_type, 0x8
        // service_response, 0x10 version), while each value is copied whether or not its bit is
        // set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // After getToBuilder, to_ is stale and the child builder holds the current To.
        if (toBuilder_ == null) {
            result.to_ = to_;
        } else {
            result.to_ = toBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // Even when bit 0x2 is unset, the message receives the BAD_REQUEST default here, and only
        // the missing bit marks the status absent.
        result.responseStatus_ = responseStatus_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.serviceType_ = serviceType_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.serviceResponse_ = serviceResponse_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        // The same rule as for to: a live versionBuilder_ supplies the current Version.
        if (versionBuilder_ == null) {
            result.version_ = version_;
        } else {
            result.version_ = versionBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next onChanged reaches a parent builder again.
        onBuilt();
        return result;
    }

    public HDResponse$Response$Builder mergeFrom(Message other) {
        // Other message types fall through to the base class's descriptor-driven merge.
        if (other instanceof HDResponse$Response) {
            return mergeFrom((HDResponse$Response) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDResponse$Response$Builder mergeFrom(HDResponse$Response other) {
        // Merging the shared default instance is a no-op, so it returns before touching bits or
        // calling onChanged.
        if (other == HDResponse$Response.getDefaultInstance()) {
            return this;
        }
        // Sub-messages merge field by field, while the status and bytes fields overwrite; anything
        // unset in other leaves this builder's value alone.
        if (other.hasTo()) {
            mergeTo(other.getTo());
        }
        if (other.hasResponseStatus()) {
            setResponseStatus(other.getResponseStatus());
        }
        if (other.hasServiceType()) {
            setServiceType(other.getServiceType());
        }
        if (other.hasServiceResponse()) {
            setServiceResponse(other.getServiceResponse());
        }
        if (other.hasVersion()) {
            mergeVersion(other.getVersion());
        }
        // Unknown fields from other are combined with this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDResponse$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDResponse$Response parsedMessage = null;
        try {
            parsedMessage = HDResponse$Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure still reach the builder through the finally
            // block, and then the exception propagates.
            parsedMessage = (HDResponse$Response) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits follow field order here, so field n uses bit 1 << (n - 1); for example, version, field
     * 5, uses 0x10.
     */
    private int bitField0_;

    // optional .rpc.To to = 1;
    private HDTo$To to_ = HDTo$To.getDefaultInstance();
    /**
     * This is non-null only after getToBuilder, and while set it overrides to_ everywhere the to
     * field is read or built.
     */
    private HDTo$To$Builder toBuilder_;

    public boolean hasTo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDTo$To getTo() {
        // With a child builder present, each call builds a new partial To.
        return toBuilder_ == null ? to_ : toBuilder_.buildPartial();
    }

    public HDTo$ToOrBuilder getToOrBuilder() {
        // Returns the live child builder itself, so reading through it costs no build.
        if (toBuilder_ != null) {
            return toBuilder_;
        }
        return to_;
    }

    public HDResponse$Response$Builder setTo(HDTo$To value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        to_ = value;
        // Setting a value detaches any child builder handed out earlier, so its later edits no
        // longer reach this builder.
        toBuilder_ = null;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder setTo(HDTo$To$Builder builderForValue) {
        // Only a built copy is stored, so later edits to builderForValue are not seen here.
        return setTo(builderForValue.build());
    }

    public HDResponse$Response$Builder mergeTo(HDTo$To value) {
        // There are three cases: a live child builder absorbs value; a present, non-default to_ is
        // merged into a new instance; otherwise value replaces to_. For example, with to_ still
        // the default instance, merging X stores X unchanged.
        if (toBuilder_ != null) {
            toBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && to_ != HDTo$To.getDefaultInstance()) {
            to_ = HDTo$To.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        // The bit is set in every case, so merging even the default To makes hasTo true.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder clearTo() {
        bitField0_ &= ~0x00000001;
        to_ = HDTo$To.getDefaultInstance();
        toBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDTo$To$Builder getToBuilder() {
        if (toBuilder_ == null) {
            // Created once from to_ and then reused, so every caller edits the same builder.
            toBuilder_ = HDTo$To.newBuilder(to_);
        }
        // Requesting the builder marks to as present even if it is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return toBuilder_;
    }

    // optional .rpc.Response.ResponseStatus response_status = 2;
    private HDResponse$Response$ResponseStatus responseStatus_ = HDResponse$Response$ResponseStatus.BAD_REQUEST;

    public boolean hasResponseStatus() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns BAD_REQUEST when the status was never set, so check hasResponseStatus to tell that
     * case from an explicit BAD_REQUEST.
     */
    public HDResponse$Response$ResponseStatus getResponseStatus() {
        return responseStatus_;
    }

    public HDResponse$Response$Builder setResponseStatus(HDResponse$Response$ResponseStatus value) {
        // Null is rejected before any change, leaving the bit and the stored status as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        responseStatus_ = value;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder clearResponseStatus() {
        bitField0_ &= ~0x00000002;
        responseStatus_ = HDResponse$Response$ResponseStatus.BAD_REQUEST;
        onChanged();
        return this;
    }

    // optional bytes service_type = 3;
    private ByteString serviceType_ = ByteString.EMPTY;

    public boolean hasServiceType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getServiceType() {
        return serviceType_;
    }

    /**
     * A successful call sets bit 0x4 and replaces the bytes, and a null argument changes nothing.
     */
    public HDResponse$Response$Builder setServiceType(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceType_ = value;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder clearServiceType() {
        bitField0_ &= ~0x00000004;
        serviceType_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional bytes service_response = 4;
    private ByteString serviceResponse_ = ByteString.EMPTY;

    public boolean hasServiceResponse() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getServiceResponse() {
        return serviceResponse_;
    }

    /**
     * This uses bit 0x8 and otherwise follows the same rules as setServiceType.
     */
    public HDResponse$Response$Builder setServiceResponse(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        serviceResponse_ = value;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder clearServiceResponse() {
        bitField0_ &= ~0x00000008;
        serviceResponse_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional .heartbeat.Version version = 5;
    private HDVersion$Version version_ = HDVersion$Version.getDefaultInstance();
    /**
     * This is non-null only after getVersionBuilder, and while set it overrides version_ for
     * reads, merges and builds.
     */
    private HDVersion$Version$Builder versionBuilder_;

    public boolean hasVersion() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public HDVersion$Version getVersion() {
        return versionBuilder_ == null ? version_ : versionBuilder_.buildPartial();
    }

    public HDVersion$VersionOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
            return versionBuilder_;
        }
        return version_;
    }

    public HDResponse$Response$Builder setVersion(HDVersion$Version value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        version_ = value;
        // Dropping versionBuilder_ detaches a builder handed out earlier.
        versionBuilder_ = null;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder setVersion(HDVersion$Version$Builder builderForValue) {
        return setVersion(builderForValue.build());
    }

    public HDResponse$Response$Builder mergeVersion(HDVersion$Version value) {
        // Follows the same three cases as mergeTo, using bit 0x10 and versionBuilder_.
        if (versionBuilder_ != null) {
            versionBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000010) == 0x00000010 && version_ != HDVersion$Version.getDefaultInstance()) {
            version_ = HDVersion$Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public HDResponse$Response$Builder clearVersion() {
        bitField0_ &= ~0x00000010;
        version_ = HDVersion$Version.getDefaultInstance();
        // Clearing also drops the child builder, so earlier builders stop feeding this one.
        versionBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDVersion$Version$Builder getVersionBuilder() {
        if (versionBuilder_ == null) {
            versionBuilder_ = HDVersion$Version.newBuilder(version_);
        }
        // As with getToBuilder, this call alone makes hasVersion true.
        bitField0_ |= 0x00000010;
        onChanged();
        return versionBuilder_;
    }
}
