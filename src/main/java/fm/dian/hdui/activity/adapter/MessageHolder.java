/*
 * Binds one chat row and handles its long press. The adapter fills name, content and text on every
 * bind.
 */
package fm.dian.hdui.activity.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fm.dian.hdui.view.MenuDialog;

/**
 * One row of the chat list: who wrote and what. A long press offers to copy the text.
 */
class MessageHolder implements View.OnLongClickListener {
    final Context context;
    final ClipboardManager clipboard;
    TextView name;
    TextView content;
    String text;

    MessageHolder(Context context) {
        this.context = context;
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public boolean onLongClick(View v) {
        // The copy listener is given the text as it is at the moment of the press.
        new MenuDialog(context, null, new CopyTextListener(this, text), "复制");
        // Returning true consumes the long press, so no click also fires afterwards.
        return true;
    }
}
