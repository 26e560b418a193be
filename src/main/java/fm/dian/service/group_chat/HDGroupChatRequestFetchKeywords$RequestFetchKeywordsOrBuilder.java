/*
 * Read contract shared by the keyword-fetch request and its builder: an optional live_id with a
 * presence check.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatRequestFetchKeywords$RequestFetchKeywords and its builder.
 */
public interface HDGroupChatRequestFetchKeywords$RequestFetchKeywordsOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 1;
    boolean hasLiveId();

    long getLiveId();
}
