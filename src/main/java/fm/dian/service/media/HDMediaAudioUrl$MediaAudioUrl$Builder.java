/*
 * Collects two optional string fields, audio type and audio URL, for an immutable MediaAudioUrl
 * message. Each field is held as an Object that is either a String or a UTF-8 ByteString. The text
 * and bytes getters convert on demand and cache the converted form back into the field. Bits 0x1
 * and 0x2 of bitField0_ record which fields were set, and buildPartial hands both the raw objects
 * and those bits to the new message. Stream parsing runs the message parser and then the typed
 * mergeFrom, which copies each set field over this builder's value.
 */
package fm.dian.service.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDMediaAudioUrl$MediaAudioUrl$Builder extends GeneratedMessage.Builder<HDMediaAudioUrl$MediaAudioUrl$Builder>
        implements HDMediaAudioUrl$MediaAudioUrlOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaAudioUrl.internal_static_media_MediaAudioUrl_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaAudioUrl.internal_static_media_MediaAudioUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaAudioUrl$MediaAudioUrl.class, HDMediaAudioUrl$MediaAudioUrl$Builder.class);
    }

    private HDMediaAudioUrl$MediaAudioUrl$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaAudioUrl$MediaAudioUrl.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaAudioUrl$MediaAudioUrl$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaAudioUrl$MediaAudioUrl$Builder create() {
        return new HDMediaAudioUrl$MediaAudioUrl$Builder();
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder clear() {
        super.clear();
        // With both bits cleared, hasAudioType and hasAudioUrl report false even though the
        // getters return empty strings.
        audioType_ = "";
        audioUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder clone() {
        // Snapshots with buildPartial, so an unfinished state can also be cloned, then merges the
        // snapshot into a new builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaAudioUrl.internal_static_media_MediaAudioUrl_descriptor;
    }

    public HDMediaAudioUrl$MediaAudioUrl getDefaultInstanceForType() {
        return HDMediaAudioUrl$MediaAudioUrl.getDefaultInstance();
    }

    public HDMediaAudioUrl$MediaAudioUrl build() {
        HDMediaAudioUrl$MediaAudioUrl result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaAudioUrl$MediaAudioUrl.writeTo tests for that field.
     */
    public HDMediaAudioUrl$MediaAudioUrl buildPartial() {
        HDMediaAudioUrl$MediaAudioUrl result = new HDMediaAudioUrl$MediaAudioUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Each value is passed on in whatever form it holds, String or ByteString, without
        // conversion, and it is copied whether or not its bit is set.
        result.audioType_ = audioType_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.audioUrl_ = audioUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaAudioUrl$MediaAudioUrl) {
            return mergeFrom((HDMediaAudioUrl$MediaAudioUrl) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder mergeFrom(HDMediaAudioUrl$MediaAudioUrl other) {
        if (other == HDMediaAudioUrl$MediaAudioUrl.getDefaultInstance()) {
            return this;
        }
        if (other.hasAudioType()) {
            // A set field in other overwrites this builder's value, even with an empty string,
            // while an unset one leaves ours untouched. For example, merging a message with only
            // audio_url = u into a builder holding type t and url v gives type t and url u.
            bitField0_ |= 0x00000001;
            // Reads other's raw field, so whichever form it holds is shared without conversion.
            audioType_ = other.audioType_;
            onChanged();
        }
        if (other.hasAudioUrl()) {
            bitField0_ |= 0x00000002;
            audioUrl_ = other.audioUrl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaAudioUrl$MediaAudioUrl parsedMessage = null;
        try {
            // The message is parsed in full and then merged through the typed mergeFrom.
            parsedMessage = HDMediaAudioUrl$MediaAudioUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged in the finally block, and the
            // exception then propagates.
            parsedMessage = (HDMediaAudioUrl$MediaAudioUrl) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 is audio_type and bit 0x2 is audio_url. Presence is kept apart from the value, so a
     * field set to an empty string still counts as set.
     */
    private int bitField0_;

    // optional string audio_type = 1;
    private Object audioType_ = "";

    public boolean hasAudioType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getAudioType() {
        // If the field holds bytes, they are decoded as UTF-8 and the String replaces them, so
        // later calls skip the decoding.
        Object ref = audioType_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            audioType_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAudioTypeBytes() {
        // This is the reverse cache: a String is encoded once and the ByteString is kept, so the
        // field ends up in whichever form was asked for last.
        Object ref = audioType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audioType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder setAudioType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        audioType_ = value;
        onChanged();
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder setAudioTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given and decoded only when getAudioType is called.
        audioType_ = value;
        onChanged();
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder clearAudioType() {
        bitField0_ &= ~0x00000001;
        // The reset value is taken from the default message instance, not from a literal.
        audioType_ = HDMediaAudioUrl$MediaAudioUrl.getDefaultInstance().getAudioType();
        onChanged();
        return this;
    }

    // optional string audio_url = 2;
    private Object audioUrl_ = "";

    public boolean hasAudioUrl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAudioUrl() {
        // Uses the same decode-and-cache scheme as audio_type, here on bit 0x2.
        Object ref = audioUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            audioUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAudioUrlBytes() {
        // Encodes once and keeps the ByteString, as getAudioTypeBytes does.
        Object ref = audioUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audioUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder setAudioUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        audioUrl_ = value;
        onChanged();
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder setAudioUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        audioUrl_ = value;
        onChanged();
        return this;
    }

    public HDMediaAudioUrl$MediaAudioUrl$Builder clearAudioUrl() {
        bitField0_ &= ~0x00000002;
        // Resets from the default instance, as clearAudioType does.
        audioUrl_ = HDMediaAudioUrl$MediaAudioUrl.getDefaultInstance().getAudioUrl();
        onChanged();
        return this;
    }
}
