/*
 * Completion listener for the avatar upload on the user edit screen. On success it builds the
 * avatar URL from the storage host plus the returned path and passes it to the static
 * HDUserEditActivity.updateAvatar together with the activity. On failure it shows a toast.
 */
package fm.dian.hdui.activity;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.util.upload.FileUploader;

import org.json.JSONObject;

/**
 * Turns the upload result's path into a full image URL and sets it as the avatar.
 */
class UserAvatarUploadListener implements CompleteListener {
    final HDUserEditActivity activity;

    UserAvatarUploadListener(HDUserEditActivity hDUserEditActivity) {
        this.activity = hDUserEditActivity;
    }

    @Override
    public void result(boolean success, String result, String error) {
        if (success) {
            try {
                // The result is a JSON body; a missing "path" throws and ends in the catch, so the
                // avatar is not changed.
                String str = FileUploader.host() + new JSONObject(result).getString("path");
                if (str != null) {
                    HDUserEditActivity.updateAvatar(this.activity, str);
                }
            } catch (Exception e) {
                // Parse errors are only printed, so the user sees no message in that case.
                e.printStackTrace();
            }
        } else {
            // On failure only a toast is shown; the error text is not displayed.
            ToastUtils.show(this.activity.getApplicationContext(), "图片上传失败:");
        }
    }
}
