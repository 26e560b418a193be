/*
 * A pull-to-refresh handler that reloads the activity's stored url into its web view.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class SettingRetryListener implements PullRefreshListener {

    final HDSettingActivity activity;

    SettingRetryListener(HDSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.webView.loadUrl(activity.url);
    }
}
