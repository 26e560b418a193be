/*
 * Back button for the web screen: it pauses the page's history player through a javascript URL,
 * then finishes the activity.
 */
package fm.dian.hdui.activity;

import android.view.View;

class WebBackClickListener implements View.OnClickListener {
    final WebActivity activity;

    WebBackClickListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.webView.loadUrl("javascript:historyPlayer.pause();");
        activity.finish();
    }
}
