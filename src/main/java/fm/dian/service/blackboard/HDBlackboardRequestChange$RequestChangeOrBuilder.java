/*
 * Presence and value accessors for the optional card id, shared by the change message and its
 * builder.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardRequestChange$RequestChange and its builder.
 */
public interface HDBlackboardRequestChange$RequestChangeOrBuilder extends
        MessageOrBuilder {

    // optional uint64 card_id = 2;
    boolean hasCardId();

    long getCardId();
}
