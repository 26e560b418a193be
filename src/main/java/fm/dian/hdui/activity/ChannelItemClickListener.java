/*
 * Handles a tap on the channel list by turning the list position into an adapter index, marking
 * that row and storing the chosen room, then finishing the chooser with it.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.Room_New;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {
    final ChannelChooseActivity activity;

    ChannelItemClickListener(ChannelChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // ListView positions include header rows, so they are subtracted; position 2 with one
        // header gives item 1, and a tap on a header gives a negative index that is ignored.
        int itemPosition = position - activity.mListView.getHeaderViewsCount();
        if (itemPosition >= 0) {
            activity.adapter.setCheckedPosition(itemPosition);
            // If the index is past the adapter's end, selectedRoom keeps its earlier value, but
            // the screen still finishes.
            if (itemPosition < activity.adapter.getCount()) {
                activity.selectedRoom = (Room_New) activity.adapter.getItem(itemPosition);
            }
            activity.finishWithSelectedRoom();
        }
    }
}
