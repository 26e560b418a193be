/*
 * Dismisses the owning dialog first, then calls onCancel only when the owner's package-visible
 * callback is set.
 */
package fm.dian.hdui.view;

import android.view.View;

/**
 * Cancels a MessageDialog and closes it.
 */
class DialogCancelClickListener implements View.OnClickListener {
    final MessageDialog owner;

    DialogCancelClickListener(MessageDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
        if (owner.callback != null) {
            owner.callback.onCancel();
        }
    }
}
