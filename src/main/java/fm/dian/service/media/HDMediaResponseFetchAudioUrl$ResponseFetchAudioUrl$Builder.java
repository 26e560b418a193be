/*
 * Accumulates the fields of a ResponseFetchAudioUrl message, an optional bytes value and a
 * repeated list of MediaAudioUrl messages, then freezes them into a message via buildPartial or
 * build. bitField0_ is the shared state: bit 0x1 records that audio_url was set, while bit 0x2
 * marks no field but records that audios_ is a private ArrayList this builder may change. Every
 * list write first passes through ensureAudiosIsMutable, so a list adopted from a built or merged
 * message is copied before it changes. Setters, clearers and merges call onChanged so an enclosing
 * builder learns of the edit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder extends GeneratedMessage.Builder<HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder>
        implements HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrlOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaResponseFetchAudioUrl.internal_static_media_ResponseFetchAudioUrl_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDMediaResponseFetchAudioUrl.internal_static_media_ResponseFetchAudioUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.class, HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder.class);
    }

    private HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    /**
     * A fresh builder has every field at its default and no bits set; clone starts from one of
     * these.
     */
    static HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder create() {
        return new HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder();
    }

    /**
     * Zeroing bitField0_ drops both the presence bit and the list-ownership bit, so the next list
     * write allocates a new ArrayList.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder clear() {
        super.clear();
        audioUrl_ = ByteString.EMPTY;
        audios_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder; the audios list ends
     * up shared by the message and the clone with the ownership bit clear in both, so each copies
     * before writing.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaResponseFetchAudioUrl.internal_static_media_ResponseFetchAudioUrl_descriptor;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl getDefaultInstanceForType() {
        return HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose isInitialized is false by throwing the
     * exception from newUninitializedMessageException.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl build() {
        HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.writeTo tests for that field.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl buildPartial() {
        HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl result = new HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the audio_url presence bit passes to the message; bit 0x2 is ownership state that
        // stays in the builder.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.audioUrl_ = audioUrl_;
        // Freezing the list and clearing the ownership bit lets the message hold the same list
        // without a copy; a later add on this builder copies it first, so the built message never
        // changes.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            audios_ = Collections.unmodifiableList(audios_);
            bitField0_ &= ~0x00000002;
        }
        result.audios_ = audios_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl) {
            return mergeFrom((HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder mergeFrom(HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl other) {
        // The shared default instance has nothing set, so an identity check skips it.
        if (other == HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.getDefaultInstance()) {
            return this;
        }
        // A set scalar in other overwrites this builder's value; an unset one leaves it alone.
        if (other.hasAudioUrl()) {
            setAudioUrl(other.getAudioUrl());
        }
        if (!other.audios_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and the ownership
            // bit cleared so it is copied before any write; otherwise other's items are appended,
            // so merging [a] into [b] gives [b, a].
            if (audios_.isEmpty()) {
                audios_ = other.audios_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureAudiosIsMutable();
                audios_.addAll(other.audios_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The builder always reports itself initialized; build still asks the built message.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl parsedMessage = null;
        // On a parse error the finally block still merges the fields read before it and the
        // exception is rethrown, so the builder keeps partial data; other IOExceptions leave
        // parsedMessage null and merge nothing.
        try {
            parsedMessage = HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks audio_url present; bit 0x2 marks audios_ as owned and writable by this
     * builder.
     */
    private int bitField0_;

    // optional bytes audio_url = 1;
    private ByteString audioUrl_ = ByteString.EMPTY;

    /**
     * True after setAudioUrl even with an empty value, so presence is tracked apart from content;
     * getAudioUrl returns ByteString.EMPTY when unset.
     */
    public boolean hasAudioUrl() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getAudioUrl() {
        return audioUrl_;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder setAudioUrl(ByteString value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        audioUrl_ = value;
        onChanged();
        return this;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder clearAudioUrl() {
        bitField0_ &= ~0x00000001;
        audioUrl_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    // repeated .media.MediaAudioUrl audios = 2;
    private List<HDMediaAudioUrl$MediaAudioUrl> audios_ = Collections.emptyList();

    /**
     * Copies the current list, which may be the shared empty list or one adopted from a message,
     * into a new ArrayList once, then sets bit 0x2 so later writes reuse it.
     */
    private void ensureAudiosIsMutable() {
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            audios_ = new ArrayList<HDMediaAudioUrl$MediaAudioUrl>(audios_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * The view wraps whichever list audios_ holds right now; if ensureAudiosIsMutable later swaps
     * in a copy, an older view no longer shows new writes.
     */
    public List<HDMediaAudioUrl$MediaAudioUrl> getAudiosList() {
        return Collections.unmodifiableList(audios_);
    }

    public int getAudiosCount() {
        return audios_.size();
    }

    /**
     * An index outside 0 to getAudiosCount() minus one throws IndexOutOfBoundsException, as
     * List.get does.
     */
    public HDMediaAudioUrl$MediaAudioUrl getAudios(int index) {
        return audios_.get(index);
    }

    public List<? extends HDMediaAudioUrl$MediaAudioUrlOrBuilder> getAudiosOrBuilderList() {
        return Collections.unmodifiableList(audios_);
    }

    /**
     * The list holds built messages, so the element itself serves as the OrBuilder view.
     */
    public HDMediaAudioUrl$MediaAudioUrlOrBuilder getAudiosOrBuilder(int index) {
        return audios_.get(index);
    }

    /**
     * The list is copied first if not owned; a bad index then throws from List.set.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder setAudios(int index, HDMediaAudioUrl$MediaAudioUrl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudiosIsMutable();
        audios_.set(index, value);
        onChanged();
        return this;
    }

    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder addAudios(HDMediaAudioUrl$MediaAudioUrl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudiosIsMutable();
        audios_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies the list before adding, even for an empty iterable, and always fires onChanged.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder addAllAudios(Iterable<? extends HDMediaAudioUrl$MediaAudioUrl> values) {
        ensureAudiosIsMutable();
        addAll(values, audios_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, since the old list may belong
     * to a built message.
     */
    public HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl$Builder clearAudios() {
        audios_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
