/*
 * OK button handler of an InputDialog: it dismisses the dialog, then passes the EditText's current
 * content to onInput if a callback exists.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/**
 * Hands the typed text of an InputDialog to its callback and closes it.
 */
class InputOkClickListener implements View.OnClickListener {
    final InputDialog owner;
    final Dialog dialog;
    final InputCallback callback;
    final EditText edit;

    InputOkClickListener(InputDialog owner, Dialog dialog, InputCallback callback, EditText edit) {
        this.owner = owner;
        this.dialog = dialog;
        this.callback = callback;
        this.edit = edit;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (callback != null) {
            // Dismissing does not clear the EditText, so this still reads what was typed; an empty
            // field yields "".
            callback.onInput(edit.getText().toString());
        }
    }
}
