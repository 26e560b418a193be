/*
 * Makes the tapped permission group the single checked one in PermissionChooseActivity and sets
 * authType from the group's name. "公开" gives PUBLIC, "密码" gives PASSWORD and any other name gives
 * TAG. It then expands the tapped group and collapses every other group that has tags.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.PermissionGroup;

class PermissionGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final PermissionChooseActivity activity;

    PermissionGroupClickListener(PermissionChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v,
                                int groupPosition, long id) {
        // All groups are cleared first, so only the tapped group stays checked.
        for (PermissionGroup pg : activity.groups) {
            pg.setChecked(false);
        }
        PermissionGroup selGroup = activity.groups.get(groupPosition);
        selGroup.setChecked(true);
        if ("公开".equals(selGroup.getName())) {
            activity.authType = Live_New.AuthType.PUBLIC;
        } else if ("密码".equals(selGroup.getName())) {
            activity.authType = Live_New.AuthType.PASSWORD;
            // A password group with no tags sends the user straight to PasswordSetActivity.
            if (selGroup.getTags().size() == 0) {
                Intent iPasswd = new Intent(activity, PasswordSetActivity.class);
                activity.startActivity(iPasswd);
            }
        } else {
            activity.authType = Live_New.AuthType.TAG;
        }
        activity.adapter.notifyDataSetChanged();
        for (int idx = 0; idx < activity.groups.size(); ++idx) {
            if (idx == groupPosition) {
                activity.el_permission.expandGroup(groupPosition);
            } else {
                // Groups with a null or empty tag list are skipped.
                if (activity.groups.get(idx).getTags() != null
                        && activity.groups.get(idx).getTags().size() > 0) {
                    activity.el_permission.collapseGroup(idx);
                }
            }
        }
        // Returning true consumes the click, so the list does not apply its own expand or collapse
        // toggle; the loop above alone decides which group is expanded.
        return true;
    }

}
