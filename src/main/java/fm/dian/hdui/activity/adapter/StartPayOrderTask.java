/*
 * Runnable posted to the main looper that opens PayOrderActivity for the clicked price row. It
 * passes the chosen price model as "order", the room id, and the commodity when it is present.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Intent;

import fm.dian.hdui.activity.PayOrderActivity;

class StartPayOrderTask implements Runnable {

	final LogoutConfirmListener callback;
	
	StartPayOrderTask(LogoutConfirmListener callback) {
		super();
		this.callback = callback;
	}

	@Override
	public void run() {
		Intent intent = new Intent(callback.appMsgCallback.adapter.context,PayOrderActivity.class);
		
		// The commodity extra is left out when it is null, so the receiving screen may find no
		// "commodity" entry.
		if(callback.appMsgCallback.adapter.commodity != null)
			intent.putExtra("commodity", callback.appMsgCallback.adapter.commodity);
		
		intent.putExtra("order", callback.appMsgCallback.model);
		
		intent.putExtra("roomId", callback.appMsgCallback.adapter.roomId);
		
		callback.appMsgCallback.adapter.context.startActivity(intent);
	}
}
