/*
 * Shows page-load progress on the web screen's bar. At 0 the bar becomes visible with the
 * createScaleIn animation, and every value updates it. At 100 it gets the createFadeIn animation
 * and a delayed handler message that carries the bar.
 */
package fm.dian.hdui.activity;

import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {

    final WebActivity activity;

    WebProgressClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Window progress runs from 0 to 10000, so 60 percent is sent as 6000.
        activity.setProgress(newProgress * 100);
        if (newProgress == 100) {
            activity.progressBar.setAnimation(activity.createFadeIn());
            Message msg = activity.handler.obtainMessage();
            msg.what = 1;
            msg.obj = activity.progressBar;
            // what = 1 and the 995 ms delay must match how the activity's handler treats the bar
            // message.
            activity.handler.sendMessageDelayed(msg, 995);
        } else if (newProgress == 0) {
            activity.progressBar.setAnimation(activity.createScaleIn());
            activity.progressBar.setVisibility(View.VISIBLE);
        }
        activity.progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
