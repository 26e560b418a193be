/*
 * Opens RoomDetailActivity for a tapped search result. The Room_New goes in the "room" extra, and
 * an "isFav" flag records whether the row's online-state view is visible.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.Room_New;
import fm.dian.oem.linximeng.R;

class SearchItemClickListener implements AdapterView.OnItemClickListener {
    final SearchRoomActivity activity;

    SearchItemClickListener(SearchRoomActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // A tap past the end of results, such as on a row after them, does nothing.
        if (position >= activity.results.size()) {
            return;
        }
        Room_New rm = activity.results.get(position);
        Intent intent = new Intent(activity, RoomDetailActivity.class);
        intent.putExtra("room", rm);
        // The flag comes from the row's current display, not from the room data.
        View tvOnline = view
                .findViewById(R.id.tv_room_online_state);
        intent.putExtra("isFav", tvOnline.getVisibility() == View.VISIBLE);
        activity.startActivity(intent);
    }

}
