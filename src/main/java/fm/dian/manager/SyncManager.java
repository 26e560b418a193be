/*
 * Singleton that keeps the highest timestamp seen and notifies a timestamp listener on the main
 * thread after a version increase. updateTimestamp only moves latestTimestamp forward, and the
 * listener learns the new value only when updateVersion later raises the version. The database
 * manager is obtained at construction using LiveManager's context.
 */
package fm.dian.manager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fm.dian.live.LiveManager;
import fm.dian.db.DatabaseManager;
import fm.dian.listener.TimestampListener;

public class SyncManager extends VersionTracker {
    private static SyncManager instance;
    private static String appName = "hdlive";
    private Gson gson = new GsonBuilder().create();
    private DatabaseManager dbManager = DatabaseManager.getInstance(LiveManager.getInstance().getContext());
    long latestTimestamp = 0;
    TimestampListener timestampListener = null;
    private SyncManager() {
    }

    public static SyncManager getInstance() {
        if (null == instance) {
            synchronized (SyncManager.class) {
                if (null == instance) {
                    instance = new SyncManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onVersionChanged() {
        if(null!=timestampListener) {
            this.postOnMain(new NotifyTimestampRunnable(this));
        }
    }

    public void updateTimestamp(long ts) {
        // Older or equal values are ignored; e.g. 100 followed by 90 keeps 100.
        if (ts > this.latestTimestamp) {
            this.latestTimestamp = ts;
        }
    }

}
