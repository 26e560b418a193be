/*
 * Handles the result of a web address update. The loading dialog always closes. On success, the
 * room's cover is updated and the number is returned to the caller as a RESULT_OK extra before the
 * activity finishes.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.cover.CoverUpdater;
import fm.dian.hdui.view.LoadingDialog;

class RoomEditWebaddrUpdateCallBack implements CallBack {

    final HDRoomEditWebaddrActivity activity;
    final LoadingDialog loadingDialog;
    final String number;

    RoomEditWebaddrUpdateCallBack(HDRoomEditWebaddrActivity activity, LoadingDialog loadingDialog,
                                  String number) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.number = number;
    }

    @Override
	public void process(Bundle bundle) {
		this.loadingDialog.dismiss();
		int errcode = bundle.getInt("error_code");
		if (errcode == 0) {
            CoverUpdater.update(activity.getApplicationContext(), activity.roomId);
			// 更改界面
			activity.getIntent().putExtra("number", number);
			activity.setResult(Activity.RESULT_OK, activity.getIntent());
			activity.finish();
		} else {
			// The failure toast appends the raw code, so code 3 shows the failure text followed by
			// 3.
			Toast.makeText(activity.getApplicationContext(), "更新失败" + errcode,
					Toast.LENGTH_SHORT).show();
		}
	}
}
