/*
 * Builder for the close request, which carries a single optional 64-bit live id. setLiveId stores
 * the value and raises bit 0x1 of bitField0_; buildPartial passes both to a new message. Merging
 * copies the id only when the source reports it present, along with the source's unknown fields.
 * No validation happens here: the builder's isInitialized is fixed at true.
 */
package fm.dian.service.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDLiveRequestClose$RequestClose$Builder extends GeneratedMessage.Builder<HDLiveRequestClose$RequestClose$Builder>
        implements HDLiveRequestClose$RequestCloseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestClose.internal_static_live_RequestClose_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveRequestClose.internal_static_live_RequestClose_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveRequestClose$RequestClose.class, HDLiveRequestClose$RequestClose$Builder.class);
    }

    private HDLiveRequestClose$RequestClose$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveRequestClose$RequestClose.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveRequestClose$RequestClose$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveRequestClose$RequestClose$Builder create() {
        return new HDLiveRequestClose$RequestClose$Builder();
    }

    /**
     * After clear(), getLiveId() returns 0 and hasLiveId() is false, which is how an unset id is
     * told apart from an explicit 0.
     */
    public HDLiveRequestClose$RequestClose$Builder clear() {
        super.clear();
        liveId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public HDLiveRequestClose$RequestClose$Builder clone() {
        // Goes through buildPartial so the clone keeps the same presence bit; an id of 0 that was
        // set explicitly stays marked present.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveRequestClose.internal_static_live_RequestClose_descriptor;
    }

    public HDLiveRequestClose$RequestClose getDefaultInstanceForType() {
        return HDLiveRequestClose$RequestClose.getDefaultInstance();
    }

    public HDLiveRequestClose$RequestClose build() {
        HDLiveRequestClose$RequestClose result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveRequestClose$RequestClose.writeTo tests for that field.
     */
    public HDLiveRequestClose$RequestClose buildPartial() {
        HDLiveRequestClose$RequestClose result = new HDLiveRequestClose$RequestClose(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The raw value is copied unconditionally; when bit 0x1 is clear it is 0, since both the
        // field initializer and clearLiveId leave it there.
        result.liveId_ = liveId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveRequestClose$RequestClose$Builder mergeFrom(Message other) {
        if (other instanceof HDLiveRequestClose$RequestClose) {
            return mergeFrom((HDLiveRequestClose$RequestClose) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveRequestClose$RequestClose$Builder mergeFrom(HDLiveRequestClose$RequestClose other) {
        // Merging the default instance returns at once, skipping even the unknown-field merge.
        if (other == HDLiveRequestClose$RequestClose.getDefaultInstance()) {
            return this;
        }
        if (other.hasLiveId()) {
            // Unset source fields never overwrite this builder: merging a source with no id keeps
            // a previously set id.
            setLiveId(other.getLiveId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveRequestClose$RequestClose$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveRequestClose$RequestClose parsedMessage = null;
        try {
            // A parse that throws part way still merges what was read into this builder in the
            // finally block before rethrowing.
            parsedMessage = HDLiveRequestClose$RequestClose.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDLiveRequestClose$RequestClose) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint64 live_id = 1;
    private long liveId_ = 0L;

    /**
     * Java has no unsigned long, so uint64 ids above Long.MAX_VALUE are held and read back here as
     * negative numbers.
     */
    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDLiveRequestClose$RequestClose$Builder setLiveId(long value) {
        // Any long is accepted with no range check, including 0 and negatives; setting 0 still
        // marks the field present.
        bitField0_ |= 0x00000001;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDLiveRequestClose$RequestClose$Builder clearLiveId() {
        bitField0_ &= ~0x00000001;
        liveId_ = 0L;
        onChanged();
        return this;
    }
}
