/*
 * Lists a room's tag groups. onCreate finishes at once when there is no intent, otherwise reads
 * the room id, seeds the tag list with one placeholder tag and hands that same list to
 * ChannelTagAdapter in initUI. loadTags then asks the live service for the tags with their counts,
 * passing GroupListCallback this activity.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.ChannelTagAdapter;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class HDChannelGroupListActivity extends HDBaseActivity {

    private long roomId;
    List<RoomTag> tags;
    private ListView listView;
    ChannelTagAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_group_list);

        if (getIntent() == null) {
            finish();
            return;
        }
        roomId = getIntent().getLongExtra("roomId", 0);
        tags = new ArrayList<RoomTag>();
        // The placeholder with id -200 is added before the adapter is created, so it is the first
        // entry of the list the adapter is built on.
        RoomTag noTag = new RoomTag();
        noTag.setId(-200);
        tags.add(noTag);
        initUI();
        loadTags();

    }

    private void loadTags() {
        HDNetUtils.getLiveService().getTagsWithCount(roomId, new GroupListCallback(this) );
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle(getResources().getString(R.string.act_base_group));
        tv_common_action_bar_right.setVisibility(View.GONE);
        listView = (ListView) findViewById(R.id.lv_groupList);
        adapter = new ChannelTagAdapter(this, tags, roomId);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }
}
