/*
 * Handles the end of one image upload in a chain. On success it parses the JSON reply, appends the
 * host-prefixed path to the activity's imageUrls and stores the reported width and height. On
 * failure it shows a toast. Either way it then starts the upload at index + 1.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.util.upload.FileUploader;

import org.json.JSONObject;

class UploadCompleteListener implements CompleteListener {
    final AnnouncementActivity activity;
    final int index;

    UploadCompleteListener(AnnouncementActivity announcementActivity, int i) {
        this.activity = announcementActivity;
        this.index = i;
    }

    @Override
    public void result(boolean isComplete, String result, String error) {
        if(isComplete) {
            try {
                JSONObject json = new JSONObject(result);
                // The reply's "path" value is joined to FileUploader.host() to form the URL that
                // gets stored.
                String url = FileUploader.host() + json.getString("path");
                // Width and height are overwritten on every successful upload, so once the chain
                // ends they hold the values of the last image that parsed.
                activity.imageWidth = Integer.parseInt(json.getString("image_width"));
                activity.imageHeight = Integer.parseInt(json.getString("image_height"));
                if (url != null) {
                    // The URL is appended only after both size fields parsed, so any exception
                    // above leaves imageUrls unchanged for this image.
                    activity.imageUrls.add(url);
                    Log.e(AnnouncementActivity.TAG, url);
                }
            } catch (Exception e) {
                // A malformed reply or missing key lands here; the image is left out but the chain
                // still moves on below.
                e.printStackTrace();
            }
        } else {
            ToastUtils.show(activity.getApplicationContext(), "图片上传失败:");
        }
        // continue with the next image whether or not this one succeeded
        activity.uploadImage(index + 1);
    }
}
