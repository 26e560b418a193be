/*
 * Publish reply handler that reports only failures: a nonzero error_code shows a toast with the
 * code appended, and a zero code does nothing.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class PublishErrorCallback implements CallBack {
    final HDBaseChatActivity activity;

    PublishErrorCallback(HDBaseChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
        int err_code = data.getInt("error_code");
        if (err_code != 0) {
            Toast.makeText(activity.getApplicationContext(), "发布失败" + err_code, Toast.LENGTH_SHORT).show();
        }
    }
}
