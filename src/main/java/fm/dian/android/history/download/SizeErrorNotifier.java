/*
 * Shows the download-failed text as a toast, using the context of the manager its SizeCallback
 * holds.
 */
package fm.dian.android.history.download;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/**
 * Tells the user that a download could not start; it must run on the main thread.
 */
class SizeErrorNotifier implements Runnable {
    final SizeCallback callback;

    SizeErrorNotifier(SizeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Both the toast and the string lookup use the manager's context, which the SizeCallback
        // must already hold.
        ToastUtils.show(callback.manager.context, callback.manager.context.getString(R.string.history_download_failed));
    }
}
