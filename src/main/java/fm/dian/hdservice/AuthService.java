/*
 * A singleton sends each room or live action through one private send, which builds the AUTH
 * request and maps a FORBIDDEN status to KICKED before answering "error_code" in a Bundle. The
 * current room and live ids are kept in DataClient. Joins set them before sending and put the old
 * id back on failure, while leaves clear them first. login sets the user in DataClient and
 * LiveManager for later requests.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.live.LiveManager;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;

/**
 * Signs the user in and enters or leaves rooms and lives; the server answers a join with the
 * room's or live's current state as a version. An AUTH request is a protobuf message
 * without a generated class: field 1 the action, 2 the room or live id, 3 the password.
 */
public class AuthService {
    private static AuthService instance;

    /**
     * Action codes sent as field 1 of the request.
     */
    static final int JOIN_ROOM = 1;
    static final int LEAVE_ROOM = 2;
    static final int JOIN_LIVE = 3;
    static final int LEAVE_LIVE = 4;

    /** The user is on the room's ignore list. */
    public static final int KICKED = 1102;

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    private AuthService() {
    }

    /** Sends the user's identity from now on and answers with "user". */
    public void login(long userId, String token, CallBack callBack) {
        DataClient.setUser(userId, token);
        LiveManager.getInstance().setUser(String.valueOf(userId), token);
        // The answer comes from fetchUserInfo; the token is only stored here.
        CoreService.getInstance().fetchUserInfo(userId, callBack);
    }

    /** The live the user is in, or null. */
    public Long getLiveId() {
        long liveId = DataClient.getLiveId();
        // DataClient uses 0 for no live, which is mapped to null.
        return liveId == 0 ? null : liveId;
    }

    /** The request already comes from the room, so that the state it answers with applies to it. */
    public void joinRoom(final long roomId, String password, final CallBack callBack) {
        // Kept to restore the room if the join fails.
        final long before = DataClient.getRoomId();
        DataClient.setRoomId(roomId);
        send(JOIN_ROOM, roomId, password, new CallBack() {
            @Override
            public void process(Bundle bundle) {
                if (bundle.getInt("error_code") == 0) {
                    // LiveManager follows the room only after a successful join.
                    LiveManager.getInstance().setRoomId(roomId);
                } else if (DataClient.getRoomId() == roomId) {
                    DataClient.setRoomId(before);
                }
                callBack.process(bundle);
            }
        });
    }

    public void leaveRoom(long roomId, CallBack callBack) {
        // Leaving a room other than the current one still sends the request but keeps the current
        // id.
        if (DataClient.getRoomId() == roomId) {
            DataClient.setRoomId(0);
        }
        send(LEAVE_ROOM, roomId, null, callBack);
    }

    /** Like joinRoom, the request already comes from the live. */
    public void joinLive(final long liveId, String password, final CallBack callBack) {
        final long before = DataClient.getLiveId();
        DataClient.setLiveId(liveId);
        send(JOIN_LIVE, liveId, password, new CallBack() {
            @Override
            public void process(Bundle bundle) {
                // Same restore rule as joinRoom; LiveManager is not told about lives.
                if (bundle.getInt("error_code") != 0 && DataClient.getLiveId() == liveId) {
                    DataClient.setLiveId(before);
                }
                callBack.process(bundle);
            }
        });
    }

    public void leaveLive(Long liveId, CallBack callBack) {
        // null leaves the current live.
        long id = liveId == null ? DataClient.getLiveId() : liveId;
        // Media is reset only when the current live is left.
        if (DataClient.getLiveId() == id) {
            DataClient.setLiveId(0);
            MediaService.getInstance().reset();
        }
        send(LEAVE_LIVE, id, null, callBack);
    }

    private void send(int action, long id, String password, final CallBack callBack) {
        UnknownFieldSet.Builder request = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(action).build())
                .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(id).build());
        // Field 3 is added only with a password, as UTF-8 bytes.
        if (password != null) {
            request.addField(3, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(password)).build());
        }
        DataClient.call(HDServiceType$ServiceType.AUTH, request.build().toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                // FORBIDDEN becomes KICKED (1102); every other status, 0 for success, passes
                // through.
                bundle.putInt("error_code", errorCode == HDResponse$Response$ResponseStatus.FORBIDDEN.getNumber() ? KICKED : errorCode);
                // A null callBack makes send fire and forget; leaveRoom and leaveLive pass theirs
                // on as given.
                if (callBack != null) {
                    callBack.process(bundle);
                }
            }
        });
    }
}
