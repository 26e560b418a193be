/*
 * Read-only accessors for the add-keyword response: an optional keyword entry and an optional
 * error code. Each comes with a has-check, so callers can tell an unset field from one that holds
 * its default value.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatResponseAddKeyword$ResponseAddKeyword and its builder.
 */
public interface HDGroupChatResponseAddKeyword$ResponseAddKeywordOrBuilder extends
        MessageOrBuilder {

    // optional .group_chat.GroupChatKeyword group_chat_keyword = 1;
    boolean hasGroupChatKeyword();

    HDGroupChatKeyword$GroupChatKeyword getGroupChatKeyword();

    HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordOrBuilder();

    // optional .group_chat.ResponseAddKeyword.AddKeywordError error = 2;
    boolean hasError();

    HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError getError();
}
