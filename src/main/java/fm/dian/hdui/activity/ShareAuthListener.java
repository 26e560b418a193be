/*
 * An auth callback used when sharing that shows a success toast once authorization completes. The
 * returned JSON is not read.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import org.json.JSONObject;

import fm.dian.hdui.auth.AuthCallback;

class ShareAuthListener implements AuthCallback {

    final HDShareActivity activity;

    ShareAuthListener(HDShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void authComplete(JSONObject jsonObject) {
        Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
    }

}
