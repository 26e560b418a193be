/*
 * Read access to the fetch response's ordered list of group chat messages, as a whole list, a
 * count or a single index. The OrBuilder variants let the same calls serve both a built message
 * and its builder.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDGroupChatResponseFetch$ResponseFetch and its builder.
 */
public interface HDGroupChatResponseFetch$ResponseFetchOrBuilder extends
        MessageOrBuilder {

    // repeated .group_chat.GroupChatMessage group_chat_message = 1;
    List<HDGroupChatMessage$GroupChatMessage> getGroupChatMessageList();

    HDGroupChatMessage$GroupChatMessage getGroupChatMessage(int index);

    int getGroupChatMessageCount();

    List<? extends HDGroupChatMessage$GroupChatMessageOrBuilder> getGroupChatMessageOrBuilderList();

    HDGroupChatMessage$GroupChatMessageOrBuilder getGroupChatMessageOrBuilder(int index);
}
