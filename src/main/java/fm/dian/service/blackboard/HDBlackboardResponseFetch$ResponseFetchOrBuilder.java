/*
 * Declares the read-only accessors for a response's repeated card list. Callers can read a built
 * message or a builder in progress through this one type.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDBlackboardResponseFetch$ResponseFetch and its builder.
 */
public interface HDBlackboardResponseFetch$ResponseFetchOrBuilder extends
        MessageOrBuilder {

    // repeated .blackboard.Card card = 1;
    List<HDBlackboardCard$Card> getCardList();

    HDBlackboardCard$Card getCard(int index);

    int getCardCount();

    List<? extends HDBlackboardCard$CardOrBuilder> getCardOrBuilderList();

    HDBlackboardCard$CardOrBuilder getCardOrBuilder(int index);
}
