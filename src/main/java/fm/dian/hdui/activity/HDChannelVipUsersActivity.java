/*
 * Shows a room's detail entries, fetched by index, under a header with a money label and a
 * withdraw button. onCreate takes ROOM_ID from the intent extras, builds the list in initUI and
 * calls loadUsers(true). loadUsers requests entries from the VIP service starting at index, and
 * RoomDetailCallback gets this activity plus the force flag. The refresh and scroll listeners also
 * receive this activity. showFooter and hideFooter add or remove an empty-state footer.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.activity.adapter.VipUserAdapter;
import fm.dian.hdui.view.footer.EmptyFooterView;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelVipUsersActivity extends HDBaseActivity {
    PullRefreshLayout refreshLayout;
    TextView money;
    VipUserAdapter adapter;
    private long roomId;
    private ListView usersList;
    private EmptyFooterView footerView;

    Logger logger = Logger.getLogger(HDChannelVipUsersActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_vip_users_layout);
        // getExtras() is used directly, so the intent must carry an extras bundle; a missing
        // ROOM_ID still defaults to 0.
        roomId = getIntent().getExtras().getLong("ROOM_ID", 0);
        initUI();
        loadUsers(true);
    }

    @Override
    public void initUI() {
        initActionBar(this);
        String title = getResources().getString(R.string.act_channel_vip_user_detail);
        setActionBarTitle(title);
        tv_common_action_bar_right.setVisibility(View.GONE);

        usersList = (ListView) findViewById(R.id.users_list);
        // The header goes in before setAdapter, as older ListView versions require.
        addHeaderView();
        adapter = new VipUserAdapter(this);
        usersList.setAdapter(adapter);

        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new UsersRefreshListener(this));
        usersList.setOnScrollListener(new UsersScrollListener(this));

        footerView = new EmptyFooterView(this);
        footerView.setEmptyImageView(R.drawable.none_mingxi);
    }

    final void refreshDelayed() {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
            }
        }, 300L);
    }

    public void showFooter(){
        if (footerView == null) {
            footerView = new EmptyFooterView(this);
            footerView.setEmptyImageView(R.drawable.none_mingxi);
        }
        // Added as a non-selectable footer with no data. The adapter is then set again so the list
        // includes the new footer.
        usersList.addFooterView(footerView, null, false);
        usersList.setAdapter(adapter);
    }

    public void hideFooter() {
        // Removing a footer the list does not hold has no effect here beyond the call.
        if (footerView!=null) {
            usersList.removeFooterView(footerView);
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void addHeaderView(){
        final View header = getLayoutInflater().inflate(R.layout.header_vip_users,null);
        money = (TextView) header.findViewById(R.id.money);
        usersList.addHeaderView(header);
        header.findViewById(R.id.withdraw).setOnClickListener(new WithdrawClickListener(this));
    }

    /**
     * Start position sent with each request. loadUsers resets it to 0 on a forced load; otherwise
     * the current value is reused.
     */
    long index = 0;
    boolean loading = false;
    boolean loaded = false;
    public void loadUsers(boolean force){
        loaded = true;
        // A forced load restarts from index 0 and clears loading, while loaded is set either way.
        if(force){
            index = 0;
            loading = false;
        }
        HDNetUtils.getVipService().getRoomDetailByIndex(roomId, index, -1, new RoomDetailCallback(this, force));
    }
}
