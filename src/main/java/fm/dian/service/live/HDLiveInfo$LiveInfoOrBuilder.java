/*
 * Lets callers read a LiveInfo from either the message or its builder: each has method tests a
 * presence bit, and each getter returns the stored value.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveInfo$LiveInfo and its builder.
 */
public interface HDLiveInfo$LiveInfoOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();

    // optional uint64 room_id = 2;
    boolean hasRoomId();

    long getRoomId();

    // optional bool closed = 3;
    boolean hasClosed();

    boolean getClosed();
}
