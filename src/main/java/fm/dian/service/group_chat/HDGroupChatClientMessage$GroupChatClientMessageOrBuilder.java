/*
 * Declares presence checks and getters for an optional client id and client status, so code can
 * read a client message or its builder through one type.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatClientMessage$GroupChatClientMessage and its builder.
 */
public interface HDGroupChatClientMessage$GroupChatClientMessageOrBuilder extends
        MessageOrBuilder {

    // optional int64 client_id = 1;
    boolean hasClientId();

    long getClientId();

    // optional .group_chat.GroupChatMessageClientStatus status = 2;
    boolean hasStatus();

    HDGroupChatClientMessage$GroupChatMessageClientStatus getStatus();
}
