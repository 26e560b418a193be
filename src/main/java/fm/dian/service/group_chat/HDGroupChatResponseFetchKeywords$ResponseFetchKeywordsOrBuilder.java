/*
 * Read access to the fetch-keywords response's list of keyword entries, shared by the message and
 * its builder. Index-based calls expect 0 to getGroupChatKeywordsCount() - 1, and the list getters
 * return whole-list views.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDGroupChatResponseFetchKeywords$ResponseFetchKeywords and its builder.
 */
public interface HDGroupChatResponseFetchKeywords$ResponseFetchKeywordsOrBuilder extends
        MessageOrBuilder {

    // repeated .group_chat.GroupChatKeyword group_chat_keywords = 1;
    List<HDGroupChatKeyword$GroupChatKeyword> getGroupChatKeywordsList();

    HDGroupChatKeyword$GroupChatKeyword getGroupChatKeywords(int index);

    int getGroupChatKeywordsCount();

    List<? extends HDGroupChatKeyword$GroupChatKeywordOrBuilder> getGroupChatKeywordsOrBuilderList();

    HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordsOrBuilder(int index);
}
