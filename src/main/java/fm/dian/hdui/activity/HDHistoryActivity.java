/*
 * Program list for a room that loads history items from the live service into historyItems, shown
 * through HistoryAdapter. initUI reads roomId from the intent and wires click, scroll and
 * pull-to-refresh listeners, each of which is given this activity. loadHistory then requests the
 * items that come after lastRecordId, with a HistoryCallback handling the reply. showFooter and
 * hideFooter add or remove an empty-state footer. A successful result for request code 1 clears
 * the list and reloads it from the start.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.HistoryAdapter;
import fm.dian.hdui.view.HintDialog;
import fm.dian.hdui.view.footer.EmptyFooterView;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 节目单
 */
@SuppressLint("InflateParams")
public class HDHistoryActivity extends HDBaseActivity {
	List<HistoryItem> historyItems = new ArrayList<HistoryItem>();
	HistoryAdapter historyAdapter;
	ListView historyListView;
	PullRefreshLayout refreshLayout;

	private long roomId;
	private EmptyFooterView footerView;

	int page = 1;
    /**
     * Cursor passed to the live service; 0 requests from the beginning and is restored to 0 before
     * a full reload.
     */
    long lastRecordId = 0;
    boolean hasMore = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_history);
		initUI();
		// Runs after initUI because the request needs roomId, which initUI reads from the intent.
		loadHistory();
	}

	public void loadHistory(){
        HDNetUtils.getLiveService().getHistoryItemList(roomId, lastRecordId, new HistoryCallback(this));
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		switch (id) {
		}
	}

	@Override
	public void initUI() {
		// A missing extra leaves roomId at 0, and that 0 is still used in the request.
		this.roomId = getIntent().getLongExtra("roomId", 0);
		initActionBar(this);
		setActionBarTitle("节目");
		tv_common_action_bar_right.setVisibility(View.GONE);

		historyAdapter = new HistoryAdapter(this,historyItems);
		refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
		historyListView = (ListView) findViewById(R.id.mListView);
		historyListView.setAdapter(historyAdapter);
		historyListView.setOnItemClickListener(new HistoryItemClickListener(this));
		historyListView.setOnScrollListener(new HistoryScrollListener(this));

        refreshLayout.setOnRefreshListener(new HistoryRefreshListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(resultCode != RESULT_OK){
		    return;
        }

		switch(requestCode){
            // Request code 1 triggers a full reload: the cursor is reset and old items are dropped
            // before fetching again, so no stale rows remain.
            case 1:
                lastRecordId = 0;
                historyItems.clear();
                loadHistory();
                break;
        }

	}

    /**
     * 显示小提示
     */
    public void showHintDialog(View v){
        int messageResId = R.string.backend_hint_ling2_his;
        HintDialog hintDialog = new HintDialog(this, getResources().getString(messageResId));
        hintDialog.show();
    }

    public void showFooter(){
        if (footerView == null){
            footerView = new EmptyFooterView(this);
            footerView.setEmptyImageView(R.drawable.none_jiemu);
        }
        // Setting the adapter again after adding the footer lets the list wrap the adapter
        // together with the footer; older Android versions only accept footers added before
        // setAdapter.
        historyListView.addFooterView(footerView,null,false);
        historyListView.setAdapter(historyAdapter);
    }

    public void hideFooter(){
        if (footerView != null){
            historyListView.removeFooterView(footerView);
            // Clearing the reference makes the next showFooter build a fresh footer view.
            footerView = null;
        }
    }

}
