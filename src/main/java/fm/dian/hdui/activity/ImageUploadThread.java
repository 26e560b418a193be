/*
 * Background thread that prepares one chosen image and uploads it for the authentication activity.
 * It decodes the file at path and writes the bitmap to a fixed file in the cache directory. It
 * then hands that file to FileUploader with AvatarUploadCompleteListener, which reads type to pick
 * the image slot, and ImageUploadProgressLogger. If decoding or saving fails, it dismisses the
 * loading dialog and posts a toast to the UI thread.
 */
package fm.dian.hdui.activity;

import android.graphics.Bitmap;
import android.widget.Toast;

import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.util.bitmap.BitmapScaler;
import fm.dian.hdui.util.upload.FileUploader;

import java.io.File;

class ImageUploadThread extends Thread {
    final HDChannelAuthenticateActivity activity;
    final String path;
    final int type;

    ImageUploadThread(HDChannelAuthenticateActivity activity, String path, int type) {
        super();
        this.activity = activity;
        this.path = path;
        this.type = type;
    }

    @Override
    public void run() {
        // A null bitmap means the path could not be decoded, and the thread returns without
        // uploading.
        Bitmap originbp = BitmapScaler.loadBitmap(path);
        if (originbp == null) {
            activity.loadingDialog.dismiss();
            // Toast 只能在带 Looper 的线程中创建
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity.getApplicationContext(), "上传失败，请重新选择！", Toast.LENGTH_SHORT).show();
                }
            });
            return;
        }
        // Every run writes to this same cache file name, so each upload replaces the previous
        // temporary file.
        File uploadFile = new File(activity.getCacheDir(), "tempUploadPhotoName.png");
        if (!ScreenUtil.saveBitmap(originbp, uploadFile)) {
            activity.loadingDialog.dismiss();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity.getApplicationContext(), "上传失败，请重新选择！", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            System.out.printf("开始上传");
            // Result and progress arrive through the two listeners, which read the activity and
            // type back from this thread object.
            FileUploader.upload(activity, uploadFile, new AvatarUploadCompleteListener(this), new ImageUploadProgressLogger(this));
        }
    }
}
