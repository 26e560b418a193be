/*
 * Lists the commodities on sale in a room. onCreate reads roomId and an "admin" flag from the
 * intent and finishes at once when roomId is 0. Otherwise it sets up the action bar and a
 * CommodityAdapter over the commodities list, then requests data with VipListCallback. Item taps
 * go to VipListItemClickListener.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;

import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.CommodityAdapter;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class VipListActivity extends HDBaseActivity implements View.OnClickListener {
    @Bind(R.id.mListView)
    ListView mListView;
    CommodityAdapter adapter;
    /**
     * Handed to CommodityAdapter when initUI builds it.
     */
    List<Commodity> commodities = new ArrayList<Commodity>();
    long roomId;
    private boolean admin;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vip_list);
        roomId = getIntent().getLongExtra("roomId", 0l);
        admin = getIntent().getBooleanExtra("admin", false);
        // 0 is also the default when the "roomId" extra is missing, so such a launch closes
        // without loading anything.
        if (roomId == 0) {
            finish();
        } else {
            initUI();
            loadCommodities();
        }
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle("频道会员");

        // The adapter is created before loadCommodities runs, so the VipListCallback reply always
        // finds it set.
        adapter = new CommodityAdapter(commodities, this);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new VipListItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void loadCommodities() {
        HDNetUtils.getVipService().getCommoditiesOnSale(roomId, new VipListCallback(this));
    }

}
