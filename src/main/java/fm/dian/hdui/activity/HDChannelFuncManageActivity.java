/*
 * Shows a room's features in two containers, used and unused, with a pull-to-refresh layout.
 * onCreate reads the room id, sets up the UI and asks the live service for the switches;
 * FuncListCallback handles the reply, and addFuncItem inflates one row per feature, giving it its
 * icon and a click listener that carries the feature and its status. Returning from any started
 * activity loads the switches again, and finishRefreshDelayed stops the refresh indicator after a
 * short delay.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelFuncManageActivity extends HDBaseActivity {
    long roomId;
    PullRefreshLayout refreshLayout;
    @Bind(R.id.used_funcs_container)
    LinearLayout usedContainer;
    @Bind(R.id.unused_funcs_container)
    LinearLayout unusedContainer;
    Logger logger = Logger.getLogger(HDChannelFuncManageActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manege_func_layout);
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        initUI();
        loadSwitches();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        tv_common_action_bar_right.setVisibility(View.GONE);
        setActionBarTitle(getResources().getString(R.string.act_channel_funcs_manage));
        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new RefreshFuncListener(this) );
    }

    @Override
    public void onClick(View view) {
    }

    final void finishRefreshDelayed() {
        // Posts StopFuncRefreshRunnable to run 300 ms later on the layout's handler.
        refreshLayout.postDelayed(new StopFuncRefreshRunnable(this), 300);
    }
    public void loadSwitches() {
        HDNetUtils.getLiveService().getSwitches(roomId, new FuncListCallback(this) );
    }

    /**
     * id is a drawable resource id for the row icon; added decides whether the row goes into the
     * used or the unused container.
     */
    public void addFuncItem(int id, String name, int func, int status, boolean added) {
        View funcItem = getLayoutInflater().inflate(R.layout.func_item, null);
        funcItem.setOnClickListener(new FuncItemClickListener(this, func, status ) );
        TextView funcName = ((TextView) funcItem.findViewById(R.id.func_name));
        funcName.setText(name);
        Drawable drawable = getResources().getDrawable(id);
        // setCompoundDrawables draws with the drawable's bounds, so they are set to its minimum
        // size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        funcName.setCompoundDrawables(drawable, null, null, null);
        if (added) {
            usedContainer.addView(funcItem);
        } else {
            unusedContainer.addView(funcItem);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads the switches whatever the request or result code, so the lists reflect changes
        // made in the activity that just closed.
        loadSwitches();
    }
}
