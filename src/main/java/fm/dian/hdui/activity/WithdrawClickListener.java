/*
 * Click handler that shows a one-button notice with withdrawal contact text; the button reads "got
 * it" and its callback runs no code.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class WithdrawClickListener implements View.OnClickListener {
    final HDChannelVipUsersActivity activity;

    WithdrawClickListener(HDChannelVipUsersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new MessageDialog(activity, DialogType.oneButton, new WithdrawDialogListener(this), "提现请联系示例客服\n微信号examplesupport", "",
                "知道了");
    }
}
