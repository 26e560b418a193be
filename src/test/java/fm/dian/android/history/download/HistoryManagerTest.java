/*
 * Exercises HistoryManager's downloads against a local BackendServer whose history files are
 * placed with HistoryFiles.put. Each test builds a HistoryItem whose file URLs point at that
 * server, starts a download, and waits for the LongIntEvent the shared event bus delivers to this
 * test. The event's code is the download's final status. Results are then checked in three places:
 * that code, the files under external storage's hongdian/history folder for the id, and the record
 * HistoryStore keeps. The third test runs HistoryStartupTask directly to check how stored statuses
 * are reset.
 */
package fm.dian.android.history.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fm.dian.android.event.LongIntEvent;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.model.HistoryItem;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.HistoryFiles;
import fm.dian.hdui.util.EventBusProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Downloads through HistoryManager from the backend stand-in's history files. */
@RunWith(RobolectricTestRunner.class)
public class HistoryManagerTest {
    private BackendServer server;
    private String base;
    /**
     * Final status codes taken from LongIntEvents, in arrival order. onEvent adds to the list
     * under the list's own lock.
     */
    private final List<Integer> ends = new ArrayList<Integer>();

    @Before
    public void start() throws Exception {
        server = new BackendServer(new BackendStore());
        base = "http://127.0.0.1:" + server.start(0);
        // Registering this object is what routes LongIntEvents to onEvent. stop unregisters it so
        // the shared bus keeps no reference after the test.
        EventBusProvider.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBusProvider.getDefault().unregister(this);
        server.stop();
    }

    /**
     * Records only the event's code, not its id, so a test sees one entry per finished download.
     */
    public void onEvent(LongIntEvent event) {
        synchronized (ends) {
            ends.add(event.getCode());
        }
    }

    private HistoryItem item(long id, String... names) {
        HistoryItem item = new HistoryItem();
        item.setId(id);
        item.setRoomId(9);
        item.setName("Show " + id);
        List<String> urls = new ArrayList<String>();
        for (String name : names) {
            // Each URL is base + HistoryFiles.PATH + id + "/" + name, matching keys such as
            // "71/a.mp3" given to HistoryFiles.put.
            urls.add(base + HistoryFiles.PATH + id + "/" + name);
        }
        item.setFiles(urls);
        return item;
    }

    /**
     * Polls every 50 ms for at most 300 rounds, about 15 s. On timeout it returns silently and
     * leaves the assertions to fail on an empty list.
     */
    private void awaitEnd() throws InterruptedException {
        for (int i = 0; i < 300 && ends.isEmpty(); i++) {
            Thread.sleep(50);
        }
    }

    /** Every file of the history is fetched to local storage and the record is stored as downloaded. */
    @Test
    public void downloadFetchesEveryFile() throws Exception {
        // 150000 bytes of value 1 make the first file much larger than the second, which is 6
        // bytes.
        byte[] a = new byte[150000];
        Arrays.fill(a, (byte) 1);
        HistoryFiles.put("71/a.mp3", a);
        HistoryFiles.put("71/b.mp3", "second".getBytes());

        HistoryManager.getInstance().download(item(71, "a.mp3", "b.mp3"));
        awaitEnd();

        // Exactly one event, with code 5 (downloaded); a second event would make the list differ.
        assertEquals(Arrays.asList(5), ends);
        File dir = new File(Environment.getExternalStorageDirectory() + "/hongdian/history/71");
        assertArrayEquals(a, Files.readAllBytes(new File(dir, "a.mp3").toPath()));
        assertArrayEquals("second".getBytes(), Files.readAllBytes(new File(dir, "b.mp3").toPath()));
        HistoryRecord stored = HistoryStore.getInstance(RuntimeEnvironment.getApplication()).findHistory(71);
        assertEquals(5, stored.getStatus());
        // 150000 bytes plus the 6 bytes of "second" gives 150006, the sum of both file sizes.
        assertEquals(150006, stored.getTotalSize());
        assertEquals(new File(dir, "b.mp3").getPath(), stored.getFiles().get(1).getLocalPath());
    }

    /** A history whose file is missing on the server ends as failed, not downloaded. */
    @Test
    public void missingFileEndsFailed() throws Exception {
        HistoryFiles.put("72/a.mp3", "first".getBytes());

        HistoryManager.getInstance().download(item(72, "a.mp3", "gone.mp3"));
        awaitEnd();

        // Code 4 is the failed end. The first file, although the server had it, must not be left
        // in the folder.
        assertEquals(Arrays.asList(4), ends);
        assertNotEquals(5, HistoryManager.getInstance().getStatus(72));
        assertFalse(new File(Environment.getExternalStorageDirectory() + "/hongdian/history/72/a.mp3").exists());

        // A record left paused by an earlier run is sized by the downloader itself, and fails there too.
        ends.clear();
        HistoryRecord paused = new HistoryRecord(item(72, "a.mp3", "gone.mp3"));
        paused.setStatus(3);
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).addHistory(paused);
        HistoryManager.getInstance().download(paused.getItem());
        awaitEnd();
        assertEquals(Arrays.asList(4), ends);
        // getStatus now reports 4 rather than the paused 3 the record was stored with.
        assertEquals(4, HistoryManager.getInstance().getStatus(72));
    }

    /** After a restart, records left waiting or downloading become paused; downloaded ones stay. */
    @Test
    public void startupPausesUnfinishedRecords() {
        HistoryStore store = HistoryStore.getInstance(RuntimeEnvironment.getApplication());
        HistoryRecord running = new HistoryRecord(item(73, "a.mp3"));
        // Status 2 is an unfinished state that the startup task must move to 3, while status 5
        // must be left unchanged.
        running.setStatus(2);
        store.addHistory(running);
        HistoryRecord done = new HistoryRecord(item(74, "a.mp3"));
        done.setStatus(5);
        store.addHistory(done);

        // run is called on the test thread, so its effect on the stored statuses can be checked at
        // once without waiting.
        new HistoryStartupTask(HistoryManager.getInstance()).run();

        assertEquals(3, HistoryManager.getInstance().getStatus(73));
        assertEquals(5, HistoryManager.getInstance().getStatus(74));
    }
}
