/*
 * Plays one recording at a time. onCreate reads from the intent which item to play, builds the
 * controls, then starts and binds the player service. Until serviceBound is true, play only
 * records the new ids. loadHistoryItem sets the state to Preparing and fetches the item, from the
 * download store for local plays and from the server otherwise. Its callback leads to
 * showHistoryInfo, which moves Preparing to Playing. A static instance lets other screens reach
 * the live player screen, and onDestroy stops the timer, unbinds and clears that instance.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.Player.PlayState;
import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.Timer;

/**
 * Plays one recording through the player service: its room, name, advancing time, pause and
 * resume, the play queue and download.
 */
public class HDPlayerActivity extends HDBaseActivity {
    /**
     * Holds the most recently created player screen; onDestroy clears it only if it still points
     * here, so an older screen closing does not erase a newer one.
     */
    private static HDPlayerActivity instance;
    /** The bound player service, shared by every player screen. */
    static HDMediaPlayerService player;

    /**
     * Checked before player is used and before unbinding; onDestroy sets it back to false after
     * unbinding.
     */
    boolean serviceBound;
    long historyId;
    long roomId;
    HistoryItem historyItem;
    PlaySource playSource;
    PlayState playState = PlayState.Idle;
    int duration;
    double progressPerMs;
    double msPerProgress;

    SeekBar mSeekBar;
    TextView mCurPosTv;
    ImageView mRoomCoverIv;
    private TextView nameView;
    private TextView durationView;
    private Button playPauseButton;
    private Timer timer;
    private final PlayerServiceConnection connection = new PlayerServiceConnection(this);

    public static HDPlayerActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_player);
        // The intent is read before binding, so historyId, roomId and playSource are set before
        // any service callback can use them.
        readIntent(getIntent());
        initUI();
        Intent service = new Intent(this, HDMediaPlayerService.class);
        // Starting the service as well as binding it keeps it running after this screen unbinds in
        // onDestroy.
        startService(service);
        bindService(service, connection, BIND_AUTO_CREATE);
    }

    private void readIntent(Intent intent) {
        historyId = intent.getLongExtra("historyId", 0);
        roomId = intent.getLongExtra("roomId", 0);
        String type = intent.getStringExtra("type");
        // A missing "type" extra gives PlaySource.DEFAULT; any other value must match a constant
        // name exactly, or valueOf throws IllegalArgumentException.
        playSource = type == null ? PlaySource.DEFAULT : PlaySource.valueOf(type);
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle(getString(R.string.history_item));
        mRoomCoverIv = (ImageView) findViewById(R.id.iv_room_cover);
        nameView = (TextView) findViewById(R.id.tv_history_name);
        mSeekBar = (SeekBar) findViewById(R.id.sb_progress);
        mCurPosTv = (TextView) findViewById(R.id.tv_cur_pos);
        durationView = (TextView) findViewById(R.id.tv_duration);
        playPauseButton = (Button) findViewById(R.id.btn_play_pause);
        playPauseButton.setOnClickListener(new PlayPauseClickListener(this));
        findViewById(R.id.btn_play_list).setOnClickListener(new HistoryListClickListener(this));
        findViewById(R.id.btn_download).setOnClickListener(new FavoriteClickListener(this));
        findViewById(R.id.btn_share).setOnClickListener(new ItemActionClickListener(this));
    }

    /** Plays another recording on this screen, as the play queue asks. */
    public void play(long roomId, long historyId, PlaySource type) {
        this.roomId = roomId;
        this.historyId = historyId;
        this.playSource = type;
        // Before the service is bound, only the fields change and nothing is loaded here.
        if (serviceBound) {
            player.setPlaySource(type);
            loadHistoryItem();
        }
    }

    /** A downloaded recording is read from the device, any other one from the server. */
    void loadHistoryItem() {
        playState = PlayState.Preparing;
        HistoryPlayCallback callback = new HistoryPlayCallback(this);
        // Only LOCAL plays look in HistoryManager; a LOCAL id with no stored item falls through to
        // the server request.
        HistoryItem local = playSource == PlaySource.LOCAL ? HistoryManager.getInstance().getItem(historyId) : null;
        if (local != null) {
            // The stored item goes through the same handler as a server reply, with null as the
            // second argument.
            callback.handleHistory(local, null);
        } else {
            HDNetUtils.getLiveService().getHistoryItemFiles(roomId, historyId, callback);
        }
        // Runs right after the request while playState is Preparing, so the button reads "播放"
        // until showHistoryInfo sets Playing.
        refreshPlayState();
    }

    void loadRoomInfo() {
        CoreService.getInstance().fetchRoomByRoomId(roomId, new RoomInfoCallback(this));
    }

    /** Moves the seek bar and the time once a second; a new item restarts it. */
    void startProgressTimer() {
        // Cancelling the old timer first keeps only one progress task running.
        if (timer != null) {
            timer.cancel();
        }
        // A daemon timer, so it does not keep the process alive by itself; the task runs on the
        // timer's thread, first at once and then every 1000 ms.
        timer = new Timer("PlayerProgress", true);
        timer.schedule(new ProgressTimerTask(this), 0, 1000);
    }

    /** Shows the item and takes the play state from the service once it plays. */
    void showHistoryInfo(HistoryItem item) {
        nameView.setText(item.getName());
        durationView.setText(TimeFormatUtil.formatDuration(item.getDuration()));
        // Only Preparing becomes Playing; any other state is left as it is.
        if (playState == PlayState.Preparing) {
            playState = PlayState.Playing;
        }
        refreshPlayState();
    }

    void refreshPlayState() {
        // "暂停" is shown only while Playing, and "播放" in every other state.
        playPauseButton.setText(playState == PlayState.Playing ? "暂停" : "播放");
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (serviceBound) {
            unbindService(connection);
            serviceBound = false;
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
