/*
 * Picasso load callback for an image that was just uploaded. Both outcomes log the URL and close
 * the loading dialog.
 */
package fm.dian.hdui.activity;

import android.widget.Toast;

import com.squareup.picasso.Callback;

class IdPicUploadCallback implements Callback {
    final HDChannelAuthenticateActivity activity;
    final String imageUrl;

    IdPicUploadCallback(HDChannelAuthenticateActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    /**
     * Picasso calls this once the image at imageUrl has loaded into its target.
     */
    @Override
    public void onSuccess() {
        activity.logger.info("upload ID pic success->image=" + imageUrl);
        activity.loadingDialog.dismiss();
        Toast.makeText(activity.getApplicationContext(), "上传成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * This differs from onSuccess only in its log text and toast message.
     */
    @Override
    public void onError() {
        activity.logger.info("upload ID pic error->image=" + imageUrl);
        activity.loadingDialog.dismiss();
        Toast.makeText(activity.getApplicationContext(), "上传成功,加载失败！", Toast.LENGTH_SHORT).show();
    }
}
