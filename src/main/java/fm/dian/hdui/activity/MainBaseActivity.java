/*
 * Base screen for the main activities. It raises the update prompt from ConfigService on create,
 * and it shows two action-bar dropdown menus that share one popupWindow field. It also guards
 * actions that need a channel, and it exits the app when back is pressed again after the first
 * press. Menu clicks are routed to onClick, which is empty here so that subclasses can override
 * it. Back presses are counted in clickCount, and a Timer task is scheduled 2000 ms after the
 * first press.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

import java.util.Timer;

public class MainBaseActivity extends HDBaseActivity {

    /**
     * Holds the popup from the latest showMainPopup or showCommonUserPopup call. Each call
     * replaces it, so onDestroy can only dismiss the most recent one.
     */
    PopupWindow popupWindow;

    /**
     * The main screen opens after the splash, so the update prompt comes up here once per start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAppUpdate();
    }

    @Override
    public void initUI() {

    }

    /**
     * Returns true for any non-null, non-zero id. For null or 0 it opens ChannelChooseActivity
     * with a slide-from-bottom animation and returns false, so callers should stop their action on
     * false.
     */
    public boolean ensureChannelSelected(Long roomId) {
        if (roomId != null && roomId != 0) {
            return true;
        }
        Intent intent = new Intent(this, ChannelChooseActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_bottom_in, 0);
        return false;
    }


    /**
     * Builds a new popup on every call, with four entries whose clicks all go to this activity's
     * onClick. The popup is anchored under the right action-bar view.
     */
    public void showMainPopup() {

        LinearLayout layout = (LinearLayout) LayoutInflater.from(MainBaseActivity.this).inflate(R.layout.activity_main_pop, null);
        popupWindow = new PopupWindow(layout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.popupMainAct);
        View rl_start_live = layout.findViewById(R.id.ll_start_live);
        View rl_publish_status = layout.findViewById(R.id.ll_publish_status);
        View rl_manage_channel = layout.findViewById(R.id.ll_manage_channel);
        View rl_my_setting = layout.findViewById(R.id.ll_my_setting);

        rl_start_live.setOnClickListener(this);
        rl_publish_status.setOnClickListener(this);
        rl_manage_channel.setOnClickListener(this);
        rl_my_setting.setOnClickListener(this);

        // A non-null background is set before showing so that focus plus outside-touchable lets a
        // tap outside close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
        //显示之后重新设置白色背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }
    /**
     * Same build-and-show sequence as showMainPopup, but with the two-entry layout for common
     * users.
     */
    public void showCommonUserPopup() {

        LinearLayout layout = (LinearLayout) LayoutInflater.from(MainBaseActivity.this).inflate(R.layout.activity_main_pop_common_user, null);
        popupWindow = new PopupWindow(layout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.popupMainAct);
        View ll_common_user_channel = layout.findViewById(R.id.ll_common_user_channel);
        View ll_common_user_message = layout.findViewById(R.id.ll_common_user_message);

        ll_common_user_channel.setOnClickListener(this);
        ll_common_user_message.setOnClickListener(this);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        popupWindow.showAsDropDown(tv_common_action_bar_right, 0, 0);
        //显示之后重新设置白色背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }

    /**
     * Does nothing unless ConfigService reports an update. A forced update gets a one-button
     * dialog and an optional one gets two buttons; UpdateDialogListener handles the choice.
     */
    public void checkAppUpdate() {
        ConfigService cs = ConfigService.getInstance();
        if (cs.getUpdateNeedUpdate()) {
            DialogType type = DialogType.TowButton;
            if (cs.getUpdateForceUpdate()) {
                type = DialogType.oneButton;
            }
            // An empty configured title falls back to the default prompt text. The title must not
            // be null, because length() is called on it.
            MessageDialog upddateDialog = new MessageDialog(this, type, new UpdateDialogListener(this, cs),
                    cs.getUpdateUpdateTitle().length() == 0 ? "更新提示" : cs.getUpdateUpdateTitle(), "", "",
                    cs.getUpdateUpdateDescription());
            // The dialog is made non-cancelable, so the user must answer through its buttons.
            upddateDialog.setCancelable(false, false);
        }
    }

    /**
     * Counts back presses. A value of 1 means one press is pending; any other value after an
     * increment ends the process.
     */
    int clickCount = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clickCount++;
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            // On the first press, ExitResetTask gets this activity and runs after 2000 ms on a new
            // Timer thread. The toast is shown on every press, including the one that exits.
            if (clickCount == 1) {
                Timer reSetTimer = new Timer();
                //延时2秒之后执行重置任务
                reSetTimer.schedule(new ExitResetTask(this), 2000);
            } else {
                // Any press after the first reports the process kill to MobclickAgent, then ends
                // the process.
                MobclickAgent.onKillProcess(this);
                System.exit(0);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the popup still held in popupWindow is dismissed, and only if it is showing, so the
     * window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 关闭PopupWindow
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Menu entries from both popups send their clicks here. It is empty in this class.
     */
    @Override
    public void onClick(View view) {
    }

}
