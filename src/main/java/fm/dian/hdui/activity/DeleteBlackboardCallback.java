/*
 * Result handler for deleting a blackboard: it logs the error_code, then toasts success for 0 or a
 * failure message with the code appended. The blackboard view itself is not updated here.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

class DeleteBlackboardCallback implements CallBack {
    final HDChatActivity activity;

    DeleteBlackboardCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
        int code = data.getInt("error_code");
        activity.logger.info("delete blackboard->code e=" + code);
        if (code == 0) {
            Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "删除失败" + code, Toast.LENGTH_SHORT).show();
        }
    }

}
