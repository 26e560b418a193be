/*
 * Pull-to-refresh handler that reloads the web screen by loading the activity's pageUrl into its
 * WebView again.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class WebRefreshListener implements PullRefreshListener {

    final WebActivity activity;

    WebRefreshListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.webView.loadUrl(activity.pageUrl);
    }
}
