/*
 * Answers whether a user is the owner or an admin of a room, fetching the room from CoreService
 * only the first time each room is asked about. The loaded set records which rooms were fetched;
 * invalidate removes a room so the next loadAdmins fetches it again. The answer itself always
 * comes from ActionAuthService role checks, run once the room is known to be loaded.
 */
package fm.dian.android.cache;

import android.os.Bundle;

import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.base.CallBack;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether a user is an admin or the owner of a room, from the room's admin rows; the rows
 * are read once per room from the data service until the room is invalidated.
 */
public class AdminCache {
    private static AdminCache instance;

    /**
     * Room ids fetched with no error since their last invalidate; it is guarded by this object's
     * lock.
     */
    private final Set<Long> loaded = new HashSet<>();

    public static synchronized AdminCache getInstance() {
        if (instance == null) {
            instance = new AdminCache();
        }
        return instance;
    }

    /** Makes the next load read the room's admins again. */
    public synchronized void invalidate(Long roomId) {
        loaded.remove(roomId);
    }

    /** Answers true when userId is an admin or the owner of roomId, or the error code of the read. */
    public void loadAdmins(final Long roomId, final Long userId, final ResultCallback<Boolean> cb) {
        // The lock covers only the check; the fetch runs without it, and each caller that misses
        // the set starts its own fetch.
        synchronized (this) {
            if (loaded.contains(roomId)) {
                cb.onResult(isAdmin(roomId, userId));
                return;
            }
        }
        CoreService.getInstance().fetchRoomByRoomId(roomId, new CallBack() {
            @Override
            public void process(Bundle bundle) {
                int code = bundle.getInt("error_code");
                // Any nonzero error_code goes to onError as an Integer, and the room stays
                // unloaded, so the next call fetches it again.
                if (code != 0) {
                    cb.onError(code);
                    return;
                }
                synchronized (AdminCache.this) {
                    // Marked before answering, so callers from here on skip the fetch.
                    loaded.add(roomId);
                }
                cb.onResult(isAdmin(roomId, userId));
            }
        });
    }

    private static boolean isAdmin(long roomId, long userId) {
        ActionAuthService auth = ActionAuthService.getInstance();
        // True when either role check holds; the owner role is checked first.
        return auth.isRole(userId, roomId, 0L, AuthActionRequest.UserAuthType.UserOwner)
                || auth.isRole(userId, roomId, 0L, AuthActionRequest.UserAuthType.UserAdmin);
    }
}
