/*
 * Click handler for adding a VIP group: it compares the adapter's row count with the configured
 * maximum and either shows a one-button limit dialog or opens the edit screen.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class AddVipClickListener implements View.OnClickListener {
    final HDChannelVipManageActivity activity;

    AddVipClickListener(HDChannelVipManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The check uses >=, so a count equal to the maximum, e.g. 5 of 5, already blocks adding.
        if (activity.adapter.getCount() >= ConfigService.getInstance().getMaxVipCount()) {
            new MessageDialog(activity, DialogType.oneButton, new MaxVipDialogListener(this), "VIP分组数目已到上限");
        } else {
            Intent intent = new Intent(activity, HDChannelEditVipActivity.class);
            intent.putExtra("ROOM_ID", activity.roomId);
            // Unlike the item-click path, no commodity extra is sent here.
            activity.startActivityForResult(intent, 1);
        }
    }
}
