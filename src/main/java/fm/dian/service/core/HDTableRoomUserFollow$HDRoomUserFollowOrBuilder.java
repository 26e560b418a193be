/*
 * Read-only contract for a follow row, shared by the message and its builder: three uint64 ids,
 * each with a has-method that separates unset from default.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDTableRoomUserFollow$HDRoomUserFollow and its builder.
 */
public interface HDTableRoomUserFollow$HDRoomUserFollowOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();

    // optional uint64 user_id = 2;
    boolean hasUserId();

    long getUserId();

    // optional uint64 room_id = 3;
    boolean hasRoomId();

    long getRoomId();
}
