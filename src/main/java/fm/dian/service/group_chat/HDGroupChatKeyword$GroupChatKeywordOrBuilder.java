/*
 * Declares presence checks and getters for a keyword's id, live id and word, the word readable as
 * a String or as raw UTF-8 bytes, shared by message and builder.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatKeyword$GroupChatKeyword and its builder.
 */
public interface HDGroupChatKeyword$GroupChatKeywordOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();

    // optional uint64 live_id = 2;
    boolean hasLiveId();

    long getLiveId();

    // optional string word = 3;
    boolean hasWord();

    String getWord();

    ByteString getWordBytes();
}
