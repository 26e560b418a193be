/*
 * Opens a delete menu when a comment row is long-pressed, but only while the activity's flagged
 * field is true. Position 0 never opens it, and other positions are shifted by one, so position 3
 * selects comments index 2.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.model.HDComment;
import fm.dian.hdui.view.MenuDialog;

class CommentLongClickListener implements AdapterView.OnItemLongClickListener {

    final AnnounceCommentCallback parent;

    CommentLongClickListener(AnnounceCommentCallback parent) {
        this.parent = parent;
    }
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (parent.comments.size() != 0 && position > 0) {
            HDComment comment = (HDComment) parent.comments.get(position - 1);
            if (parent.activity.flagged) {
                new MenuDialog(parent.activity, "", new CommentDeleteListener(this, comment), "删除评论");
            }
        }
        // Returning true consumes the long press even when no menu opens.
        return true;
    }
}
