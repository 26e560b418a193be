/*
 * Read contract shared by the keyword-delete request and its builder: an optional id with a
 * presence check.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatRequestDelKeyword$RequestDelKeyword and its builder.
 */
public interface HDGroupChatRequestDelKeyword$RequestDelKeywordOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();
}
