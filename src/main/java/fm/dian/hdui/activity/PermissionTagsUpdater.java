/*
 * Runs on the UI thread. It puts the loaded tags at the front of the group named "分组可见", refreshes
 * the adapter and, when authType is TAG, expands that group with animation.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.PermissionGroup;

import java.util.ArrayList;

class PermissionTagsUpdater implements Runnable {
    final PermissionTagsCallback callback;
    final ArrayList tags;

    PermissionTagsUpdater(PermissionTagsCallback callback, ArrayList tags) {
        this.callback = callback;
        this.tags = tags;
    }

    @Override
    public void run() {
        // The index counts the groups before the matching one. For example, a match in the third
        // group gives 2.
        int tagGroupIdx = 0;

        for (PermissionGroup pg : callback.activity.groups) {
            if ("分组可见".equals(pg.getName())) {
                pg.getTags().addAll(0, tags);
                break;
            }
            ++tagGroupIdx;
        }
        callback.activity.adapter.notifyDataSetChanged();
        if (callback.activity.authType == Live_New.AuthType.TAG) {
            callback.activity.el_permission.expandGroup(tagGroupIdx, true);
        }
    }
}
