/*
 * Handles an action chosen from a message card's menu. Action 0 copies the given text to the
 * holder's clipboard and shows a short "copied" toast; any other action does nothing.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.Toast;

import fm.dian.hdui.view.CardActionCallback;

/**
 * 复制文本的监听
 */
class CopyTextListener implements CardActionCallback {

    final MessageHolder holder;
    final String text;

    CopyTextListener(MessageHolder holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override public void onAction(int i) {
        if (i == 0) {
            //复制选中的内容
            holder.clipboard.setText(text);
            //提示已复制
            Toast.makeText(holder.context, "已复制", Toast.LENGTH_SHORT).show();
        }
    }
}
