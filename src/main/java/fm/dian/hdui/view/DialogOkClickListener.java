/*
 * Dismisses the owning dialog first, then calls onConfirm only when the owner has a callback.
 */
package fm.dian.hdui.view;

import android.view.View;

/**
 * Confirms a MessageDialog and closes it.
 */
class DialogOkClickListener implements View.OnClickListener {
    final MessageDialog owner;

    DialogOkClickListener(MessageDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
        if (owner.callback != null) {
            owner.callback.onConfirm();
        }
    }
}
