/*
 * Starts an upload with the application context, so the caller's activity is not held. It turns
 * the result into either a RoomAvatarEvent carrying host() plus the answer's path, or a toast with
 * the error.
 */
package fm.dian.hdui.util.image;

import android.content.Context;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.view.ToastUtils;

import org.json.JSONObject;

import java.io.File;

/**
 * Uploads a channel cover picked or taken without a waiting caller, and posts its URL as a
 * RoomAvatarEvent for the channel screens.
 */
public class RoomAvatarUpload implements CompleteListener {
    private final Context context;

    RoomAvatarUpload(Context context) {
        this.context = context;
    }

    public static void start(Context context, File file) {
        Context app = context.getApplicationContext();
        // No progress listener is passed.
        FileUploader.upload(app, file, new RoomAvatarUpload(app), null);
    }

    @Override
    public void result(boolean isComplete, String result, String error) {
        try {
            if (isComplete) {
                // An answer path of "/android/x.jpg" gives host() + "/android/x.jpg".
                EventBusProvider.getDefault().post(new RoomAvatarEvent(FileUploader.host() + new JSONObject(result).getString("path")));
                return;
            }
        } catch (Exception e) {
            // An answer that is not JSON or has no path ends in the failure toast with the
            // exception text.
            error = String.valueOf(e);
        }
        // Reached both for incomplete uploads and for parse failures.
        ToastUtils.show(context, "图片上传失败:" + error);
    }
}
