/*
 * Read accessors shared by the built BlackboardVersion message and its builder: the repeated card
 * id list, plus the optional current card id with its presence check.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDBlackboardVersion$BlackboardVersion and its builder.
 */
public interface HDBlackboardVersion$BlackboardVersionOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 card_id = 1;
    List<Long> getCardIdList();

    long getCardId(int index);

    int getCardIdCount();

    // optional uint64 current_card_id = 2;
    boolean hasCurrentCardId();

    long getCurrentCardId();
}
