/*
 * Mutable builder for an HDRoom record with seven optional fields: a numeric id, four text fields
 * and two flags. Each field has a presence bit in bitField0_; its setter or a merge sets the bit,
 * and clear or its own clear method resets it. buildPartial copies every value into a new HDRoom
 * but passes on only the bits that are set. Text fields hold a String or a ByteString and switch
 * to whichever form was last asked for. Results parsed through HDRoom.PARSER are merged in the
 * same way as a message handed to mergeFrom.
 */
package fm.dian.service.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDTableRoom$HDRoom$Builder extends GeneratedMessage.Builder<HDTableRoom$HDRoom$Builder>
        implements HDTableRoom$HDRoomOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTableRoom.internal_static_core_HDRoom_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTableRoom.internal_static_core_HDRoom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTableRoom$HDRoom.class, HDTableRoom$HDRoom$Builder.class);
    }

    private HDTableRoom$HDRoom$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTableRoom$HDRoom.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTableRoom$HDRoom$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTableRoom$HDRoom$Builder create() {
        return new HDTableRoom$HDRoom$Builder();
    }

    /**
     * Resets every field to its default and all seven presence bits to 0 at once, so a cleared
     * builder writes no fields.
     */
    public HDTableRoom$HDRoom$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        avatar_ = "";
        webaddr_ = "";
        description_ = "";
        closed_ = false;
        canceled_ = false;
        bitField0_ = 0;
        return this;
    }

    public HDTableRoom$HDRoom$Builder clone() {
        // buildPartial and mergeFrom together carry over exactly the set fields, so a field set to
        // its default value, such as closed set to false, stays marked present in the clone.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTableRoom.internal_static_core_HDRoom_descriptor;
    }

    public HDTableRoom$HDRoom getDefaultInstanceForType() {
        return HDTableRoom$HDRoom.getDefaultInstance();
    }

    public HDTableRoom$HDRoom build() {
        HDTableRoom$HDRoom result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTableRoom$HDRoom.writeTo tests for that field.
     */
    public HDTableRoom$HDRoom buildPartial() {
        HDTableRoom$HDRoom result = new HDTableRoom$HDRoom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is off; the result then carries the default value,
        // but its matching has method still reports false.
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // Text fields pass on the stored Object as is, String or ByteString, without converting
        // it.
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.avatar_ = avatar_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.webaddr_ = webaddr_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.closed_ = closed_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000040;
        }
        result.canceled_ = canceled_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDTableRoom$HDRoom$Builder mergeFrom(Message other) {
        if (other instanceof HDTableRoom$HDRoom) {
            return mergeFrom((HDTableRoom$HDRoom) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTableRoom$HDRoom$Builder mergeFrom(HDTableRoom$HDRoom other) {
        // The default instance has no fields set, so merging it is skipped outright.
        if (other == HDTableRoom$HDRoom.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Text fields are copied as the other message's stored Object rather than through a
            // getter, so no UTF-8 conversion happens during a merge; the presence bit and
            // onChanged match what the setter does.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x00000004;
            avatar_ = other.avatar_;
            onChanged();
        }
        if (other.hasWebaddr()) {
            bitField0_ |= 0x00000008;
            webaddr_ = other.webaddr_;
            onChanged();
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x00000010;
            description_ = other.description_;
            onChanged();
        }
        // A flag set to false in the other message still overrides a true here, because the check
        // is on presence, not value.
        if (other.hasClosed()) {
            setClosed(other.getClosed());
        }
        if (other.hasCanceled()) {
            setCanceled(other.getCanceled());
        }
        // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields and no extensions, so the builder is complete in any state.
        return true;
    }

    public HDTableRoom$HDRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTableRoom$HDRoom parsedMessage = null;
        try {
            parsedMessage = HDTableRoom$HDRoom.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When parsing fails, the finally block merges the partial message and the exception
            // is then rethrown, leaving the fields read before the error in this builder.
            parsedMessage = (HDTableRoom$HDRoom) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 avatar, 0x08 webaddr, 0x10 description, 0x20 closed,
     * 0x40 canceled.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    /**
     * Any long is accepted, including negatives; the field is declared uint64, so a negative long
     * carries the same 64 bits as an unsigned value of 2^63 or more.
     */
    public HDTableRoom$HDRoom$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional string name = 2;
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * name_ holds a String or a ByteString; a ByteString is decoded as UTF-8 and the String is
     * stored back, so later calls skip the decoding.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * calls that alternate between the two getters convert each time the form switches.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableRoom$HDRoom$Builder setName(String value) {
        // Null is refused; an empty string is allowed and, unlike clearName, sets the presence
        // bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without decoding them; decoding waits for the first getName call.
     */
    public HDTableRoom$HDRoom$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder clearName() {
        bitField0_ &= ~0x00000002;
        // Resets to the default instance's name rather than to a literal, so the cleared value
        // matches what the default message reports.
        name_ = HDTableRoom$HDRoom.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    // optional string avatar = 3;
    private Object avatar_ = "";

    public boolean hasAvatar() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Example: after setAvatarBytes, the first call here decodes the bytes and replaces avatar_
     * with the String, so a later getAvatarBytes encodes it again.
     */
    public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            avatar_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableRoom$HDRoom$Builder setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        avatar_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder setAvatarBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        avatar_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder clearAvatar() {
        bitField0_ &= ~0x00000004;
        avatar_ = HDTableRoom$HDRoom.getDefaultInstance().getAvatar();
        onChanged();
        return this;
    }

    // optional string webaddr = 4;
    private Object webaddr_ = "";

    public boolean hasWebaddr() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getWebaddr() {
        Object ref = webaddr_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            webaddr_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getWebaddrBytes() {
        Object ref = webaddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webaddr_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The text is stored as given; no format check is made on it.
     */
    public HDTableRoom$HDRoom$Builder setWebaddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        webaddr_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder setWebaddrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        webaddr_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder clearWebaddr() {
        bitField0_ &= ~0x00000008;
        webaddr_ = HDTableRoom$HDRoom.getDefaultInstance().getWebaddr();
        onChanged();
        return this;
    }

    // optional string description = 5;
    private Object description_ = "";

    public boolean hasDescription() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableRoom$HDRoom$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * Afterwards hasDescription is false and getDescription returns the default instance's value.
     */
    public HDTableRoom$HDRoom$Builder clearDescription() {
        bitField0_ &= ~0x00000010;
        description_ = HDTableRoom$HDRoom.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    // optional bool closed = 6;
    private boolean closed_ = false;

    public boolean hasClosed() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public boolean getClosed() {
        return closed_;
    }

    /**
     * Setting false still sets bit 0x20, so hasClosed becomes true and the field is merged and
     * built as present even though its value equals the default.
     */
    public HDTableRoom$HDRoom$Builder setClosed(boolean value) {
        bitField0_ |= 0x00000020;
        closed_ = value;
        onChanged();
        return this;
    }

    public HDTableRoom$HDRoom$Builder clearClosed() {
        bitField0_ &= ~0x00000020;
        closed_ = false;
        onChanged();
        return this;
    }

    // optional bool canceled = 7;
    private boolean canceled_ = false;

    public boolean hasCanceled() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public boolean getCanceled() {
        return canceled_;
    }

    /**
     * Works like setClosed with bit 0x40; the two flags are independent, and nothing here stops
     * both from being true.
     */
    public HDTableRoom$HDRoom$Builder setCanceled(boolean value) {
        bitField0_ |= 0x00000040;
        canceled_ = value;
        onChanged();
        return this;
    }

    /**
     * Afterwards getCanceled and hasCanceled both return false, the same as on a builder that
     * never set the flag.
     */
    public HDTableRoom$HDRoom$Builder clearCanceled() {
        bitField0_ &= ~0x00000040;
        canceled_ = false;
        onChanged();
        return this;
    }
}
