/*
 * Holds a card message in a mutable builder, so callers can read its fields, set its id and build
 * the message again. It is Java-serializable because the built message's bytes are written after
 * the default fields and parsed back into a fresh builder on read.
 */
package fm.dian.hdservice.model;

import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardCard$Card$Builder;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wraps one blackboard card: an image URL or a text.
 */
public class Card implements Serializable {

    /** Not serializable itself: writeObject and readObject carry the message's bytes. */
    private transient HDBlackboardCard$Card$Builder builder;

    public Card() {
        builder = HDBlackboardCard$Card.newBuilder();
    }

    public Card(HDBlackboardCard$Card card) {
        builder = card.toBuilder();
    }

    public HDBlackboardCard$Card getHdCard() {
        return builder.build();
    }

    public Long getCardId() {
        // Null tells an id that was never set apart from a zero id.
        return builder.hasCardId() ? builder.getCardId() : null;
    }

    public void setCardId(long cardId) {
        builder.setCardId(cardId);
    }

    public HDBlackboardCard$CardType getCardType() {
        return builder.getCardType();
    }

    public String getData() {
        return builder.getData();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // buildPartial skips the required-field check that build makes, so an incomplete card can
        // still be written. readObject must read these bytes back in the same order.
        out.writeObject(builder.buildPartial().toByteArray());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        builder = HDBlackboardCard$Card.newBuilder().mergeFrom((byte[]) in.readObject());
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
