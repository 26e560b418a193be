/*
 * A long press on a keyword row opens a menu whose delete choice is handled by
 * KeywordDeleteConfirm with that row's position.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.hdui.view.MenuDialog;

class KeywordLongClickListener implements AdapterView.OnItemLongClickListener {

    final HDKeywordActivity activity;

    KeywordLongClickListener(HDKeywordActivity activity) {
        this.activity = activity;
    }
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        new MenuDialog(activity, "关键词操作", new KeywordDeleteConfirm(this, position), "删除");
        // Returning false reports the long press as not consumed.
        return false;
    }
}
