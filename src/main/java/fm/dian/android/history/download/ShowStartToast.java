/*
 * Shows the download-started toast using the manager's context. SizeCallback posts it through a
 * main-looper Handler so it runs on the main thread.
 */
package fm.dian.android.history.download;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

class ShowStartToast implements Runnable {
    final SizeCallback callback;

    ShowStartToast(SizeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ToastUtils.show(callback.manager.context, callback.manager.context.getString(R.string.download_start));
    }
}
