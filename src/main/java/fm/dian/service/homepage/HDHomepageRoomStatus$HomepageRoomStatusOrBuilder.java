/*
 * Read-only view of the six optional room status fields, shared by the message and its builder.
 * Each field has a has method for presence and a getter for its value. The bytes fields come back
 * as ByteString and the uint64 fields as signed longs.
 */
package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHomepageRoomStatus$HomepageRoomStatus and its builder.
 */
public interface HDHomepageRoomStatus$HomepageRoomStatusOrBuilder extends
        MessageOrBuilder {

    // optional uint64 online_user_number = 1;
    boolean hasOnlineUserNumber();

    long getOnlineUserNumber();

    // optional uint64 room_id = 2;
    boolean hasRoomId();

    long getRoomId();

    // optional bytes description = 3;
    boolean hasDescription();

    ByteString getDescription();

    // optional bytes avatar = 4;
    boolean hasAvatar();

    ByteString getAvatar();

    // optional bool is_live = 5;
    boolean hasIsLive();

    boolean getIsLive();

    // optional bytes room_name = 6;
    boolean hasRoomName();

    ByteString getRoomName();
}
