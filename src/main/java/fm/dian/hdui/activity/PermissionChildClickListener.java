/*
 * Handles a tap on a tag inside a permission group of PermissionChooseActivity. The tag is found
 * by group and child position in activity.groups. Id -1 shows a hint dialog instead of toggling.
 * Any other id flips the tag's UI check mark and refreshes the adapter, and id -2 also opens
 * PasswordSetActivity.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import fm.dian.android.model.PermissionGroup;
import fm.dian.android.model.RoomTag;
import fm.dian.hdui.view.HintDialog;
import fm.dian.oem.linximeng.R;

class PermissionChildClickListener implements ExpandableListView.OnChildClickListener {
    final PermissionChooseActivity activity;

    PermissionChildClickListener(PermissionChooseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        PermissionGroup pg = activity.groups.get(groupPosition);
        RoomTag tag = pg.getTags().get(childPosition);
        if (tag.getId() == -1L) {
            HintDialog hintDialog = new HintDialog(activity, activity.getResources().getString(R.string.backend_hint_ling2_group));
            hintDialog.show();
        } else {
            // The toggle only changes the in-memory tag; a second tap unchecks it.
            tag.setUiChecked(!tag.isUiChecked());
            activity.adapter.notifyDataSetChanged();
            if (tag.getId() == -2L) {
                Intent iPasswd = new Intent(activity, PasswordSetActivity.class);
                activity.startActivity(iPasswd);
            }
        }
        // Returning false leaves the click unconsumed, so the list's default child handling still
        // runs.
        return false;
    }

}
