/*
 * Collects dialog text and listeners through chainable setters, then create() inflates the dialog
 * layout, fills it, hides the parts left unset, wires button clicks to the builder's click
 * handlers and returns a ThemedDialog. show() creates the dialog once and reuses it, so setter
 * calls after the first show do not reach the visible dialog.
 */
package fm.dian.hdui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

public class DialogBuilder {
    private Context context;
    private String content;
    private String okText;
    private DialogInterface.OnKeyListener keyListener;

    /**
     * Read through this builder by the button click handlers at the moment a button is clicked.
     */
    View.OnClickListener okListener;
    View.OnClickListener cancelListener;
    private Dialog dialog;
    private String cancelText;
    private String contentSub;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogBuilder setOkButton(String okText, View.OnClickListener okListener) {
        this.okText = okText;
        this.okListener = okListener;
        return this;
    }

    public DialogBuilder setOnKeyListener(DialogInterface.OnKeyListener keyListener) {
        this.keyListener = keyListener;
        return this;
    }

    public ThemedDialog create() {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ThemedDialog themedDialog = new ThemedDialog(this.context, R.style.DialogStyle);
        // Touching outside never closes this dialog; the back key still does unless the key
        // listener consumes it.
        themedDialog.setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.activity_app_dialog, null);
        themedDialog.setContentView(R.layout.activity_app_dialog);
        // Lookups go through the separately inflated view, which only becomes the dialog's content
        // once it is filled in below.
        if (this.content != null) {
            ((TextView) view.findViewById(R.id.content_text_view)).setText(this.content);
        } else {
            view.findViewById(R.id.content_text_view).setVisibility(View.GONE);
        }

        if (this.contentSub != null) {
            ((TextView) view.findViewById(R.id.content_text_view_sub)).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.content_text_view_sub)).setText(this.contentSub);
        }

        // A button is shown only when its text is set; without a listener it stays visible but
        // clicking it does nothing.
        if (this.cancelText != null) {
            view.findViewById(R.id.dialog_cancel).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.dialog_cancel)).setText(this.cancelText);
            if (this.cancelListener != null) {
                view.findViewById(R.id.dialog_cancel).setOnClickListener(new BuilderCancelClickListener(this, themedDialog));
            }
        } else {
            view.findViewById(R.id.dialog_cancel).setVisibility(View.GONE);
        }

        if (this.okText != null) {
            view.findViewById(R.id.dialog_ok).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.dialog_ok)).setText(this.okText);
            if (this.okListener != null) {
                // The handler runs the listener first and then dismisses the dialog.
                view.findViewById(R.id.dialog_ok).setOnClickListener(new BuilderOkClickListener(this, themedDialog));
            }
        } else {
            view.findViewById(R.id.dialog_ok).setVisibility(View.GONE);
        }

        themedDialog.setContentView(view);
        // With no key listener the dialog keeps the default back-key behaviour.
        if (this.keyListener != null) {
            themedDialog.setOnKeyListener(this.keyListener);
        }

        return themedDialog;
    }

    public void show() {
        // Built once and cached, so later calls reshow the same dialog.
        if (this.dialog == null) {
            this.dialog = this.create();
        }

        this.dialog.show();
    }
}
