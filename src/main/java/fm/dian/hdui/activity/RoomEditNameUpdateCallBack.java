/*
 * Handles the result of a room rename. The loading dialog closes on every outcome. On success, the
 * new name is posted on the event bus, the room's cover is updated, and the name goes back to the
 * caller before the activity finishes. On failure, a toast appears.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import fm.dian.android.event.StringHolder;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.cover.CoverUpdater;
import fm.dian.hdui.view.LoadingDialog;

class RoomEditNameUpdateCallBack implements CallBack {

    final HDRoomEditNameActivity activity;
    final LoadingDialog loadingDialog;
    final String name;

    RoomEditNameUpdateCallBack(HDRoomEditNameActivity activity, LoadingDialog loadingDialog,
                               String name) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.name = name;
    }

    @Override
	public void process(Bundle bundle) {
		this.loadingDialog.dismiss();
		int errcode = bundle.getInt("error_code");
		if (errcode == 0) {
            EventBusProvider.getDefault().post(new StringHolder(name));
            CoverUpdater.update(activity.getApplicationContext(), activity.roomId);
			// 更改界面
			activity.getIntent().putExtra("name", name);
			activity.setResult(Activity.RESULT_OK, activity.getIntent());
			activity.finish();
		} else {
			Toast.makeText(activity.getApplicationContext(), "更新失败",
					Toast.LENGTH_SHORT).show();
		}
	}
}
