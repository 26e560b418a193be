/*
 * Searches channels by name and lists the results page by page, handing the user's followed list
 * from the intent to the adapter. Text changes, the keyboard action, scrolling and item taps go to
 * listener objects given this activity, while the tip row and the back icon go through onClick.
 * Results build up in one list that the adapter was created with. The screen closes itself when a
 * RoomEvent with a non-zero room id arrives on the event bus, such as the one RoomDetailActivity
 * posts on entering a channel.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import fm.dian.android.event.RoomEvent;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.RoomSearchAdapter;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("InflateParams")
public class SearchRoomActivity extends HDBaseActivity {

	@Bind(R.id.et_action_bar_search)
	EditText et_action_bar_search;

	@Bind(R.id.iv_action_bar_left)
	ImageView iv_action_bar_left;

	@Bind(R.id.tv_room_name)
	TextView tv_room_name;

	@Bind(R.id.rl_tip)
	RelativeLayout rl_tip;

	/**
	 * Passed to searchAdapter at construction; doSearch clears it or offsets against its size, and
	 * updateSearchState clears it.
	 */
	List<Room_New> results = new ArrayList<Room_New>();

	@Bind(R.id.tv_nothing)
	TextView tv_nothing;

	RoomSearchAdapter searchAdapter;

	@Bind(R.id.mListView)
	ListView mListView;

	private View footerView;

	private List<Room_New> myFavList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_room);
		initUI();
	}

	@Override
	public void initUI() {

		ButterKnife.bind(this);
		getActionBar().hide();
		// Registration is undone in onDestroy; while registered, onEventMainThread receives
		// RoomEvents.
		EventBusProvider.getDefault().register(this);

		myFavList = (ArrayList)getIntent().getSerializableExtra("myFavListKey");

		iv_action_bar_left.setOnClickListener(this);

		et_action_bar_search.addTextChangedListener(new SearchTextWatcher(this));
		et_action_bar_search.setOnEditorActionListener(new SearchEditorActionListener(this));

		rl_tip.setOnClickListener(this);

		searchAdapter = new RoomSearchAdapter(results, this);
		searchAdapter.setOnlineRooms(myFavList);
		mListView.setAdapter(searchAdapter);
		mListView.setOnScrollListener(new SearchScrollListener(this));
		mListView.setOnItemClickListener(new SearchItemClickListener(this));

		// The footer is added once and starts hidden; setFooterVisible only toggles its visibility
		// afterwards.
		footerView = LayoutInflater.from(this).inflate(R.layout.xlistview_footer, null);
		setFooterVisible(false);
		mListView.addFooterView(footerView);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_action_bar_left:
			finish();
			break;

		case R.id.rl_tip:
			// Tapping the tip starts a fresh search, not a next page.
			doSearch(false);
			hideKeyBoard();
			break;
		}
	}

	void doSearch(boolean isLoadMore) {

		String name = et_action_bar_search.getText().toString();

		if (null != name) {
			rl_tip.setVisibility(RelativeLayout.GONE);
			if (!isLoadMore) {
				// A new search empties the results, while a load-more keeps them so that their
				// count becomes the next offset.
				results.clear();
			}
			// The offset is the number of rooms already held: with 20 results loaded, a load-more
			// asks from index 20, and a fresh search asks from 0.
			long index = results != null && results.size() > 0 ? results.size() : 0;
			HDNetUtils.getLiveService().searchRoom(name, index, new SearchRoomCallback(this, name));
		}
	}

	/**
	 * 根据状态判断是否显示提示信息和Adapter样式
	 */
	void updateSearchState(SearchViewState state) {
		// The clear state empties the results and resets the adapter's keyword to "" before
		// redrawing; any other state only shows the tip row.
		if (state == SearchViewState.clear) {
			results.clear();
			searchAdapter.setRoomsWithKeyword(results, "");
			searchAdapter.notifyDataSetChanged();
			rl_tip.setVisibility(View.GONE);
		} else {
			rl_tip.setVisibility(View.VISIBLE);
		}
	}

	void showEmptyHint(SearchViewState state) {
		tv_nothing.setVisibility(View.VISIBLE);
		if (state == SearchViewState.show) {
			tv_nothing.setText("输入想要搜索的内容");
		} else if (state == SearchViewState.nothing) {
			tv_nothing.setText("没有搜索到结果");
		} else {
			tv_nothing.setVisibility(View.GONE);
		}
	}

	void setFooterVisible(boolean visible) {
		if (visible) {
			footerView.setVisibility(View.VISIBLE);
		} else {
			footerView.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onDestroy() {
		EventBusProvider.getDefault().unregister(this);
		super.onDestroy();
	}

	public void onEventMainThread(RoomEvent event) {
		// Only an event carrying a room with a non-zero id closes the search screen; a null room
		// or a zero id is ignored.
		if(event.getRoom() != null && event.getRoom().getId() != 0)
			finish();
	}
}
