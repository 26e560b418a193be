/*
 * Checks that a photo taken for an avatar comes back cropped square. The test runs with a plain
 * Application, so HDApp's start-up does not run, and it installs a media store over a temporary
 * folder. It starts CameraActivity with crop 1.0, writes an 80×50 image where the capture intent
 * asks, and answers RESULT_OK. It then reads the file that the EventBus event carries.
 */
package fm.dian.hdui.imagechoose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.image.FakeMediaStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraActivityTest {
    /**
     * A fresh folder per test, deleted afterwards, that holds the captured and cropped files.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** An avatar taken with the camera (crop 1.0, as HDUserEditActivity asks) comes back square. */
    @Test
    public void takenPictureComesBackCutSquare() throws Exception {
        FakeMediaStore.install(dir.getRoot());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // true and 1.0f are passed as the avatar editor passes them; 1.0 is the width-to-height
        // ratio of the crop.
        CameraActivity.start(caller, true, 1.0f);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The camera screen asks the system camera at once, with EXTRA_OUTPUT naming the file to
        // write.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            // Writes the image a camera would have saved: 80 wide, 50 high.
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MultiImageSelectorActivityTest.FileSubscriber subscriber = new MultiImageSelectorActivityTest.FileSubscriber();
        EventBusProvider.getDefault().register(subscriber);
        // Unregisters even on failure, so the subscriber does not receive events from later tests.
        try {
            // The crop and the event happen during this call, since the subscriber's file is read
            // right after it.
            shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        } finally {
            EventBusProvider.getDefault().unregister(subscriber);
        }
        Bitmap got = BitmapFactory.decodeFile(subscriber.holder.getFile().getPath());
        // A 1.0 ratio on an 80×50 image keeps the shorter side, giving 50×50.
        assertEquals(50, got.getWidth());
        assertEquals(50, got.getHeight());
    }
}
