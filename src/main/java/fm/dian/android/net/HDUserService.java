package fm.dian.android.net;

import java.util.List;

import fm.dian.android.model.RoomTag;
import retrofit.http.GET;
import retrofit.http.Path;

/** A user's VIP memberships. */
public interface HDUserService {

    /** Tags granted to the user, each with its expiry and room. */
    @GET("/users/{u}/vip-tags")
    void getUserVipTags(@Path("u") long userId, HDRestCallback<List<RoomTag>> cb);
}
