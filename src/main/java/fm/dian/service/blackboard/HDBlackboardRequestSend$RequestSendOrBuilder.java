/*
 * Declares the read-only accessors that both a built RequestSend message and its builder answer: a
 * card id with a presence check, and a repeated list of cards read whole, by index or as a count.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDBlackboardRequestSend$RequestSend and its builder.
 */
public interface HDBlackboardRequestSend$RequestSendOrBuilder extends
        MessageOrBuilder {

    // optional uint64 card_id = 1;
    boolean hasCardId();

    long getCardId();

    // repeated .blackboard.Card card = 2;
    List<HDBlackboardCard$Card> getCardList();

    HDBlackboardCard$Card getCard(int index);

    int getCardCount();

    List<? extends HDBlackboardCard$CardOrBuilder> getCardOrBuilderList();

    HDBlackboardCard$CardOrBuilder getCardOrBuilder(int index);
}
