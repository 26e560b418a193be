/*
 * Click handler that opens HDChannelAddPriceActivity to add a price, passing the room id and the
 * adapter's current prices, with request code 121.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.Serializable;

class AddPriceClickListener implements View.OnClickListener {

    final HDChannelEditVipActivity activity;

    AddPriceClickListener(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, HDChannelAddPriceActivity.class);
        Bundle args = new Bundle();
        // The cast throws ClassCastException at runtime unless the list returned by getPrices is
        // Serializable.
        args.putSerializable("prices", (Serializable)activity.adapter.getPrices());
        intent.putExtras(args);
        intent.putExtra("ROOM_ID", activity.roomId);
        activity.startActivityForResult(intent, 121);
    }
}
