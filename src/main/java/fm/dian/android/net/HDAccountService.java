/*
 * Declares Retrofit calls that read, add and remove the accounts bound to a user. Each call is
 * asynchronous and answers through the given HDRestCallback. The user id fills the {u} path
 * segment, and for unbind the AccountType constant's string form fills {type}.
 */
package fm.dian.android.net;

import fm.dian.android.model.AccountBind;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

/** Phone, WeChat and QQ accounts bound to a user. */
public interface HDAccountService {

    @GET("/users/{u}/accounts")
    void getAccountBind(@Path("u") long userId, HDRestCallback<AccountBind> cb);

    /** Fails with 4301 (bound to another user, unless forced) or 4303 (wrong code). */
    @POST("/users/{u}/accounts")
    void bindAccount(@Path("u") long userId, @Body AccountBind bind, HDRestCallback<?> cb);

    /** Fails with 4302 when it is the user's only account. */
    @DELETE("/users/{u}/accounts/{type}")
    void unbindAccount(@Path("u") long userId, @Path("type") AccountBind.AccountType type, HDRestCallback<?> cb);
}
