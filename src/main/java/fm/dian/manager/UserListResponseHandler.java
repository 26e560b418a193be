/*
 * Turns the online user list HTTP reply into OnlineUser objects and reports the outcome to a
 * ResultCallback. It runs on OkHttp's callback thread, so each outcome is wrapped in a runnable
 * and posted through the manager to the main thread, where the callback fires. The outcomes are a
 * network failure, an unparseable body, a non-zero errcode, or the parsed list.
 */
package fm.dian.manager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fm.dian.callback.ResultCallback;
import fm.dian.model.OnlineUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class UserListResponseHandler implements Callback {
    final ResultCallback callback;
    final OnlineUserManager manager;

    UserListResponseHandler(OnlineUserManager manager, ResultCallback callback) {
        this.manager = manager;

        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        final String msg = e.getMessage();
        manager.postOnMain(new NetworkFailureRunnable(this, msg));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The whole body is read as a string before parsing; JSON that is valid but not an object
        // also ends in ParseFailureRunnable.
        final String body = response.body().string();
        JsonParser parser = new JsonParser();
        JsonObject jsonObject = null;

        try {
            jsonObject = parser.parse(body).getAsJsonObject();
        } catch (Exception e) {
            manager.postOnMain(new ParseFailureRunnable(this));
            return;
        }
        // Any errcode other than 0 becomes the failure code; e.g. a reply with errcode 403 reports
        // 403.
        int errcode = jsonObject.get("errcode").getAsInt();
        if (0 != errcode) {
            manager.postOnMain(new ServerErrorRunnable(this,errcode));
            return;
        }
        JsonArray userlist = jsonObject.getAsJsonArray("userlist");
        List<OnlineUser> userList = new ArrayList<>();
        // Each array element must be an object with a string id and an int score; the array's
        // order is kept in the result list.
        for (JsonElement node : userlist) {
            JsonObject user = node.getAsJsonObject();
            OnlineUser user_ = new OnlineUser();
            user_.setUserId(user.get("id").getAsString());
            user_.setScore(user.get("score").getAsInt());
            userList.add(user_);
        }
        manager.postOnMain(new UsersLoadedRunnable(this, userList));
    }
}
