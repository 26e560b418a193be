/*
 * Cancel-button click handler that calls the builder's cancelListener, read at click time, then
 * dismisses the dialog; DialogBuilder attaches it only when that listener is set.
 */
package fm.dian.hdui.view;

import android.view.View;

class BuilderCancelClickListener implements View.OnClickListener {

    final ThemedDialog dialog;
    final DialogBuilder owner;

    BuilderCancelClickListener(DialogBuilder owner, ThemedDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.cancelListener.onClick(view);
        dialog.dismiss();
    }
}
