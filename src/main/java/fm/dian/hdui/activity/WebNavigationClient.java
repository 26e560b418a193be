/*
 * Keeps link navigation inside the web screen by loading each requested URL in the activity's own
 * WebView and reporting the request as handled.
 */
package fm.dian.hdui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebNavigationClient extends WebViewClient {

    final WebActivity activity;

    WebNavigationClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        activity.webView.loadUrl(url);
        return true;
    }
}
