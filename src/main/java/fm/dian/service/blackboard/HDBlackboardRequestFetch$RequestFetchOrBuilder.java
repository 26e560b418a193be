/*
 * Accessors for the repeated card id list, shared by the fetch message and its builder;
 * getCardId(int) takes an index below getCardIdCount().
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDBlackboardRequestFetch$RequestFetch and its builder.
 */
public interface HDBlackboardRequestFetch$RequestFetchOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 card_id = 1;
    List<Long> getCardIdList();

    long getCardId(int index);

    int getCardIdCount();
}
