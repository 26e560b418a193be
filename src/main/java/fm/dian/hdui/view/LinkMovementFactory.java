/*
 * Returns the platform's shared LinkMovementMethod singleton, which makes link spans in a TextView
 * respond to taps.
 */
package fm.dian.hdui.view;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/**
 * Hands out the shared link movement method for clickable URLs.
 */
public class LinkMovementFactory {

    public static MovementMethod getInstance() {
        return LinkMovementMethod.getInstance();
    }
}
