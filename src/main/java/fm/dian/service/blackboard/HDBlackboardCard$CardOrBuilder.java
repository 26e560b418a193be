/*
 * Read-only accessors shared by Card and its builder, so code can read a card from either one.
 * Each has method tells whether the matching getter returns an assigned value or only the default.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardCard$Card and its builder.
 */
public interface HDBlackboardCard$CardOrBuilder extends
        MessageOrBuilder {

    // optional uint64 card_id = 1;
    boolean hasCardId();

    long getCardId();

    // optional .blackboard.CardType card_type = 2;
    boolean hasCardType();

    HDBlackboardCard$CardType getCardType();

    // optional string data = 3;
    boolean hasData();

    String getData();

    ByteString getDataBytes();
}
