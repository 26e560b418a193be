/*
 * Exercises ImageChooseActivity in three modes chosen by intent extras, over a fake media store
 * that holds a 4x4 and a 6x6 picture, written before each test. open builds the picker from an
 * intent, and tap clicks a grid cell using the adapter's own view. The single and list modes are
 * checked through the activity's result code and result intent. The mode with no extras uploads to
 * a local BackendServer set through FileUploader.HOST_PROPERTY, and a bus subscriber captures the
 * posted RoomAvatarEvent so the uploaded picture can be downloaded and measured.
 */
package fm.dian.hdui.wximage.choose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Bundle;
import android.widget.GridView;

import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.image.FakeMediaStore;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.wximage.choose.model.ChooseImageItem;
import fm.dian.oem.linximeng.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageChooseActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Paths in install order: index 0 is the 4x4 picture, index 1 the 6x6 one.
     */
    private List<String> paths;

    @Before
    public void setUp() throws Exception {
        paths = FakeMediaStore.install(dir.getRoot(), 4, 4, 6, 6);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /**
     * Keeps the URL from the last RoomAvatarEvent. It stays null until one arrives, and the wait
     * loop checks for that.
     */
    public static class CoverSubscriber {
        String url;

        public void onEvent(RoomAvatarEvent event) {
            url = event.getAvatarUrl();
        }
    }

    private ImageChooseActivity open(Intent intent) {
        return Robolectric.buildActivity(ImageChooseActivity.class, intent).setup().get();
    }

    private static void tap(ImageChooseActivity picker, int position) {
        GridView grid = (GridView) picker.findViewById(R.id.gv_picker_photos);
        // A fresh cell view is built for the position, and the position is also passed as the item
        // id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /** The ID photo picker (type 0, as HDChannelAuthenticateActivity opens it) returns the tapped picture's path. */
    @Test
    public void pickingOnePictureReturnsItsPath() {
        Intent intent = new Intent().putExtra("isFromChatAct", false).putExtra("type", 0);
        ImageChooseActivity picker = open(intent);
        tap(picker, 1);
        ShadowActivity shadow = shadowOf(picker);
        // One tap is enough in this mode: it sets the result and finishes without a done click.
        assertEquals(3, shadow.getResultCode());
        assertEquals(paths.get(1), shadow.getResultIntent().getStringExtra("path"));
        assertTrue(picker.isFinishing());
    }

    /** The feed picker (type 2) keeps to its limit and returns the chosen pictures in the result bundle. */
    @Test
    public void listPickerKeepsToItsLimit() {
        Intent intent = new Intent().putExtra("type", 2).putExtra("isFromChatAct", false).putExtra("limit", 1).putExtra("showTxt", false);
        ImageChooseActivity picker = open(intent);
        tap(picker, 0);
        // With limit 1 this second tap must not be added, so only the first picture comes back.
        tap(picker, 1);
        // The list mode returns its result only when the done button is clicked.
        picker.findViewById(R.id.tv_picker_done).performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(0x0b, shadow.getResultCode());
        Bundle bundle = shadow.getResultIntent().getBundleExtra("resultBundle");
        // Unchecked cast, because the bundle holds the list as a Serializable.
        ArrayList<ChooseImageItem> items = (ArrayList<ChooseImageItem>) bundle.getSerializable("imageList");
        assertEquals(1, items.size());
        assertEquals(paths.get(0), items.get(0).getPath());
    }

    /** The channel cover picker (no type, as HDChannelDetailInfoActivity opens it) uploads the picture cut square and posts its URL. */
    @Test
    public void coverPickUploadsAndPostsTheUrl() throws Exception {
        BackendServer backend = new BackendServer(BackendStore.get());
        // start(0) binds a free port, and the property points FileUploader at this server's /upyun
        // path.
        System.setProperty(FileUploader.HOST_PROPERTY, "http://127.0.0.1:" + backend.start(0) + "/upyun");
        CoverSubscriber subscriber = new CoverSubscriber();
        EventBusProvider.getDefault().register(subscriber);
        try {
            // An intent with no extras selects the cover mode. Position 1 is the 6x6 picture.
            tap(open(new Intent()), 1);
            // Polls up to 1000 rounds of 10 ms, idling the main looper so posted work runs, until
            // the event has delivered a URL.
            for (int i = 0; i < 1000 && subscriber.url == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap cover = BitmapFactory.decodeStream(new URL(subscriber.url).openStream());
            // The 6x6 picture is already square, so cutting it square keeps it at 6x6.
            assertEquals(6, cover.getWidth());
            assertEquals(6, cover.getHeight());
        } finally {
            // Cleanup runs in finally, so a failed wait does not leave the subscriber, the host
            // property or the server behind.
            EventBusProvider.getDefault().unregister(subscriber);
            System.clearProperty(FileUploader.HOST_PROPERTY);
            backend.stop();
        }
    }
}
