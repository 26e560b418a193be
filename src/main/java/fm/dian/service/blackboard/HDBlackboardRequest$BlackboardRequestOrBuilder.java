/*
 * Declares presence and value accessors for the optional action-type field; extending
 * ExtendableMessageOrBuilder also gives both the request message and its builder the extension
 * accessors.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDBlackboardRequest$BlackboardRequest and its builder.
 */
public interface HDBlackboardRequest$BlackboardRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDBlackboardRequest$BlackboardRequest> {

    // optional .blackboard.BlackboardActionType blackboard_action_type = 1;
    boolean hasBlackboardActionType();

    HDBlackboardActionType$BlackboardActionType getBlackboardActionType();
}
