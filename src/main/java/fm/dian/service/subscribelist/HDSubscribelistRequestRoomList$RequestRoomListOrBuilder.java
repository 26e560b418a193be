/*
 * Read accessors for the three optional request fields; the has-methods tell whether a field was
 * set, which the getters alone cannot tell apart from a stored zero.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDSubscribelistRequestRoomList$RequestRoomList and its builder.
 */
public interface HDSubscribelistRequestRoomList$RequestRoomListOrBuilder extends
        MessageOrBuilder {

    // optional uint64 user_id = 1;
    boolean hasUserId();

    long getUserId();

    // optional uint32 start_index = 2;
    boolean hasStartIndex();

    int getStartIndex();

    // optional uint32 end_index = 3;
    boolean hasEndIndex();

    int getEndIndex();
}
