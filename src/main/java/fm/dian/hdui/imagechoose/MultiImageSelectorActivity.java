/*
 * Adds a start helper that puts the ratio into the intent. onPick reads it back when the base
 * picker delivers a path.
 */
package fm.dian.hdui.imagechoose;

import android.app.Activity;
import android.content.Intent;

import fm.dian.android.event.FileListHolder;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.image.PhotoFiles;
import fm.dian.hdui.util.image.PhotoPickerActivity;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.io.File;

/**
 * Picks one picture from the gallery, cuts it to the caller's ratio (height = width * ratio) and
 * posts the file as a FileListHolder.
 */
public class MultiImageSelectorActivity extends PhotoPickerActivity {
    public static final String EXTRA_RATIO = "ratio";

    public static void start(Activity activity, float ratio) {
        Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
        intent.putExtra(EXTRA_RATIO, ratio);
        activity.startActivity(intent);
    }

    @Override
    protected void onPick(String path) {
        // Every picked picture is cut. When no ratio was given, 1.0 makes it square. With ratio
        // 0.5, a width of 1000 gives a height of 500.
        File file = PhotoFiles.crop(this, path, getIntent().getFloatExtra(EXTRA_RATIO, 1.0f));
        if (file == null) {
            // If the picture cannot be cut, a toast is shown and the screen stays open so the user
            // can pick again.
            ToastUtils.show(this, getString(R.string.picker_unreadable));
            return;
        }
        FileListHolder holder = new FileListHolder();
        holder.setFile(file);
        EventBusProvider.getDefault().post(holder);
        // The activity closes only after the file has been posted.
        finish();
    }
}
