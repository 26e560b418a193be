/*
 * Read-only accessors for four optional uint64 fields: live_id, room_id, start_index and
 * end_index. The request message and its builder both implement them, so callers can read from
 * either one.
 */
package fm.dian.service.online;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDOnlineRequestOnlineUserList$RequestOnlineUserList and its builder.
 */
public interface HDOnlineRequestOnlineUserList$RequestOnlineUserListOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 4;
    boolean hasLiveId();

    long getLiveId();

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional uint64 start_index = 2;
    boolean hasStartIndex();

    long getStartIndex();

    // optional uint64 end_index = 3;
    boolean hasEndIndex();

    long getEndIndex();
}
