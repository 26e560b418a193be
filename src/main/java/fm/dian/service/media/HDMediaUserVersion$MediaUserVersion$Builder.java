/*
 * Collects four optional fields of a MediaUserVersion message, two uint64 ids, a VersionType enum
 * and a boolean, and turns them into a message via buildPartial or build. bitField0_ holds one
 * presence bit per field, 0x1 target_user_id, 0x2 live_id, 0x4 version_type and 0x8 speaking, set
 * by each setter and cleared by each clearer. Values are copied to the message whether or not
 * their bit is set, so the has methods, not the values, tell a set field from an unset one.
 * Merging copies only the fields whose bit is set in the source.
 */
package fm.dian.service.media;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDMediaUserVersion$MediaUserVersion$Builder extends GeneratedMessage.Builder<HDMediaUserVersion$MediaUserVersion$Builder>
        implements HDMediaUserVersion$MediaUserVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaUserVersion.internal_static_media_MediaUserVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaUserVersion.internal_static_media_MediaUserVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaUserVersion$MediaUserVersion.class, HDMediaUserVersion$MediaUserVersion$Builder.class);
    }

    private HDMediaUserVersion$MediaUserVersion$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaUserVersion$MediaUserVersion.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaUserVersion$MediaUserVersion$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaUserVersion$MediaUserVersion$Builder create() {
        return new HDMediaUserVersion$MediaUserVersion$Builder();
    }

    /**
     * Restores every default and zeroes all four presence bits at once.
     */
    public HDMediaUserVersion$MediaUserVersion$Builder clear() {
        super.clear();
        targetUserId_ = 0L;
        liveId_ = 0L;
        versionType_ = HDMediaUserVersion$MediaUserVersion$VersionType.NONE;
        speaking_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, which copies exactly the fields
     * whose bits are set.
     */
    public HDMediaUserVersion$MediaUserVersion$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaUserVersion.internal_static_media_MediaUserVersion_descriptor;
    }

    public HDMediaUserVersion$MediaUserVersion getDefaultInstanceForType() {
        return HDMediaUserVersion$MediaUserVersion.getDefaultInstance();
    }

    /**
     * Throws via newUninitializedMessageException if the built message reports itself
     * uninitialized; buildPartial skips that check.
     */
    public HDMediaUserVersion$MediaUserVersion build() {
        HDMediaUserVersion$MediaUserVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaUserVersion$MediaUserVersion.writeTo tests for that field.
     */
    public HDMediaUserVersion$MediaUserVersion buildPartial() {
        HDMediaUserVersion$MediaUserVersion result = new HDMediaUserVersion$MediaUserVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setLiveId(5) and setSpeaking(false), bitField0_ is 0x2 | 0x8 = 0xA and
        // the result gets 0xA, while targetUserId_ 0 and versionType_ NONE are copied as plain
        // defaults.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.targetUserId_ = targetUserId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.versionType_ = versionType_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.speaking_ = speaking_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaUserVersion$MediaUserVersion) {
            return mergeFrom((HDMediaUserVersion$MediaUserVersion) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder mergeFrom(HDMediaUserVersion$MediaUserVersion other) {
        // The shared default instance has nothing set, so identity skips it.
        if (other == HDMediaUserVersion$MediaUserVersion.getDefaultInstance()) {
            return this;
        }
        // Each field overwrites only when set in other; if this builder has liveId 7 and other
        // leaves live_id unset, 7 stays.
        if (other.hasTargetUserId()) {
            setTargetUserId(other.getTargetUserId());
        }
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        if (other.hasVersionType()) {
            setVersionType(other.getVersionType());
        }
        if (other.hasSpeaking()) {
            setSpeaking(other.getSpeaking());
        }
        // Unknown fields from other are kept alongside this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true for the builder; build() checks the message instead.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaUserVersion$MediaUserVersion parsedMessage = null;
        // If parsing fails, the finally block merges what was read before the error and the
        // exception still propagates, so the builder keeps partial input.
        try {
            parsedMessage = HDMediaUserVersion$MediaUserVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDMediaUserVersion$MediaUserVersion) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional uint64 target_user_id = 1;
    private long targetUserId_ = 0L;

    public boolean hasTargetUserId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A Java long holds the uint64 bits, so ids above Long.MAX_VALUE read back as negative
     * numbers.
     */
    public long getTargetUserId() {
        return targetUserId_;
    }

    /**
     * Any long is accepted, including 0, and the presence bit is set even when the value equals
     * the default.
     */
    public HDMediaUserVersion$MediaUserVersion$Builder setTargetUserId(long value) {
        bitField0_ |= 0x00000001;
        targetUserId_ = value;
        onChanged();
        return this;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder clearTargetUserId() {
        bitField0_ &= ~0x00000001;
        targetUserId_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 live_id = 2;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getLiveId() {
        return liveId_;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder setLiveId(long value) {
        bitField0_ |= 0x00000002;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder clearLiveId() {
        bitField0_ &= ~0x00000002;
        liveId_ = 0L;
        onChanged();
        return this;
    }

    // optional .media.MediaUserVersion.VersionType version_type = 3;
    private HDMediaUserVersion$MediaUserVersion$VersionType versionType_ = HDMediaUserVersion$MediaUserVersion$VersionType.NONE;

    public boolean hasVersionType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns NONE when unset; hasVersionType tells that apart from an explicit NONE.
     */
    public HDMediaUserVersion$MediaUserVersion$VersionType getVersionType() {
        return versionType_;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder setVersionType(HDMediaUserVersion$MediaUserVersion$VersionType value) {
        // Null throws before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        versionType_ = value;
        onChanged();
        return this;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder clearVersionType() {
        bitField0_ &= ~0x00000004;
        versionType_ = HDMediaUserVersion$MediaUserVersion$VersionType.NONE;
        onChanged();
        return this;
    }

    // optional bool speaking = 4;
    private boolean speaking_ = false;

    public boolean hasSpeaking() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * False both when unset and when set to false; hasSpeaking tells the two apart.
     */
    public boolean getSpeaking() {
        return speaking_;
    }

    public HDMediaUserVersion$MediaUserVersion$Builder setSpeaking(boolean value) {
        bitField0_ |= 0x00000008;
        speaking_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping the bit means a later merge from a message built here no longer overwrites speaking
     * in the target.
     */
    public HDMediaUserVersion$MediaUserVersion$Builder clearSpeaking() {
        bitField0_ &= ~0x00000008;
        speaking_ = false;
        onChanged();
        return this;
    }
}
