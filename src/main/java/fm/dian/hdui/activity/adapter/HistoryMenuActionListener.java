/*
 * Carries out the menu action chosen for a history item, picked by index in the menu's order.
 * Download checks the item's status with the history manager, then either fetches the item's files
 * to start a download or tells the user it is already downloading or downloaded. Rename starts the
 * edit-name screen for a result. Share passes the item to the share helper with a
 * slide-from-bottom transition, and delete asks for confirmation first.
 */
package fm.dian.hdui.activity.adapter;

import android.app.Activity;
import android.content.Intent;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.HDHistoryActivity;
import fm.dian.hdui.activity.HDHistoryEditNameActivity;
import fm.dian.hdui.util.ShareUtil;
import fm.dian.hdui.view.CardActionCallback;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/*
历史操作菜单的点击事件
 */
class HistoryMenuActionListener implements CardActionCallback {
    final HistoryItemMenuListener menuItem;

    HistoryMenuActionListener(HistoryItemMenuListener menuItem) {
        this.menuItem = menuItem;
    }

    @Override public void onAction(int action) {
        switch (action) {
            case 0:
                int status = HistoryManager.getInstance().getStatus(menuItem.item.getId());
                // Status 0, 3 or 4 starts a fetch, 1 or 2 shows the downloading message, 5 shows
                // the downloaded message, and any other value does nothing.
                if (status == 0 ||
                        status == 4 ||
                        status == 3) {
                    HDNetUtils.getLiveService().getHistoryItemFiles(menuItem.item.getRoomId(), menuItem.item.getId(),
                            new HistoryItemFilesCallback(this));
                } else if (status == 2 ||
                        status == 1) {
                    ToastUtils.show(menuItem.adapter.context,
                            menuItem.adapter.context.getString(R.string.history_downloading));
                } else if (status == 5) {
                    ToastUtils.show(menuItem.adapter.context,
                            menuItem.adapter.context.getString(R.string.history_downloaded));
                }
                break;
            case 1:
                // The context must be an HDHistoryActivity, which gets the result under request
                // code 1; the record id, room id and current title go in as extras.
                Intent intent = new Intent(menuItem.adapter.context, HDHistoryEditNameActivity.class);
                intent.putExtra("recordId", menuItem.item.getId());
                intent.putExtra("roomId", menuItem.item.getRoomId());
                intent.putExtra("recordTitle", menuItem.item.getName());
                ((HDHistoryActivity) menuItem.adapter.context).startActivityForResult(intent, 1);
                break;
            case 2:
                // The transition is applied right after sharing starts, so the context must be an
                // Activity.
                ShareUtil.shareHistory(menuItem.adapter.context, menuItem.item);
                ((Activity) menuItem.adapter.context).overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
                break;
            case 3:
                // Deletion only happens once the two-button dialog is confirmed.
                new MessageDialog(menuItem.adapter.context, DialogType.TowButton, new DeleteConfirmListener(this), "确定删除该节目吗?");
                break;
            default:
                break;
        }
    }
}
