/*
 * Mutable builder for a Card. Each setter stores a value and raises that field's presence bit in
 * bitField0_, and buildPartial copies values and bits into a new Card. mergeFrom(Card) copies only
 * the fields the source has set, so an unset field in the source never overwrites the builder. The
 * stream form of mergeFrom parses a whole Card with the message's PARSER and then merges it, even
 * when parsing stops with an error. isInitialized always returns true, so build never throws for
 * missing values.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDBlackboardCard$Card$Builder extends GeneratedMessage.Builder<HDBlackboardCard$Card$Builder>
        implements HDBlackboardCard$CardOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardCard.internal_static_blackboard_Card_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardCard.internal_static_blackboard_Card_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDBlackboardCard$Card.class, HDBlackboardCard$Card$Builder.class);
    }

    private HDBlackboardCard$Card$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDBlackboardCard$Card.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDBlackboardCard$Card$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDBlackboardCard$Card$Builder create() {
        return new HDBlackboardCard$Card$Builder();
    }

    /**
     * super.clear also empties the unknown fields. Clearing bitField0_ makes every has method
     * return false while the getters report the defaults 0, IMAGE and the empty string.
     */
    public HDBlackboardCard$Card$Builder clear() {
        super.clear();
        cardId_ = 0L;
        cardType_ = HDBlackboardCard$CardType.IMAGE;
        data_ = "";
        bitField0_ = 0;
        return this;
    }

    public HDBlackboardCard$Card$Builder clone() {
        // Copying through a partial build and a merge carries presence bits and unknown fields
        // over to the new builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDBlackboardCard.internal_static_blackboard_Card_descriptor;
    }

    public HDBlackboardCard$Card getDefaultInstanceForType() {
        return HDBlackboardCard$Card.getDefaultInstance();
    }

    public HDBlackboardCard$Card build() {
        // buildPartial does the work. Since Card.isInitialized always returns true, the exception
        // below is never thrown for a card.
        HDBlackboardCard$Card result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDBlackboardCard$Card.writeTo tests for that field.
     */
    public HDBlackboardCard$Card buildPartial() {
        // The Card constructor takes the unknown fields from this builder; the field values are
        // then written straight into the card's package-private fields.
        HDBlackboardCard$Card result = new HDBlackboardCard$Card(this);
        // Bit 0x1 is card_id, 0x2 is card_type and 0x4 is data. For example, after only setData,
        // bitField0_ is 0x4, so the built card has hasData true and hasCardId false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.cardType_ = cardType_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        // data_ may hold a String or a ByteString. It is passed on as it is, and the card converts
        // it on the first getData or getDataBytes call.
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDBlackboardCard$Card$Builder mergeFrom(Message other) {
        if (other instanceof HDBlackboardCard$Card) {
            return mergeFrom((HDBlackboardCard$Card) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDBlackboardCard$Card$Builder mergeFrom(HDBlackboardCard$Card other) {
        // The identity check skips the shared default instance, which has no bits set and so would
        // change nothing.
        if (other == HDBlackboardCard$Card.getDefaultInstance()) {
            return this;
        }
        if (other.hasCardId()) {
            setCardId(other.getCardId());
        }
        if (other.hasCardType()) {
            setCardType(other.getCardType());
        }
        if (other.hasData()) {
            // Copies the raw data_ object, String or ByteString, instead of calling setData, so no
            // UTF-8 conversion happens during a merge.
            bitField0_ |= 0x00000004;
            data_ = other.data_;
            onChanged();
        }
        // Merging the source's unknown fields keeps field numbers this code does not read, so they
        // are written out again after a rebuild.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDBlackboardCard$Card$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDBlackboardCard$Card parsedMessage = null;
        try {
            // parsePartialFrom reads until the end of input or tag 0 and does not check
            // initialization.
            parsedMessage = HDBlackboardCard$Card.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read card is kept, and the finally block still merges it
            // before the exception propagates. The builder therefore holds every field read before
            // the failure.
            parsedMessage = (HDBlackboardCard$Card) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * A set bit means the field was assigned explicitly, even to its default value, and only then
     * does the built card write it.
     */
    private int bitField0_;

    // optional uint64 card_id = 1;
    private long cardId_ = 0L;

    public boolean hasCardId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getCardId() {
        return cardId_;
    }

    /**
     * Setting 0 still marks card_id as present, so it is serialized.
     */
    public HDBlackboardCard$Card$Builder setCardId(long value) {
        bitField0_ |= 0x00000001;
        cardId_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardCard$Card$Builder clearCardId() {
        bitField0_ &= ~0x00000001;
        cardId_ = 0L;
        onChanged();
        return this;
    }

    // optional .blackboard.CardType card_type = 2;
    private HDBlackboardCard$CardType cardType_ = HDBlackboardCard$CardType.IMAGE;

    public boolean hasCardType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDBlackboardCard$CardType getCardType() {
        return cardType_;
    }

    public HDBlackboardCard$Card$Builder setCardType(HDBlackboardCard$CardType value) {
        // Null is rejected because presence is carried by the bit; use clearCardType to unset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cardType_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardCard$Card$Builder clearCardType() {
        bitField0_ &= ~0x00000002;
        // IMAGE is what getCardType reports whenever the bit is clear.
        cardType_ = HDBlackboardCard$CardType.IMAGE;
        onChanged();
        return this;
    }

    // optional string data = 3;
    private Object data_ = "";

    public boolean hasData() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * A stored ByteString is decoded once and replaced by the String, so later calls return the
     * cached String without decoding again.
     */
    public String getData() {
        Object ref = data_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            data_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The UTF-8 bytes replace the String in data_, so a following getData decodes them again.
     */
    public ByteString getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            data_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDBlackboardCard$Card$Builder setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        data_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardCard$Card$Builder setDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        data_ = value;
        onChanged();
        return this;
    }

    public HDBlackboardCard$Card$Builder clearData() {
        bitField0_ &= ~0x00000004;
        // Resets to the default instance's data, which initFields sets to the empty string.
        data_ = HDBlackboardCard$Card.getDefaultInstance().getData();
        onChanged();
        return this;
    }
}
