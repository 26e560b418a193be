/*
 * Handles the result of the first binding screen's code request. On success it shows a toast and
 * opens the second screen with the phone number and country code as extras; on failure it only
 * shows a toast.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

class SendCodeCallback extends HDRestCallback<Object> {
    final BindPhone1Activity activity;
    final String phoneNum;
    final String countryCode;

    SendCodeCallback(BindPhone1Activity activity, String phoneNum, String countryCode) {
        this.activity = activity;
        this.phoneNum = phoneNum;
        this.countryCode = countryCode;
    }

    @Override
    public void failure(RestError error) {
        ToastUtils.show(activity, "验证码发送失败");
    }

    @Override
    public void success(Object data, List<HDHeader> headers) {
        ToastUtils.show(activity, "验证码已发送");
        // The receiving screen must read the extras under the keys "phoneNum" and "countryCode".
        Intent intent = new Intent(activity, BindPhone2Activity.class);
        intent.putExtra("phoneNum", phoneNum);
        intent.putExtra("countryCode", countryCode);
        // This screen is not finished, so pressing back returns to number entry.
        activity.startActivity(intent);
    }
}
