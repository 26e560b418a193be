/*
 * Completion handler for the live cover upload. On success it stores the full URL, host plus
 * returned path, in the activity's coverUrl and hides the loading overlay. On failure it shows a
 * toast, restores the upload prompt and hides the progress bar.
 */
package fm.dian.hdui.activity;

import android.view.View;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.util.upload.FileUploader;

import org.json.JSONObject;

/**
 * On a finished upload, the cover URL is built from the returned path.
 */
class CreateLiveCoverUploadListener implements CompleteListener {
    final CreateLiveActivity activity;

    CreateLiveCoverUploadListener(CreateLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void result(boolean isComplete, String result, String error) {
        // A false isComplete is the only branch that gives feedback; a success result that fails
        // to parse falls into the catch, which only prints a stack trace.
        if (isComplete) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(result);
                // Concatenation never gives null, so the null check below always passes; a missing
                // path throws and the loading view stays shown.
                String path = FileUploader.host() + jsonObject.getString("path");
                if (path != null) {
                    activity.rl_loading.setVisibility(View.GONE);
                    // Only this line sets coverUrl here, so every failing path leaves the earlier
                    // value in place.
                    activity.coverUrl = path;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // On failure the label is reset and the progress bar hidden.
            ToastUtils.show(activity.getApplicationContext(), "图片上传失败:");
            activity.tv_tag.setText("上传直播封面");
            activity.pb_loading.setVisibility(View.GONE);
        }
    }
}
