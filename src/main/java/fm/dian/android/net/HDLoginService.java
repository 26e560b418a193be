package fm.dian.android.net;

import fm.dian.android.model.Login;
import retrofit.http.Body;
import retrofit.http.POST;

/** Sign-in codes. */
public interface HDLoginService {

    /** Sends a verification code to the phone in the request. */
    @POST("/auth/codes")
    void getAuthCode(@Body Login login, HDRestCallback<?> cb);
}
