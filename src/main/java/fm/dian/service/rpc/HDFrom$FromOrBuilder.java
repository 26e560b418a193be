/*
 * Declares read access to the seven optional fields of a From message: room_id, user_id, token,
 * platform_type, uuid, live_id and client_version. Each field has a has-method that reports
 * presence and a getter that returns the value. A built message or its builder can stand behind
 * it, so callers read either one the same way.
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDFrom$From and its builder.
 */
public interface HDFrom$FromOrBuilder extends
        MessageOrBuilder {

    // optional uint64 room_id = 1;
    boolean hasRoomId();

    /**
     * The has-method, not the getter's value, is what separates an unset field from one that holds
     * its default.
     */
    long getRoomId();

    // optional uint64 user_id = 2;
    boolean hasUserId();

    long getUserId();

    // optional bytes token = 3;
    boolean hasToken();

    ByteString getToken();

    // optional .rpc.PlatformType platform_type = 4;
    boolean hasPlatformType();

    HDPlatformType$PlatformType getPlatformType();

    // optional bytes uuid = 5;
    boolean hasUuid();

    ByteString getUuid();

    // optional uint64 live_id = 6;
    boolean hasLiveId();

    long getLiveId();

    // optional uint64 client_version = 7;
    boolean hasClientVersion();

    long getClientVersion();
}
