/*
 * Item click handler of a MenuDialog list: it dismisses the dialog, then passes the tapped row's
 * zero-based position to the callback's onAction, so positions serve as action codes in list
 * order. A null callback only closes the menu.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

/**
 * Hands the chosen menu position to the callback and closes the menu.
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener {
    final MenuDialog owner;
    final CardActionCallback callback;
    final Dialog dialog;

    MenuItemClickListener(MenuDialog owner, CardActionCallback callback, Dialog dialog) {
        this.owner = owner;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        if (callback != null) {
            callback.onAction(position);
        }
    }
}
