/*
 * Text watcher on the room search box that reacts only after each edit. It trims the text first,
 * so input made only of spaces counts as empty. Text that is not empty is copied into
 * tv_room_name, switches the search state to show and hides the empty hint. Empty text clears the
 * state and shows the hint.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Offers the typed keyword as a search tip, and clears the results when the box is emptied.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchRoomActivity activity;

    SearchTextWatcher(SearchRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString().trim();
        if (keyword.length() == 0) {
            activity.updateSearchState(SearchViewState.clear);
            activity.showEmptyHint(SearchViewState.show);
        } else {
            activity.tv_room_name.setText(keyword);
            activity.updateSearchState(SearchViewState.show);
            activity.showEmptyHint(SearchViewState.hide);
        }
    }
}
