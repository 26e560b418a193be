/*
 * Drives the multi-image picker under Robolectric. A fake media store supplies one 100x100
 * picture, and a plain caller activity starts the picker with ratio 0.4. The intent it starts is
 * replayed into a real picker. Tapping the first grid cell makes the picker post a FileListHolder
 * on the event bus, where a registered subscriber captures it. Only the saved file's bounds are
 * then decoded to check the crop.
 */
package fm.dian.hdui.imagechoose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.GridView;

import fm.dian.android.event.FileListHolder;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.image.FakeMediaStore;
import fm.dian.oem.linximeng.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiImageSelectorActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Keeps the last FileListHolder delivered to onEvent. holder stays null if nothing is posted,
     * and the decode below would then fail with a NullPointerException.
     */
    public static class FileSubscriber {
        FileListHolder holder;

        public void onEvent(FileListHolder holder) {
            this.holder = holder;
        }
    }

    /** A live cover picked from the gallery (ratio 0.4, as CreateLiveActivity asks) comes back cut to that ratio. */
    @Test
    public void pickedCoverIsCutToTheRatio() throws Exception {
        FakeMediaStore.install(dir.getRoot(), 100, 100);
        // Grants the read permission before the picker is built, so its media query is not held
        // back by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MultiImageSelectorActivity.start(caller, 0.4f);
        // start() does not run the picker here. Robolectric only records the intent, which is then
        // used to build the picker so that its extras reach it.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        FileSubscriber subscriber = new FileSubscriber();
        EventBusProvider.getDefault().register(subscriber);
        try {
            MultiImageSelectorActivity picker = Robolectric.buildActivity(MultiImageSelectorActivity.class, intent).setup().get();
            GridView grid = (GridView) picker.findViewById(R.id.gv_picker_photos);
            // getView builds a fresh cell for position 0, so performItemClick has a view to hand
            // to the grid's listener.
            grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        } finally {
            // Unregistered in finally, so a failing step does not leave the subscriber on the
            // shared bus.
            EventBusProvider.getDefault().unregister(subscriber);
        }
        // inJustDecodeBounds fills in only the width and height. Cutting 100x100 to ratio 0.4
        // keeps the width of 100 and gives a height of 100 * 0.4 = 40.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(subscriber.holder.getFile().getPath(), size);
        assertEquals(100, size.outWidth);
        assertEquals(40, size.outHeight);
    }
}
