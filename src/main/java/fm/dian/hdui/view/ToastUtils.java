/*
 * Static helpers that show a Toast of LENGTH_SHORT; showToast is a String-typed alias of show.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts.
 */
public class ToastUtils {

    public static void show(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
