/*
 * Declares the read accessors shared by a subscribe-list room entry and its builder: a room id, an
 * online user count and a live flag. Each optional field is paired with a has-check that tells
 * whether it was set.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDSubscribelistResponseRoomList$SubscribelistRoom and its builder.
 */
public interface HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional uint32 online_user_number = 2;
    boolean hasOnlineUserNumber();

    int getOnlineUserNumber();

    // optional bool is_live = 3;
    boolean hasIsLive();

    boolean getIsLive();
}
