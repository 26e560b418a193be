/*
 * Converts dp to pixels by scaling with densityDpi over the 160 dpi baseline, e.g. 100 dp at 320
 * dpi gives 200 px.
 */
package fm.dian.hdui.keyboard;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    public static float dpToPx(Context context,float dp){
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (metrics.densityDpi / 160f) * dp;
    }
}
