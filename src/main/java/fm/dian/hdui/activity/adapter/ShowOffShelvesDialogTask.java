/*
 * Runnable posted to the main looper that shows the off-shelves dialog through the adapter,
 * reached by way of the listener and click handler.
 */
package fm.dian.hdui.activity.adapter;

class ShowOffShelvesDialogTask implements Runnable {

	final LogoutConfirmListener callback;
	
	ShowOffShelvesDialogTask(LogoutConfirmListener callback) {
		super();
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.appMsgCallback.adapter.showOffShelvesDialog();
	}
}
