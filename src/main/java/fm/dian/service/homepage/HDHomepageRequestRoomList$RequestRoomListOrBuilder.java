/*
 * Read accessors shared by the room-list request and its builder: a presence test and a getter for
 * each of offset and limit.
 */
package fm.dian.service.homepage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHomepageRequestRoomList$RequestRoomList and its builder.
 */
public interface HDHomepageRequestRoomList$RequestRoomListOrBuilder extends
        MessageOrBuilder {

    // optional uint32 offset = 1;
    boolean hasOffset();

    int getOffset();

    // optional uint32 limit = 2;
    boolean hasLimit();

    int getLimit();
}
