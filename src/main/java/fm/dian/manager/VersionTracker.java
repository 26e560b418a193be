/*
 * Base for managers that react to a rising version number and post work to the main thread.
 * updateVersion calls onVersionChanged only when the new value is strictly greater. Because
 * version starts at -1, a first update of 0 already counts.
 */
package fm.dian.manager;

import android.os.Handler;
import android.os.Looper;

public abstract class VersionTracker {
    public long version = -1;
    private static Handler mainHandler;
    protected Handler getHandler() {
        if (null == mainHandler) {
            synchronized (VersionTracker.class) {
                if (null == mainHandler) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }
    protected void postOnMain(Runnable runnable) {
        getHandler().post(runnable);
    }
    public void resetVersion() {
        // After a reset, updateVersion(0) does nothing; only values above 0 trigger a
        // notification.
        this.version = 0;
    }
    public long getVersion() {
        return this.version;
    }
    public void updateVersion(long version) {
        if(version > this.version) {
            this.version = version;
            this.onVersionChanged();
        }
    }
    public abstract void onVersionChanged();
}
