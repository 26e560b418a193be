/*
 * Result handler for closing the blackboard: error_code 0 clears the blackboard view to an empty
 * card list with id 0, while any other code shows a short toast with the code appended.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;

import java.util.ArrayList;

class CloseBlackboardCallback implements CallBack {
    final HDChatActivity activity;

    CloseBlackboardCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
        // A missing "error_code" reads as 0 and is treated as success.
        int code = data.getInt("error_code");
        activity.logger.info("close blackBoard->code e=" + code);
        if (code == 0) {
            activity.blackboardView.updateBlackBoard(new ArrayList(), 0l, false);
        } else {
            Toast.makeText(activity, "关闭失败" + code, Toast.LENGTH_SHORT).show();
        }
    }
}
