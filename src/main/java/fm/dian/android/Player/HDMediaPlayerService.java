/*
 * Plays a recording's audio files in order through one MediaPlayer kept as a started and bound
 * service. A PLAY intent names a recording by historyId; the recording comes from the download
 * store when it is downloaded (status 5), and otherwise from the server through PlayItemCallback.
 * Both paths end in play(), which resets the state and calls open() to prepare the first file.
 * onPrepared starts the file unless playback is paused, and onCompletion adds the file's length
 * and opens the next one. stop() runs when the files run out or one fails to open; it releases the
 * player, posts PlayStoppedEvent and ends the service.
 */
package fm.dian.android.Player;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import fm.dian.android.event.HistoryEvent;
import fm.dian.android.event.PlayStoppedEvent;
import fm.dian.android.event.PlayingChangedEvent;
import fm.dian.android.history.data.HistoryFile;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.history.data.HistoryStore;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.PlaySource;
import fm.dian.hdui.util.EventBusProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a recording's audio files one after another through MediaPlayer: from the device when the
 * recording is downloaded, else from the server.
 */
public class HDMediaPlayerService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener {
    /**
     * The only action onStartCommand acts on; other intents just keep the service started.
     */
    public static final String ACTION_PLAY = "fm.dian.action.PLAY";

    /**
     * Set in onCreate and cleared in onDestroy, so callers get null whenever no service object is
     * alive.
     */
    private static HDMediaPlayerService instance;
    private final PlayerBinder binder = new PlayerBinder(this);
    private MediaPlayer player;
    private HistoryItem currentItem;
    private PlaySource playSource = PlaySource.DEFAULT;
    /**
     * Local paths or server URLs in play order, as built by sourcesOf.
     */
    private List<String> sources = new ArrayList<String>();
    /**
     * Index into sources of the file being prepared or played; open() stops once it passes the
     * end.
     */
    private int fileIndex;
    /** Length in ms of the files before the one playing. */
    private int passedMs;
    /**
     * True only between onPrepared and the next reset or stop; it keeps start, pause and position
     * calls away from a player that is not ready or has been released.
     */
    private boolean prepared;
    /**
     * Remembered apart from the player, so a file that finishes preparing while paused is not
     * started by onPrepared.
     */
    private boolean paused;

    /** The running service, or null. */
    public static HDMediaPlayerService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** A PLAY intent with a historyId plays that recording unless it is playing already. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_PLAY.equals(intent.getAction()) && intent.hasExtra("historyId")) {
            long historyId = intent.getLongExtra("historyId", 0);
            // A PLAY for the recording already loaded does nothing, so repeated intents do not
            // restart it.
            if (currentItem == null || currentItem.getId() != historyId) {
                HistoryRecord record = HistoryStore.getInstance(this).findHistory(historyId);
                // Downloaded records play at once from the store; any other status asks the server
                // for the item, and PlayItemCallback calls play() when it answers.
                if (record != null && record.getStatus() == 5) {
                    play(record.getItem());
                } else {
                    HDNetUtils.getLiveService().getHistoryItemFiles(intent.getLongExtra("roomId", 0), historyId, new PlayItemCallback(this));
                }
            }
        }
        // The service is not restarted after its process is killed.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        instance = null;
        super.onDestroy();
    }

    /** Keeps the service running after the screen that bound it goes, for listening in the background. */
    public void attach() {
        // Makes this a started service, so it keeps running after every client unbinds, until
        // stop() calls stopSelf.
        startService(new Intent(this, HDMediaPlayerService.class));
    }

    public void initPlayer() {
        // stop() leaves player null, so play() must come through here before open() uses it.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
        }
    }

    public void play(HistoryItem item) {
        initPlayer();
        currentItem = item;
        sources = sourcesOf(item);
        fileIndex = 0;
        passedMs = 0;
        paused = false;
        open();
        EventBusProvider.getDefault().post(new PlayingChangedEvent(item));
        EventBusProvider.getDefault().post(new HistoryEvent(item));
    }

    /**
     * Downloaded records play their local files; otherwise the item's own file URLs are used, and
     * an item with no files gives an empty list, which makes open() stop at once.
     */
    private List<String> sourcesOf(HistoryItem item) {
        List<String> list = new ArrayList<String>();
        HistoryRecord record = HistoryStore.getInstance(this).findHistory(item.getId());
        if (record != null && record.getStatus() == 5) {
            for (HistoryFile file : record.getFiles()) {
                list.add(file.getLocalPath());
            }
        } else if (item.getFiles() != null) {
            list.addAll(item.getFiles());
        }
        return list;
    }

    /** Prepares the file at fileIndex; a file that can't be opened ends the playback. */
    private void open() {
        prepared = false;
        // MediaPlayer takes setDataSource only in its idle state, so the previous file is reset
        // first.
        player.reset();
        // Also the path for an empty source list.
        if (fileIndex >= sources.size()) {
            stop();
            return;
        }
        try {
            player.setDataSource(sources.get(fileIndex));
            // Returns at once; playback begins in onPrepared once the file is ready.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            stop();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (!paused) {
            mp.start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Example: a first file of 60000 ms finishes, so passedMs becomes 60000 and fileIndex 1;
        // 5000 ms into the second file getCurrentPosition answers 65000.
        passedMs += mp.getDuration();
        fileIndex++;
        open();
    }

    public void start() {
        paused = false;
        // Before the file is prepared this only clears paused, and onPrepared then starts it.
        if (prepared) {
            player.start();
        }
    }

    public void pause() {
        paused = true;
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        // prepared is false after stop(), so the check also keeps this from touching the released,
        // null player.
        return prepared && player.isPlaying();
    }

    public boolean isPaused() {
        // Answers false when nothing is loaded, even if paused was left true.
        return currentItem != null && paused;
    }

    /** Position in ms from the start of the recording. */
    public int getCurrentPosition() {
        return passedMs + (prepared ? player.getCurrentPosition() : 0);
    }

    /** Ends the playback and tells the screens. */
    public void stop() {
        if (player != null) {
            // A released player cannot be reused; initPlayer makes a new one on the next play().
            player.release();
            player = null;
        }
        prepared = false;
        // Cleared so that a later PLAY intent for the same recording is not skipped.
        currentItem = null;
        EventBusProvider.getDefault().post(new PlayStoppedEvent());
        stopSelf();
    }

    public HistoryItem getCurrentItem() {
        return currentItem;
    }

    /**
     * Same value as getCurrentItem.
     */
    public HistoryItem getHistory() {
        return currentItem;
    }

    /**
     * Same value as getCurrentItem.
     */
    public HistoryItem getCurrentRoom() {
        return currentItem;
    }

    /**
     * Stored and returned here only; it starts as PlaySource.DEFAULT and play() does not change
     * it.
     */
    public PlaySource getPlaySource() {
        return playSource;
    }

    public void setPlaySource(PlaySource playSource) {
        this.playSource = playSource;
    }
}
