/*
 * Tests FileUploader.upload against a local BackendServer on a free port, whose /upyun URL is
 * passed in through the FileUploader.HOST_PROPERTY system property. Each upload stores the
 * complete callback's three arguments in end and the last progress count in sent. The helper polls
 * until the callback fires, idling the main looper as it goes. One test downloads host() plus the
 * returned path and compares the bytes with the file. The other uploads a file that does not exist
 * and checks the error path.
 */
package fm.dian.hdui.util.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.listener.ProgressListener;

import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUploaderTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private BackendServer backend;
    /**
     * Slots for isComplete, result and error. end[0] stays null until the callback runs, and that
     * is what the wait loop checks.
     */
    private final Object[] end = new Object[3];
    /**
     * Last transferred count reported. It stays 0 if no progress is reported.
     */
    private long sent;

    private final CompleteListener complete = new CompleteListener() {
        @Override
        public void result(boolean isComplete, String result, String error) {
            end[0] = isComplete;
            end[1] = result;
            end[2] = error;
        }
    };

    @Before
    public void setUp() throws Exception {
        // start(0) binds any free port and returns the one it got, and that port goes into the
        // host URL.
        backend = new BackendServer(BackendStore.get());
        System.setProperty(FileUploader.HOST_PROPERTY, "http://127.0.0.1:" + backend.start(0) + "/upyun");
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, so a later test does not pick up a host that is no
        // longer served.
        System.clearProperty(FileUploader.HOST_PROPERTY);
        backend.stop();
    }

    private void upload(File file) throws Exception {
        FileUploader.upload(RuntimeEnvironment.getApplication(), file, complete, new ProgressListener() {
            @Override
            public void transferred(long transferred, long total) {
                sent = transferred;
            }
        });
        // Waits up to 1000 rounds of 10 ms, about 10 seconds. Idling the main looper runs anything
        // posted there, so the loop works whether the listener runs on a worker thread or is
        // posted to the main thread.
        for (int i = 0; i < 1000 && end[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** An upload ends in the complete callback; host + "path" serves the uploaded bytes, as the cover and feed screens show them. */
    @Test
    public void uploadEndsWithUrlServingTheSameBytes() throws Exception {
        File file = new File(dir.getRoot(), "a.png");
        android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, Files.newOutputStream(file.toPath()));
        upload(file);
        // Both sides are boxed, so this passes only for Boolean.TRUE; a null end[0] after a
        // timeout fails it.
        assertEquals(true, end[0]);
        JSONObject json = new JSONObject((String) end[1]);
        // image_width comes back as a string in the result JSON, hence getString followed by
        // parseInt. 300 is the width of the bitmap written above.
        assertEquals(300, Integer.parseInt(json.getString("image_width")));
        // The last progress report must equal the full file length.
        assertEquals(file.length(), sent);
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        try (InputStream in = new URL(FileUploader.host() + json.getString("path")).openStream()) {
            // Copies byte by byte until read() returns -1 at the end of the stream.
            for (int b; (b = in.read()) >= 0; ) {
                got.write(b);
            }
        }
        assertArrayEquals(Files.readAllBytes(file.toPath()), got.toByteArray());
    }

    /** A missing file ends in the complete callback with isComplete false and an error text. */
    @Test
    public void missingFileEndsInTheErrorPath() throws Exception {
        // Nothing is written to this path, so the uploader has no file to read.
        upload(new File(dir.getRoot(), "missing.png"));
        assertFalse((Boolean) end[0]);
        assertNotNull(end[2]);
        // No progress may be reported before the failure.
        assertTrue(sent == 0);
    }
}
