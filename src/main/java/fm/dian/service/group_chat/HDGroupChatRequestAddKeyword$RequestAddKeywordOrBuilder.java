/*
 * Read contract shared by the keyword-add request and its builder: live_id and word, each with a
 * presence check, where word reads either as a String or as raw UTF-8 bytes.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatRequestAddKeyword$RequestAddKeyword and its builder.
 */
public interface HDGroupChatRequestAddKeyword$RequestAddKeywordOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 1;
    boolean hasLiveId();

    long getLiveId();

    // optional string word = 2;
    boolean hasWord();

    String getWord();

    ByteString getWordBytes();
}
