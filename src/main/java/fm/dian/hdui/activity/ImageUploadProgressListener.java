/*
 * Turns byte progress for the current file into overall progress across all files, with each file
 * owning an equal share of 100.
 */
package fm.dian.hdui.activity;

import com.upyun.block.api.listener.ProgressListener;

import fm.dian.hdui.view.chatview.ChatTopView;

import java.util.ArrayList;
import java.util.Map;

class ImageUploadProgressListener implements ProgressListener {
    final HDBaseChatActivity activity;
    final Map urls;
    final ArrayList files;
    final ChatTopView topView;

    ImageUploadProgressListener(HDBaseChatActivity activity, Map urls, ArrayList files, ChatTopView topView) {
        this.activity = activity;
        this.urls = urls;
        this.files = files;
        this.topView = topView;
    }

    @Override
    public void transferred(long transferedBytes, long totalBytes) {
        // The size of the URL map gives the number of files already finished. Example: 4 files, 1
        // done and 50 of 200 bytes sent gives 25 + 0.25 × 25 = 31.25, which is shown as 31.
        double processBt = urls.size() * (100.0 / files.size()) + transferedBytes * 1.0 / totalBytes * (100.0 / files.size());
        // The bar only moves forward, so a smaller value is ignored.
        if (topView.getProgress() < (int) processBt)
            topView.setProgress((int) processBt);
    }
}
