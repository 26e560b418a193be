/*
 * Reads the optional room id, offset and limit with their presence flags, for both the message and
 * its builder.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveRequestFetchList$RequestFetchList and its builder.
 */
public interface HDLiveRequestFetchList$RequestFetchListOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional uint32 offset = 3;
    boolean hasOffset();

    int getOffset();

    // optional uint32 limit = 4;
    boolean hasLimit();

    int getLimit();
}
