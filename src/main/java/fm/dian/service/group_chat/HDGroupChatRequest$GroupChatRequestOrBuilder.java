/*
 * Read access to a group chat request's optional action type, with presence tested apart from the
 * value; extending the extendable view also exposes the message's extension lookups.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDGroupChatRequest$GroupChatRequest and its builder.
 */
public interface HDGroupChatRequest$GroupChatRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDGroupChatRequest$GroupChatRequest> {

    // optional .group_chat.GroupChatActionType group_chat_action_type = 1;
    boolean hasGroupChatActionType();

    HDGroupChatActionType$GroupChatActionType getGroupChatActionType();
}
