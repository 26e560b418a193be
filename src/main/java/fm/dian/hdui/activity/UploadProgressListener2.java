package fm.dian.hdui.activity;

import com.upyun.block.api.listener.ProgressListener;

/**
 * Upload progress is ignored.
 */
class UploadProgressListener2 implements ProgressListener {

    final SettingLiveActivity activity;

    UploadProgressListener2(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void transferred(long transferedBytes, long totalBytes) {
    }
}
