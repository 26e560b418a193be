/*
 * Builder for the heartbeat Version message, which carries six optional fields: a serialize
 * number, a service type and data as raw bytes, an id, a cache flag and a version type enum. Each
 * field has a value slot plus one presence bit in bitField0_. Setters set the bit, and the clear
 * methods reset the bit and the value together. buildPartial() copies values and bits into the
 * message, mergeFrom copies only the fields the other message has, and stream parsing merges
 * whatever was read even on failure.
 */
package fm.dian.service.heartbeat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDVersion$Version$Builder extends GeneratedMessage.Builder<HDVersion$Version$Builder>
        implements HDVersion$VersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDVersion.internal_static_heartbeat_Version_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDVersion.internal_static_heartbeat_Version_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDVersion$Version.class, HDVersion$Version$Builder.class);
    }

    private HDVersion$Version$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDVersion$Version.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDVersion$Version$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDVersion$Version$Builder create() {
        return new HDVersion$Version$Builder();
    }

    /**
     * Returns every field to its declared default, including USER for the version type, and zeroes
     * all presence bits so that every has method answers false.
     */
    public HDVersion$Version$Builder clear() {
        super.clear();
        serializeNumber_ = 0L;
        serviceType_ = ByteString.EMPTY;
        data_ = ByteString.EMPTY;
        id_ = 0L;
        cache_ = false;
        versionType_ = HDVersion$Version$VersionType.USER;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots this builder as a message and merges it into a new builder. Only fields whose bits
     * are set are carried over, which gives an equal copy because an unset slot always holds its
     * default.
     */
    public HDVersion$Version$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDVersion.internal_static_heartbeat_Version_descriptor;
    }

    public HDVersion$Version getDefaultInstanceForType() {
        return HDVersion$Version.getDefaultInstance();
    }

    /**
     * No field is required, so this builder's isInitialized() is fixed at true; the check still
     * defers to the built message.
     */
    public HDVersion$Version build() {
        HDVersion$Version result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDVersion$Version.writeTo tests for that field.
     */
    public HDVersion$Version buildPartial() {
        HDVersion$Version result = new HDVersion$Version(this);
        // Each value is copied whether or not its bit is set, since an unset slot still holds its
        // default; only the bits decide what is marked present. Example: after setId(7) and
        // setCache(true), to_bitField0_ is 0x08 | 0x10 = 0x18.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.serializeNumber_ = serializeNumber_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.serviceType_ = serviceType_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.data_ = data_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.cache_ = cache_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.versionType_ = versionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDVersion$Version$Builder mergeFrom(Message other) {
        if (other instanceof HDVersion$Version) {
            return mergeFrom((HDVersion$Version) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDVersion$Version$Builder mergeFrom(HDVersion$Version other) {
        if (other == HDVersion$Version.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; a field absent there keeps its
        // current value here. Bytes fields are replaced whole, not joined, so merging service type
        // B onto A leaves B.
        if (other.hasSerializeNumber()) {
            setSerializeNumber(other.getSerializeNumber());
        }
        if (other.hasServiceType()) {
            setServiceType(other.getServiceType());
        }
        if (other.hasData()) {
            setData(other.getData());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasCache()) {
            setCache(other.getCache());
        }
        if (other.hasVersionType()) {
            setVersionType(other.getVersionType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDVersion$Version$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDVersion$Version parsedMessage = null;
        try {
            parsedMessage = HDVersion$Version.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is kept so the finally block merges the fields read
            // before the error; the exception then propagates.
            parsedMessage = (HDVersion$Version) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits, one per field: 0x01 serializeNumber, 0x02 serviceType, 0x04 data, 0x08 id,
     * 0x10 cache and 0x20 versionType.
     */
    private int bitField0_;

    // optional uint64 serialize_number = 1;
    private long serializeNumber_ = 0L;

    public boolean hasSerializeNumber() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getSerializeNumber() {
        return serializeNumber_;
    }

    /**
     * Sets the bit even when value is 0, so hasSerializeNumber() turns true although
     * getSerializeNumber() returns the same number as when unset.
     */
    public HDVersion$Version$Builder setSerializeNumber(long value) {
        bitField0_ |= 0x00000001;
        serializeNumber_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and the value together, keeping the rule that an unset field always holds its
     * default.
     */
    public HDVersion$Version$Builder clearSerializeNumber() {
        bitField0_ &= ~0x00000001;
        serializeNumber_ = 0L;
        onChanged();
        return this;
    }

    // optional bytes service_type = 2;
    private ByteString serviceType_ = ByteString.EMPTY;

    public boolean hasServiceType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public ByteString getServiceType() {
        return serviceType_;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves both the bit and the old
     * bytes in place. ByteString.EMPTY is accepted and counts as set.
     */
    public HDVersion$Version$Builder setServiceType(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serviceType_ = value;
        onChanged();
        return this;
    }

    public HDVersion$Version$Builder clearServiceType() {
        bitField0_ &= ~0x00000002;
        serviceType_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional bytes data = 3;
    private ByteString data_ = ByteString.EMPTY;

    public boolean hasData() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getData() {
        return data_;
    }

    /**
     * Same rule as setServiceType: null throws with the builder unchanged, while empty bytes are
     * stored and marked present.
     */
    public HDVersion$Version$Builder setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        data_ = value;
        onChanged();
        return this;
    }

    public HDVersion$Version$Builder clearData() {
        bitField0_ &= ~0x00000004;
        data_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // optional uint64 id = 4;
    private long id_ = 0L;

    public boolean hasId() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getId() {
        return id_;
    }

    /**
     * The field is uint64 on the wire but is kept in a signed long, so ids at or above 2^63 read
     * back here as negative numbers.
     */
    public HDVersion$Version$Builder setId(long value) {
        bitField0_ |= 0x00000008;
        id_ = value;
        onChanged();
        return this;
    }

    public HDVersion$Version$Builder clearId() {
        bitField0_ &= ~0x00000008;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional bool cache = 5;
    private boolean cache_ = false;

    public boolean hasCache() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean getCache() {
        return cache_;
    }

    /**
     * setCache(false) still marks the field present. hasCache() is the only way to tell an
     * explicit false from an unset flag.
     */
    public HDVersion$Version$Builder setCache(boolean value) {
        bitField0_ |= 0x00000010;
        cache_ = value;
        onChanged();
        return this;
    }

    public HDVersion$Version$Builder clearCache() {
        bitField0_ &= ~0x00000010;
        cache_ = false;
        onChanged();
        return this;
    }

    // optional .heartbeat.Version.VersionType version_type = 6;
    private HDVersion$Version$VersionType versionType_ = HDVersion$Version$VersionType.USER;

    public boolean hasVersionType() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Returns USER when the field is unset, the same value an explicit USER would give; use
     * hasVersionType() to tell the two apart.
     */
    public HDVersion$Version$VersionType getVersionType() {
        return versionType_;
    }

    /**
     * Null throws before any change, so neither the bit nor the current enum value is touched.
     */
    public HDVersion$Version$Builder setVersionType(HDVersion$Version$VersionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        versionType_ = value;
        onChanged();
        return this;
    }

    public HDVersion$Version$Builder clearVersionType() {
        bitField0_ &= ~0x00000020;
        versionType_ = HDVersion$Version$VersionType.USER;
        onChanged();
        return this;
    }
}
