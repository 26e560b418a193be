/*
 * Progress listener for the upload task that only prints transferred and total bytes. It does not
 * touch the task or any UI.
 */
package fm.dian.hdui.activity;

import com.upyun.block.api.listener.ProgressListener;

class ImageUploadProgressLogger implements ProgressListener {
    final ImageUploadThread task;

    ImageUploadProgressLogger(ImageUploadThread task) {
        this.task = task;
    }

    @Override
    public void transferred(long transferedBytes, long totalBytes) {
        System.out.println(transferedBytes + "  " + totalBytes);
    }
}
