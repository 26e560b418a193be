/*
 * Mirrors page load progress onto the activity. The window progress and the progress bar update on
 * every change. At 0 the bar fades in, and at 100 a fade-out starts along with a delayed handler
 * message.
 */
package fm.dian.hdui.activity;

import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class SettingWebChromeClient extends WebChromeClient {

    final HDSettingActivity activity;

    SettingWebChromeClient(HDSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Window progress runs from 0 to 10000, so page progress 50 becomes 5000.
        activity.setProgress(newProgress * 100);
        if(newProgress == 100){
            activity.progressBar.setAnimation(activity.getFadeOutAnimation());
            Message msg = activity.handler.obtainMessage();
            msg.what = 1;
            msg.obj = activity.progressBar;
            // Message 1 carries the bar itself and arrives about 995 ms later. Both the delay and
            // what the handler does with the bar are set by the activity.
            activity.handler.sendMessageDelayed(msg, 1000 - 5);
        }else if(newProgress == 0){
            activity.progressBar.setAnimation(activity.getFadeInAnimation());
            activity.progressBar.setVisibility(View.VISIBLE);
        }
        activity.progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
