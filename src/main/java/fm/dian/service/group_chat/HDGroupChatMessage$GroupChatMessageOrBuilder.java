/*
 * Declares presence checks and getters for the six optional fields of a group chat message, shared
 * by message and builder. Extending ExtendableMessageOrBuilder also lets callers read extension
 * values through the same type.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDGroupChatMessage$GroupChatMessage and its builder.
 */
public interface HDGroupChatMessage$GroupChatMessageOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDGroupChatMessage$GroupChatMessage> {

    // optional .group_chat.GroupChatMessageType group_chat_message_type = 6;
    boolean hasGroupChatMessageType();

    HDGroupChatMessage$GroupChatMessageType getGroupChatMessageType();

    // optional uint64 user_id = 1;
    boolean hasUserId();

    long getUserId();

    // optional uint64 room_id = 2;
    boolean hasRoomId();

    long getRoomId();

    // optional uint64 group_chat_id = 4;
    boolean hasGroupChatId();

    long getGroupChatId();

    // optional uint64 timestamp = 5;
    boolean hasTimestamp();

    long getTimestamp();

    // optional uint64 live_id = 7;
    boolean hasLiveId();

    long getLiveId();
}
