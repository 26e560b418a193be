/*
 * REST callback for submitting verification info. Success logs a message and opens
 * VipResultActivity with fixed text and two integer arguments. Failure logs the server's error
 * message and code and shows a toast. The success data is cast to AuthenticationUserModel and
 * passed, with the header list, to showCommitResult.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class VerifyInfoCommitCallback extends HDRestCallback {
    final HDChannelBindAccountActivity activity;

    VerifyInfoCommitCallback(HDChannelBindAccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headerList) {
        // The cast assumes the REST layer delivered an AuthenticationUserModel as the success
        // payload.
        AuthenticationUserModel userModel = (AuthenticationUserModel) data;
        this.showCommitResult(userModel, headerList);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("commit verify info error->" + "ERROR=" + error.getErrorMsg() + "|code=" + error.getErrcode());
        Toast.makeText(activity, "验证信息提交失败！", Toast.LENGTH_SHORT).show();
    }

    public void showCommitResult(AuthenticationUserModel userModel, List<HDHeader> headerList) {
        activity.logger.info("commit verify info success!");
        // 2048 and 2049 are passed to VipResultActivity.start unchanged, together with the two
        // text arguments.
        VipResultActivity.start(activity, "等待示例客服审核",
                "我们将在1-3个工作日完成审核\n审核期间将会电话与您取得联系", 2048,
                2049);
    }
}
