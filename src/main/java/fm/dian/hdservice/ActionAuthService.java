/*
 * A lazily made singleton compares the level CoreService gives for a user and room with the asked
 * role type.
 */
package fm.dian.hdservice;

import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;

/**
 * Answers at once whether a user holds a role in a room, from the admin rows last synced for it
 * (when the room was read, joined or pushed).
 */
public class ActionAuthService {
    private static ActionAuthService instance;

    public static synchronized ActionAuthService getInstance() {
        if (instance == null) {
            instance = new ActionAuthService();
        }
        return instance;
    }

    private ActionAuthService() {
    }

    /** liveId is unused: roles are held per room. */
    public boolean isRole(long userId, long roomId, long liveId, AuthActionRequest.UserAuthType type) {
        HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType level = CoreService.getInstance().adminLevel(userId, roomId);
        // An exact match, not a ranking: an owner asking UserAdmin gets false, since OWNER is not
        // ADMIN.
        switch (type) {
            case UserOwner:
                return level == HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;
            case UserAdmin:
                return level == HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.ADMIN;
            // Any other type is true only without an admin level, so owners and admins are not
            // counted as plain users.
            default:
                return level == null;
        }
    }
}
