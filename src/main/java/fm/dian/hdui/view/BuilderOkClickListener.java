/*
 * Ok-button click handler that calls the builder's okListener, read at click time, and then
 * dismisses the dialog it was made for.
 */
package fm.dian.hdui.view;

import android.view.View;

class BuilderOkClickListener implements View.OnClickListener {

    final ThemedDialog dialog;
    final DialogBuilder owner;

    BuilderOkClickListener(DialogBuilder owner, ThemedDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.okListener.onClick(view);
        dialog.dismiss();
    }
}
