/*
 * Exposes one optional uint64 room id: hasRoomId says whether it was set, and getRoomId returns it
 * as a signed Java long.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount and its builder.
 */
public interface HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCountOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();
}
