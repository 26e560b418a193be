/*
 * Drives the square page's loading bar from WebView progress. At 0 the bar becomes visible with
 * the createScaleIn animation, and every update sets its value. At 100 it gets the createFadeIn
 * animation, and a delayed message carrying the bar is sent to the activity's handler.
 */
package fm.dian.hdui.activity;

import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class SquareChromeClient extends WebChromeClient {

    final SquareActivity activity;

    SquareChromeClient(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Window progress uses a 0 to 10000 scale, so 45 percent is sent as 4500.
        activity.setProgress(newProgress * 100);
        if (newProgress == 100) {
            activity.progressBar.setAnimation(activity.createFadeIn());
            Message msg = activity.handler.obtainMessage();
            msg.what = 1;
            msg.obj = activity.progressBar;
            // The handler receives what = 1 with the bar as obj after 995 ms, and these values
            // must match how the handler reads the message.
            activity.handler.sendMessageDelayed(msg, 995);
        } else if (newProgress == 0) {
            activity.progressBar.setAnimation(activity.createScaleIn());
            activity.progressBar.setVisibility(View.VISIBLE);
        }
        activity.progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
