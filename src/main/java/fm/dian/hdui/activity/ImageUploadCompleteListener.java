/*
 * Gathers the result of each file's upload for a multi-image card and sends the card once every
 * file has reported. Each callback records either the full URL or the marker "error" in the map it
 * was given, keyed by the file's absolute path. The map size therefore counts the files that have
 * finished. When it equals the file count, the top view's current card is sent with the map, and
 * UploadFinishRunnable clears the progress bar 100 ms later.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.hdservice.model.Card;
import fm.dian.hdui.view.chatview.ChatTopView;
import fm.dian.hdui.util.upload.FileUploader;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

class ImageUploadCompleteListener implements CompleteListener {
    final HDBaseChatActivity activity;
    final Map urlMap;
    final File file;
    final ChatTopView topView;
    final ArrayList files;

    ImageUploadCompleteListener(HDBaseChatActivity activity, Map urlMap, File file, ChatTopView topView, ArrayList files) {
        this.activity = activity;
        this.urlMap = urlMap;
        this.file = file;
        this.topView = topView;
        this.files = files;
    }

    @Override
    public void result(boolean result, String response, String error) {
        if (result) {
            try {
                JSONObject object = new JSONObject(response);
                String uri = FileUploader.host() + object.getString("path");
                if (uri != null) {
                    // The progress bar jumps to 100 after each successful file;
                    // ImageUploadProgressListener's share formula can only push it higher.
                    urlMap.put(file.getAbsolutePath(), uri);
                    topView.setProgress(100);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(activity.getApplicationContext(), "图片上传失败:" + error, Toast.LENGTH_SHORT).show();
            urlMap.put(file.getAbsolutePath(), "error");	//上传失败则填充错误标志
        }
        // Example: with 3 files, the first two callbacks only add entries; the third brings the
        // size to 3 and triggers the send.
        if (urlMap.size() == files.size()) {
            final Card card = topView.getCurrCard();
            activity.sendCard(card, urlMap, files, topView);

            topView.setProgress(100);

            Runnable run = new UploadFinishRunnable(this);

            // postDelayed runs the reset on the view's thread after 100 ms, so the bar stays full
            // until then.
            topView.postDelayed(run, 100);
        }
    }
}
