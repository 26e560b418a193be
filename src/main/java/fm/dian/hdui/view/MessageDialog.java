/*
 * Builds and immediately shows a message dialog with content text, optional sub text and one or
 * two buttons, laid out by DialogType; the alert types also turn the window into a system alert
 * window. Clicks go to listener objects that receive this instance, while the dialog and callback
 * fields stay reachable within the package. The remaining public methods adjust a dialog that is
 * already showing.
 */
package fm.dian.hdui.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

/**
 * 通用消息框
 */
@SuppressLint("InflateParams")
public class MessageDialog {

    /**
     * Package-visible, so the click listeners given this instance can reach the dialog and the
     * callback; setCallback swaps the callback after construction.
     */
    Dialog dialog;
    DialogCallback callback;

    /**
     * 通用消息框构造方法。
     *
     * @param context  执行的上下文
     * @param type     弹出框的按钮样式 {@link fm.dian.hdui.view.DialogType}
     * @param callback 点击回调，对应两个按钮 {@link fm.dian.hdui.view.DialogCallback}
     * @param msg      可变参数{@code msg}，下标0必须是内容文字，其他下标按下标顺序为 取消按钮文本,确认按钮文本,内容文字(副)
     */
    public MessageDialog(Context context, DialogType type,
                         DialogCallback callback, String... msg) {
        dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(R.layout.activity_app_dialog);
        this.callback = callback;

        TextView contentTextView = (TextView) dialog
                .findViewById(R.id.content_text_view);
        TextView contentTextViewSub = (TextView) dialog
                .findViewById(R.id.content_text_view_sub);
        TextView okButton = (TextView) dialog.findViewById(R.id.dialog_ok);
        TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_cancel);

        if (type == DialogType.oneButton) {
            cancelButton.setVisibility(View.GONE);
            dialog.findViewById(R.id.view_button_part2).setVisibility(View.GONE);
        } else if (type == DialogType.TowButton) {
            cancelButton.setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.view_button_part2).setVisibility(View.VISIBLE);
        } else {
            // A DialogType that matches none of the four branches keeps the layout's default
            // button visibility.
            if (type == DialogType.alert1Type) {
                cancelButton.setVisibility(View.GONE);
                dialog.findViewById(R.id.view_button_part2).setVisibility(View.GONE);
                // TYPE_SYSTEM_ALERT shows the dialog as a system-level window above other apps,
                // which Android permits only with the SYSTEM_ALERT_WINDOW permission.
                dialog.getWindow().setType((WindowManager.LayoutParams.TYPE_SYSTEM_ALERT));
            } else if (type == DialogType.alert2Type) {
                cancelButton.setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.view_button_part2).setVisibility(View.VISIBLE);
                dialog.getWindow().setType((WindowManager.LayoutParams.TYPE_SYSTEM_ALERT));
            }
        }

        //根据传入的参数设置属性
        for (int i = 0; i < msg.length; i++) {
            // Index 0 is the content, and null or empty hides it, whereas an empty msg array
            // leaves the layout's content showing.
            if (i == 0) {
                if (msg[i] != null && msg[i].length() > 0)
                    contentTextView.setText(msg[i]);
                else
                    contentTextView.setVisibility(View.GONE);
            }
            if (i == 1 && msg[i] != null && msg[i].length() > 0) {
                cancelButton.setText(msg[i]);
            }
            if (i == 2 && msg[i] != null && msg[i].length() > 0)
                okButton.setText(msg[i]);

            // Index 3 reveals the sub text and moves the bottom padding, given in raw pixels, from
            // the content to the sub text, e.g. ("Delete?", "No", "Yes", "Cannot be undone").
            if (i == 3 && msg[i] != null && msg[i].length() > 0) {
                contentTextViewSub.setVisibility(View.VISIBLE);
                contentTextViewSub.setText(msg[i]);
                contentTextView.setPadding(20, 20, 20, 0);
                contentTextViewSub.setPadding(0, 0, 0, 20);
            }
        }
        okButton.setOnClickListener(new DialogOkClickListener(this));
        cancelButton.setOnClickListener(new DialogCancelClickListener(this));
        // Outside touches do not cancel by default; setCancelable can change this after the dialog
        // is already showing.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * flagA sets cancel-on-outside-touch and flagB sets whether the dialog is cancelable at all.
     * Dialog.setCanceledOnTouchOutside(true) also makes the dialog cancelable, so flagB, applied
     * second, decides: (true, false) disables both the back key and outside touches.
     */
    public void setCancelable(boolean flagA, boolean flagB) {
        dialog.setCanceledOnTouchOutside(flagA);
        dialog.setCancelable(flagB);
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}
