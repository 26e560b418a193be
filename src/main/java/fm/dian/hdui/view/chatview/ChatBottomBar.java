/*
 * The chat input bar, inflated from chat_bottom_bar. Clicks on all its buttons go to one
 * ChatBottomBarClickListener and text edits go to a ChatBottomBarTextWatcher, both given this bar;
 * the public ChatButtonListener fields are not assigned here. Three fields drive what is shown:
 * inputMode (1 shows the microphone button, 2 the text field), playState (2 or 3 shows the video
 * switch) and micOpen. The face and more panels are exclusive, since each toggle hides both before
 * showing its own.
 */
package fm.dian.hdui.view.chatview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.view.face.FaceAdapter;
import fm.dian.hdui.view.face.FaceItem;
import fm.dian.hdui.view.face.FaceManager;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat input bar: text with faces, send, microphone, video, and the more panel (blackboard,
 * recording). Input mode 1 shows the microphone, 2 the text field. Play state 2 (own video) and
 * 3 (watching a video) show the switch that stops it.
 */
public class ChatBottomBar extends LinearLayout {
    /**
     * Faces per grid page. Each page also gets a delete item, so a page holds 21 cells, which is
     * three rows of seven.
     */
    private static final int FACES_PER_PAGE = 20;

    final Logger logger = Logger.getLogger(ChatBottomBar.class);
    boolean showMoreFuncIcons = true;
    /**
     * inputMode starts at 2, and the constructor's switchInputMode(true) keeps it there, so the
     * bar opens in text mode.
     */
    int inputMode = 2;
    int playState;
    int currentFacePage;
    public ChatButtonListener sendClickListener, inputClickListener, audioClickListener, videoClickListener,
            playStateClickListener, blackboardClickListener, recordingClickListener;
    /**
     * Holds one dot per pager page, edge pages included, so a dot's index equals its page index.
     */
    List<View> pageDots = new ArrayList<>();
    List<FaceAdapter> faceAdapters = new ArrayList<>();
    ViewPager facePager;
    EditText inputEdit;
    private boolean micOpen;

    public ChatBottomBar(Context context) {
        this(context, null);
    }

