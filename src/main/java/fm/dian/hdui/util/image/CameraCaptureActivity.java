/*
 * Gives subclasses a camera flow. Creation checks the write permission, then inserts an empty
 * media store entry and asks the camera app to fill it. The result is copied into a cache file and
 * passed to onTaken; when nothing usable came back, the entry is deleted instead. The output uri
 * is the state these steps share. It is saved across recreation, so a restored instance waits for
 * the result instead of opening the camera again, and every path ends in finish().
 */
package fm.dian.hdui.util.image;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import fm.dian.hdui.view.ToastUtils;

import java.io.File;

/**
 * Base of the camera screens: takes a picture with the system camera into the media store and
 * hands a copy of it to onTaken.
 */
public abstract class CameraCaptureActivity extends Activity {
    /**
     * Request code that onActivityResult matches.
     */
    static final int CAPTURE = 0x52;
    private Uri output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated while the camera was open, so only the uri is reloaded and capture is not
        // started again.
        if (savedInstanceState != null) {
            output = savedInstanceState.getParcelable("output");
        } else if (PhotoPermission.check(this, true)) {
            capture();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Reached after PhotoPermission has asked; capture runs for any answer.
        capture();
    }

    private void capture() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            // The entry exists before the camera runs, so a cancelled capture has to remove it
            // later.
            output = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            // Lets the camera app write into this app's uri.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, CAPTURE);
        } catch (RuntimeException e) {
            ToastUtils.show(this, "无法打开相机");
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onActivityResult still knows the entry after recreation.
        outState.putParcelable("output", output);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAPTURE) {
            File file = resultCode == RESULT_OK && output != null ? PhotoFiles.copy(this, output) : null;
            if (file != null) {
                onTaken(file);
            } else if (output != null) {
                // On cancel or a failed copy, the unused entry is removed.
                getContentResolver().delete(output, null, null);
            }
            // Every CAPTURE result closes the screen, after onTaken when a file was made.
            finish();
        }
    }

    /** The picture taken, as a file of the app's cache. */
    protected abstract void onTaken(File file);
}
