/*
 * Receives the transferred and total byte counts during a live settings upload and does nothing
 * with them.
 */
package fm.dian.hdui.activity;

import com.upyun.block.api.listener.ProgressListener;

/**
 * Upload progress is ignored.
 */
class LiveSettingUploadProgressListener implements ProgressListener {

    final SettingLiveActivity activity;

    LiveSettingUploadProgressListener(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void transferred(long transferedBytes, long totalBytes) {
    }
}
