/*
 * Receives the outcome of one image upload started by ImageUploadThread and writes the resulting
 * URL back into the authentication activity. On success it builds the full URL from the uploader's
 * host plus the "path" field of the JSON reply, deletes the temporary photo, and stores and
 * displays the image in the slot chosen by the task's type. On failure it closes the loading
 * dialog and shows a toast with the response and error text.
 */
package fm.dian.hdui.activity;

import android.widget.ImageView;
import android.widget.Toast;

import com.upyun.block.api.listener.CompleteListener;

import fm.dian.oem.linximeng.R;
import fm.dian.hdui.util.upload.FileUploader;

import org.json.JSONObject;

class AvatarUploadCompleteListener implements CompleteListener {
    final ImageUploadThread task;

    AvatarUploadCompleteListener(ImageUploadThread task) {
        this.task = task;
    }

    @Override
    public void result(boolean result, String response, String error) {
        if (result) {
            try {
                // The reply must be JSON with a "path" string. A parse error or missing field is
                // caught and printed, and nothing else changes.
                JSONObject object = new JSONObject(response);
                String uri = FileUploader.host() + object.getString("path");
                if (uri != null) {
                    System.out.println("upy url=" + uri);
                    task.activity.deleteTempPhoto();

                    // Type 1 fills the front image view and type 2 the back one. Any other type
                    // only dismisses the loading dialog.
                    if (task.type == 1) {
                        task.activity.frontImagePath = uri;
                        task.activity.loadImage((ImageView) task.activity.findViewById(R.id.upload_face_img), task.activity.frontImagePath);
                    } else if (task.type == 2) {
                        task.activity.backImagePath = uri;
                        task.activity.loadImage((ImageView) task.activity.findViewById(R.id.upload_back_img), task.activity.backImagePath);
                    } else {
                        task.activity.loadingDialog.dismiss();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // On failure the loading dialog is closed.
            task.activity.loadingDialog.dismiss();
            Toast.makeText(task.activity.getApplicationContext(), "图片上传失败" + response + " " + error, Toast.LENGTH_SHORT).show();
        }
    }
}
