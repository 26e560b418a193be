/*
 * Drives the media player service under Robolectric, where ShadowMediaPlayer replaces the platform
 * player and reports each data source the service opens. Setup installs a media info provider that
 * records every source and gives each clip a fixed length, then creates the service. Each test
 * calls play, advances the main looper's clock, and checks three things: the playing state, the
 * position, and which source was opened, either the remote URL or the local path of a downloaded
 * record.
 */
package fm.dian.android.Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.model.HistoryItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player service through Robolectric's MediaPlayer. */
@RunWith(RobolectricTestRunner.class)
public class HDMediaPlayerServiceTest {
    /**
     * Sources in the order the service opened them. Both tests assert on element 0, so the
     * provider has to be installed before the service is created and plays.
     */
    private final List<DataSource> opened = new ArrayList<DataSource>();
    private HDMediaPlayerService service;

    @Before
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            opened.add(source);
            // Every clip reports a 60000 ms duration and a 0 ms preparation delay, so prepare
            // completes at once and a 3 s advance stays well inside the clip.
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        service = Robolectric.buildService(HDMediaPlayerService.class).create().get();
    }

    private static HistoryItem item(long id, String... urls) {
        HistoryItem item = new HistoryItem();
        item.setId(id);
        item.setName("Show " + id);
        item.setFiles(Arrays.asList(urls));
        return item;
    }

    /** A recording plays from its URL, its time advances, and pause and resume hold it. */
    @Test
    public void playsAdvancesAndPauses() {
        service.play(item(5, "http://127.0.0.1/h/5.mp3"));
        // Advancing the looper by 3 s lets prepare finish and moves the shadow's playback clock,
        // which is why the position check expects at least 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(service.isPlaying());
        assertEquals(5, service.getCurrentItem().getId());
        assertEquals(DataSource.toDataSource("http://127.0.0.1/h/5.mp3"), opened.get(0));
        assertTrue(service.getCurrentPosition() >= 3000);

        service.pause();
        // The position is read right after pause, and after another 2 s of looper time it must be
        // unchanged.
        int at = service.getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(service.isPaused());
        assertEquals(at, service.getCurrentPosition());

        service.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(service.isPlaying());
    }

    /** A downloaded recording plays from its files on the device. */
    @Test
    public void downloadedRecordingPlaysOffline() {
        HistoryItem item = item(6, "http://127.0.0.1/h/6.mp3");
        HistoryRecord record = new HistoryRecord(item);
        record.getFiles().get(0).setLocalPath("/sdcard/hongdian/history/6/6.mp3");
        // Status 5 is the code the download tests check after a complete download; with a local
        // path on the first file, play is expected to open that path instead of the URL.
        record.setStatus(5);
        HistoryStore.getInstance(RuntimeEnvironment.getApplication()).addHistory(record);

        service.play(item);
        // idle() runs only tasks already due and does not advance time, so this test checks which
        // source was chosen and that playback started, not the elapsed position.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DataSource.toDataSource("/sdcard/hongdian/history/6/6.mp3"), opened.get(0));
        assertTrue(service.isPlaying());
    }
}
