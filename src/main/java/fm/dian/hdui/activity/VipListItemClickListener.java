/*
 * Opens the channel VIP screen for a tapped commodity, passing the activity's room id and the
 * commodity at that position.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class VipListItemClickListener implements AdapterView.OnItemClickListener {

    final VipListActivity activity;

    VipListItemClickListener(VipListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intentDetail = new Intent(activity, ChannelVipActivity.class);
        intentDetail.putExtra("roomId", activity.roomId);
        // position indexes commodities directly, so this relies on the adapter showing that list
        // in the same order; the cast requires Commodity to be Serializable.
        intentDetail.putExtra("commodity", (Serializable) activity.commodities.get(position));
        activity.startActivity(intentDetail);
    }
}
