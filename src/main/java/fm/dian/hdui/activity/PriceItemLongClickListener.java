/*
 * Long-click handler for the price list that asks for confirmation before deleting a price through
 * DeletePriceListener.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class PriceItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final HDChannelEditVipActivity activity;

    PriceItemLongClickListener(HDChannelEditVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        int headerCount = activity.listView.getHeaderViewsCount();

        // Accepts positions from headerCount to headerCount + count - 1; e.g. with 1 header and 3
        // prices, positions 1 to 3 open the dialog. Returning false leaves other long clicks
        // unconsumed.
        if (position > headerCount - 1 &&
                position < activity.adapter.getCount() + headerCount) {

            new MessageDialog(activity, DialogType.TowButton,
                    new DeletePriceListener(this, position, headerCount),
                    "确定删除该价格吗？");
            return true;
        } else {
            return false;
        }
    }
}
