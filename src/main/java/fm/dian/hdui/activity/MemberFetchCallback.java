/*
 * Receives a page of online users, advances the activity's page index, and fetches each user's
 * profile through CoreService. A CounterHolder shared by the UserInfoCallbacks lets them detect
 * when the batch is complete. An empty page with no members shown yet displays the empty view
 * instead. Failures and non-null results schedule the next refresh; a null result does not.
 */
package fm.dian.hdui.activity;

import fm.dian.hdservice.CoreService;
import fm.dian.callback.ResultCallback;
import fm.dian.model.OnlineUser;

import java.util.List;

class MemberFetchCallback implements ResultCallback<List<OnlineUser>> {
    final HDMemberListActivity activity;

    MemberFetchCallback(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(List<OnlineUser> result) {
        if (result != null) {
            // The page index advances by the number returned, so pages of 20 and then 15 give 35.
            activity.pageIndex += result.size();
            // The empty view appears only when this page and the accumulated member list are both
            // empty.
            if (result.size() == 0 && activity.members.size() == 0) {
                activity.runOnUiThread(new ShowEmptyRunnable(this));
                activity.scheduleRefresh();
            } else {
                final CounterHolder counter = new CounterHolder(this);
                counter.count = 0;
                long total = result.size();
                for (final OnlineUser item : result) {
                    long t = 0L;
                    try {
                        t = Long.valueOf(item.getUserId());
                    } catch (NumberFormatException e) {
                        // An id that is not a number ends the loop, so the users after it in this
                        // page are not fetched.
                        break;
                    }
                    CoreService.getInstance().fetchUserInfo(t, new UserInfoCallback(this, counter, total, item));
                }
                // The refresh is scheduled right after the requests are sent, without waiting for
                // the profile responses.
                activity.scheduleRefresh();
            }
        }
    }

    @Override
    public void onFailure(int i, String s) {
        activity.scheduleRefresh();
    }
}
