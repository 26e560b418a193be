/*
 * Background step after a QQ login. It reads the token, expiry and open id from the login JSON,
 * gives them to the Tencent client and saves them. It then queries the QQ user-info service and,
 * if that returns anything, binds the QQ account with force set. Any exception is only printed,
 * and doInBackground always returns null.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.AccountBind.AccountType;
import fm.dian.hdui.net.BackgroundTask;
import fm.dian.hdui.net.HttpHelper;
import fm.dian.hdui.util.SnsPrefs;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class QqLoginTask implements BackgroundTask {
    final AccountBindActivity activity;
    final JSONObject loginResult;

    QqLoginTask(AccountBindActivity activity, JSONObject loginResult) {
        this.activity = activity;
        this.loginResult = loginResult;
    }

    @Override
    public String doInBackground(Void... voids) {
        try {
            // getString throws JSONException if a key is missing, which jumps to the catch and
            // skips the whole bind.
            String accessToken = loginResult.getString("access_token");
            String expiresIn = loginResult.getString("expires_in");
            String openId = loginResult.getString("openid");
            Log.i("qq login auth", "access token received");

            activity.tencent.setAccessToken(accessToken, expiresIn);
            activity.tencent.setOpenId(openId);
            SnsPrefs.saveQqToken(activity, activity.tencent);
            // 获取用户信息
            Map<String, String> scope = new HashMap<String, String>();
            scope.put("oauth_consumer_key", "YOUR_QQ_APP_ID");
            scope.put("access_token", accessToken);
            scope.put("openid", openId);
            String urlGetUserInfo = "https://graph.qq.com/user/get_user_info";
            // The response body is not read; any non-null result counts as success. The bound
            // account is the open id read back from the client.
            if(HttpHelper.get(urlGetUserInfo, scope, activity) != null){
                AccountBind accountBind = new AccountBind();
                accountBind.setType(AccountType.qq);
                accountBind.setAccount(activity.tencent.getOpenId());
                accountBind.setForce(true);
                activity.bindAccount(accountBind);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String onPostExecute(String s) {
        return null;
    }
}
