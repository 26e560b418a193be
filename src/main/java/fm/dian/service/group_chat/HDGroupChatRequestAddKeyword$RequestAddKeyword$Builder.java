/*
 * Mutable builder for the keyword-add request, which carries an optional live_id and an optional
 * word. Each setter stores the value, raises that field's bit in bitField0_ and calls onChanged();
 * buildPartial() copies values and bits into a new message, and build() adds an initialization
 * check on top. The mergeFrom overloads fold in another message or a parsed stream field by field,
 * overwriting only fields present in the source. word_ holds either a String or a ByteString and
 * is converted lazily in whichever direction a caller asks for.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder extends GeneratedMessage.Builder<HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder>
        implements HDGroupChatRequestAddKeyword$RequestAddKeywordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatRequestAddKeyword.internal_static_group_chat_RequestAddKeyword_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatRequestAddKeyword.internal_static_group_chat_RequestAddKeyword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDGroupChatRequestAddKeyword$RequestAddKeyword.class, HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder.class);
    }

    /**
     * Used by create(); a builder made this way has no parent, so onChanged() has no one to
     * notify.
     */
    private HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDGroupChatRequestAddKeyword$RequestAddKeyword.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder create() {
        return new HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder();
    }

    /**
     * Returns every field to its declared default and drops all presence bits, so afterwards
     * hasLiveId() and hasWord() are false.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder clear() {
        super.clear();
        liveId_ = 0L;
        word_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state through buildPartial() and merges it into a fresh parentless
     * builder, so later edits to either builder do not reach the other.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDGroupChatRequestAddKeyword.internal_static_group_chat_RequestAddKeyword_descriptor;
    }

    public HDGroupChatRequestAddKeyword$RequestAddKeyword getDefaultInstanceForType() {
        return HDGroupChatRequestAddKeyword$RequestAddKeyword.getDefaultInstance();
    }

    /**
     * Throws only when the built message's isInitialized() reports false; buildPartial() alone
     * never checks.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword build() {
        HDGroupChatRequestAddKeyword$RequestAddKeyword result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDGroupChatRequestAddKeyword$RequestAddKeyword.writeTo tests for that field.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword buildPartial() {
        // Values are copied whether or not their bit is set, so an unset field carries whatever
        // clear() or a clear method left in it, such as 0L or an empty word.
        HDGroupChatRequestAddKeyword$RequestAddKeyword result = new HDGroupChatRequestAddKeyword$RequestAddKeyword(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.liveId_ = liveId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.word_ = word_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message goes to the base
     * class's descriptor-driven merge.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder mergeFrom(Message other) {
        if (other instanceof HDGroupChatRequestAddKeyword$RequestAddKeyword) {
            return mergeFrom((HDGroupChatRequestAddKeyword$RequestAddKeyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder mergeFrom(HDGroupChatRequestAddKeyword$RequestAddKeyword other) {
        // Identity check against the shared default instance, which has nothing set, so merging it
        // would change nothing.
        if (other == HDGroupChatRequestAddKeyword$RequestAddKeyword.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; e.g. this builder with liveId 7
        // merged with a message holding only a word keeps liveId 7 and takes that word.
        if (other.hasLiveId()) {
            setLiveId(other.getLiveId());
        }
        if (other.hasWord()) {
            // Copies the raw word_ object, String or ByteString, so no UTF-8 conversion happens
            // during the merge.
            bitField0_ |= 0x00000002;
            word_ = other.word_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged in the finally block
     * before the exception propagates, so the builder can hold a partial result after a throw. An
     * IOException other than InvalidProtocolBufferException leaves parsedMessage null, so nothing
     * is merged then.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDGroupChatRequestAddKeyword$RequestAddKeyword parsedMessage = null;
        try {
            parsedMessage = HDGroupChatRequestAddKeyword$RequestAddKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDGroupChatRequestAddKeyword$RequestAddKeyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 marks live_id and 0x2 marks word; buildPartial() passes them on
     * unchanged.
     */
    private int bitField0_;

    // optional uint64 live_id = 1;
    private long liveId_ = 0L;

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getLiveId() {
        return liveId_;
    }

    /**
     * The uint64 wire value is kept in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder setLiveId(long value) {
        bitField0_ |= 0x00000001;
        liveId_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder clearLiveId() {
        bitField0_ &= ~0x00000001;
        liveId_ = 0L;
        onChanged();
        return this;
    }

    // optional string word = 2;
    private Object word_ = "";

    public boolean hasWord() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes a stored ByteString as UTF-8 on the first String read and caches the String in
     * word_, so repeated reads do not decode again.
     */
    public String getWord() {
        Object ref = word_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            word_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getWord(): encodes a String once and caches the ByteString, so word_ takes
     * the form of whichever accessor ran last.
     */
    public ByteString getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            word_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * A null value throws before the presence bit or word_ is touched, leaving the builder
     * unchanged.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder setWord(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        word_ = value;
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given; they are decoded as UTF-8 only when getWord() is called.
     */
    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder setWordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        word_ = value;
        onChanged();
        return this;
    }

    public HDGroupChatRequestAddKeyword$RequestAddKeyword$Builder clearWord() {
        bitField0_ &= ~0x00000002;
        // Takes the default from the default instance and clears the bit, so hasWord() is false
        // afterwards.
        word_ = HDGroupChatRequestAddKeyword$RequestAddKeyword.getDefaultInstance().getWord();
        onChanged();
        return this;
    }
}
