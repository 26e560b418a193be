/*
 * Completion handler for the cover image upload on the live settings screen. On success it parses
 * the JSON result, builds the full cover URL, stores it in the activity's cover field and hides
 * the loading overlay. On failure it shows a toast and resets the upload label and the progress
 * bar.
 */
package fm.dian.hdui.activity;

import android.view.View;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;
import fm.dian.hdui.util.upload.FileUploader;

import org.json.JSONObject;

/**
 * Handles the end of the cover image upload.
 */
class LiveSettingCoverUploadListener implements CompleteListener {

    final SettingLiveActivity activity;

    LiveSettingCoverUploadListener(SettingLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void result(boolean isComplete, String result, String error) {
        if (isComplete) {

            try {
                JSONObject json = new JSONObject(result);
                // getString throws when the JSON has no path key, so a result like that goes to
                // the catch and cover is left unchanged.
                String path = json.getString("path");
                // The returned path is relative, so the storage host is prefixed; the result is
                // therefore never null.
                path = FileUploader.host() + path;
                if (path != null) {
                    activity.rl_loading.setVisibility(View.GONE);
                    activity.cover = path;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // On failure the upload label and progress bar are reset so the user can retry.
            ToastUtils.show(activity.getApplicationContext(), "图片上传失败:");
            activity.tv_tag.setText("上传直播封面");
            activity.tv_tag.setTextColor(activity.getResources().getColor(R.color.color_white));
            activity.pb_loading.setVisibility(View.GONE);
        }
    }
}
