/*
 * Turns each service request into an rpc.Request stamped with the current user, token, room, live
 * and device, and hands it to HDData. Answers are parsed with an extension registry that is filled
 * once at class load. Answers and server pushes are moved to the main thread, and any version they
 * carry passes through apply. apply drops versions no newer than one already seen for the same
 * service, version type and id, then hands the rest to the single listener registered for that
 * service. The identity fields are read at each call, so they must be set before requests go out.
 */
package fm.dian.hdservice.base;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;

import fm.dian.hddata_android.HDData;
import fm.dian.hddata_android.auth.AuthRequest;
import fm.dian.hddata_android.core.CoreResponse;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.blackboard.HDBlackboardResponseFetch;
import fm.dian.service.group_chat.HDGroupChatMessage;
import fm.dian.service.group_chat.HDGroupChatResponseFetch;
import fm.dian.service.blackboard.HDBlackboardResponseSend;
import fm.dian.service.core.HDCoreResponseSearchRoom;
import fm.dian.service.core.HDTableRoom;
import fm.dian.service.core.HDTableRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserFollow;
import fm.dian.service.core.HDTableRoomUserIgnore;
import fm.dian.service.core.HDTableUser;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.rpc.HDFrom$From;
import fm.dian.service.rpc.HDPlatformType$PlatformType;
import fm.dian.service.rpc.HDPublish$Publish;
import fm.dian.service.rpc.HDRequest$Request;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the data services' requests through HDData as rpc.Request messages and brings answers and
 * pushed versions back on the main thread. The service type travels as the name of its
 * ServiceType constant.
 */
public final class DataClient {
    private static final Logger log = Logger.getLogger(DataClient.class);

    /** errorCode is 0 on OK, else the response status number (503 when there is no connection). */
    public interface Answer {
        void answer(int errorCode, HDResponse$Response response);
    }

    /** Receives the newer versions of one service's state. */
    public interface VersionListener {
        void onVersion(HDVersion$Version version);
    }

    public static final int NO_CONNECTION = 503;

    /**
     * All answers and versions are posted here, so listeners and Answer callbacks always run on
     * the main thread.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final ExtensionRegistry registry = ExtensionRegistry.newInstance();
    private static final Map<String, VersionListener> listeners = new HashMap<>();
    /**
     * Maps each "service/versionType/id" key to the highest serialize number seen. Guarded by the
     * class lock, and shared by setUser, listen and apply.
     */
    private static final Map<String, Long> serials = new HashMap<>();

    private static volatile long userId;
    private static volatile String token = "";
    private static volatile long roomId;
    private static volatile long liveId;

