/*
 * Mutable builder for the audio history record message, which has a single optional string field,
 * audio_url. Presence is the low bit of bitField0_, raised by the setters and merges and dropped
 * by the clearers, and hasAudioUrl reads only that bit. audioUrl_ holds a String or a ByteString
 * and converts lazily on read. Messages come out of build or buildPartial, and data comes in
 * through the typed merge, the generic merge or a coded stream, each copying audio_url only when
 * the source marks it present.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryRecordAudio$HistoryRecordAudio$Builder extends GeneratedMessage.Builder<HDHistoryRecordAudio$HistoryRecordAudio$Builder>
        implements HDHistoryRecordAudio$HistoryRecordAudioOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRecordAudio.internal_static_history_HistoryRecordAudio_descriptor;
    }

    /**
     * Accessor table for the library's reflection, bound to this message class and builder class
     * before use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRecordAudio.internal_static_history_HistoryRecordAudio_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRecordAudio$HistoryRecordAudio.class, HDHistoryRecordAudio$HistoryRecordAudio$Builder.class);
    }

    private HDHistoryRecordAudio$HistoryRecordAudio$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRecordAudio$HistoryRecordAudio.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRecordAudio$HistoryRecordAudio$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * Creates a builder with no parent; clone builds its copy on one.
     */
    static HDHistoryRecordAudio$HistoryRecordAudio$Builder create() {
        return new HDHistoryRecordAudio$HistoryRecordAudio$Builder();
    }

    /**
     * super.clear resets inherited state such as unknown fields; zeroing bitField0_ makes
     * hasAudioUrl false again.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder clear() {
        super.clear();
        audioUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot, so audio_url is set in the copy only if it is set here.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRecordAudio.internal_static_history_HistoryRecordAudio_descriptor;
    }

    public HDHistoryRecordAudio$HistoryRecordAudio getDefaultInstanceForType() {
        return HDHistoryRecordAudio$HistoryRecordAudio.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the message from buildPartial reports itself
     * incomplete.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio build() {
        HDHistoryRecordAudio$HistoryRecordAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRecordAudio$HistoryRecordAudio.writeTo tests for that field.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio buildPartial() {
        HDHistoryRecordAudio$HistoryRecordAudio result = new HDHistoryRecordAudio$HistoryRecordAudio(this);
        // Local bit copies leave the builder's own bitField0_ alone, so it can keep being edited
        // and built again.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it is set; the bit copied above marks presence, e.g.
        // bitField0_ 0x1 gives the message 0x1.
        result.audioUrl_ = audioUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed path; others go to the library's descriptor-based merge.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRecordAudio$HistoryRecordAudio) {
            return mergeFrom((HDHistoryRecordAudio$HistoryRecordAudio) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHistoryRecordAudio$HistoryRecordAudio$Builder mergeFrom(HDHistoryRecordAudio$HistoryRecordAudio other) {
        // The shared default instance has nothing present, so merging it is skipped outright.
        if (other == HDHistoryRecordAudio$HistoryRecordAudio.getDefaultInstance()) {
            return this;
        }
        if (other.hasAudioUrl()) {
            bitField0_ |= 0x00000001;
            // Takes the raw reference, so a ByteString is not decoded just to be copied.
            audioUrl_ = other.audioUrl_;
            onChanged();
        }
        // Fields unknown to this type are kept across the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the fields read before it are still merged by the finally block and the
     * exception is then rethrown; a plain IOException leaves parsedMessage null and merges
     * nothing.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRecordAudio$HistoryRecordAudio parsedMessage = null;
        try {
            parsedMessage = HDHistoryRecordAudio$HistoryRecordAudio.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRecordAudio$HistoryRecordAudio) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only bit 0x00000001 is used, for audio_url.
     */
    private int bitField0_;

    // optional string audio_url = 1;
    private Object audioUrl_ = "";

    public boolean hasAudioUrl() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A ByteString is decoded as UTF-8 and the String stored back, so the next call returns it
     * directly.
     */
    public String getAudioUrl() {
        Object ref = audioUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            audioUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a String to UTF-8 and caches the bytes, the reverse of getAudioUrl.
     */
    public ByteString getAudioUrlBytes() {
        Object ref = audioUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audioUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null throws NullPointerException before any state changes; any other string, empty included,
     * is stored and marked present.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder setAudioUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        audioUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * The bytes are stored unchecked; decoding waits until getAudioUrl.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder setAudioUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        audioUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit, takes the default instance's value, then notifies any parent through
     * onChanged.
     */
    public HDHistoryRecordAudio$HistoryRecordAudio$Builder clearAudioUrl() {
        bitField0_ &= ~0x00000001;
        audioUrl_ = HDHistoryRecordAudio$HistoryRecordAudio.getDefaultInstance().getAudioUrl();
        onChanged();
        return this;
    }
}
