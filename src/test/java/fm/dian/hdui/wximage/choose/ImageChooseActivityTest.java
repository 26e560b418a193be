package fm.dian.hdui.wximage.choose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import fm.dian.hdui.util.image.FakeMediaStore;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageChooseActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private List<String> paths;

    @Before
    public void setUp() throws Exception {
        paths = FakeMediaStore.install(dir.getRoot(), 4, 4, 6, 6);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private ImageChooseActivity open(Intent intent) {
        return Robolectric.buildActivity(ImageChooseActivity.class, intent).setup().get();
    }

    private static void tap(ImageChooseActivity picker, int position) {
        GridView grid = (GridView) picker.findViewById(R.id.gv_picker_photos);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /** The ID photo picker (type 0, as HDChannelAuthenticateActivity opens it) returns the tapped picture's path. */
    @Test
    public void pickingOnePictureReturnsItsPath() {
        Intent intent = new Intent().putExtra("isFromChatAct", false).putExtra("type", 0);
        ImageChooseActivity picker = open(intent);
        tap(picker, 1);
        ShadowActivity shadow = shadowOf(picker);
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
        tap(picker, 1);
        picker.findViewById(R.id.tv_picker_done).performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(0x0b, shadow.getResultCode());
        Bundle bundle = shadow.getResultIntent().getBundleExtra("resultBundle");
        ArrayList<ChooseImageItem> items = (ArrayList<ChooseImageItem>) bundle.getSerializable("imageList");
        assertEquals(1, items.size());
        assertEquals(paths.get(0), items.get(0).getPath());
    }
}
