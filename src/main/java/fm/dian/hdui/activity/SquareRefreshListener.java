/*
 * Pull-to-refresh handler that reloads the square page by loading the activity's squareUrl into
 * its WebView again.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class SquareRefreshListener implements PullRefreshListener {

    final SquareActivity activity;

    SquareRefreshListener(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.webView.loadUrl(activity.squareUrl);
    }
}
