/*
 * Opens the action menu for one history row when its more button is clicked. The menu is titled
 * with the item's name and lists download, rename, share and delete in that order, and the action
 * listener switches on those indexes 0 to 3. The adapter, item and position are kept for the
 * actions.
 */
package fm.dian.hdui.activity.adapter;

import android.view.View;

import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.view.MenuDialog;

/*
更多按钮被点击时弹出操作菜单
 */
class HistoryItemMenuListener implements View.OnClickListener {
    final HistoryAdapter adapter;
    final HistoryItem item;
    final int position;

    HistoryItemMenuListener(HistoryAdapter adapter, HistoryItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override public void onClick(View v) {
        new MenuDialog(adapter.context, item.getName(), new HistoryMenuActionListener(this),
                "下载", "修改标题", "分享", "删除");
    }
}
