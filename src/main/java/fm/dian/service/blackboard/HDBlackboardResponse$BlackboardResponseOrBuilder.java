/*
 * Declares the reads shared by a BlackboardResponse message and its builder: whether the optional
 * action type is set and its value, plus inherited extension accessors.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDBlackboardResponse$BlackboardResponse and its builder.
 */
public interface HDBlackboardResponse$BlackboardResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDBlackboardResponse$BlackboardResponse> {

    // optional .blackboard.BlackboardActionType blackboard_action_type = 1;
    boolean hasBlackboardActionType();

    HDBlackboardActionType$BlackboardActionType getBlackboardActionType();
}
