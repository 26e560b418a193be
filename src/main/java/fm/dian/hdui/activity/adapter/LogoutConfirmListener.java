/*
 * Callback for the room switch request made on a buy click. It reads the VIP switch and posts one
 * of two tasks to the main thread: the off-shelves dialog when VIP is off, or the payment screen
 * when it is on.
 */
package fm.dian.hdui.activity.adapter;

import android.os.Handler;
import android.os.Looper;

import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class LogoutConfirmListener extends HDRestCallback {

	final AppMsgCallback appMsgCallback;
	LogoutConfirmListener(AppMsgCallback pAppMsgCallback) {
		super();
		this.appMsgCallback = pAppMsgCallback;
	}

	@Override
	public void success(Object st, List headers) {
		// The response body is cast straight to RoomSwitch.
		RoomSwitch s = (fm.dian.android.model.RoomSwitch) st;
		onSwitchesLoaded(s, headers);
	}

	/**
	 * Failures do nothing, so the buy click then has no visible effect.
	 */
	@Override
	public void failure(RestError restError) {

	}

	/**
	 * A null switch object does nothing. Both outcomes touch UI, so each is posted through a
	 * Handler on the main looper.
	 */
	public void onSwitchesLoaded(RoomSwitch roomSwitch, List<HDHeader> httpHeaders) {
		if (roomSwitch != null) {
			if (roomSwitch.getVip() == 0) {// 会员功能未开启
				new Handler(Looper.getMainLooper())
						.post(new ShowOffShelvesDialogTask(this));
			} else {

				new Handler(Looper.getMainLooper())
						.post(new StartPayOrderTask(this));
			}
		}
	}
}
