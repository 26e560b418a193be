/*
 * Click handler for one function row: it opens the detail screen for that function, passing the
 * room id and the func and status numbers fixed when the listener was built.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class FuncItemClickListener implements View.OnClickListener {
    final HDChannelFuncManageActivity activity;
    final int func;
    final int status;

    FuncItemClickListener(HDChannelFuncManageActivity activity, int func, int status) {
        this.activity = activity;
        this.func = func;
        this.status = status;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, HDChannelVipDetailActivity.class);
        intent.putExtra("ROOM_ID", activity.roomId);
        intent.putExtra("func", func);
        intent.putExtra("status", status);
        // The detail screen is started for a result with request code 0.
        activity.startActivityForResult(intent, 0);
    }
}
