package fm.dian.hdui.view;

import android.app.Dialog;
import android.content.Context;

/**
 * Only exposes Dialog's themed constructor, so builders can return a named dialog type.
 */
public class ThemedDialog extends Dialog {
    /**
     * Creates a dialog window that uses the given theme.
     *
     * @param context the context in which the dialog should run
     * @param res     a style resource describing the theme to use for the window
     */
    public ThemedDialog(Context context, int res) {
        super(context, res);
    }
}
