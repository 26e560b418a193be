package fm.dian.hdui.view.chatview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import fm.dian.hdui.util.ScreenUtil;

import java.io.File;

/**
 * Writes the loaded bitmap as a PNG into a "photostore" folder under external storage, registers
 * the file through ScreenUtil.insertImage, and shows a toast with the result. Load failures and
 * the prepare step are ignored.
 */
class SaveImageTarget implements Target {

    final SaveImageDialogListener outer;


    SaveImageTarget(SaveImageDialogListener outer) {
        this.outer = outer;
    }


    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        String fileRoot = Environment.getExternalStorageDirectory() + "/photostore";
        File dirs = new File(fileRoot);
        // mkdirs returns false when the folder already exists, so its result is not used.
        dirs.mkdirs();
        // Naming by the current millisecond time gives names like "<millis>.png", so saves made at
        // different milliseconds do not overwrite each other.
        String fileName = System.currentTimeMillis() + ".png";
        File file = new File(fileRoot, fileName);

        boolean b = ScreenUtil.saveBitmap(bitmap, file);
        String path = fileRoot + "/" + fileName;
        // This runs whether or not the save succeeded; only the toast depends on the result.
        ScreenUtil.insertImage(outer.outer.context, path, fileName);
        if (b) {
            Toast.makeText(outer.outer.context, "保存成功 " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(outer.outer.context, "保存图片失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {

    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }

}
