/*
 * Lists a room's published history items, with paging driven by scrolling. Reaching the bottom
 * calls loadHistory, which asks the live service for the published list at the current offset
 * unless allLoaded is set. HistoryPublishedCallback receives the result. The adapter shares items
 * with this activity, and the empty footer can be shown or hidden from outside.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.PublishedHistoryAdapter;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.footer.EmptyFooterView;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryPublishedListActivity extends HDBaseActivity {
    private EmptyFooterView emptyView;
    private ListView listView;
    Boolean allLoaded = false;
    long offset;
    private long roomId;
    List<HistoryItem> items = new ArrayList<>();
    PublishedHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_published_list);
        // Room id is 0 when the extra is absent.
        roomId = getIntent().getLongExtra("roomId", 0);
        offset = 0;
        adapter = new PublishedHistoryAdapter(this, roomId, items);
        initUI();
        loadHistory();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle(getString(R.string.history_item));

        listView = (ListView) findViewById(R.id.lv_history);
        listView.setAdapter(adapter);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            /**
             * 是否加载更多
             *
             * @param view
             * @param firstVisibleItem   第一个可见Item
             * @param visibleItemCount   可见Item数量
             * @param totalItemCount     总Item数量
             */
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // True when the last visible row is the last row; for example, first 10 plus 8
                // visible equals 18 total. An empty list also matches, since 0 + 0 = 0.
                boolean loadMore = firstVisibleItem + visibleItemCount == totalItemCount;
                if (loadMore) {
                    loadHistory();
                }
            }
        });

    }

    final void loadHistory() {
        if (allLoaded) return;
        // The callback is given this activity so results return here.
        HDNetUtils.getLiveService().getHistoryListPublished(roomId, offset, new HistoryPublishedCallback(this));
    }

    @Override
    public void onClick(View v) {}

    @Override
    public void finish() {
        super.finish();
        EventBusProvider.getDefault().unregister(this);
    }

    public void showEmptyFooter() {
        if (emptyView == null) {
            emptyView = new EmptyFooterView(this);
            emptyView.setEmptyImageView(R.drawable.none_jiemu);
        }
        listView.addFooterView(emptyView, null, false);
        // Setting the adapter again after adding the footer makes the list rebuild its adapter
        // with the footer included.
        listView.setAdapter(adapter);
    }

    public void hideEmptyFooter() {
        if (emptyView != null) {
            listView.removeFooterView(emptyView);
            // Dropping the view means the next showEmptyFooter builds a new one.
            emptyView = null;
        }
    }

}
