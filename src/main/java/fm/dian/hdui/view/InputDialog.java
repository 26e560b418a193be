/*
 * Builds and immediately shows a single-line input dialog from a layout, with one or two buttons,
 * optional length limits and optional title and button texts. Ok and cancel clicks go to an
 * InputCallback through separate listener objects that hold this instance and the dialog, with the
 * ok one also holding the edit text. The keyboard is requested after a delay by a posted runnable,
 * and hideKeyboard uses the context stored here.
 */
package fm.dian.hdui.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

/**
 * 通用输入框
 */
@SuppressLint("InflateParams")
public class InputDialog {

    private Context context;

    /**
     * 通用输入框构造方法。
     *
     * @param context    执行的上下文
     * @param type       弹出框的按钮样式 {@link fm.dian.hdui.view.ButtonType}
     * @param callback   点击回调，对应两个按钮 {@link fm.dian.hdui.view.InputCallback}
     * @param msgDefault 可变参数{@code msgDefault}，按下标顺序为 标题文字,取消按钮文本,确认按钮文本
     */
    public InputDialog(Context context, ButtonType type, InputCallback callback, String... msgDefault) {
        this(context, type, callback, 0, msgDefault);
    }

    /**
     * 通用输入框构造方法。
     *
     * @param context    执行的上下文
     * @param type       弹出框的按钮样式 {@link fm.dian.hdui.view.ButtonType}
     * @param callback   点击回调，对应两个按钮 {@link fm.dian.hdui.view.InputCallback}
     * @param maxLength  最大输入长度，0或负数表示不限制
     * @param msgDefault 可变参数{@code msgDefault}，按下标顺序为 标题文字,取消按钮文本,确认按钮文本
     */
    public InputDialog(Context context, ButtonType type, InputCallback callback, int maxLength, String... msgDefault) {
        Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(R.layout.layout_common_input_dialog);
        this.context = context;

        TextView titleTextView = (TextView) dialog.findViewById(R.id.title_text_view);
        final EditText inputEditText = (EditText) dialog.findViewById(R.id.et_name);

        TextView okButton = (TextView) dialog.findViewById(R.id.dialog_ok);
        TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_cancel);

        // Posted on a button, so it runs on the UI thread about half a second later, giving the
        // dialog shown at the end of this constructor time to appear first.
        okButton.postDelayed(new ShowKeyboardRunnable(this), 500);

        // Only a positive maxLength adds the watcher; 0 or a negative value leaves the length
        // unchecked here.
        if (maxLength > 0) {
            inputEditText.addTextChangedListener(new MaxLengthWatcher(this, maxLength, inputEditText));
        }

        if (type == ButtonType.oneButton) {
            cancelButton.setVisibility(View.GONE);
            dialog.findViewById(R.id.view_button_part2).setVisibility(View.GONE);
        } else if (type == ButtonType.TowButton) {
            cancelButton.setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.view_button_part2).setVisibility(View.VISIBLE);
        } else {
            // Any other button type shows both buttons and caps input at 16 characters; setFilters
            // replaces the whole filter array rather than adding to it.
            cancelButton.setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.view_button_part2).setVisibility(View.VISIBLE);
            inputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        }

        //根据传入的参数设置属性
        for (int i = 0; i < msgDefault.length; i++) {
            // Index 0 sets the title, 1 the cancel label and 2 the ok label; null or empty entries
            // keep the layout's text and extra entries are ignored, e.g. ("Rename", null, "Save")
            // changes only the title and the ok label.
            if (i == 0 && msgDefault[i] != null && msgDefault[i].length() > 0)
                titleTextView.setText(msgDefault[i]);

            if (i == 1 && msgDefault[i] != null && msgDefault[i].length() > 0) {
                cancelButton.setText(msgDefault[i]);
            }
            if (i == 2 && msgDefault[i] != null && msgDefault[i].length() > 0) {
                okButton.setText(msgDefault[i]);
            }
        }

        okButton.setOnClickListener(new InputOkClickListener(this, dialog, callback, inputEditText));
        cancelButton.setOnClickListener(new InputCancelClickListener(this, dialog, callback));
        // Touching outside closes this dialog without going through either button listener.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current keyboard state rather than forcing it closed, so
        // calling it while the keyboard is hidden can open it instead.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

}
