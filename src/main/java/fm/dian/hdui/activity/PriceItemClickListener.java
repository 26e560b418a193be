/*
 * Item-click handler for the price list on HDChannelEditVipActivity. It opens
 * HDChannelAddPriceActivity to edit the tapped price, passing all prices, the room id and that
 * price, with request code 123.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class PriceItemClickListener implements AdapterView.OnItemClickListener {

    final HDChannelEditVipActivity activity;

    PriceItemClickListener(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows shift positions, so with 1 header a tap at position 1 maps to price index 0.
        // Taps on headers or on rows past the adapter fall outside the range and are ignored.
        int index = position - activity.listView.getHeaderViewsCount();

        if (index >= 0 && index < activity.adapter.getCount()) {
            activity.editPosition = index;
            Intent intent = new Intent(activity, HDChannelAddPriceActivity.class);
            Bundle args = new Bundle();
            args.putSerializable("prices", (Serializable)activity.adapter.getPrices());
            intent.putExtras(args);
            intent.putExtra("ROOM_ID", activity.roomId);
            intent.putExtra("price", activity.adapter.getPrice(index));
            activity.startActivityForResult(intent, 123);
        }
    }
}
