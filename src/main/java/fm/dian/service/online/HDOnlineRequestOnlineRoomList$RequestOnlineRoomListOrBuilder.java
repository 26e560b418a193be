/*
 * Read-only accessors for two optional uint64 fields, start_index and end_index, each with a
 * has-check; the message and its builder both implement them.
 */
package fm.dian.service.online;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDOnlineRequestOnlineRoomList$RequestOnlineRoomList and its builder.
 */
public interface HDOnlineRequestOnlineRoomList$RequestOnlineRoomListOrBuilder extends
        MessageOrBuilder {

    // optional uint64 start_index = 1;
    boolean hasStartIndex();

    long getStartIndex();

    // optional uint64 end_index = 2;
    boolean hasEndIndex();

    long getEndIndex();
}
