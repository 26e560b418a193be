/*
 * Gathers the three optional fields of a Publish message, service_type bytes plus nested To and
 * Version messages, and turns them into an HDPublish$Publish. One int, bitField0_, records which
 * fields are present; every setter, merger and clearer keeps it in step with the values, and
 * buildPartial copies it into the message. Each nested field is held either as a finished message
 * or as a live child builder, and once the child builder exists it, not the stored message, is
 * what gets read and built. Cloning and stream parsing both end in mergeFrom(HDPublish$Publish).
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

/**
 * The protobuf 2.x builder base supplies reflection and unknown-field handling, and it passes
 * onChanged and onBuilt on to any parent builder.
 */
public final class HDPublish$Publish$Builder extends GeneratedMessage.Builder<HDPublish$Publish$Builder>
        implements HDPublish$PublishOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDPublish.internal_static_rpc_Publish_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDPublish.internal_static_rpc_Publish_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDPublish$Publish.class, HDPublish$Publish$Builder.class);
    }

    private HDPublish$Publish$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDPublish$Publish.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDPublish$Publish$Builder(Object parent) {
        // A parent of any other type makes this cast throw ClassCastException before the base
        // constructor runs.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDPublish$Publish$Builder create() {
        return new HDPublish$Publish$Builder();
    }

    /**
     * The child builders must be dropped along with the values, or getTo, getVersion and
     * buildPartial would keep reading their old contents.
     */
    public HDPublish$Publish$Builder clear() {
        super.clear();
        serviceType_ = ByteString.EMPTY;
        to_ = HDTo$To.getDefaultInstance();
        toBuilder_ = null;
        version_ = HDVersion$Version.getDefaultInstance();
        versionBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDPublish$Publish$Builder clone() {
        // Builds a snapshot and merges it into a fresh builder, so the copy holds plain messages
        // and shares no child builder with this one.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDPublish.internal_static_rpc_Publish_descriptor;
    }

    public HDPublish$Publish getDefaultInstanceForType() {
        return HDPublish$Publish.getDefaultInstance();
    }

    public HDPublish$Publish build() {
        HDPublish$Publish result = buildPartial();
        // This builder's own isInitialized always answers true, but the check here asks the built
        // message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDPublish$Publish.writeTo tests for that field.
     */
    public HDPublish$Publish buildPartial() {
        HDPublish$Publish result = new HDPublish$Publish(this);
        // Bits are copied one for one (0x1 service_type, 0x2 to, 0x4 version), while each value is
        // copied whether or not its bit is set; an unset field therefore carries its default, and
        // only the bit marks it absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.serviceType_ = serviceType_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // After getToBuilder the stored to_ is stale, so the live child builder is built instead.
        if (toBuilder_ == null) {
            result.to_ = to_;
        } else {
            result.to_ = toBuilder_.buildPartial();
        }
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        if (versionBuilder_ == null) {
            result.version_ = version_;
        } else {
            result.version_ = versionBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean for the base class, so the next onChanged is passed on to a
        // parent builder again.
        onBuilt();
        return result;
    }

    public HDPublish$Publish$Builder mergeFrom(Message other) {
        // Only a message of this exact class takes the typed merge; anything else goes to the base
        // class's descriptor-driven merge.
        if (other instanceof HDPublish$Publish) {
            return mergeFrom((HDPublish$Publish) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDPublish$Publish$Builder mergeFrom(HDPublish$Publish other) {
        // This is an identity test against the shared default instance. Merging it would change
        // nothing, so the method returns without touching bits or calling onChanged.
        if (other == HDPublish$Publish.getDefaultInstance()) {
            return this;
        }
        // Set bytes in other overwrite this builder's value, and set sub-messages are merged field
        // by field; fields unset in other are left as they are.
        if (other.hasServiceType()) {
            setServiceType(other.getServiceType());
        }
        if (other.hasTo()) {
            mergeTo(other.getTo());
        }
        if (other.hasVersion()) {
            mergeVersion(other.getVersion());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDPublish$Publish$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDPublish$Publish parsedMessage = null;
        try {
            parsedMessage = HDPublish$Publish.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read before the failure,
            // and then the exception propagates, so a caller that catches it holds a builder with
            // partial data.
            parsedMessage = (HDPublish$Publish) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits follow declaration order, not field numbers: to is field 3 but uses bit 0x2, and
     * version is field 4 but uses bit 0x4.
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

    /**
     * The null check comes before any change, so a rejected value leaves both the bit and the
     * stored bytes untouched.
     */
    public HDPublish$Publish$Builder setServiceType(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceType_ = value;
        onChanged();
        return this;
    }

    public HDPublish$Publish$Builder clearServiceType() {
        bitField0_ &= ~0x00000001;
        serviceType_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional .rpc.To to = 3;
    private HDTo$To to_ = HDTo$To.getDefaultInstance();
    /**
     * This is non-null only after getToBuilder, and while it is set it overrides to_ in getTo,
     * getToOrBuilder, mergeTo and buildPartial.
     */
    private HDTo$To$Builder toBuilder_;

    public boolean hasTo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDTo$To getTo() {
        // With a child builder present, each call builds a new partial To, so repeated calls
        // return different instances.
        return toBuilder_ == null ? to_ : toBuilder_.buildPartial();
    }

    public HDTo$ToOrBuilder getToOrBuilder() {
        if (toBuilder_ != null) {
            return toBuilder_;
        }
        return to_;
    }

    public HDPublish$Publish$Builder setTo(HDTo$To value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        to_ = value;
        // Dropping the child builder detaches any builder that getToBuilder handed out earlier, so
        // edits through it no longer reach this one.
        toBuilder_ = null;
        onChanged();
        return this;
    }

    public HDPublish$Publish$Builder setTo(HDTo$To$Builder builderForValue) {
        return setTo(builderForValue.build());
    }

    public HDPublish$Publish$Builder mergeTo(HDTo$To value) {
        // There are three cases: a live child builder absorbs value; a present, non-default to_ is
        // merged into a new instance; otherwise value replaces to_. For example, when to_ is still
        // the default instance, merging X stores X itself with no copy.
        if (toBuilder_ != null) {
            toBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000002) == 0x00000002 && to_ != HDTo$To.getDefaultInstance()) {
            to_ = HDTo$To.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        // The bit is set in every case, so merging even the default To makes hasTo true.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public HDPublish$Publish$Builder clearTo() {
        bitField0_ &= ~0x00000002;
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
            // The child builder is created once from the current to_ and reused, so every caller
            // gets the same builder.
            toBuilder_ = HDTo$To.newBuilder(to_);
        }
        // Asking for the builder marks to as present even if nothing is ever edited through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return toBuilder_;
    }

    // optional .heartbeat.Version version = 4;
    private HDVersion$Version version_ = HDVersion$Version.getDefaultInstance();
    private HDVersion$Version$Builder versionBuilder_;

    public boolean hasVersion() {
        return (bitField0_ & 0x00000004) == 0x00000004;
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

    public HDPublish$Publish$Builder setVersion(HDVersion$Version value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        version_ = value;
        versionBuilder_ = null;
        onChanged();
        return this;
    }

    public HDPublish$Publish$Builder setVersion(HDVersion$Version$Builder builderForValue) {
        return setVersion(builderForValue.build());
    }

    /**
     * Follows the same three cases as mergeTo, using bit 0x4 and versionBuilder_.
     */
    public HDPublish$Publish$Builder mergeVersion(HDVersion$Version value) {
        if (versionBuilder_ != null) {
            versionBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000004) == 0x00000004 && version_ != HDVersion$Version.getDefaultInstance()) {
            version_ = HDVersion$Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public HDPublish$Publish$Builder clearVersion() {
        bitField0_ &= ~0x00000004;
        version_ = HDVersion$Version.getDefaultInstance();
        // Clearing drops versionBuilder_ too, so a builder from an earlier getVersionBuilder call
        // no longer feeds this one.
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
        // As with getToBuilder, the call alone makes hasVersion true.
        bitField0_ |= 0x00000004;
        onChanged();
        return versionBuilder_;
    }
}
