/*
 * Shows one room's chat keywords page by page and lets the user add or delete them through the
 * live service. onCreate picks the room, builds the list with its adapter, scroll and long-click
 * helpers, then asks for the first page. The add dialog's listener and the long-click helper
 * receive this activity, so they can reach addKeyword and delKeywords. Each request is
 * asynchronous, and its callback also gets this activity, so the fields here are the state those
 * helpers share.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.android.model.Keyword;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.view.ButtonType;
import fm.dian.hdui.view.InputDialog;
import fm.dian.oem.linximeng.R;

/**
 * Lists, adds and deletes the chat keywords of a room: the "roomId" extra, else the current room.
 */
public class HDKeywordActivity extends HDBaseActivity {

    long roomId;
    /** Paging cursor: the id of the last keyword shown, 0 for the first page. */
    long lastKeywordId = 0;
    /**
     * Set by loadKeywords; while it is true, further calls return without a request, so scroll
     * events during a fetch cannot ask for the same page twice.
     */
    boolean loading = false;
    KeywordAdapter keywordAdapter;
    TextView countText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword);
        Room_New room = RoomPrefs.loadRoom(this);
        // Example: with no "roomId" extra and a saved room with id 42, roomId is 42; with neither,
        // it is 0.
        roomId = getIntent().getLongExtra("roomId", room == null ? 0 : room.getId());
        initUI();
        loadKeywords();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("关键字");
        setActionBarRightTxt("添加");
        countText = (TextView) findViewById(R.id.tv_count);
        keywordAdapter = new KeywordAdapter(this);
        ListView list = (ListView) findViewById(R.id.lv_member);
        list.setAdapter(keywordAdapter);
        list.setOnScrollListener(new KeywordScrollListener(this));
        list.setOnItemLongClickListener(new KeywordLongClickListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            new InputDialog(this, ButtonType.TowButton, new KeywordInputListener(this), 20, "");
        }
    }

    /** Fetches the page after lastKeywordId unless a fetch is running. */
    void loadKeywords() {
        if (loading) {
            return;
        }
        loading = true;
        // With lastKeywordId still 0 this asks for the first page; the callback gets this
        // activity.
        HDNetUtils.getLiveService().getKeywords(roomId, lastKeywordId, new KeywordLoadCallback(this));
    }

    void addKeyword(String text) {
        Keyword keyword = new Keyword();
        // The keyword carries the same roomId that is also sent as the request's room.
        keyword.setRoomId(roomId);
        keyword.setKeyword(text);
        HDNetUtils.getLiveService().addKeyword(roomId, keyword, new KeywordAddCallback(this));
    }

    void delKeywords(long keywordId) {
        HDNetUtils.getLiveService().deleteKeyword(roomId, keywordId, new KeywordDeleteCallback(this));
    }
}
