/*
 * Read-only accessors shared by RequestFetchList and its builder, so callers can read the room id,
 * fetch type, offset and limit from either one. Each has* method reports presence, and each get*
 * method returns the value or its default.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRequestFetchList$RequestFetchList and its builder.
 */
public interface HDHistoryRequestFetchList$RequestFetchListOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional .history.RequestFetchList.FetchType fetch_type = 2;
    boolean hasFetchType();

    HDHistoryRequestFetchList$RequestFetchList$FetchType getFetchType();

    // optional uint32 offset = 3;
    boolean hasOffset();

    int getOffset();

    // optional uint32 limit = 4;
    boolean hasLimit();

    int getLimit();
}
