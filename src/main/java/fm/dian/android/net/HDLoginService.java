package fm.dian.android.net;

import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import retrofit.http.Body;
import retrofit.http.POST;
import retrofit.http.PUT;

/** Sign-in codes, log-in, registration and password reset. */
public interface HDLoginService {

    /** Sends a verification code to the phone in the request. */
    @POST("/auth/codes")
    void getAuthCode(@Body Login login, HDRestCallback<?> cb);

    /** Logs in by phone with its code or password, or by a WeChat code or QQ token; answers the user with its token. */
    @POST("/auth/login")
    void login(@Body Login login, HDRestCallback<User> cb);

    /** Makes an account for a phone that has none, checked by its code; answers the user with its token. */
    @POST("/auth/register")
    void register(@Body Login login, HDRestCallback<User> cb);

    /** Sets a new password for the phone's account, checked by its code. */
    @PUT("/auth/password")
    void resetPassword(@Body Login login, HDRestCallback<?> cb);
}
