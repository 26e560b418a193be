/*
 * Single-field accessors: hasRoomId tells whether the optional room id was set, and getRoomId
 * returns it as a signed long.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreRequestFetchMemberCount$RequestFetchMemberCount and its builder.
 */
public interface HDCoreRequestFetchMemberCount$RequestFetchMemberCountOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();
}
