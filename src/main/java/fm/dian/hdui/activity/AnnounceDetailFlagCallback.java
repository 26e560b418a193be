/*
 * Turns a cache lookup result into the detail screen's flagged state: a true result sets it, while
 * a false result or any error clears it.
 */
package fm.dian.hdui.activity;

import fm.dian.android.cache.ResultCallback;

/**
 * 设置详情页状态标记的回调
 */
class AnnounceDetailFlagCallback implements ResultCallback {

    final AnnounceDetailActivity activity;

    AnnounceDetailFlagCallback(AnnounceDetailActivity activity) {
        this.activity = activity;
    }

    @Override public void onResult(Object result) {
        // The result must be a non-null Boolean, because it is cast here and unboxed in setFlag.
        setFlag((Boolean) result);
    }

    public void setFlag(Boolean result) {
        if (result) {
            activity.flagged = true;
        } else {
            activity.flagged = false;
        }
    }

    @Override public void onError(Object obj) {
        activity.flagged = false;
    }
}
