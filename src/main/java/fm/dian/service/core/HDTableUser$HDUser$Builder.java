/*
 * Collects the seven optional fields of one HDTableUser$HDUser and produces immutable messages
 * from them. Each setter sets one presence bit in bitField0_ and calls onChanged, and buildPartial
 * hands the values and bits to a new message unchanged. The message later writes only the fields
 * whose bit is set. Data also arrives through mergeFrom, from another HDUser, from any Message, or
 * from a CodedInputStream via HDTableUser$HDUser.PARSER. String fields hold either a String or a
 * UTF-8 ByteString and switch form lazily as they are read.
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

public final class HDTableUser$HDUser$Builder extends GeneratedMessage.Builder<HDTableUser$HDUser$Builder>
        implements HDTableUser$HDUserOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTableUser.internal_static_core_HDUser_descriptor;
    }

    /**
     * Binds the reflective field accessors to HDTableUser$HDUser and this builder; the table is
     * set up on first use and reused afterwards.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTableUser.internal_static_core_HDUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTableUser$HDUser.class, HDTableUser$HDUser$Builder.class);
    }

    /**
     * Parentless builder reached through create(), and so through HDTableUser$HDUser.newBuilder().
     */
    private HDTableUser$HDUser$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTableUser$HDUser.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTableUser$HDUser$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTableUser$HDUser$Builder create() {
        return new HDTableUser$HDUser$Builder();
    }

    /**
     * Restores every field to the same defaults HDTableUser$HDUser.initFields uses, with gender
     * back to UNKNOWN, and zeroes all presence bits.
     */
    public HDTableUser$HDUser$Builder clear() {
        super.clear();
        id_ = 0L;
        nickname_ = "";
        avatar_ = "";
        gender_ = HDTableUser$HDUser$GenderType.UNKNOWN;
        signature_ = "";
        phoneNumber_ = "";
        location_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so the clone gets the same values and presence bits and
     * shares only immutable String, ByteString and enum objects with this builder.
     */
    public HDTableUser$HDUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTableUser.internal_static_core_HDUser_descriptor;
    }

    public HDTableUser$HDUser getDefaultInstanceForType() {
        return HDTableUser$HDUser.getDefaultInstance();
    }

    /**
     * Never throws here, since HDTableUser$HDUser.isInitialized always returns true.
     */
    public HDTableUser$HDUser build() {
        HDTableUser$HDUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTableUser$HDUser.writeTo tests for that field.
     */
    public HDTableUser$HDUser buildPartial() {
        HDTableUser$HDUser result = new HDTableUser$HDUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // All seven bits are presence bits and map one to one, so to_bitField0_ always ends equal
        // to bitField0_. For example, after setNickname and setGender, 0x0A goes in and 0x0A comes
        // out.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // String fields pass their stored object, String or ByteString, to the message as is.
        result.nickname_ = nickname_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.avatar_ = avatar_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.gender_ = gender_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.signature_ = signature_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.phoneNumber_ = phoneNumber_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000040;
        }
        result.location_ = location_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later onChanged notifies a parent builder again.
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field merge; any other Message goes through the
     * library's descriptor-driven merge.
     */
    public HDTableUser$HDUser$Builder mergeFrom(Message other) {
        if (other instanceof HDTableUser$HDUser) {
            return mergeFrom((HDTableUser$HDUser) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTableUser$HDUser$Builder mergeFrom(HDTableUser$HDUser other) {
        // The shared default instance is skipped by identity; it has no presence bits and empty
        // unknown fields, so merging it would change nothing.
        if (other == HDTableUser$HDUser.getDefaultInstance()) {
            return this;
        }
        // Last set wins per field: a field present in other overwrites this builder's value, and
        // an absent one leaves it and its bit alone.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasNickname()) {
            // Copies the raw stored object so no UTF-8 conversion happens during the merge.
            bitField0_ |= 0x00000002;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x00000004;
            avatar_ = other.avatar_;
            onChanged();
        }
        // A gender number the parser did not recognise never sets this bit on other. It sits in
        // other's unknown fields and is carried over by mergeUnknownFields below instead.
        if (other.hasGender()) {
            setGender(other.getGender());
        }
        if (other.hasSignature()) {
            bitField0_ |= 0x00000010;
            signature_ = other.signature_;
            onChanged();
        }
        if (other.hasPhoneNumber()) {
            bitField0_ |= 0x00000020;
            phoneNumber_ = other.phoneNumber_;
            onChanged();
        }
        if (other.hasLocation()) {
            bitField0_ |= 0x00000040;
            location_ = other.location_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reports true whatever is set, as no field has to be present.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Any parse failure reaches here as InvalidProtocolBufferException, because the
     * HDTableUser$HDUser stream constructor wraps other IOExceptions and attaches the unfinished
     * message. The fields read before the failure are merged in the finally block, and then the
     * exception propagates.
     */
    public HDTableUser$HDUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTableUser$HDUser parsedMessage = null;
        try {
            parsedMessage = HDTableUser$HDUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDTableUser$HDUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x01 to 0x40 mark id, nickname, avatar, gender, signature, phoneNumber and location as
     * set, in that order.
     */
    private int bitField0_;

    // optional uint64 id = 1;
    private long id_ = 0L;

    /**
     * Presence comes from the bit, not the value: setId(0L) makes hasId true even though getId
     * equals the default.
     */
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    public HDTableUser$HDUser$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    // optional string nickname = 2;
    private Object nickname_ = "";

    public boolean hasNickname() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * A ByteString stored by setNicknameBytes or a merge is decoded as UTF-8 here, and the String
     * replaces it so later calls skip the decoding.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickname_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, so repeated calls return the same
     * ByteString until the next set.
     */
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableUser$HDUser$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without checking UTF-8; getNickname decodes them later.
     */
    public HDTableUser$HDUser$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's nickname and clears presence, so the field is left out of
     * the next built message.
     */
    public HDTableUser$HDUser$Builder clearNickname() {
        bitField0_ &= ~0x00000002;
        nickname_ = HDTableUser$HDUser.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    // optional string avatar = 3;
    private Object avatar_ = "";

    public boolean hasAvatar() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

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

    public HDTableUser$HDUser$Builder setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        avatar_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder setAvatarBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        avatar_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder clearAvatar() {
        bitField0_ &= ~0x00000004;
        avatar_ = HDTableUser$HDUser.getDefaultInstance().getAvatar();
        onChanged();
        return this;
    }

    // optional .core.HDUser.GenderType gender = 4;
    private HDTableUser$HDUser$GenderType gender_ = HDTableUser$HDUser$GenderType.UNKNOWN;

    public boolean hasGender() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public HDTableUser$HDUser$GenderType getGender() {
        return gender_;
    }

    /**
     * Null is rejected, and any defined GenderType, UNKNOWN included, sets the presence bit. So
     * setGender(UNKNOWN) is written out while clearGender is not.
     */
    public HDTableUser$HDUser$Builder setGender(HDTableUser$HDUser$GenderType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        gender_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores UNKNOWN, the value getGender returns while the field is absent.
     */
    public HDTableUser$HDUser$Builder clearGender() {
        bitField0_ &= ~0x00000008;
        gender_ = HDTableUser$HDUser$GenderType.UNKNOWN;
        onChanged();
        return this;
    }

    // optional string signature = 5;
    private Object signature_ = "";

    public boolean hasSignature() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            signature_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stored as a String for now; it is encoded to bytes only when getSignatureBytes is called.
     */
    public HDTableUser$HDUser$Builder setSignature(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        signature_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder setSignatureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        signature_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder clearSignature() {
        bitField0_ &= ~0x00000010;
        signature_ = HDTableUser$HDUser.getDefaultInstance().getSignature();
        onChanged();
        return this;
    }

    // optional string phone_number = 6;
    private Object phoneNumber_ = "";

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Decodes and caches like getNickname; while hasPhoneNumber is false it returns the empty
     * default.
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDTableUser$HDUser$Builder setPhoneNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        phoneNumber_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder setPhoneNumberBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        phoneNumber_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder clearPhoneNumber() {
        bitField0_ &= ~0x00000020;
        phoneNumber_ = HDTableUser$HDUser.getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
    }

    // optional string location = 7;
    private Object location_ = "";

    public boolean hasLocation() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getLocation() {
        Object ref = location_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            location_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves presence unchanged.
     */
    public HDTableUser$HDUser$Builder setLocation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        location_ = value;
        onChanged();
        return this;
    }

    public HDTableUser$HDUser$Builder setLocationBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the default instance's value, which HDTableUser$HDUser.initFields sets to the empty
     * string.
     */
    public HDTableUser$HDUser$Builder clearLocation() {
        bitField0_ &= ~0x00000040;
        location_ = HDTableUser$HDUser.getDefaultInstance().getLocation();
        onChanged();
        return this;
    }
}
