/*
 * Collects stateless helpers: display size, dp-to-pixel conversion, app and device description,
 * bitmap saving, ListView sizing and card text. Each method reads only its arguments and the
 * platform, so the methods can be called in any order. saveBitmap writes a PNG file, and
 * insertImage can then register that path in the gallery with the image/png type.
 */
package fm.dian.hdui.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screen sizes, unit conversion and small device helpers.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        // Pixel width taken from the current display metrics, which follow the orientation at call
        // time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, int dp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 is 4.5,
        // which gives 5.
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * Same result as dip2px, as is dpToPx.
     */
    public static int dipToPx(Context context, int dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dip2px(context, dp);
    }

    /**
     * The app's version name, or "" when the package is not found.
     */
    public static String getAppVersion(Context context) {
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceInfo(Context context) {
        // Joins model, API level and release with commas, giving a model name followed by
        // something like ",34,14".
        return Build.MODEL + "," + Build.VERSION.SDK_INT + "," + Build.VERSION.RELEASE;
    }

    /**
     * A stable id for this device, used to name it to the data service.
     */
    public static String getDeviceIdentifier(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null, and the model name is returned instead; every device of that
        // model shares it.
        return id == null ? Build.MODEL : id;
    }

    /**
     * Writes the bitmap as PNG; false when it cannot be written.
     */
    public static boolean saveBitmap(Bitmap bitmap, File file) {
        // try-with-resources closes the stream even when compress throws. The quality value 100 is
        // ignored for PNG.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress returns false without throwing when it cannot encode, so a false result
            // covers both the encode failure and the I/O failure.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Adds a saved picture to the gallery.
     */
    public static void insertImage(Context context, String path, String name) {
        ContentValues values = new ContentValues();
        // Records the absolute path in DATA and marks the entry as PNG, matching the format
        // saveBitmap writes.
        values.put(MediaStore.Images.Media.DATA, path);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        try {
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            // The gallery may refuse the entry; the file stays saved.
        }
    }

    /**
     * Sets a list's height to hold all its rows, for lists inside scrolling views.
     */
    public static void setListViewHeight(ListView listView) {
        // Without an adapter there is nothing to measure, and the height is left as it is.
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh with no recycled view, so this costs one inflate per row on
            // every call.
            View item = adapter.getView(i, null, listView);
            // UNSPECIFIED lets each row take its natural size, unbounded in both directions.
            item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows: 3 rows of 100 px with 2 px dividers give 300 + 2 * 2 =
        // 304.
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /** The text of a text card; its data is the plain text. */
    public static String parseCardText(String data) {
        // Null data gives the empty string, so callers never receive null.
        return data == null ? "" : data;
    }

    /** A card's text as shown full screen, without surrounding blank lines. */
    public static String formatCardText(String text) {
        // trim strips every leading and trailing character up to the space character, not just
        // blank lines. The text must not be null.
        return text.trim();
    }
}
