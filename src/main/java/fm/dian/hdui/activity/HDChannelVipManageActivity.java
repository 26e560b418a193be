/*
 * Lists the room's VIP commodities and reloads them on demand. onCreate reads ROOM_ID, builds the
 * list in initUI and calls loadCommodities, which asks the VIP service for the room's commodities
 * and hands the result to a callback holding this activity. A footer row in the list gets its own
 * click listener. The action bar's right button opens the VIP users screen for the same room, and
 * a result for request code 1 triggers a delayed reload.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.VipCommodityAdapter;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelVipManageActivity extends HDBaseActivity  {

    long roomId;
    PullRefreshLayout refreshLayout;
    VipCommodityAdapter adapter;
    private ListView vipList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_vip_manage_layout);
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        initUI();
        loadCommodities();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        tv_common_action_bar_right.setText("明细");

        String title = getResources().getString(R.string.act_channel_vip_management);
        setActionBarTitle(title);
        setActionBarRightTxt(getResources().getString(R.string.detail), R.color.color_white,R.color.color_transparency);

        vipList = (ListView) findViewById(R.id.vip_list);
        // The footer is added before setAdapter, which older Android versions require for ListView
        // footers.
        addFooterView();
        adapter = new VipCommodityAdapter(this);
        vipList.setAdapter(adapter);
        vipList.setOnItemClickListener(new VipItemClickListener(this));

        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new VipManageRefreshListener(this));
    }

    final void refreshDelayed() {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
            }
        }, 300L);
    }

    public void loadCommodities(){
        // Asynchronous: results arrive through the callback, which receives this activity.
        HDNetUtils.getVipService().getCommodities(roomId, new VipManageCommodityListCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Only the action bar's right text is handled, and it passes the same ROOM_ID on.
            case R.id.tv_common_action_bar_right:
                Intent intent = new Intent(this, HDChannelVipUsersActivity.class);
                intent.putExtra("ROOM_ID", roomId);
                startActivity(intent);
                break;
        }
    }

    public void addFooterView(){
        final View addBtn = getLayoutInflater().inflate(R.layout.footer_vip_list_view,null);
        addBtn.setOnClickListener(new AddVipClickListener(this));
        vipList.addFooterView(addBtn);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts, and the reload runs 500 ms later on the list's queue.
        if (requestCode == 1) {
            vipList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadCommodities();
                }
            },500);

        }
    }
}