    static {
        // These registrations let parseFrom keep the extension payloads of responses and
        // publishes. A type left out would come back as unknown fields.
        HDTableUser.registerAllExtensions(registry);
        HDTableRoom.registerAllExtensions(registry);
        HDTableRoomUserAdmin.registerAllExtensions(registry);
        HDTableRoomUserFollow.registerAllExtensions(registry);
        HDTableRoomUserIgnore.registerAllExtensions(registry);
        HDCoreResponseSearchRoom.registerAllExtensions(registry);
        HDBlackboardResponseSend.registerAllExtensions(registry);
        HDBlackboardResponseFetch.registerAllExtensions(registry);
        HDGroupChatMessage.registerAllExtensions(registry);
        HDGroupChatResponseFetch.registerAllExtensions(registry);
        // Pushes arrive on HDData's thread, where the payload is parsed; only apply runs on the
        // main thread. A payload that fails to parse is logged and dropped.
        HDData.setPublishHandler(new CoreResponse() {
            @Override
            public void response(int ret, Object[] values, Object cookie) {
                try {
                    final HDPublish$Publish publish = HDPublish$Publish.parseFrom((byte[]) values[0], registry);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            apply(publish.getVersion());
                        }
                    });
                } catch (Exception e) {
                    log.error("bad publish", e);
                }
            }
        });
    }

    private DataClient() {
    }

    public static ExtensionRegistry registry() {
        return registry;
    }

    public static ByteString serviceType(HDServiceType$ServiceType type) {
        return ByteString.copyFromUtf8(type.name());
    }

    /** A new sign-in starts from the server's state: versions seen before are forgotten. */
    public static synchronized void setUser(long id, String userToken) {
        userId = id;
        // A null token is stored as an empty string so that call can always encode it.
        token = userToken == null ? "" : userToken;
        // Without this clearing, versions from the new session whose serial numbers are lower than
        // the old session's would be dropped as stale.
        serials.clear();
    }

    public static long getUserId() {
        return userId;
    }

    public static void setRoomId(long id) {
        roomId = id;
    }

    public static long getRoomId() {
        return roomId;
    }

    public static void setLiveId(long id) {
        liveId = id;
    }

    public static long getLiveId() {
        return liveId;
    }

    public static synchronized void listen(HDServiceType$ServiceType type, VersionListener listener) {
        // One listener per service: a second call for the same type replaces the first.
        listeners.put(type.name(), listener);
    }

    /** Sends one service request; answer runs on the main thread after any version it carries. */
    public static void call(HDServiceType$ServiceType type, ByteString request, final Answer answer) {
        // The identity fields are read now, so a request carries the room and live that were set
        // before the call, not those current when it is answered.
        HDFrom$From from = HDFrom$From.newBuilder()
                .setUserId(userId)
                .setToken(ByteString.copyFromUtf8(token))
                .setRoomId(roomId)
                .setLiveId(liveId)
                .setPlatformType(HDPlatformType$PlatformType.HD_ANDROID)
                .setUuid(ByteString.copyFromUtf8(AuthRequest.getDeviceIdentifier()))
                .build();
        byte[] bytes = HDRequest$Request.newBuilder()
                .setServiceType(serviceType(type))
                .setServiceRequest(request)
                .setFrom(from)
                .build().toByteArray();
        HDData.request(bytes, new CoreResponse() {
            @Override
            public void response(int ret, Object[] values, Object cookie) {
                HDResponse$Response parsed = null;
                // The code stays 503 when HDData reports a failure (ret not 0) or when the
                // response does not parse. The response is null in both cases, so Answer
                // implementations must accept a null response.
                int code = NO_CONNECTION;
                if (ret == 0) {
                    try {
                        parsed = HDResponse$Response.parseFrom((byte[]) values[0], registry);
                        // OK becomes 0. Any other status passes its own number; for example,
                        // CONFLICT arrives as its number, which MediaService turns into
                        // TOO_MANY_SPEAKERS.
                        code = parsed.getResponseStatus() == HDResponse$Response$ResponseStatus.OK
                                ? 0 : parsed.getResponseStatus().getNumber();
                    } catch (Exception e) {
                        log.error("bad response", e);
                    }
                }
                final HDResponse$Response response = parsed;
                final int errorCode = code;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // The version is applied first, so the service's state is already updated
                        // when the answer runs.
                        if (response != null && response.hasVersion()) {
                            apply(response.getVersion());
                        }
                        answer.answer(errorCode, response);
                    }
                });
            }
        }, null);
    }

    /** Hands a version to its service unless one as new was seen already. */
    static void apply(HDVersion$Version version) {
        // The service type travels as the UTF-8 name of its ServiceType constant, which matches
        // serviceType() and the keys that listen stores.
        String type = version.getServiceType().toStringUtf8();
        String key = type + "/" + version.getVersionType() + "/" + version.getId();
        VersionListener listener;
        synchronized (DataClient.class) {
            Long seen = serials.get(key);
            // A version equal to the last seen serial is dropped too. For example, with 7 seen, an
            // arriving 7 or 5 is ignored, while an arriving 8 is passed on and stored.
            if (seen != null && seen >= version.getSerializeNumber()) {
                return;
            }
            // The serial is recorded even when no listener is registered, so a later copy of the
            // same version is still dropped.
            serials.put(key, version.getSerializeNumber());
            listener = listeners.get(type);
        }
        // Called outside the lock, so other threads are not blocked while the listener runs.
        if (listener != null) {
            listener.onVersion(version);
        }
    }
}
