/*
 * Shows downloaded history records in a list, marks the record the player service is currently
 * playing, and keeps each record's status and selection up to date from event bus events. onCreate
 * registers for events and builds the list along with a refresh timer that fires every second. It
 * then loads all records from HistoryManager into DownloadEntry rows. Records with status 2 are
 * also kept in completedItems, which the HistoryIdEvent and LongIntEvent handlers search by id.
 * finish and onDestroy both stop the timer, and the right action bar text opens a confirmation
 * dialog.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import fm.dian.android.Player.HDMediaPlayerService;
import fm.dian.android.event.HistoryIdEvent;
import fm.dian.android.event.IdEvent;
import fm.dian.android.event.LongIntEvent;
import fm.dian.android.event.PlayingChangedEvent;
import fm.dian.android.event.PlayStoppedEvent;
import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.history.data.HistoryRecord;
import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.activity.adapter.HistoryDownloadedAdapter;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.footer.EmptyFooterView;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class HistoryDownloadedListActivity extends HDBaseActivity {

    private static String logTag = "HistoryDownloadList";

    /**
     * Rows behind the adapter. The adapter is built on this same list, so the list is cleared and
     * refilled in place rather than replaced.
     */
    private List<DownloadEntry> items = new ArrayList<>();

    HistoryDownloadedAdapter adapter;

    private EmptyFooterView emptyView;

    private Timer timer;

    /**
     * Set by the list's scroll listener. Both start at 0 until the first scroll callback.
     */
    int index = 0;
    int count = 0;
    /**
     * Records with status 2. It is created in onCreate before loadItems fills it, and the
     * HistoryIdEvent handler uses it to skip ids it already holds.
     */
    List<HistoryRecord> completedItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_downloaded_list);
        EventBusProvider.getDefault().register(this);
        completedItems = new ArrayList<HistoryRecord>();
        initUI();
        loadItems();
    }


    @Override
    public void initUI() {

        initActionBar(this);
        setActionBarTitle("下载节目");
        setActionBarRightTxt("清空");


        // The adapter must exist before loadItems runs, because loadItems calls
        // notifyDataSetChanged on it.
        adapter = new HistoryDownloadedAdapter(this, items);
        ListView recentHistoryListView = (ListView) findViewById(R.id.lv_history);
        recentHistoryListView.setAdapter(adapter);
        recentHistoryListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The rows on screen are the ones the refresh task redraws.
                index = firstVisibleItem;
                count = visibleItemCount;
            }
        });


        timer = new Timer();
        // The refresh task runs immediately and then every 1000 ms until finish() or onDestroy()
        // cancels the timer.
        timer.schedule(new HistoryRefreshTask(this, recentHistoryListView), 0, 1000);
        emptyView = new EmptyFooterView(this);
        emptyView.setEmptyImageView(R.drawable.none_lixianjiemu);
    }

    /**
     * Appends every HistoryManager record to items and flags the row whose id equals the player's
     * current item id. With no service or no current item that id stays 0. The footer is removed
     * first and added back only when the list ends up empty.
     */
    public void loadItems() {
        hideEmptyFooter();
        HDMediaPlayerService service = HDMediaPlayerService.getInstance();
        HistoryItem currentItem = null;
        long currentHistoryId = 0;
        if (service != null) {
            currentItem = service.getCurrentItem();

            if (currentItem != null) {
                currentHistoryId = currentItem.getId();
            }
        }

        List<HistoryRecord> downloadedItems = HistoryManager.getInstance().getAll();
        for (HistoryRecord downloadedItem : downloadedItems) {
            items.add(new DownloadEntry(downloadedItem, currentHistoryId == downloadedItem.getId()));
        }
        adapter.notifyDataSetChanged();
        // Collects status-2 records so the event handlers can find them by id later.
        for (DownloadEntry item : items) {
            if (item.getItem().getStatus() == 2) {
                completedItems.add(item.getItem());
            }
        }
        if (items.size() <= 0) {
            showEmptyFooter();
        }
    }

    /**
     * Clears items first because loadItems only appends.
     */
    public void refresh() {
        items.clear();
        loadItems();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.tv_common_action_bar_right:
            // Two-button confirmation. The HistoryDownloadedListener built with this activity
            // receives the choice.
            new MessageDialog(this, DialogType.TowButton, new HistoryDownloadedListener(this), "确定删除所有节目吗？",
                    getString(R.string.cancel), getString(R.string.ok));
            break;

            default:
                break;

        }
    }

    /**
     * Sets status 1 on the first row whose record id matches the event id. An id with no matching
     * row still triggers a redraw.
     */
    public void onEventMainThread(IdEvent event) {
        Log.e(logTag, "History download prepared event received: " + event.getId());
        for (DownloadEntry item : items) {
            if (item.getItem().getId() == event.getId()) {
                item.getItem().setStatus(1);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets status 2 on a record and adds it to completedItems only if its id is not already there.
     * A repeated event for the same id therefore changes nothing and skips the redraw.
     */
    public void onEventMainThread(HistoryIdEvent event) {
        boolean exist = false;
        for (HistoryRecord item : completedItems) {
            if (item.getId() == event.getId()) {
                exist = true;
                break;
            }
        }

        if (!exist) {
            HistoryRecord done = null;
            for (DownloadEntry item : items) {
                if (item.getItem().getId() == event.getId()) {
                    done = item.getItem();
                    break;
                }
            }
            if (done != null) {
                done.setStatus(2);
                completedItems.add(done);
            }

            // Update display
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes the matching record out of completedItems and sets its status to the event's code. The
     * break right after the remove keeps the for-each iterator from advancing over the changed
     * list.
     */
    public void onEventMainThread(LongIntEvent event) {
        Log.e(logTag, "History download done event received: " + event.getId());
        for (HistoryRecord downloadTask : completedItems) {
            if (downloadTask.getId() == event.getId()) {
                completedItems.remove(downloadTask);
                downloadTask.setStatus(event.getCode());
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears every selected row and selects each row whose id matches the new item. Afterwards
     * only that item's rows stay selected.
     */
    public void onEventMainThread(PlayingChangedEvent e) {
        long id = e.getItem().getId();
        for (DownloadEntry entry : items) {
            if (entry.getSelected()) {
                entry.setSelected(false);
            }
            if (entry.getItem().getId() == id) {
                entry.setSelected(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears only the first selected row found, which covers the case of one selected row.
     */
    public void onEventMainThread(PlayStoppedEvent e) {
        for (DownloadEntry entry : items) {
            if (entry.getSelected()) {
                entry.setSelected(false);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        super.finish();
        // Unregistering here stops event delivery as soon as the activity starts closing.
        EventBusProvider.getDefault().unregister(this);
        timer.cancel();
        timer.purge();
        // Nulling the timer makes onDestroy's check skip a second cancel.
        timer = null;
    }

    @Override
    protected void onDestroy() {
        // Covers destruction without a prior finish call, where the timer is still set.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        super.onDestroy();
    }

    /**
     * Rebuilds the footer view if it is missing. initUI normally creates it already.
     */
    public void showEmptyFooter() {
        if (emptyView == null) {
            emptyView = new EmptyFooterView(this);
            emptyView.setEmptyImageView(R.drawable.none_lixianjiemu);
        }
        ListView listView = (ListView) findViewById(R.id.lv_history);
        listView.addFooterView(emptyView, null, false);
    }

    public void hideEmptyFooter() {
        if (emptyView != null) {
            ListView listView = (ListView) findViewById(R.id.lv_history);
            // Removal is attempted only when the list has a footer and an adapter set.
            if (listView.getFooterViewsCount() > 0 && listView.getAdapter() != null) {
                listView.removeFooterView(emptyView);
            }
        }
    }
}
