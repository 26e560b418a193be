/*
 * Shows a recording bar with a running elapsed-time label. start makes it visible and moves
 * startTime back by any time already recorded. updateTime formats the span from startTime to now
 * and schedules the next refresh one second later on a Handler. stop or detaching from the window
 * cancels the pending refresh, and reattaching resumes it only if recording was started and the
 * bar is still visible. Taps on recording_bar go to a RecordingBarClickListener built with this
 * view.
 */
package fm.dian.hdui.view.chatview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.Date;

public class RecordingRelativeLayout extends RelativeLayout {
    private TextView timeText;
    private long startTime;
    private long stopTime;
    private Context context;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the view.
     */
    private final Handler handler = new Handler();
    private final Runnable updateTask = new RecordingUpdateTask(this);

    RecordingClickCallback recordingListener;

    public void setClickListener(RecordingClickCallback clickListener) {
        this.recordingListener = clickListener;
    }

    private void initView() {
        inflate(getContext(), R.layout.item_chat_activity_recording, this);
        timeText = (TextView) findViewById(R.id.tv_time);
        findViewById(R.id.recording_bar).setOnClickListener(clickListener);
    }

    /**
     * Hides the bar, then cancels the pending tick; the label keeps its last text.
     */
    public void stop() {
        setVisibility(View.GONE);
        stopTime = System.currentTimeMillis();
        handler.removeCallbacks(updateTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A startTime of 0 means start has never run, and a stopped bar is GONE; neither case
        // resumes ticking.
        if (startTime != 0 && getVisibility() == View.VISIBLE) {
            updateTime();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(updateTask);
    }

    public void start(long recordTime) {
        // 正在录音
        logger.info("start record->set VISIBLE");
        setVisibility(View.VISIBLE);
        startTime = System.currentTimeMillis();
        if (recordTime != 0) {
            // Moves the start back so the label counts from time already recorded. For example,
            // recordTime 65000 at time T makes startTime T - 65000, so the first label covers 65
            // seconds.
            startTime -= recordTime;
        }
        updateTime();
    }

    /**
     * Refreshes the label and posts another tick a second later through RecordingUpdateTask.
     * Stopping or detaching this view cancels the pending tick.
     */
    final void updateTime() {
        String time = TimeFormatUtil.formatDateDiff(new Date(startTime), new Date(System.currentTimeMillis()));
        timeText.setText(time);
        // Removing before posting keeps at most one tick queued, even when start runs while a tick
        // is pending.
        handler.removeCallbacks(updateTask);
        handler.postDelayed(updateTask, 1000);
    }

    Logger logger = Logger.getLogger(RecordingRelativeLayout.class);

    public RecordingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public RecordingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RecordingRelativeLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private View.OnClickListener clickListener = new RecordingBarClickListener(this);
}