    public ChatBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_bottom_bar, this);
        inputEdit = (EditText) findViewById(R.id.et_sendmessage);
        inputEdit.addTextChangedListener(new ChatBottomBarTextWatcher(this));
        View.OnClickListener click = new ChatBottomBarClickListener(this);
        // All these ids share one listener instance. Each id must exist in the layout, or
        // findViewById returns null and the constructor fails.
        for (int id : new int[]{R.id.ib_change_type, R.id.tv_send, R.id.more_func_icons, R.id.btn_face, R.id.et_sendmessage,
                R.id.audioButton, R.id.videoButton, R.id.rl_switch, R.id.tv_item_blackboard, R.id.tv_item_recording}) {
            findViewById(id).setOnClickListener(click);
        }
        facePager = (ViewPager) findViewById(R.id.vp_face);
        initFaces();
        switchInputMode(true);
    }

    /** Builds the face pages, with an empty edge page at each end, and their dots. */
    private void initFaces() {
        // Reads the FaceManager table. If init has not filled it yet, the list is empty and only
        // the two edge pages are built.
        List<FaceItem> faces = FaceManager.getInstance().getFaceItems();
        LinearLayout dots = (LinearLayout) findViewById(R.id.ll_face_dots);
        List<View> pages = new ArrayList<>();
        // An empty page at the start; a matching one is added after the grids.
        pages.add(new View(getContext()));
        // Splits the faces into chunks of FACES_PER_PAGE. With 45 faces, the pages hold faces
        // 0-19, 20-39 and 40-44, each followed by the delete item, giving five pages with the two
        // edges.
        for (int i = 0; i < faces.size(); i += FACES_PER_PAGE) {
            // The sublist is copied because the delete item is appended next, and appending to a
            // subList view would insert into the source list.
            List<FaceItem> items = new ArrayList<>(faces.subList(i, Math.min(i + FACES_PER_PAGE, faces.size())));
            // The delete item carries an empty face text, which no real face has, since real codes
            // are bracketed.
            items.add(new FaceItem(R.drawable.face_del_icon, ""));
            FaceAdapter adapter = new FaceAdapter(items);
            faceAdapters.add(adapter);
            GridView grid = new GridView(getContext());
            grid.setNumColumns(7);
            grid.setAdapter(adapter);
            grid.setOnItemClickListener(new FaceItemClickListener(this));
            pages.add(grid);
        }
        pages.add(new View(getContext()));
        for (int i = 0; i < pages.size(); i++) {
            ImageView dot = new ImageView(getContext());
            // The edge pages get hidden dots, so the indicator shows only grid pages.
            dot.setVisibility(i == 0 || i == pages.size() - 1 ? GONE : VISIBLE);
            dots.addView(dot, new LinearLayout.LayoutParams(16, 16));
            pageDots.add(dot);
        }
        facePager.setAdapter(new FacePagerAdapter(pages));
        facePager.setOnPageChangeListener(new BottomBarPageChangeListener(this));
        // Starts on page 1, the first grid, and highlights its dot to match. With no faces, page 1
        // is the trailing edge page.
        facePager.setCurrentItem(1);
        updatePageDots(1);
    }

    public String getInputContent() {
        return inputEdit.getText().toString();
    }

    public void clearInput() {
        inputEdit.setText("");
    }

    /** Flips between the microphone and the text field; with keepText the text field stays. */
    public void switchInputMode(boolean keepText) {
        // With keepText the mode is always 2; otherwise it flips, so 2 becomes 1 and 1 becomes 2.
        inputMode = keepText || inputMode == 1 ? 2 : 1;
        inputEdit.setVisibility(inputMode == 2 ? VISIBLE : GONE);
        findViewById(R.id.audioButton).setVisibility(inputMode == 1 ? VISIBLE : GONE);
        // Changing mode also closes both panels.
        hideBottomPanels();
    }

    public void toggleMoreFunctions() {
        View more = findViewById(R.id.ll_more_func);
        // Visibility is read before hideBottomPanels, so a second toggle closes the panel instead
        // of reopening it, and opening it closes the face panel.
        boolean show = more.getVisibility() != VISIBLE;
        hideBottomPanels();
        more.setVisibility(show ? VISIBLE : GONE);
    }

    public void toggleFacePanel() {
        View face = findViewById(R.id.ll_face_panel);
        // Same pattern as toggleMoreFunctions: reading first makes it a toggle, and hiding first
        // keeps the more panel closed while the faces show.
        boolean show = face.getVisibility() != VISIBLE;
        hideBottomPanels();
        face.setVisibility(show ? VISIBLE : GONE);
    }

    public void hideBottomPanels() {
        findViewById(R.id.ll_face_panel).setVisibility(GONE);
        hideMoreFunctions();
    }

    public void hideMoreFunctions() {
        findViewById(R.id.ll_more_func).setVisibility(GONE);
    }

    /** Closes the panels and the keyboard. */
    public void collapse() {
        hideBottomPanels();
        // The keyboard is hidden using the input field's window token; if there is no input
        // manager, this step is skipped.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        }
    }

    public void setPlayState(int state) {
        playState = state;
        // Only states 2 and 3 show the switch; any other value hides it. The value is still stored
        // in playState.
        findViewById(R.id.rl_switch).setVisibility(state == 2 || state == 3 ? VISIBLE : GONE);
    }

    void updatePageDots(int position) {
        for (int i = 0; i < pageDots.size(); i++) {
            // Marks the dot at position with d2 and every other dot with d1; position is a pager
            // page index.
            pageDots.get(i).setBackgroundResource(i == position ? R.drawable.d2 : R.drawable.d1);
        }
    }

    void onFacePageChanged(int page) {
        // Only logs the page number.
        logger.info("face page " + page);
    }

    /** A silenced room takes no text. */
    public void setRoomSilence(boolean silence) {
        // Disabling the field blocks typing but keeps any text already in it.
        inputEdit.setEnabled(!silence);
    }

    /** In a free live anyone may take the microphone. */
    public void setRoomSpeakAble(boolean speakAble) {
        // Shows or hides the ib_change_type button; the current inputMode is left as it is.
        findViewById(R.id.ib_change_type).setVisibility(speakAble ? VISIBLE : GONE);
    }

    public boolean isMicOpen() {
        return micOpen;
    }

    /**
     * Stores the flag and sets the audio button's label to one of two fixed texts according to it;
     * isMicOpen reads the flag, not the label.
     */
    public void setMicOpen(boolean open) {
        micOpen = open;
        ((TextView) findViewById(R.id.audioButton)).setText(open ? "下麦" : "上麦");
    }

    /**
     * Changes only the recording item's label; no recording flag is stored here.
     */
    public void setIsRecording(boolean recording) {
        ((TextView) findViewById(R.id.tv_item_recording)).setText(recording ? "停止录制" : "录制");
    }
}
