/*
 * REST callback for updating verification info. It is built like VerifyInfoCommitCallback and
 * differs only in its log text and method name. Success logs and opens VipResultActivity with the
 * same text and the integers 2048 and 2049. Failure logs the server's error message and code and
 * shows a toast.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class VerifyInfoUpdateCallback extends HDRestCallback {
    final HDChannelBindAccountActivity activity;

    VerifyInfoUpdateCallback(HDChannelBindAccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headerList) {
        // The cast assumes the success payload is an AuthenticationUserModel, which is then handed
        // to showVerifyInfoResult with the header list.
        AuthenticationUserModel userModel = (AuthenticationUserModel) data;
        this.showVerifyInfoResult(userModel, headerList);
    }

    @Override
    public void failure(RestError error) {
        activity.logger.error("update verify info error->" + "ERROR=" + error.getErrorMsg() + "|code=" + error.getErrcode());
        Toast.makeText(activity, "验证信息提交失败！", Toast.LENGTH_SHORT).show();
    }

    public void showVerifyInfoResult(AuthenticationUserModel userModel, List<HDHeader> headerList) {
        activity.logger.info("update verify info success!");
        // The arguments match the commit flow's, so both paths lead to the same result screen.
        VipResultActivity.start(activity, "等待示例客服审核",
                "我们将在1-3个工作日完成审核\n审核期间将会电话与您取得联系", 2048,
                2049);
    }
}
