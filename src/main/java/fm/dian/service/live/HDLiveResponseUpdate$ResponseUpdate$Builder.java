/*
 * Collects the single optional live info field of a ResponseUpdate message and then freezes it
 * into an immutable message. The field is held either as a plain message reference or, once
 * getLiveInfoBuilder has been called, in a nested builder that then takes precedence for reading
 * and building. One presence bit in bitField0_ records whether the field was set, and buildPartial
 * copies that bit and the current value into the new message. Parsing from a stream runs the
 * message parser and merges the result back here, so every input path ends in
 * mergeFrom(ResponseUpdate).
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

public final class HDLiveResponseUpdate$ResponseUpdate$Builder extends GeneratedMessage.Builder<HDLiveResponseUpdate$ResponseUpdate$Builder>
        implements HDLiveResponseUpdate$ResponseUpdateOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveResponseUpdate.internal_static_live_ResponseUpdate_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDLiveResponseUpdate.internal_static_live_ResponseUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDLiveResponseUpdate$ResponseUpdate.class, HDLiveResponseUpdate$ResponseUpdate$Builder.class);
    }

    private HDLiveResponseUpdate$ResponseUpdate$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDLiveResponseUpdate$ResponseUpdate.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDLiveResponseUpdate$ResponseUpdate$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDLiveResponseUpdate$ResponseUpdate$Builder create() {
        return new HDLiveResponseUpdate$ResponseUpdate$Builder();
    }

    /**
     * Resets to the state of a fresh builder. The nested builder is dropped, so later edits
     * through a builder that getLiveInfoBuilder returned earlier no longer reach this one.
     */
    public HDLiveResponseUpdate$ResponseUpdate$Builder clear() {
        super.clear();
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder clone() {
        // Snapshots the current state with buildPartial, so even an uninitialized state can be
        // cloned, then merges that snapshot into a new builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDLiveResponseUpdate.internal_static_live_ResponseUpdate_descriptor;
    }

    public HDLiveResponseUpdate$ResponseUpdate getDefaultInstanceForType() {
        return HDLiveResponseUpdate$ResponseUpdate.getDefaultInstance();
    }

    public HDLiveResponseUpdate$ResponseUpdate build() {
        HDLiveResponseUpdate$ResponseUpdate result = buildPartial();
        // Only build() enforces initialization; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDLiveResponseUpdate$ResponseUpdate.writeTo tests for that field.
     */
    public HDLiveResponseUpdate$ResponseUpdate buildPartial() {
        HDLiveResponseUpdate$ResponseUpdate result = new HDLiveResponseUpdate$ResponseUpdate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // While a nested builder exists, it holds the current value and is built here; otherwise
        // the stored message reference is handed over as is.
        if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
        } else {
            result.liveInfo_ = liveInfoBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path, which merges live info field by field;
        // any other Message goes through the reflective merge in the base class.
        if (other instanceof HDLiveResponseUpdate$ResponseUpdate) {
            return mergeFrom((HDLiveResponseUpdate$ResponseUpdate) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder mergeFrom(HDLiveResponseUpdate$ResponseUpdate other) {
        // This is a reference check against the shared default instance. Merging that instance
        // would change nothing, so the method returns early.
        if (other == HDLiveResponseUpdate$ResponseUpdate.getDefaultInstance()) {
            return this;
        }
        if (other.hasLiveInfo()) {
            // Merges into the existing nested value instead of replacing it.
            mergeLiveInfo(other.getLiveInfo());
        }
        // Fields this schema does not know, kept from parsing, are carried over as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDLiveResponseUpdate$ResponseUpdate parsedMessage = null;
        try {
            // A whole message is parsed first and merged afterwards, rather than written field by
            // field into this builder.
            parsedMessage = HDLiveResponseUpdate$ResponseUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read before the error are kept: the partial message
            // is merged in the finally block and the exception still reaches the caller.
            parsedMessage = (HDLiveResponseUpdate$ResponseUpdate) e.getUnfinishedMessage();
            throw e;
        } finally {
            // This is null when the parser failed with some other IOException, and the builder is
            // then left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks live_info as set. It is kept apart from the value, so a default instance that
     * was set explicitly still counts as present.
     */
    private int bitField0_;

    // optional .live.LiveInfo live_info = 1;
    private HDLiveInfo$LiveInfo liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
    /**
     * Non-null only after getLiveInfoBuilder. While set, it holds the current value and liveInfo_
     * is ignored by the getters and by buildPartial.
     */
    private HDLiveInfo$LiveInfo$Builder liveInfoBuilder_;

    public boolean hasLiveInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        // While a nested builder is active, each call builds a new partial snapshot from it.
        return liveInfoBuilder_ == null ? liveInfo_ : liveInfoBuilder_.buildPartial();
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_;
        }
        return liveInfo_;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder setLiveInfo(HDLiveInfo$LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveInfo_ = value;
        // Drops any nested builder, so from now on the new value is the one that is read and
        // built.
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder setLiveInfo(HDLiveInfo$LiveInfo$Builder builderForValue) {
        // The value goes through build(), not buildPartial(), so the nested message's own build
        // checks apply before it is stored.
        return setLiveInfo(builderForValue.build());
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder mergeLiveInfo(HDLiveInfo$LiveInfo value) {
        // There are three cases. An active nested builder absorbs the value. An already set,
        // non-default value is combined with it through a temporary builder. Otherwise the
        // incoming value replaces the current one; for example, if live_info was never set,
        // merging V simply stores V by reference.
        if (liveInfoBuilder_ != null) {
            liveInfoBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && liveInfo_ != HDLiveInfo$LiveInfo.getDefaultInstance()) {
            liveInfo_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            liveInfo_ = value;
        }
        // The bit is set in all three cases, so merging even an empty live info marks the field
        // present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDLiveResponseUpdate$ResponseUpdate$Builder clearLiveInfo() {
        // Clearing the bit alone would leave a stale value for getLiveInfo, so the value and the
        // nested builder are reset too.
        bitField0_ &= ~0x00000001;
        liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
        liveInfoBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDLiveInfo$LiveInfo$Builder getLiveInfoBuilder() {
        // Created lazily and seeded from the current value; later calls return the same builder.
        if (liveInfoBuilder_ == null) {
            liveInfoBuilder_ = HDLiveInfo$LiveInfo.newBuilder(liveInfo_);
        }
        // Asking for the builder marks the field present even if nothing is edited, so
        // hasLiveInfo() becomes true.
        bitField0_ |= 0x00000001;
        onChanged();
        return liveInfoBuilder_;
    }
}
