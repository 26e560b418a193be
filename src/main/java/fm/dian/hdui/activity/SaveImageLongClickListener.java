/*
 * On a long press of a full-screen image, copies the cached file for that page into an "example"
 * folder on external storage under a random name. It then adds the copy to the media store, asks
 * the media scanner to index it and shows a toast. If the image is not in the cache, it only asks
 * the user to retry. It always returns true, which marks the long press as handled.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import fm.dian.hdui.activity.FullScreenActivity.CustomPagerAdapter;

import java.io.File;
import java.util.UUID;

class SaveImageLongClickListener implements View.OnLongClickListener {
    final int position;
    final CustomPagerAdapter adapter;

    SaveImageLongClickListener(CustomPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        // position is fixed when the listener is created, so each page's listener always saves
        // that page's URL.
        String url = adapter.imageUrls.get(position);
        File file = CustomPagerAdapter.getCachedFile(Uri.parse(url));
        if (file != null) {
            // 保存目录
            File pictureFileDir = Environment.getExternalStorageDirectory();
            File dir = new File(pictureFileDir.getAbsolutePath() + "/example");
            // mkdirs creates any missing parent folders and does nothing if the folder already
            // exists.
            dir.mkdirs();

            // 目标文件名
            String uuid = UUID.randomUUID().toString();
            // A random UUID name means saving the same image twice creates two separate files.
            String fileName = uuid.concat(".jpg");

            File destFile = new File(dir, fileName);
            CustomPagerAdapter.copyFile(file, destFile);
            try {
                // Failures from insertImage or the scan broadcast are caught and printed, and the
                // success toast still appears afterwards.
                MediaStore.Images.Media.insertImage(adapter.context.getContentResolver(), destFile.getAbsolutePath(), fileName, null);
                // 更新图库
                adapter.context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + destFile.getAbsolutePath())));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Toast.makeText(adapter.context, "保存成功!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(adapter.context, "请重试!", Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
