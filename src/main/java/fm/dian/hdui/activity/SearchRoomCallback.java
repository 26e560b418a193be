/*
 * Applies one page of room search results to SearchRoomActivity. Results are used only if the
 * search box still holds the keyword they were requested for. They are then appended to the
 * activity's results, the empty hint is set, and the adapter gets the list with the keyword. The
 * load-more footer shows only when the page held 20 or more rooms; failures toast the error.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class SearchRoomCallback extends HDRestCallback {

    final SearchRoomActivity activity;
    final String keyword;

    SearchRoomCallback(SearchRoomActivity searchRoomActivity, String keyword) {
        super();
        activity = searchRoomActivity;
        this.keyword = keyword;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
        handleResults((ArrayList<Room_New>)response, headers);
    }

    @Override
    public void failure(RestError error){
        ToastUtils.show(activity, error.toString());
    }


    public void handleResults(ArrayList<Room_New> rooms, List<HDHeader> headers) {
        String inputText = activity.et_action_bar_search.getText().toString();
        // ignore results for a keyword that is no longer in the search box
        if (inputText.length() == 0 || !keyword.equals(inputText)) {
            // Stale or empty-box results also hide the footer, so no further page is offered for
            // them.
            activity.setFooterVisible(false);
            return;
        }

        if (rooms != null) {
            activity.results.addAll(rooms);
            // The hint checks the accumulated list, so an empty later page after earlier hits
            // keeps it hidden.
            if (activity.results == null || activity.results.size() == 0) {
                activity.showEmptyHint(SearchViewState.nothing);
            } else {
                activity.showEmptyHint(SearchViewState.hide);
            }
            activity.searchAdapter.setRoomsWithKeyword(activity.results, keyword);
            activity.searchAdapter.notifyDataSetChanged();
        }

        // A null or short page hides the footer: 12 rooms hides it, 20 shows it.
        if (rooms != null && rooms.size() >= 20) {
            activity.setFooterVisible(true);
        } else {
            activity.setFooterVisible(false);
        }
    }

}
