// Stand-in for the native data library's action-auth request; only its role names are used.
package fm.dian.hddata_android.auth;

/**
 * Names the roles a user can hold in a room.
 */
public final class AuthActionRequest {
    private AuthActionRequest() {
    }

    public enum UserAuthType {
        UserOwner, UserAdmin, UserUser
    }
}
