/*
 * Read accessors for the one optional room id of RequestFetchCount; hasRoomId tells an explicit 0
 * from a room id that was never set.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRequestFetchCount$RequestFetchCount and its builder.
 */
public interface HDHistoryRequestFetchCount$RequestFetchCountOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();
}
