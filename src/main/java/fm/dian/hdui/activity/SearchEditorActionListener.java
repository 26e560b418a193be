/*
 * Starts a room search in SearchRoomActivity from the keyboard's search action or an Enter
 * key-down, then hides the keyboard; any other action is left unhandled.
 */
package fm.dian.hdui.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final SearchRoomActivity activity;

    SearchEditorActionListener(SearchRoomActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The Enter key comes both down and up; only the down starts a search.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_DOWN) {
            // Consuming the key-up stops the same Enter press from being handled again.
            return true;
        }
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // The false argument asks for a fresh search; the scroll listener passes true to load
            // the next page.
            activity.doSearch(false);
            activity.hideKeyBoard();
            return true;
        }
        return false;
    }

}
