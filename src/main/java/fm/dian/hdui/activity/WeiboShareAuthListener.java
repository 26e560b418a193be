/*
 * Handles the Weibo SDK's authorization answer for HDShareActivity by writing straight into the
 * activity's accessToken field. A valid session is also saved through WeiboSessionHelper. Any
 * other answer only shows a short toast.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

import fm.dian.hdui.prefs.WeiboSessionHelper;

/**
 * Receives the Weibo OAuth result for the share screen and stores the token on the activity,
 * persisting it only when the session is valid.
 */
class WeiboShareAuthListener implements WeiboAuthListener {
    final HDShareActivity activity;

    WeiboShareAuthListener(HDShareActivity hDShareActivity) {
        this.activity = hDShareActivity;
    }

    @Override
    public void onComplete(Bundle bundle) {
        // The parsed token is assigned before the validity check, so the activity holds it even
        // when it turns out invalid.
        this.activity.accessToken = Oauth2AccessToken.parseAccessToken(bundle);
        if (this.activity.accessToken.isSessionValid()) {
            // Only a valid token is saved, so a later read through WeiboSessionHelper never sees
            // an invalid one from this path.
            WeiboSessionHelper.saveToken(this.activity, this.activity.accessToken);
        } else {
            // An absent "code" extra yields an empty string, so the toast then reads just "fail ".
            String code = bundle.getString("code", "");
            Toast.makeText(this.activity, "fail " + code, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Cancel and Weibo errors are ignored, so no message appears and no token is saved.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onWeiboException(WeiboException weiboException) {
    }
}
