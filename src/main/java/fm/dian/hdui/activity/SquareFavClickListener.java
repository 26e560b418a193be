/*
 * Opens the room search screen with the activity's favourite rooms passed as an extra, then closes
 * the square screen.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

import java.io.Serializable;

class SquareFavClickListener implements View.OnClickListener {

    final SquareActivity activity;

    SquareFavClickListener(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent favIntent = new Intent(activity, SearchRoomActivity.class);
        // The cast requires favRooms' runtime list type to implement Serializable, otherwise it
        // throws ClassCastException.
        favIntent.putExtra("myFavListKey", (Serializable) activity.favRooms);
        activity.startActivity(favIntent);
        activity.finish();
    }
}
