/*
 * Progress listener for uploads on the create-live screen; it receives transferred and total byte
 * counts but does nothing with them.
 */
package fm.dian.hdui.activity;

import com.upyun.block.api.listener.ProgressListener;

class UploadProgressListener implements ProgressListener {
    final CreateLiveActivity activity;

    UploadProgressListener(CreateLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void transferred(long transferred, long total) {
    }
}
