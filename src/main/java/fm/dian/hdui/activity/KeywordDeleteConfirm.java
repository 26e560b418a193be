/*
 * Handles the choice made in the keyword menu: action 0 deletes the keyword at the stored row
 * position, both on the server and in the local list.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Keyword;
import fm.dian.hdui.view.CardActionCallback;

class KeywordDeleteConfirm implements CardActionCallback {

    final KeywordLongClickListener parent;

    final int position;

    KeywordDeleteConfirm(KeywordLongClickListener parent, int position) {
        this.parent = parent;
        this.position = position;
    }
    @Override
    public void onAction(int action) {
        if (action == 0) {
            // The id is read before the removal, because removing first would shift the rows and
            // select the next keyword.
            Keyword keyword = (Keyword) parent.activity.keywordAdapter.getItem(position);
            parent.activity.delKeywords(keyword.getId());
            // The local row is removed right away, without waiting for the delete request to
            // finish.
            parent.activity.keywordAdapter.keywords.remove(position);
            parent.activity.keywordAdapter.notifyDataSetChanged();
        }
    }
}
