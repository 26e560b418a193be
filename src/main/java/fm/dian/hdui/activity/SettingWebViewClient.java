/*
 * Keeps navigation inside the web view: every requested url is loaded into the same view.
 */
package fm.dian.hdui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SettingWebViewClient extends WebViewClient {

    final HDSettingActivity activity;

    SettingWebViewClient(HDSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true tells the WebView that this client has handled the url itself.
        return true;
    }
}
