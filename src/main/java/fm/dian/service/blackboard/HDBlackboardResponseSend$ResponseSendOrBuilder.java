/*
 * Read accessors for the repeated card id list, implemented by both the built ResponseSend message
 * and its builder.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDBlackboardResponseSend$ResponseSend and its builder.
 */
public interface HDBlackboardResponseSend$ResponseSendOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 card_id = 1;
    List<Long> getCardIdList();

    long getCardId(int index);

    int getCardIdCount();
}
