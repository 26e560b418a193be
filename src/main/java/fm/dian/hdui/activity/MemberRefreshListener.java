/*
 * A pull-to-refresh gesture on the member list reloads members through the activity's loadMembers.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.pullllayout.PullRefreshListener;

class MemberRefreshListener implements PullRefreshListener {

    final HDMemberListActivity activity;

    MemberRefreshListener(HDMemberListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh() {
        activity.loadMembers();
    }
}
