package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns its field's default when
 * the matching has-method is false.
 */
public interface HDTo$ToOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    long getRoomId();

    // optional uint64 user_id = 2;
    boolean hasUserId();

    long getUserId();

    // optional .rpc.PlatformType platform_type = 3;
    boolean hasPlatformType();

    HDPlatformType$PlatformType getPlatformType();

    // optional bytes uuid = 4;
    boolean hasUuid();

    ByteString getUuid();

    // optional uint64 live_id = 5;
    boolean hasLiveId();

    long getLiveId();
}
