/*
 * Adds a start helper that puts the crop flag and ratio into the intent. onTaken reads them back
 * when the base camera activity delivers the photo file.
 */
package fm.dian.hdui.imagechoose;

import android.app.Activity;
import android.content.Intent;

import fm.dian.android.event.FileListHolder;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.image.CameraCaptureActivity;
import fm.dian.hdui.util.image.PhotoFiles;

import java.io.File;

/**
 * Takes a picture with the system camera, cuts it to the caller's ratio when asked and posts the
 * file as a FileListHolder.
 */
public class CameraActivity extends CameraCaptureActivity {
    public static final String EXTRA_CROP = "crop";
    public static final String EXTRA_RATIO = "ratio";

    public static void start(Activity activity, boolean crop, float ratio) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(EXTRA_CROP, crop);
        intent.putExtra(EXTRA_RATIO, ratio);
        activity.startActivity(intent);
    }

    @Override
    protected void onTaken(File file) {
        // The crop flag defaults to false and the ratio to 1.0. An uncropped photo is posted as it
        // was taken.
        if (getIntent().getBooleanExtra(EXTRA_CROP, false)) {
            file = PhotoFiles.crop(this, file.getPath(), getIntent().getFloatExtra(EXTRA_RATIO, 1.0f));
        }
        // When cropping gives null, nothing is posted.
        if (file != null) {
            FileListHolder holder = new FileListHolder();
            holder.setFile(file);
            EventBusProvider.getDefault().post(holder);
        }
    }
}
