/*
 * Read contract shared by the fetch request and its builder: five optional fields, live_id,
 * room_id, last_group_chat_id, is_older and count, each paired with a has method that reports
 * presence apart from the value.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatRequestFetch$RequestFetch and its builder.
 */
public interface HDGroupChatRequestFetch$RequestFetchOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 5;
    boolean hasLiveId();

    long getLiveId();

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional uint64 last_group_chat_id = 2;
    boolean hasLastGroupChatId();

    long getLastGroupChatId();

    // optional bool is_older = 3;
    boolean hasIsOlder();

    boolean getIsOlder();

    // optional uint32 count = 4;
    boolean hasCount();

    int getCount();
}
